/*
 * Feeds a one-tab pager whose only page is a new MultiCodeTableFragment, titled from the single
 * entry in pageTitleIds.
 */
package app.cheats.ps3xbox3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps3XboxPagerAdapter extends FragmentPagerAdapter {

  public final Context context;
  public static final int[] pageTitleIds = new int[] {
      R.string.ps3_and_xbox360,
  };

  public Ps3XboxPagerAdapter(final Context context, final FragmentManager supportFragmentManager) {
    // Limits the resumed state to the page on screen; with one tab, that is the only page.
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
      case 0: return new MultiCodeTableFragment();
    }
    // Returned for any position other than 0, which the pager does not request while getCount is
    // 1.
    return null;
  }
}
