package app.cheats.ui16;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter
{
	/**
	 * Entry i is the title of page i. The length sets the page count, and the order must match the
	 * cases in getItem.
	 */
	public final static int[] titleIds = {R.string.pc, R.string.nocheatdoom1993};
	public final Context context;

	public CheatPagerAdapter( Context context, FragmentManager fm )
	{
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	// Number of pages
	@Override
    public int getCount()
    {
		return titleIds.length;
    }

	// Title of the page at that position
    @Override
    public CharSequence getPageTitle( int position)
    {
		return context.getResources().getString(titleIds[position]);
    }

    // Returns the fragment to display for that page
    @Override
	public Fragment getItem(int position)
    {
        // A new fragment is made on every call, and only positions 0 and 1 have one.
        switch(position)
        {
	    	case 0:
	    		return new CheatInfoFragment();
	        case 1:
	            return new MinecraftPlatformsFragment();
    		default:
    			return null;
        }
    }
}
