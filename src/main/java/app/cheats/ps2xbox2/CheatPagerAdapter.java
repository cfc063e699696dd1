package app.cheats.ps2xbox2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * The page count of 2, the titles in labelIds and the cases in b must stay in step.
 */
public class CheatPagerAdapter extends w {
	public static final int[] labelIds = new int[] { R.string.ps2, R.string.xbox };

	public final Context context;

	public CheatPagerAdapter(Context context, r fragmentManager) {
		super(fragmentManager, 1);
		this.context = context;
	}

	@Override
	public int a() {
		// Must equal labelIds.length, or a title lookup goes out of range.
		return 2;
	}

	@Override
	public CharSequence a(int position) {
		return context.getResources().getString(labelIds[position]);
	}

	@Override
	public Fragment b(int position) {
		switch (position) {
			case 0:
				return new Ps2CheatFragment();
			case 1:
				return new XboxCheatFragment();
		}
		return null;
	}
}
