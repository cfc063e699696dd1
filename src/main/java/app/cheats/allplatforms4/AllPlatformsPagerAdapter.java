/*
 * Backs a one-page pager whose tab title comes from the string resource in titleIds and whose only
 * page is a PlatformInfoFragment created by getItem.
 */
package app.cheats.allplatforms4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsPagerAdapter extends FragmentPagerAdapter {

	public final Context context;

	public static final int[] titleIds = {R.string.all_platforms};

	public AllPlatformsPagerAdapter(Context context, FragmentManager fm) {
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return titleIds.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Position must lie between 0 and titleIds.length - 1 or the array lookup throws; the
		// pager only asks for positions below getCount, here just 0.
		return context.getResources().getString(titleIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		Fragment f = null;

		if (position == 0) {
			f = new PlatformInfoFragment();
		}

		return f;
	}

}
