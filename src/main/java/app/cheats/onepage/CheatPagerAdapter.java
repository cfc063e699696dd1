package app.cheats.onepage;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter
{

	@Override
	public int getCount()
	{
		// Must equal titles.length and the getItem cases. getPageTitle indexes titles directly, so
		// a larger count throws ArrayIndexOutOfBoundsException.
		return 1;
	}

	public final Context context;

	public static final int[] titles =
			{
					R.string.nes,
			};

	public CheatPagerAdapter(Context context, FragmentManager fm)
	{
		// Only the visible page's fragment is resumed. Off-screen pages stop at started.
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
				return new CheatMenuFragment();
		}
		return null;
	}
}
