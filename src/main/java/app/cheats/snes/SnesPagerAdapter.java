package app.cheats.snes;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class SnesPagerAdapter extends FragmentPagerAdapter {

    /**
     * Position 0 must match case 0 in getItem, which pairs this title with SnesCheatTableFragment.
     */
    public final static int[] pageTitles = new int[]{
            R.string.snes_and_genesis
    };
    public final Context context;


    public SnesPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;

    }


    // page count
    @Override
    public int getCount() {
        return pageTitles.length;
    }


    // page title
    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0 throws ArrayIndexOutOfBoundsException here.
        return context.getResources().getString(pageTitles[position]);
    }


    // page fragment
    @Override
    public Fragment getItem(int position) {
        // show 1 fragment for each page
        switch (position) {
            case 0:
                return new SnesCheatTableFragment();
        }
        // Positions without a case return null.
        return null;
    }

}
