package app.cheats;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GamePagerAdapter extends FragmentPagerAdapter {
    /**
     * Array length sets the page count; each index needs a matching case in getItem, which returns null
     * for any other position.
     */
    public static final int[] titleResIds = {R.string.x3ds};
    public final Context context;
    public GamePagerAdapter(Context context, FragmentManager fm) {
	// behavior 1: only the current fragment is resumed
	super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
	this.context = context;
    }
    @Override public CharSequence getPageTitle(int position) {
	return context.getResources().getString(titleResIds[position]);
    }
    @Override public int getCount() {
	return titleResIds.length;
    }
    @Override public Fragment getItem(int position) {
	switch (position) {
	case 0:
	    return new CheatInfoFragment();
	default:
	    return null;
	}
    }
}
