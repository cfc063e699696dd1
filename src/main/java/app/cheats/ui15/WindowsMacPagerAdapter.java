/*
 * Feeds a two-tab pager: position 0 gives a new CheatCodeFragment titled from windows_and_mac, and
 * position 1 gives AliceNoCodesFragment titled from the second pageTitleIds entry.
 */
package app.cheats.ui15;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class WindowsMacPagerAdapter extends FragmentPagerAdapter {

  public final Context context;
  /**
   * Entry order must follow getItem's switch, because the same position selects both the title and
   * the fragment.
   */
  public static final int[] pageTitleIds = new int[] {
      R.string.windows_and_mac,
      R.string.nocheatdoom1993,
  };

  public WindowsMacPagerAdapter(final Context context, final FragmentManager supportFragmentManager) {
    super(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    return 2;
  }

  @Override
  public CharSequence getPageTitle(final int position) {
    return this.context.getResources().getString(pageTitleIds[position]);
  }

  @Override
  public Fragment getItem(final int position) {
    switch (position){
      case 0: return new CheatCodeFragment();
      case 1: return new AliceNoCodesFragment();
    }
    // Reached only for positions above 1, beyond what getCount allows.
    return null;
  }
}
