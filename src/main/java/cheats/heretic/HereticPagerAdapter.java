/*
 * Supplies a two-page pager for Heretic: position 0 shows the cheat list and position 1 the notice
 * naming platforms without cheats. The pager reads the page total from getCount, then gets each
 * fragment from getItem and each tab label from getPageTitle.
 */
package cheats.heretic;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class HereticPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = new int[]{
            R.string.pc,
            R.string.nocheatdoom1993
    };
    public final Context context;

    public HereticPagerAdapter(final Context context, final FragmentManager fm) {
        // Second argument is the adapter's fragment behavior mode.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Matches the length of titleIds; a larger count without a new title makes getPageTitle
        // index past the array.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        final Resources resources = context.getResources();
        // Looks up the string id at the same index in titleIds, for example the second entry for
        // position 1.
        return resources.getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(final int position) {
        switch (position) {
            case 0:
                return new HereticCheatFragment();
            case 1:
                return new HereticInfoFragment();
        }
        return null;
    }
}
