package app.cheats.classic;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
	/**
	 * One title only, and getCount() returns 1 to match. getPageTitle(position) indexes this array, so any position
	 * other than 0 throws ArrayIndexOutOfBoundsException; getItem(position) returns null there.
	 */
	public final static int[] titleIds = new int[]{
		R.string.all_platforms
	};
	public final Context context;

	public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
		super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.context = context;
	}

	@Override
	public int getCount() {
		return 1;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		Resources resources = this.context.getResources();
		return resources.getString(CheatPagerAdapter.titleIds[position]);
	}

	@Override
	public Fragment getItem(int position) {

		if(position == 0){
			CheatTableFragment tab = new CheatTableFragment();
			return tab;
		}
		else return null;
	}
}
