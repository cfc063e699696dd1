/*
 * Drives a two-tab pager of title lists: position 0 shows the list that opens game screens,
 * position 1 the list of titles that have no cheat codes, each titled from titleResIds at the same
 * index.
 */
package app.ui.publisher;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PublisherPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleResIds = {R.string.all_games, R.string.nocheatgames
    };
    public final Context context;

    public PublisherPagerAdapter(Context context, FragmentManager fm) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; neighbouring pages kept by the pager stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleResIds[position]);
    }

    @Override
    public Fragment getItem(int i) {

        switch (i) {
            case 0:
                return new PublisherListFragment();
            case 1:
                return new UnsupportedPublisherFragment();
        }

        return null;
    }
}
