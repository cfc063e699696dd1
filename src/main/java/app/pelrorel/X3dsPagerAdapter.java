package app.pelrorel;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class X3dsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Must match titleIds.length and the switch cases in getItem. Otherwise getPageTitle(int) overruns the array or
     * getItem returns null.
     */
    private static final int NUM_PAGES = 1;
    public static final int[] titleIds = {R.string.x3ds};
    public final Context context;

    public X3dsPagerAdapter(Context context, FragmentManager fm) {
        // behavior 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return (context.getResources().getString(titleIds[position]));
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }

    @Override
    public Fragment getItem(int position) {
        // Left null for any position other than 0.
        Fragment tabFragment = null;

        switch (position) {
            case 0:
                tabFragment = new CheatsFragment();
                break;
        }

        return tabFragment;
    }
}
