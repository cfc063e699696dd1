package app.cheats.console8;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsolePagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by tab position, so its length must equal getCount() and its order must match
     * getItem. For example, position 1 is both the ps2 title and Ps2CheatFragment.
     */
    public static final int[] tabTitleIds = new int[] { R.string.pc, R.string.ps2, R.string.xbox };
    public final Context context;

    public ConsolePagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the currently shown fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(tabTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        // Positions outside 0..2 fall through and return null.
        switch (position) {
            case 0:
                fragment = new PcCheatFragment();
                break;
            case 1:
                fragment = new Ps2CheatFragment();
                break;
            case 2:
                fragment = new OptionsCheatFragment();
                break;
        }

        return fragment;
    }
}
