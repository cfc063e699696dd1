/*
 * Supplies a one-page pager whose only page is a new CheatFragment, titled by the string resource
 * listed in titleResIds.
 */
package app.cheats.ps25;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2PagerAdapter extends FragmentPagerAdapter {

    /**
     * getCount and getPageTitle both read this array, so a page added here also needs its own case
     * in getItem.
     */
    public static final int[] titleResIds = {
            R.string.ps2
    };
    public final Context context;

    public Ps2PagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behavior, only the page currently shown reaches the resumed state.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleResIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleResIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatFragment();
            default:
                return null;
        }
    }
}
