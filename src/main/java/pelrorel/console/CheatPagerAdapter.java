package pelrorel.console;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pages come from titleIds. Its length and the cases in b must change together.
 */
public class CheatPagerAdapter extends w
{
	public static final int[] titleIds = {R.string.ps3_and_xbox360};
	public final Context context;
	public CheatPagerAdapter(Context context, r fm)
	{
		super(fm, 1);
		this.context = context;
	}

	@Override
	public int a()
	{
		return titleIds.length;
	}

	@Override
	public CharSequence a(int position)
	{
		return context.getResources().getString(titleIds[position]);
	}

	@Override
	public Fragment b(int position)
	{
		Fragment frag = null;
		switch (position)
		{
			// Only position 0 creates a fragment. Any other position leaves frag null.
			case 0: frag = new ConsoleCheatFragment();
		}
		return frag;
	}
}
