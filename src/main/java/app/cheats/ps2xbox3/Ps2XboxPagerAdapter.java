/*
 * Backs a two-page pager. getCount and getPageTitle read titleResIds, and getItem creates a new
 * fragment for the same index: the PS2 page at 0 and the Xbox page at 1.
 */
package app.cheats.ps2xbox3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * titleResIds indexes and the switch cases in getItem(position) must stay in the same order: 0 is PS2, 1
 * is XBOX.
 */
public class Ps2XboxPagerAdapter extends FragmentPagerAdapter {
	public final Context context;

	// PS2, XBOX
	public static final int[] titleResIds = new int[] { R.string.ps2, R.string.xbox };

	public Ps2XboxPagerAdapter(Context context, FragmentManager fm) {
		// With this behavior only the visible page reaches the resumed state, and neighbouring
		// pages stop at started.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return titleResIds.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// A position outside 0 to 1 throws ArrayIndexOutOfBoundsException.
		return context.getResources().getString(titleResIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		Fragment myFragment;
		switch (position) {
			// PS2
			case 0: {
				myFragment = new Ps2CheatModeFragment();
				break;
			}
			// XBOX
			case 1: {
				myFragment = new XboxCheatModeFragment();
				break;
			}
			default:
				myFragment = null;
		}
		return myFragment;
	}
}
