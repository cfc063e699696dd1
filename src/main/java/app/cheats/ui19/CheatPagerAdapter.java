package app.cheats.ui19;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index order must match the cases in getItem: position 1 is both the PS2 title and
     * Ps2CheatFragment.
     */
    public static final int[] platformTitles = new int[]
            {
                    R.string.windows_and_mac,
                    R.string.ps2,
                    R.string.xbox,
                    R.string.android_and_ios
            };
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Number of pages
    @Override
    public int getCount() {
        // The count comes from this array, so a new title needs a matching case in getItem.
        return platformTitles.length;
    }

    // Page title
    @Override
    public CharSequence getPageTitle(int position) {

        // A position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(platformTitles[position]);
    }

    // Page fragment
    @Override
    public Fragment getItem(int i){
        switch (i){
            case 0:
                return new CheatFragment();
            case 1:
                return new Ps2CheatFragment();
            case 2:
                return new CheatFragment2();
            case 3:
                return new NormalCheatFragment();
        }
        // Any index outside 0 to 3 yields null.
        return null;
    }
}
