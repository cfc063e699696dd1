package app.cheats.rockstar;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Adapter for a single tab. Each titleIds entry must match a case in getItem.
 */
public class RockstarPagerAdapter extends FragmentPagerAdapter {

	public final Context context;
	public static final int[] titleIds = {R.string.ps2_and_xbox};

	public RockstarPagerAdapter(Context context, FragmentManager fragmentManager) {
		// Only the visible fragment reaches RESUMED. The others stay at STARTED.
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT); // 1
		this.context = context;
	}

	@Override
	public int getCount() {
		return titleIds.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Throws if position is outside titleIds.
		return context.getResources().getString(titleIds[position]);
	}

	// method that initializes and returns the fragments of the activity
	@Override
	public Fragment getItem(int position) {
		// Only position 0 is ever requested, because getCount returns 1.
		switch (position) {
		case 0: // if the position is 0 we are returning the First tab
			return new CheatsFragment();
		default:
			return null;
		}
	}
}
