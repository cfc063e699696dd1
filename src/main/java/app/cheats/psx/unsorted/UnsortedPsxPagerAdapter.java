/*
 * Supplies a pager with a single page, titled from a string resource and filled by a new
 * UnsortedPsxCheatFragment.
 */
package app.cheats.psx.unsorted;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class UnsortedPsxPagerAdapter extends FragmentPagerAdapter {
    /**
     * Indexed by page position in getPageTitle, so its length has to cover every position up to
     * getCount minus one.
     */
    public static final int[] titleIds = new int[] {R.string.psx};

    public final Context context;

    public UnsortedPsxPagerAdapter(Context context, FragmentManager fragmentManager) {
        // 1: only the current fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The stored context resolves the id; a position outside titleIds throws
        // ArrayIndexOutOfBoundsException.
        Resources res = context.getResources();
        return res.getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Only position 0 maps to a fragment; every other position yields null.
        switch (position) {
            case 0:
                return new UnsortedPsxCheatFragment();
            default:
                return null;
        }
    }
}
