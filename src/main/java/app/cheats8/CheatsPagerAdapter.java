/*
 * Supplies a single page to a pager: titleIds has one entry, so getCount is 1 and position 0 is
 * the only case the switch handles, returning a new CheatCodeFragment with its title taken from
 * resources.
 */
package app.cheats8;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatsPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    public final static int[] titleIds = new int[] {
            R.string.all_platforms,
    };

    public CheatsPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) { return context.getResources().getString(titleIds[position]); }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatCodeFragment();
        }

        // Reached only for positions beyond the one entry in titleIds.
        return null;
    }

}
