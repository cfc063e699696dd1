/*
 * Feeds a pager with a single tab that holds NesCheatFragment. The tab label is resolved from
 * titleIds through the Context given to the constructor, and getItem creates the fragment for the
 * same position index.
 */
package app.cheats.nes;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single-page adapter. getCount() returns 1 to match the one title in titleIds, and only getItem(0) yields a
 * fragment.
 */
public class NesCheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    public static final int[] titleIds = new int[] {R.string.nes};

    public NesCheatPagerAdapter(Context context, FragmentManager fm) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the fragment on screen to the resumed
        // state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // The array has exactly one entry, so position 0 is the only index that returns a title;
        // any other value throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new NesCheatFragment();
            default:
                // The pager stays within getCount(), which is 1, so this branch is not reached
                // with the current count.
                return null;
        }
    }
}
