package app.cheats.pc8;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

// There are 2 Fragments for this class.
public class PcMacPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index order must match the cases in getItem(): index 0 (pc) shows the extended cheats and index 1
     * (mac) the basic ones.
     */
    public final Context context;
    public static final int[] tabTitles = new int[]{R.string.pc, R.string.mac};

    public PcMacPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Fragment for the page at the given position
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PlaneExtendedCheatsFragment();
            case 1:
                return new PlaneBasicCheatsFragment();
        }
        return null;
    }

    // Number of pages
    @Override
    public int getCount() {
        // This must equal tabTitles.length and the case count in getItem(), or pages come back null and
        // titles go out of range.
        return 2;
    }

    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0..1 throws ArrayIndexOutOfBoundsException here.
        return context.getResources().getString(tabTitles[position]);
    }
}
