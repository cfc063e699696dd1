package app.cheats.tabs5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * There are two fixed pages: position 0 is CheatFragment and position 1 is NoCheatsFragment.
 * getCount, titleResIds and the switch in getItem must be changed together.
 */
public class CheatPagerAdapter  extends FragmentPagerAdapter {
    public static final int[] titleResIds = new int[] {R.string.all_platforms, R.string.nocheatdoom1993};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page reaches the resumed state, and the other page
        // stays started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2; // Get the number of pages
    }

    @Override // Get the tab title for each page
    public CharSequence getPageTitle(int position) {
        // position must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleResIds[position]);
    }

    @Override // Get the fragment for each page based on its position
    public Fragment getItem(int position) {
        Fragment frag;
        switch (position) { // The fragment to be returned
            case 0:
                // Return the fragment that will display the list of cheat codes for all platforms that have cheat codes
                frag = new CheatFragment();
                break;
            case 1:
                // Return the fragment that will display that there are no cheats for GBA and Gizmondo
                frag = new NoCheatsFragment();
                break;
            default:
                // The pager only requests positions below getCount, so this branch is not reached
                // while getCount returns 2.
                frag = null;
                break;
        }
        return frag;
    }
}
