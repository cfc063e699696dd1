package app.cheats.pc9;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index order must match the cases in getItem. Position 0 gets both this title and
     * PcCheatTableFragment.
     */
    public final static int[] pageTitles = new int[]{
            R.string.pc
    };
    public final Context context;


    public PcPagerAdapter(Context context, FragmentManager fragmentManager) {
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
        // A position outside the array throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(pageTitles[position]);
    }


    // page fragment
    @Override
    public Fragment getItem(int position) {
        // show 1 fragment for each page
        switch (position) {
            case 0:
                return new PcCheatTableFragment();
        }
        // Any position without a case gets null.
        return null;
    }

}
