/*
 * Supplies a view pager with one page, a new CheatFragment, titled from the string resource in
 * titleIds; getCount, titleIds and the getItem switch must change together when pages are added.
 */
package app.cheats.tabs2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * The pager adapter, which provides the pages to the view pager widget.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {
	public static final int[] titleIds = {
			R.string.all_platforms
	};

	public final Context context;

	public CheatPagerAdapter(Context context, FragmentManager fm) {
		// Only the fragment of the page on screen reaches the resumed state.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Position indexes titleIds directly, so it must stay below getCount.
		return context.getResources().getString(titleIds[position]);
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
