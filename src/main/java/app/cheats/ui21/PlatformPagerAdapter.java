package app.cheats.ui21;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Four tabs. The count from getCount(), the title array and the switch cases must stay the same length,
 * because getPageTitle(int) throws ArrayIndexOutOfBoundsException for any position past 3.
 */
public class PlatformPagerAdapter extends FragmentPagerAdapter {
    public static final int[] platformTitles = new int[]{
            R.string.windows_and_mac,
            R.string.ps2,
            R.string.xbox,
            R.string.android_and_ios
    };
    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new CheatFragment();
                break;
            case 1:
                fragment = new CheatFragment2();
                break;
            case 2:
                fragment = new CheatFragment3();
                break;
            case 3:
                fragment = new CheatsFragment();
                break;
            // Any position outside 0 to 3 yields null instead of a fragment.
            default:
                fragment = null;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public int getCount() {
        return 4;
    }
}
