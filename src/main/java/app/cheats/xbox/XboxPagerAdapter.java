package app.cheats.xbox;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxPagerAdapter extends FragmentPagerAdapter {

    /**
     * Positions must line up with the switch in getItem. Index 0 pairs with XboxCheatTableFragment and
     * index 1 with XboxNoCodesFragment.
     */
    public final static int[] pageTitles = new int[]{
            R.string.ps2,
            R.string.nocheatdoom1993,
    };
    public final Context context;


    public XboxPagerAdapter(Context context, FragmentManager fragmentManager) {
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
        // Only 0 and 1 are valid here. Any other position makes the array access throw.
        return context.getResources().getString(pageTitles[position]);
    }


    // page fragment
    @Override
    public Fragment getItem(int position) {

        // show 1 fragment for each page
        switch (position) {
            case 0:
                return new XboxCheatTableFragment();
            case 1:
                return new XboxNoCodesFragment();
        }
        // Positions outside the switch yield null.
        return null;

    }

}
