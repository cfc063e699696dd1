/*
 * Supplies a view pager with a single page: position 0 gets a new CheatsFragment, and its title is
 * read from the string resource in PLATFORM_NAME_IDS through the stored Context.
 */
package app.garbeto.ui4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsPagerAdapter extends FragmentPagerAdapter {
	public final Context context;	
	
	public CheatsPagerAdapter(Context c, FragmentManager fragmentManager) {
		// Only the visible page's fragment is moved to the resumed state; any others stop at
		// started.
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		context = c;
	}
	
	@Override
	// Only one tab
	public int getCount() {
		// This returns 1, matching the single entry in PLATFORM_NAME_IDS and the single position
		// that getItem() builds.
		return 1;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getResources().getString(PLATFORM_NAME_IDS[position]);
	}	
	
	@Override
	public Fragment getItem(int position) {
		if(position  == 0) return new CheatsFragment();
		return null;
	}
 
	public static final int[] PLATFORM_NAME_IDS = {
		R.string.all_platforms};
	}
