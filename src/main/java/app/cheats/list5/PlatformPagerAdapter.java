/*
 * Supplies a view pager with five platform cheat pages, creating a fresh fragment for each
 * position and titling each tab from the matching string resource.
 */
package app.cheats.list5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {

  /**
   * Indexed by page position, so the order must match the cases in getItem.
   */
  public static final int[] platformNames = {R.string.windows_and_mac, R.string.ps2, R.string.xbox, R.string.android, R.string.ios};
  public final Context context;

  public PlatformPagerAdapter(Context context, FragmentManager fm) {
    // Only the visible page is moved to resumed; neighbouring pages stay started.
    super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    return 5;
  }

  @Override
  public Fragment getItem(int i) {
    switch (i) {
      case 0:
          return new PcCheatFragment();
      case 1:
          return new Ps2CheatFragment();
      case 2:
          return new CheatFragment();
      case 3:
          return new AndroidCheatFragment();
      case 4:
          return new IosCheatFragment();
  }
    // Reached only for positions outside 0 to 4, which getCount keeps the pager from requesting.
    return null;
  }


  @Override
  public CharSequence getPageTitle(int i) {
    // For example, position 2 gives the xbox title, paired with CheatFragment in getItem.
    return context.getResources().getString(platformNames[i]);
  }
}
