/*
 * Feeds the platform pager with two tabs. titles gives each tab its string resource, getItem
 * creates the fragment for the same index, and getCount fixes the number of tabs at two.
 */
package app.cheats.platforms;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter
{
	// constants
	public static final int[] titles = new int[]
	{
		R.string.pc,
		R.string.nocheatdoom1993
	};
	
	// properties
	public final Context context;
	
	// implementation
	public PlatformPagerAdapter( Context context, FragmentManager fm )
	{

		// Only the selected tab's fragment is resumed; neighbours kept by the pager stay STARTED.
		super( fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT );
		this.context = context;
	}
	
	@Nullable
	@Override
	public CharSequence getPageTitle( int position )
	{

		// The Context supplied in the constructor resolves the resource id to text on each call.
		return context.getResources().getString(
			titles[ position ] );
	}
	
	@Override
	public Fragment getItem( int position )
	{

		switch( position )
		{
			case 0:
				return new CheatTableFragment();
			case 1:
				return new NoCheatsFragment();
			default:
				// Reached only for positions of 2 or above, which getCount prevents the pager from
				// asking for.
				return null;
		}
	}
	
	@Override
	public int getCount()
	{

		// Must equal titles.length and the number of cases in getItem.
		return 2;
	}
}
