/*
 * Feeds a one-page pager whose only page is a CheatsFragment, with the tab title read from a
 * string resource.
 */
package app.cheats10;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsPagerAdapter extends FragmentPagerAdapter
{
	/**
	 * Holds string resource IDs, not text; getPageTitle resolves them through context, and
	 * position 0 reads the only entry.
	 */
	public final static int[] titles = new int[]{R.string.all_platforms};
	public final Context context;
	
	public CheatsPagerAdapter(Context context, FragmentManager fragmentManager)
	{
        // With this behavior only the visible page's fragment is resumed, and the others stay at
        // started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }
	
	@Override
    public int getCount()
	{
        return 1;
    }
	
	@Override
    public CharSequence getPageTitle(int position)
	{
        return context.getResources().getString(titles[position]);
    }
	
	@Override
    public Fragment getItem(int position)
	{

		switch(position)
		{
			case 0:
				return new CheatsFragment();
		}
		
        return null;
    }
}
