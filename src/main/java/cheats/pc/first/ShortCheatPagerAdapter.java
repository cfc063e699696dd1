/*
 * Supplies a pager with a single PC page backed by ShortCheatFragment, titled from the only entry
 * in titleIds. The pager reads the count of 1, then calls getItem and getPageTitle for position 0
 * alone.
 */
package cheats.pc.first;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ShortCheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = new int[]{
            R.string.pc
    };
    public final Context context;

    public ShortCheatPagerAdapter(final Context context, final FragmentManager fm) {
        // Second argument is the adapter's fragment behavior mode.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Must stay equal to the length of titleIds, which getPageTitle indexes by position.
        return 1;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        final Resources resources = context.getResources();
        return resources.getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(final int position) {
        switch (position) {
            case 0:
                return new ShortCheatFragment();
        }
        // Any position other than 0 yields null.
        return null;
    }
}
