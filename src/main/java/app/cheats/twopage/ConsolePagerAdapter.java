package app.cheats.twopage;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class ConsolePagerAdapter extends FragmentPagerAdapter
{

	@Override
	public int getCount()
	{
		// Two pages, with the cheat page at 0 and the no-cheats page at 1. titles and getItem must
		// keep this length and order.
		return 2;
	}

	public final Context context;

	public static final int[] titles =
			{
					R.string.xbox,
					R.string.nocheatdoom1993
			};

	public ConsolePagerAdapter(Context context, FragmentManager fm)
	{
		// Only the current page's fragment is resumed. The other stays at started.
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
				return new UnlimitedEnergyFragment();
			case 1:
				return new NoCheatsFragment();
		}
		return null;
	}
}
