/*
 * Supplies the pager with one page, titled from the string resource in titleIds, whose content is
 * a new DreamcastCheatsFragment. getCount returns the array length, so the title list and the page
 * count stay in step.
 */
package app.cheats.dreamcast;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class DreamcastPagerAdapter extends FragmentPagerAdapter {
  public static final int[] titleIds = new int[] {R.string.dream_cast};

  public final Context context;

  public DreamcastPagerAdapter(Context context, FragmentManager fm) {
    // Only the visible page is resumed; other pages stay at started.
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
        return new DreamcastCheatsFragment();
    }
    return null;
  }
}
