/*
 * Supplies a one-page ViewPager adapter whose single page is a new CheatFragment, with its tab
 * title read from a string resource through the stored context.
 */
package app.cheats.ui18;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

	/**
	 * Indexed by page position in getPageTitle, so each page counted by getCount needs an entry
	 * here.
	 */
	public static final int[] titleResIds = {R.string.all_platforms};
	public final Context context;

	public CheatPagerAdapter(Context context, FragmentManager fm) {
		// With this behavior only the current page's fragment is resumed; other pages stay
		// started.
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getResources().getString(titleResIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
			case 0:
				return new CheatFragment();
			default:
				return null;
		}
	}
}
