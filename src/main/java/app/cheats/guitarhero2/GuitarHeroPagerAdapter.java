package app.cheats.guitarhero2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Two pages. Index 0 holds the fret codes and index 1 the text-only page.
 */
public class GuitarHeroPagerAdapter extends FragmentPagerAdapter 
{
	//--- Variable Declarations
	//--- General
	public final Context context;
	/**
	 * The order must match the getItem cases, or tab titles and page content will not line up.
	 */
	public static final int[] titleIds = { R.string.all_platforms, R.string.nocheatdoom1993 };
		
	//--- Constructors
	public GuitarHeroPagerAdapter(final Context context, final FragmentManager fragmentManager) 
	{
		// Only the visible page's fragment is resumed. Neighbouring pages stay started.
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
		// Positions without a case return null. getCount keeps the pager within titleIds, so both
		// indices need a case.
		Fragment fragment = null; 
			 
	    switch (position) {
		    case 0:
		    	fragment = new GuitarHeroCheatsFragment();
		    	break;
		    case 1:
		    	fragment = new GuitarHeroNoCheatsFragment();
		    	break;
	    default:
	    	break;
	    }
		    
	    return fragment;
	}
}
