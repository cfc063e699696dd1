/*
 * Supplies a two-tab pager: position 0 shows the publisher list and position 1 the list of games
 * without cheats. Each tab is titled from titleIds at the same position.
 */
package app.cheats9;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GamePagerAdapter extends FragmentPagerAdapter
{
	public static final int[] titleIds = new int[]{R.string.all_games, R.string.nocheatgames};
	
	public final Context ctx;
	
	public GamePagerAdapter(Context context, FragmentManager fm)
	{
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		
		ctx = context;
	}
	
	@Override
	public int getCount()
	{
		// Must stay equal to the length of titleIds and to the cases in getItem; for example, 3
		// would make getPageTitle(2) index past the two-entry array.
		return 2;
	}
	
	@Override
	public CharSequence getPageTitle(int position)
	{
		return ctx.getResources().getString(titleIds[position]);
	}
	
	@Override
	public Fragment getItem(int position)
	{
		switch (position)
		{
			case 0: return new PublisherListFragment();
			case 1: return new NoCheatGamesFragment();
			default: return null;
		}
	}
}
