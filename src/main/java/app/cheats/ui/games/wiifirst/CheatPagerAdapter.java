/*
 * Backs a single-tab view pager: getCount and getPageTitle both read the one-entry
 * platformTitleIds array, and getItem builds a new CheatFragment for the only position.
 */
package app.cheats.ui.games.wiifirst;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

	public static final int[] platformTitleIds = new int[] { R.string.wii };
	public final Context context;

	public CheatPagerAdapter(Context context, FragmentManager fm) {
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		// One resource id gives one tab, so the pager asks getItem and getPageTitle only for
		// position 0.
		return platformTitleIds.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getResources().getString(platformTitleIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
			// A new fragment is built on each call; positions other than 0 yield null.
			case 0: return new CheatFragment();
			default: return null;
		}
	}
}
