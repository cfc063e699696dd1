/*
 * Feeds a pager its pages: the length of titleIds sets how many positions exist, each title is
 * read from that string resource, and getItem builds the fragment shown at each position.
 */
package app.cheats.ui2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter
{
    /**
     * Adding an entry here needs a matching case in getItem, or that page gets null.
     */
    public static final int[] titleIds = new int[]{R.string.pc};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With this behavior only the visible fragment is resumed; the others stay started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Title for the tab at the given position
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Return a new Fragment for the given position
        switch (position) {
            case 0: return new CheatFragment();

            default: return null;
        }
    }
}
