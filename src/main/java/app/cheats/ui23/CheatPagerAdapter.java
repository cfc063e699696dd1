package app.cheats.ui23;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles are looked up by position, so this order must match getItem: 0 PC, 1 PS2, 2 Xbox.
     */
    public static final int[] platformNames = {R.string.pc, R.string.ps2, R.string.xbox};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // This count must equal the length of platformNames; a larger value indexes past the array
        // in getPageTitle(int).
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformNames[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PcCheatsFragment();
            case 1:
                return new Ps2CheatsFragment();
            case 2:
                return new XboxCheatsFragment();
            default: return null;
        }
    }
}
