/*
 * Supplies a pager with a single tab that shows the cheat table, titled from a string resource
 * looked up by page position.
 */
package app.cheats.codes;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter
{
	/**
	 * Tab titles indexed by page position; the length must cover getCount, or getPageTitle indexes
	 * past the end.
	 */
	public static final int[] platformTitleIds = new int[]{R.string.all_platforms};
	
	public final Context ctx;
	
	public PlatformPagerAdapter (Context context, FragmentManager fm)
	{
		// With this behavior, only the visible page's fragment is moved to the resumed state.
		super( fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		
		this.ctx = context;
	}
	
	@Override
	public int getCount()
	{
		return 1;
	}
	
	@Override
	public CharSequence getPageTitle (int position)
	{
		return this.ctx.getResources().getString(platformTitleIds[position]);
	}
	
	@Override
	public Fragment getItem(int position)
	{
		switch(position)
		{
			case 0: return new CheatsFragment();
			default: return null;
		}
	}
}
