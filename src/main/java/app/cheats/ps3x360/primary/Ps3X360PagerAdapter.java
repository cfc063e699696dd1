/*
 * Backs the primary PS3/X360 pager. titleResIds gives both the page count and the tab labels, and
 * getItem pairs index 0 with Ps3X360SingleCodeFragment and index 1 with Ps3X360CodeListFragment,
 * creating a new instance on each call.
 */
package app.cheats.ps3x360.primary;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * titleResIds indexes and the switch cases in getItem(position) must stay in the same order: 0 is PS3, 1
 * is X360.
 */
public class Ps3X360PagerAdapter extends FragmentPagerAdapter {
	/**
	 * Read only in getPageTitle, to resolve string resources.
	 */
	public final Context context;

	// PS3, 360
	public static final int[] titleResIds = new int[] { R.string.ps3, R.string.x360 };

	public Ps3X360PagerAdapter(Context context, FragmentManager fm) {
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		// Two entries give two pages; a third title would need a third case in getItem, or getItem
		// returns null for it.
		return titleResIds.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getResources().getString(titleResIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		Fragment myFragment;
		switch (position) {
			// PS3
			case 0: {
				myFragment = new Ps3X360SingleCodeFragment();
				break;
			}
			// X360
			case 1: {
				myFragment = new Ps3X360CodeListFragment();
				break;
			}
			default:
				myFragment = null;
		}
		return myFragment;
	}
}
