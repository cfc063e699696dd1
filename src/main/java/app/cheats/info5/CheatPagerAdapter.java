/*
 * Supplies a pager with its pages: one page whose title comes from the string resource in
 * platformTitleIds and whose content is a new CheatInfoFragment.
 */
package app.cheats.info5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Indexed by page position in getPageTitle, so it needs at least getCount() entries.
     */
    public static final int[] platformTitleIds = new int[] {R.string.all_platforms};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible fragment is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Page count
    @Override
    public int getCount() {
        return 1;
    }

    // Page title
    @Override
    public CharSequence getPageTitle(int position) {
        return this.context.getResources().getString(platformTitleIds[position]);
    }

    // Page fragment
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 returns null. The pager only asks for position 0, since
        // getCount returns 1.
        Fragment cheatInfoFragment = null;
        switch(position){
            case 0:
                cheatInfoFragment = new CheatInfoFragment();
                break;
        }
        return cheatInfoFragment;
    }
}
