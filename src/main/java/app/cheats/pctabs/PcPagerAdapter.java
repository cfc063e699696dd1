package app.cheats.pctabs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Single page. getCount reads this array, so a second title needs a matching case in getItem.
	 */
	public static final int[] titleResIds = new int[] {
		R.string.pc
	};
	public final Context context;

	// Constructor:
	public PcPagerAdapter(Context currentContext, FragmentManager fragmentManager) {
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
	 * Any position other than 0 returns null.
	 */
	@Override
    public Fragment getItem(int position) {
		// Return the fragment to be used in this specific position (each must be defined)
		Fragment fragment = null;

		switch (position) {
			case 0:
				fragment = new PcCheatFragment();
				break;
		}

        return fragment;
    }
}
