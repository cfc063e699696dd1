package app.cheats.tabs9;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
	public final Context context;
	/**
	 * Each entry adds one tab, and getItem must return a fragment for every index of this array.
	 */
	public static final int[] platformTitles = new int[]{
			R.string.all_platforms
	};

	public CheatPagerAdapter(Context context, FragmentManager fm) {
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	// number of tabs
	@Override
	public int getCount() {
		return platformTitles.length;
	}

	// title of the tab at the given position
	@Override
	public CharSequence getPageTitle(int position) {
		// Generate title based on item position
		return context.getResources().getString(platformTitles[position]);
	}

	// fragment shown in the tab at the given position
	@Override
	public Fragment getItem(int i) {
		// Any index other than 0 returns null, so each added title needs its own case.
		Fragment fragment = null;
		switch (i) {
			case 0:
				fragment = new PauseMenuCheatsFragment();
				break;
		}
		return fragment;
	}
}
