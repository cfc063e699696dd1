/*
 * Feeds a three-tab pager: getItem makes a new fragment for each position (AnthemPs4CodeFragment,
 * AnthemXboxOneCodeFragment, then AnthemNoCodesFragment), and getPageTitle reads the title at the
 * same index of pageTitleIds.
 */
package app.cheats.anthem;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class AnthemPagerAdapter extends FragmentPagerAdapter {

  public final Context context;
  /**
   * Indexed by position, so its order must match getItem's switch and it needs at least getCount()
   * entries, or getPageTitle throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] pageTitleIds = new int[] {
      R.string.ps4,
      R.string.xONE,
      R.string.pc,
  };

  public AnthemPagerAdapter(final Context context, final FragmentManager supportFragmentManager) {
    super(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    return 3;
  }

  @Override
  public CharSequence getPageTitle(final int position) { return this.context.getResources().getString(pageTitleIds[position]); }

  @Override
  public Fragment getItem(final int position) {
    switch (position){
      case 0: return new AnthemPs4CodeFragment();
      case 1: return new AnthemXboxOneCodeFragment();
      case 2: return new AnthemNoCodesFragment();
    }
    // Reached only for positions above 2, which the pager does not request while getCount returns
    // 3.
    return null;
  }
}
