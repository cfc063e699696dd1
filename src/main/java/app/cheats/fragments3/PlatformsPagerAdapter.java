/*
 * Feeds a two-page pager. getItem builds a new CheatsFragment for page 0 and a new
 * NoCheatsFragment for page 1 each time it is called. titleIds supplies both the page count and
 * each tab's title string, so the array order and the switch cases must stay in step.
 */
package app.cheats.fragments3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformsPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    public final static int[] titleIds = new int[] {
            R.string.all_platforms,
            R.string.nocheatdoom1993,
    };

    public PlatformsPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the page on screen is resumed; the other page stays at most started.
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
                return new CheatsFragment();
            case 1:
                return new NoCheatsFragment();

        }

        return null;
    }

}
