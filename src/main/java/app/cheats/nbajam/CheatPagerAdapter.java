package app.cheats.nbajam;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Custom pager adapter for displaying multiple cheat table fragments.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter
{
	// These are the values that appear in the tabs. Has to match the order of the fragments this adapter creates.
	public final static int[] PAGE_TITLES = {R.string.snes, R.string.genesis};

	public final Context context;

	public CheatPagerAdapter(Context context, FragmentManager fm)
	{
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

		this.context = context;
	}

	// Number of pages
	@Override
	public int getCount()
	{
		// The page count comes from PAGE_TITLES, so a new title needs a matching case in getItem.
		return PAGE_TITLES.length;
	}

	// Tab title of the page at the given position
	@Override
	public CharSequence getPageTitle(int position)
	{
		return context.getResources().getString(PAGE_TITLES[position]);
	}

	// Fragment shown at the given position
	@Override
	public Fragment getItem(int position)
	{
		// Case order follows PAGE_TITLES: 0 pairs with R.string.snes, 1 with R.string.genesis.
		switch(position)
		{
		case 0:
			return new CheatTableFragment();

		case 1:
			return new NbaJamCheatTableFragment();

		default:
			// Only reached for positions beyond the titles.
			return null;
		}
	}
}
