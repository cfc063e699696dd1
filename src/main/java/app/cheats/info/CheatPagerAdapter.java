/*
 * Supplies a one-page pager whose page title comes from a string resource and whose only page is a
 * CheatInfoFragment.
 */
package app.cheats.info;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * getCount takes the page count from this array's length, so getItem needs a case for every
     * index in the array; any position without a case returns null.
     */
    public static final int[] pageTitleIds = new int[]{R.string.pc};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible page's fragment is resumed, and the other pages
        // stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return pageTitleIds.length;
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new CheatInfoFragment();
        }
        return null;
    }
}
