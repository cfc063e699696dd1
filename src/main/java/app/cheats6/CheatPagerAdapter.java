package app.cheats6;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends w
{
	public final Context context;
	/**
	 * a(int) indexes this array directly, so only position 0 has a title and any other position
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] platformTitles = new int[] { R.string.all_platforms };
	
	public CheatPagerAdapter(final Context context, final r fm)
	{
		super(fm, 1);
		this.context = context;
	}
	
	// page count
	@Override
	public int a()
	{
		return 1;
	}
	
	// page title
	@Override
	public CharSequence a(int position)
	{
		String titleString = context.getResources().getString(platformTitles[position]);
		return titleString;
	}
	
	@Override
	public Fragment b(int position)
	{ // return correct fragment for each position
		switch (position)
		{
		case 0:
			 return new CheatInfoFragment();
		}

		// Any position other than 0 yields null.
		return null;
	}
	
}
