/*
 * Gives the pager two pages: position 0 builds the console-command list and position 1 the
 * no-codes notice, titled from titleIds in the same order. getCount reads the array length, so
 * each array entry needs a matching getItem case.
 */
package app.cheats.worldatwar;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class WorldAtWarPagerAdapter extends FragmentPagerAdapter {
  public static final int[] titleIds = new int[] {R.string.pc, R.string.nocheatdoom1993};

  public final Context context;

  public WorldAtWarPagerAdapter(Context context, FragmentManager fm) {
    // Pages off screen are held at started, and only the current page is resumed.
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
        return new WorldAtWarCheatsFragment();
      case 1:
        return new WorldAtWarNoCheatsFragment();
    }
    return null;
  }
}
