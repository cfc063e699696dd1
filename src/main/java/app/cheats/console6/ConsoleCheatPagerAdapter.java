/*
 * Builds a two-tab pager. Position 0 creates an UnsortedCheatFragment holding the cheat table, and
 * position 1 creates a NoCheatInfoFragment holding fixed text. Each tab is titled by the matching
 * titleIds entry, read through the stored Context. getCount must stay equal to the length of
 * titleIds, because getPageTitle indexes that array directly.
 */
package app.cheats.console6;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsoleCheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * The order must match the switch in getItem: index 0 titles the cheat list and index 1 the info
     * tab.
     */
    public static final int[] titleIds = {
            R.string.pc,
            R.string.nocheatdoom1993
    };

    public final Context context;

    public ConsoleCheatPagerAdapter(Context contextIn, FragmentManager fm){
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        context= contextIn;
    }


    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position){
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case (0):
                return new UnsortedCheatFragment();
            case(1):
                return new NoCheatInfoFragment();
        }
        // Only positions outside the two cases get here, and the pager does not ask for them while
        // getCount returns 2.
        return null;
    }

}
