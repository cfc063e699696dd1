package app.pelrorel.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapterAlt extends FragmentPagerAdapter {

    public final Context context;

    /**
     * Needs one entry for each position getCount() reports, or getPageTitle(int) throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] titleResIds = {R.string.psx};

    public CheatPagerAdapterAlt(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Fragment shown on the given tab
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Only position 0 yields a fragment. Any other position returns null, so getCount() must keep
        // returning 1.
        switch (position) {
            case 0:
                fragment = new CheatFragment();
                break;
        }
        return fragment;
    }

    // Number of tabs
    @Override
    public int getCount() {
        return 1;
    }

    // Title of the given tab
    @Override
    public CharSequence getPageTitle(int position) {
        return this.context.getResources().getString(titleResIds[position]);
    }

}
