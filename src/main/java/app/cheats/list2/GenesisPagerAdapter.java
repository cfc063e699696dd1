/*
 * Supplies a one-page view pager whose single tab takes its title from the genesis string resource
 * and its content from a new CheatFragment.
 */
package app.cheats.list2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GenesisPagerAdapter extends FragmentPagerAdapter {
    /**
     * Tab titles indexed by page position; the array must cover every position below getCount.
     */
    public static final int[] titleResIds = {R.string.genesis
    };
    public final Context context;

    public GenesisPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleResIds[position]);
    }

    @Override
    public Fragment getItem(int i) {

        // Only position 0 has a fragment; other indices give null, which the pager never requests
        // while getCount returns 1.
        return i != 0 ? null : new CheatFragment();
    }
}
