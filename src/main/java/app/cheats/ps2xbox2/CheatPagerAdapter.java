/*
 * Supplies a two-page pager in which position 0 yields a Ps2CheatFragment and position 1 an
 * XboxCheatFragment, with each title read from string resources by the same index.
 */
package app.cheats.ps2xbox2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * The page count of 2, the titles in labelIds and the cases in getItem must stay in step.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {
	public static final int[] labelIds = new int[] { R.string.ps2, R.string.xbox };

	public final Context context;

	public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return 2;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// This indexes into labelIds, so any position outside 0 to 1 throws, and getCount keeps
		// the pager within that range.
		return context.getResources().getString(labelIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
			case 0:
				return new Ps2CheatFragment();
			case 1:
				return new XboxCheatFragment();
		}
		return null;
	}
}
