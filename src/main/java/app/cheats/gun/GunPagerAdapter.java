/*
 * Gives the pager two pages in titleIds order: index 0 is the cheat list and index 1 is the
 * no-cheats notice. getCount, getPageTitle and getItem all index by the same position, so a new
 * page needs both an array entry and a matching case.
 */
package app.cheats.gun;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GunPagerAdapter extends FragmentPagerAdapter {

  public static final int[] titleIds = new int[] {R.string.psp, R.string.nocheatdoom1993};

  public final Context context;

  public GunPagerAdapter(Context context, FragmentManager fm) {
    super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    return titleIds.length;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    return context.getResources().getString(titleIds[position]);
  }

  @Override
  public Fragment getItem(int position) {
    switch (position) {
      case 0:
        return new GunCheatsFragment();
      case 1:
        return new GunNoCheatsFragment();
    }
    // This is reached for any position other than 0 or 1.
    return null;
  }
}
