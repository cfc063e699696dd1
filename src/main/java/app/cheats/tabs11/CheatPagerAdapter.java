package app.cheats.tabs11;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Must equal PAGE_TITLE_IDS.length and the cases in getItem(int). A larger count makes getPageTitle(int) index
     * past the array.
     */
    private static final int PAGE_COUNT = 2;
    public static final int[] PAGE_TITLE_IDS = {
            R.string.pc,
            R.string.nocheatdoom1993
    };

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm)
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }//end CheatPagerAdapter(Context, r)

    @Override
    public int getCount()
    {
        return PAGE_COUNT;
    }//end getCount()

    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(PAGE_TITLE_IDS[position]);
    }//end getPageTitle(int)

    @Override
    public Fragment getItem(int position)
    {
        switch(position) {
            case 0: return new CheatFragment();
            case 1: return new NoCheatsFragment();
        }//end switch(int)
        // Reached only for positions other than 0 and 1.
        return null;
    }//end getItem(int)
}//end class
