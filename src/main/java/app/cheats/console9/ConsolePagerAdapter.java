/*
 * Supplies three pager tabs. getCount and getPageTitle read titleIds, while getItem builds a new
 * fragment for the same index, so the titleIds order and the switch cases must stay in step.
 */
package app.cheats.console9;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsolePagerAdapter extends FragmentPagerAdapter {

    /**
     * Tab order: index i must match case i in getItem(int), or titles and pages disagree.
     */
    public static final int[] titleIds = new int[]
            {
                    R.string.ps2,
                    R.string.wii,
                    R.string.xbox
            };

    public final Context context;

    public ConsolePagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the page on screen reaches RESUMED, and off-screen pages stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length + 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The context only resolves the string resource; a position outside titleIds throws from
        // the array index.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new Ps2CheatFragment();
            case 1:
                return new WiiCheatFragment();
            case 2:
                return new XboxCheatFragment();
        }

        return null;
    }
}
