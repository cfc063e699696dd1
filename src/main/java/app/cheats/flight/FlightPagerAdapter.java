/*
 * Feeds a pager with a single tab. getPageTitle turns the entry in titles into a string, getItem
 * creates the matching fragment, and getCount keeps both within one position.
 */
package app.cheats.flight;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class FlightPagerAdapter extends FragmentPagerAdapter
{
	// constants
	public static final int[] titles = new int[]
	{
		R.string.pc
	};
	
	// properties
	public final Context context;
	
	// implementation
	public FlightPagerAdapter( Context context, FragmentManager fm )
	{

		// With this behavior only the visible fragment reaches RESUMED; any others stop at
		// STARTED.
		super( fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT );
		this.context = context;
	}
	
	@Nullable
	@Override
	public CharSequence getPageTitle( int position )
	{

		// A position outside titles throws ArrayIndexOutOfBoundsException, so titles must stay as
		// long as getCount.
		return context.getResources().getString(
			titles[ position ] );
	}
	
	@Override
	public Fragment getItem( int position )
	{

		switch( position )
		{
			case 0:
				return new FlightCheatsFragment();
			default:
				// Null is only returned past position 0, which getCount keeps the pager from
				// requesting.
				return null;
		}
	}
	
	@Override
	public int getCount()
	{

		return 1;
	}
}
