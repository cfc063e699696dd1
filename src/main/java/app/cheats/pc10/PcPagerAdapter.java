/*
 * Feeds a one-page pager whose only page is a PC cheats fragment, with the tab title read from a
 * string resource.
 */
package app.cheats.pc10;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter
{
	public final static int[] titles = new int[]{R.string.all_platforms};
	public final Context context;
	
	public PcPagerAdapter(Context context, FragmentManager fragmentManager)
	{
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
				// FragmentPagerAdapter calls getItem only when no fragment exists yet for the
				// position, so a new instance is not made on every swipe.
				return new PcCheatsFragment();
		}
		
        // Positions other than 0 yield null.
        return null;
    }
}
