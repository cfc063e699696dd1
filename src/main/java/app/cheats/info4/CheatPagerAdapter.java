package app.cheats.info4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    /**
     * The array order must match the cases in getItem(int), and its length is the page count that getCount()
     * reports.
     */
    public static final int[] titleIds = {R.string.ps2, R.string.xbox, R.string.pc};

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return context.getResources()
                      .getString(titleIds[position]);
    }

    // Pages in title order: PS2, Xbox, PC
    @Override
    public Fragment getItem(int position) {
        switch (position) {
        case 0:
            return new CheatFragment();
        case 1:
            return new CheatFragment2();
        case 2:
            return new NoCheatsFragment();
        default:
            return null;
        }
    }
}
