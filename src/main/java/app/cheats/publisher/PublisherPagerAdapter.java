/*
 * Supplies two tabs to a pager: tab 0 holds the game list that opens further screens and tab 1 the
 * list of games without cheats, each titled from the string resource at the same position.
 */
package app.cheats.publisher;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PublisherPagerAdapter extends FragmentPagerAdapter {

	public final Context context;
	public static final int[] titleIds = {R.string.all_games, R.string.nocheatgames};

	public PublisherPagerAdapter(Context context, FragmentManager fragmentManager) {
		// With this behaviour only the on-screen fragment is resumed; off-screen tabs stay at the
		// started state.
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT); // 1
		this.context = context;
	}

	@Override
	public int getCount() {
		// getItem's switch must cover every index below this count, or that tab gets null.
		return titleIds.length; // 2
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getResources().getString(titleIds[position]);
	}

	// method that initializes and returns the fragments of the activity
	@Override
	public Fragment getItem(int position) {
		switch (position) {
		case 0: // if the position is 0 we are returning the First tab
			return new ArkGamesFragment();
		case 1:
			return new NoCheatsFragment();
		default:
			return null;
		}
	}
}
