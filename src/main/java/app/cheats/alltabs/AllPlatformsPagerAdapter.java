package app.cheats.alltabs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Single page. Adding a title here also needs a case in getItem, or that position returns
	 * null.
	 */
	public static final int[] titleResIds = new int[] {
		R.string.all_platforms
	};
	public final Context context;

	// Constructor:
	public AllPlatformsPagerAdapter(Context currentContext, FragmentManager fragmentManager) {
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = currentContext;
	}
 
	@Override
	public int getCount() {
		// Return the number of views available for this app, here we're just returning our predefined title resource IDs:
		return titleResIds.length;
	}
 
	@Override
	public CharSequence getPageTitle(int position) {
		// Return the title of the individual page
		return this.context.getResources().getString(titleResIds[position]);
	}
 
	/**
	 * Only position 0 yields a fragment; every other position returns null.
	 */
	@Override
    public Fragment getItem(int position) {
		// Return the fragment to be used in this specific position (each must be defined)
		Fragment fragment = null;

		switch (position) {
			case 0:
				fragment = new AllPlatformsCheatFragment();
				break;
		}

        return fragment;
    }
}
