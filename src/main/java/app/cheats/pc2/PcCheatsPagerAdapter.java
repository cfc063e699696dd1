package app.cheats.pc2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pager with a single page. Each index in titleIds must have a matching case in getItem.
 */
public class PcCheatsPagerAdapter extends FragmentPagerAdapter 
{
	//--- Variable Declarations
	//--- General
	public final Context context;
	public static final int[] titleIds = { R.string.pc };
	
	//--- Constructors
	public PcCheatsPagerAdapter(final Context context, final FragmentManager fragmentManager) 
	{
		// With this behaviour only the visible page's fragment reaches the resumed state. The
		// other pages stop at started.
		super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}
	
	// Set the number of pages that should be in the page view.
    @Override
    public int getCount() 
    {
        return titleIds.length;
    }
 
    // Returns the page title for the top indicator
    @Override
    public CharSequence getPageTitle(int position) 
    {
        return context.getResources().getString(titleIds[position]);
    }
 
    // Return the Fragment associated with a specified position.
    @Override
    public Fragment getItem(int position) 
    {
    	// Any position without a case returns null. getCount limits positions to titleIds, so each
    	// index there needs its own case.
    	Fragment fragment = null; 
    	 
        switch (position) {
	        case 0:
	        	fragment = new PcCheatsFragment();
	        	break;
        default:
        	break;
        }
        
        return fragment;
    }
}
