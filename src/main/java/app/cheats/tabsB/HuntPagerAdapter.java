/*
 * Supplies a two-tab pager. Each position maps to a title from titleIds for the tab label and to a
 * newly built fragment from getItem: the code table at 0 and the platform notice at 1. getCount
 * reads the array length, so titleIds and the switch must grow together.
 */
package app.cheats.tabsB;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class HuntPagerAdapter extends FragmentPagerAdapter {
    public final Context context;

    //titleIds is just the title of the tabBar for this array for this fragmentPageAdapter.
    public final static int[] titleIds = new int[]{
            R.string.pc,
            R.string.nocheatdoom1993};

    public HuntPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page's fragment is resumed; pages kept alive off
        // screen stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    //Returns the fragment shown for the given tab position.
    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new HuntCheatTableFragment();
            case 1:
                return new PlatformListFragment();
            default:
                break;
        }
        return null;
    }
}
