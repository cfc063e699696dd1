package app.cheats.platformtabs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {
	/**
	 * The order here must match the cases in getItem: 0 is the cheat table, 1 the no-cheats page.
	 * A title with no matching case gives a null fragment.
	 */
	public static final int[] titleResIds = new int[] {
		R.string.pc, R.string.nocheatdoom1993
	};
	public final Context context;

	// Constructor:
	public PlatformPagerAdapter(Context currentContext, FragmentManager fragmentManager) {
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
	 * A new fragment is built on every call. Any position not in the switch returns null.
	 */
	@Override
    public Fragment getItem(int position) {
		// Return the fragment to be used in this specific position (each must be defined)
		Fragment fragment = null;

		switch (position) {
			case 0:
				fragment = new CheatTableFragment();
				break;
			case 1:
				fragment = new NoCheatsFragment();
				break;
		}

        return fragment;
    }
}
