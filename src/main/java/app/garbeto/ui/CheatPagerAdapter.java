package app.garbeto.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Fragment driven pager adapter with a single page that shows the cheat code table.
 *
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {
	/**
	 * Must equal the length of pageTitleIds and the positions handled in getItem. A larger count would
	 * index past the title array.
	 */
	private static final int PAGE_COUNT = 1;
	public static final int[] pageTitleIds = {R.string.all_platforms};

	public final Context context;

	public CheatPagerAdapter( Context context, FragmentManager fragmentManager ) {
		super( fragmentManager, 1 );
		this.context = context;
	}

	// number of pages
	@Override
	public int getCount() {
		return PAGE_COUNT;
	}

	// title of the page at the given position
	@Override
	public CharSequence getPageTitle( int position ) {
		return context.getResources().getString( pageTitleIds[ position ] );
	}

	// fragment for the page at the given position
	@Override
	public Fragment getItem( int position ) {
		// Only position 0 has a page and any other position returns null, so raising PAGE_COUNT
		// also needs a branch here.
		if ( position == 0 ) {
			// A new fragment instance is created on every call; nothing is cached here.
			return new CheatsFragment();
		}
		else {
			return null;
		}
	}
}
