/*
 * Supplies a pager with a single page. The titleIds array fixes both the page count and the
 * titles, and getItem creates the matching fragment, so the two must grow together.
 */
package app.cheats.allplatforms3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class AllPlatformsCheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    public static final int[] titleIds = { R.string.all_platforms };
    
    public AllPlatformsCheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behavior, only the page on screen reaches the resumed state, while any others
        // stop at started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // An index beyond titleIds throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Only position 0 has a fragment, and any other index returns null, which cannot be asked
        // for while getCount returns 1.
        switch (position) {
        case 0:
            return new AllPlatformsCheatFragment();
        }
        return null;
    }
}
