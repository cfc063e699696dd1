/*
 * Feeds a one-tab pager: position 0 yields a new Skate3CodeTableFragment, and its title is the
 * ps3_and_xbox360 string from pageTitleIds.
 */
package app.cheats.skate3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Skate3PagerAdapter extends FragmentPagerAdapter {

  public final Context context;
  /**
   * Must have at least getCount() entries, because getPageTitle indexes it by position without a
   * bounds check.
   */
  public static final int[] pageTitleIds = new int[] {
      R.string.ps3_and_xbox360,
  };

  public Skate3PagerAdapter(final Context context, final FragmentManager supportFragmentManager) {
    super(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    return 1;
  }

  @Override
  public CharSequence getPageTitle(final int position) {
    return this.context.getResources().getString(pageTitleIds[position]);
  }

  @Override
  public Fragment getItem(final int position) {
    switch (position){
      case 0: return new Skate3CodeTableFragment();
    }
    // Any position other than 0 ends here with null.
    return null;
  }
}
