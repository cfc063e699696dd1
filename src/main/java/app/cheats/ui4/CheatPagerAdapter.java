package app.cheats.ui4;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/** A PagerAdapter that manages our fragments. */
public class CheatPagerAdapter extends FragmentPagerAdapter {

  /**
   * Order must match getItem: index 0 titles CheatFragment, index 1 MacNoCodesFragment.
   */
  @StringRes public static final int[] titleResIds = new int[] {
      R.string.pc,
      R.string.nocheatdoom1993
  };

  public final Context context;

  public CheatPagerAdapter(
          /** The context to be used. */ Context context,
          /** The FragmentManager to be used. */ FragmentManager fm) {
    // 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT; only the visible page is resumed.
    super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    // Must not exceed titleResIds.length, or getPageTitle indexes past the array.
    return 2;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    return context.getResources().getString(titleResIds[position]);
  }


  @Override
  public Fragment getItem(int position) {
    switch (position) {
      case 0:
        return new CheatFragment();
      case 1:
        return new MacNoCodesFragment();
      default:
        return null;
    }
  }
}
