package app.cheats.nds2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * One page only. The count of 1, the single title in labelIds and case 0 in getItem must stay in step.
 */
public class NdsCheatPagerAdapter extends FragmentPagerAdapter {
	public static final int[] labelIds = new int[] { R.string.nds};

	public final Context context;

	public NdsCheatPagerAdapter(Context context, FragmentManager fragmentManager) {
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return context.getResources().getString(labelIds[position]);
	}

	@Override
	public Fragment getItem(int position) {
		// Any position other than 0 yields null.
		switch (position) {
			case 0:
				return new NdsCheatFragment();
		}
		return null;
	}
}
