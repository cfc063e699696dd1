/*
 * Supplies a view pager with ten tabs. getCount sizes the pager from platformNames, getPageTitle
 * turns the string resource at a position into the tab label, and getItem builds the fragment for
 * that position. Index i of platformNames and case i of the switch must describe the same tab, so
 * the two are edited together.
 */
package app.cheats.ui8;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Kept only to resolve the title string resources in getPageTitle.
     */
    public final Context mContext;
    public static final int[] platformNames = {R.string.pc, R.string.mac, R.string.psx, R.string.xbox, R.string.gba, R.string.nswitch, R.string.saturn, R.string.sega32x, R.string.ios, R.string.nocheatdoom1993};

    public CheatPagerAdapter(Context context, FragmentManager fm){
        // With this behavior only the fragment on screen is moved to the resumed state; fragments
        // of neighbouring pages stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mContext = context;
    }

    @Override
    public int getCount() {
        return platformNames.length;
    }

    @Override
    public CharSequence getPageTitle(int position){
        // Reads the resource id at this position, so a position outside 0 to 9 throws
        // ArrayIndexOutOfBoundsException.
        return mContext.getResources().getString(platformNames[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Each case matches the array entry at the same index, e.g. position 9 pairs the
        // R.string.nocheatdoom1993 title with PlatformsUnavailableFragment.
        Fragment fragment = null;
        switch(position){
            case 0:
                fragment = new DoomPcCheatsFragment();
                break;
            case 1:
                fragment = new CheatFragment();
                break;
            case 2:
                fragment = new PlayStationCheatsFragment();
                break;
            case 3:
                fragment = new XboxCheatsFragment2();
                break;
            case 4:
                fragment = new CheatsFragment();
                break;
            case 5:
                fragment = new DoomSwitchInfoFragment();
                break;
            case 6:
                fragment = new XboxCheatsFragment();
                break;
            case 7:
                fragment = new Sega32xCheatsFragment();
                break;
            case 8:
                fragment = new CheatConsoleFragment();
                break;
            case 9:
                fragment = new PlatformsUnavailableFragment();
                break;
        }

        return fragment;
    }
}
