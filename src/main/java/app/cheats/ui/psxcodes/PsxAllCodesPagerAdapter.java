package app.cheats.ui.psxcodes;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PsxAllCodesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Single tab. getPageTitle(int) indexes this array, so any position other than 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.psx};
    public final Context context;

    public PsxAllCodesPagerAdapter(Context context, FragmentManager fm) {
        // behavior flag
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Instantiates the fragment for the given page.

        Fragment fragment = null;

        // Any position other than 0 returns null.
        switch (position) {
            case 0:
                fragment = new PsxAllCodesFragment();
                break;
        }

        return fragment;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // Must match the length of TAB_TITLES and the cases handled in getItem.
        return 1;
    }
}
