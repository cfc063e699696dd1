/*
 * Supplies a view pager with one tab: its title is resolved from the string resource in
 * platformTitleIds, and its page is a newly built CheatFragment, so tab count, titles and pages
 * all follow that single-entry array.
 */
package app.cheats.ui.games.psx3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

	public static final int[] platformTitleIds = new int[] { R.string.psx };
	public final Context context;

	public CheatPagerAdapter(Context context, FragmentManager fm) {
		// With this behavior, only the fragment on screen is moved to RESUMED; any other pages
		// stay capped at STARTED.
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return platformTitleIds.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getResources().getString(platformTitleIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
			case 0: return new CheatFragment();
			default: return null;
		}
	}
}
