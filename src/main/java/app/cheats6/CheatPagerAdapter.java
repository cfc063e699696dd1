package app.cheats6;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter
{
	public final Context context;
	/**
	 * getPageTitle(int) indexes this array directly, so only position 0 has a title and any other position
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] platformTitles = new int[] { R.string.all_platforms };
	
	public CheatPagerAdapter(final Context context, final FragmentManager fm)
	{
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}
	
	// page count
	@Override
	public int getCount()
	{
		return 1;
	}
	
	// page title
	@Override
	public CharSequence getPageTitle(int position)
	{
		String titleString = context.getResources().getString(platformTitles[position]);
		return titleString;
	}
	
	@Override
	public Fragment getItem(int position)
	{ // return correct fragment for each position
		switch (position)
		{
		case 0:
			 return new CheatInfoFragment();
		}

		// Any position other than 0 yields null.
		return null;
	}
	
}
