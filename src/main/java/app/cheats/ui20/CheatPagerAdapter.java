package app.cheats.ui20;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order must match getItem(int): index 0 titles the CheatFragment page, 1
     * GameplayCheatsFragment, 2 MissionReplayCheatsFragment.
     */
    public static final int[] platformTitles = {R.string.psp, R.string.nds, R.string.android_and_ios};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager manager) {
        //Create the pager adapter with the manager.
        //Behavior 1 (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) sets only the current fragment to the RESUMED lifecycle, the rest are at most STARTED.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    //Number of pages.
    @Override
    public int getCount() {
        // Must stay equal to platformTitles.length and the cases in getItem(int); a larger count makes
        // getPageTitle(int) throw ArrayIndexOutOfBoundsException and getItem(int) return null.
        return 3;
    }

    //Page title for the given position.
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitles[position]);
    }

    //Fragment for the given position.
    @Override
    public Fragment getItem(int position) {
        switch(position){
            case 0: return new CheatFragment();
            case 1: return new GameplayCheatsFragment();
            case 2: return new MissionReplayCheatsFragment();
        }
        return null;
    }
}
