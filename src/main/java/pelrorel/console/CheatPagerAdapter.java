/*
 * Supplies a ViewPager with one page per entry in titleIds. Each page's fragment is created on
 * demand, and its tab title is resolved from string resources through the stored context.
 */
package pelrorel.console;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pages come from titleIds. Its length and the cases in getItem must change together.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter
{
	public static final int[] titleIds = {R.string.ps3_and_xbox360};
	public final Context context;
	public CheatPagerAdapter(Context context, FragmentManager fm)
	{
		// Only the visible page's fragment is moved to RESUMED; the others stop at STARTED.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount()
	{
		return titleIds.length;
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
		// A position outside titleIds throws ArrayIndexOutOfBoundsException.
		return context.getResources().getString(titleIds[position]);
	}

	@Override
	public Fragment getItem(int position)
	{
		Fragment frag = null;
		switch (position)
		{
			// FragmentPagerAdapter calls getItem only when it has no fragment for that position
			// yet, so this runs once per page while the manager keeps it.
			case 0: frag = new ConsoleCheatFragment();
		}
		return frag;
	}
}
