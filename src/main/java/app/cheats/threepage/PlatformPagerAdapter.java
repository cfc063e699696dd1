package app.cheats.threepage;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class PlatformPagerAdapter extends FragmentPagerAdapter
{

	@Override
	public int getCount()
	{
		// Must match titles.length and the getItem cases, so three pages with PC at 0, PS3/PS4 at
		// 1 and Xbox at 2.
		return 3;
	}

	public final Context context;

	/**
	 * Array order is tab order. titles[i] labels the fragment getItem returns for i.
	 */
	public static final int[] titles =
			{
					R.string.pc,
					R.string.ps3_ps4,
					R.string.xbox_360_one
			};

	public PlatformPagerAdapter(Context context, FragmentManager fm)
	{
		// Keeps off-screen pages at started, so only the visible one is resumed.
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		return context.getResources().getString(titles[position]);
	}

	@Override
	public Fragment getItem(int position)
	{
		// getItem is called to instantiate the fragment for the given page.
		switch(position)
		{
			case 0:
				// getItem runs only when the manager holds no fragment for a position, so each
				// page is built once and then kept.
				return new PcCheatsFragment();
			case 1:
				return new Ps3CheatsFragment();
			case 2:
				return new XboxCheatsFragment();
		}
		return null;
	}
}
