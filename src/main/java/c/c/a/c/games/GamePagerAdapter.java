package c.c.a.c.games;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Position 0 pairs R.string.ps2 with AllCheatsFragment, and position 1 pairs
 * R.string.nocheatdoom1993 with NoCheatsFragment. titleIds order must match the cases in getItem().
 */
public class GamePagerAdapter extends FragmentPagerAdapter {
    // If I add or remove menu items then these must change
    public static final int[] titleIds = new int[] {R.string.ps2, R.string.nocheatdoom1993};

    public final Context context;

    public GamePagerAdapter(Context ctx, FragmentManager fm) {
        // 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = ctx;
    }

    // Number of pages
    @Override
    public int getCount() {
        // If I add or remove menu items then the number must change below!
        return 2;
    }

    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        return this.context.getResources().getString(titleIds[position]);
    }

    // Fragment shown at the given position
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new AllCheatsFragment();
            case 1:
                return new NoCheatsFragment();
        }
        // Positions above 1 return null here and would overrun titleIds, so getCount() must keep the
        // count at 2.
        return null;
    }
}
