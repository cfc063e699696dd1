package app.cheats.console3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Three console pages share this pager. The titleIds order and the case numbers in getItem must
 * stay aligned.
 */
public class ConsoleCheatsPagerAdapter extends FragmentPagerAdapter 
{
	//--- Variable Declarations
	//--- General
	public final Context context;
	/**
	 * Index i titles the page that getItem builds for case i. Reordering one list without the
	 * other puts the wrong tab title over the content.
	 */
	public static final int[] titleIds = { R.string.ps2_and_ps3, R.string.xbox_and_x360, R.string.wii };
	
	//--- Constructors
	public ConsoleCheatsPagerAdapter(final Context context, final FragmentManager fragmentManager) 
	{
		// Only the page on screen is resumed. Pages beside it stay started.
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
    	// Positions with no case give null. Every index below titleIds.length must be covered.
    	Fragment fragment = null; 
    	 
        switch (position) {
	        case 0:
	        	fragment = new Ps2Ps3CheatsFragment();
	        	break;
	        case 1:
	        	fragment = new Xbox360CheatsFragment();
	        	break;
	        case 2:
	        	fragment = new WiiCheatsFragment();
	        	break;
        default:
        	break;
        }
        
        return fragment;
    }
}
