/*
 * Backs a one-page pager whose tab title is read from titleIds and whose only page is a new
 * CheatFragment. getCount ties the page count to the length of titleIds, so a new title also needs
 * a matching case in getItem.
 */
package app.cheats.list6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class NdsPagerAdapter extends FragmentPagerAdapter {

	public final Context context;

	public static final int[] titleIds = {R.string.nds};

	public NdsPagerAdapter(Context context, FragmentManager fm) {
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
		Fragment f = null;

		// The only position ever requested is 0, because getCount returns 1.
		switch (position) {
			case 0:
				f = new CheatFragment();
				break;
		}

		return f;
	}

}
