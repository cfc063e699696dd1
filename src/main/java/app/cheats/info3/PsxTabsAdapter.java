/*
 * Backs a one-page pager: position 0 creates a GeneralCheatsFragment, and its tab title is the
 * single string resource in tabTitleIds.
 */
package app.cheats.info3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PsxTabsAdapter extends FragmentPagerAdapter {
    /**
     * getCount and getPageTitle both read this array, so its length sets the page count and each
     * index needs a matching case in getItem.
     */
    public static final int[] tabTitleIds = new int[] {
            R.string.psx
    };
    public final Context context;

    public PsxTabsAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page is resumed; other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new GeneralCheatsFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        return tabTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(tabTitleIds[position]);
    }
}
