/*
 * Supplies two tabs for a pager. getPageTitle resolves each title from titleIds through the stored
 * context, and getItem creates the cheat-list page at position 0 and the info page at position 1.
 */
package app.cheats.tabs.ps2gamecube;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2GamecubePagerAdapter extends FragmentPagerAdapter {

  public final Context context;

  // The titles of the tabs
  public static final int[] titleIds = {
          R.string.ps2,
          R.string.gamecube
  };


  public Ps2GamecubePagerAdapter(Context context, FragmentManager fm) {
    super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    // Keep this equal to the length of titleIds and to the cases in getItem, because a larger
    // count would index past the array in getPageTitle.
    return 2;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    Resources resources = context.getResources();
    return resources.getString(titleIds[position]);
  }

  @Override
  public Fragment getItem(int position) {
    // getItem is called to instantiate the fragment for the given page.
    switch (position) {
      case 0:
        return new Ps2CheatsFragment();
      case 1:
        return new GamecubeInfoFragment();
      default:
        return null;
    }
  }
}
