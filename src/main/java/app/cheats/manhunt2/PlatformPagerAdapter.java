package app.cheats.manhunt2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {
    /**
     * Index order must match the switch in getItem(int). The title at index i labels the fragment
     * returned for position i.
     */
    public static final int[] PLATFORM_TITLES = new int[] { R.string.ps2, R.string.psp, R.string.wii, R.string.pc};
    public final Context context;

    public PlatformPagerAdapter(final Context context, final FragmentManager fragmentManager) {
        // 1 = resume only the current fragment
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Number of pages
    @Override
    public int getCount() {
        // The page count comes from this array. A title added without a matching case in getItem(int)
        // would make getItem(int) return null for that position.
        return PLATFORM_TITLES.length;
    }

    // Page title for the given position
    @Override
    public CharSequence getPageTitle(int position) {
        return this.context.getResources().getString(PLATFORM_TITLES[position]);
    }

    // Fragment for the given position
    @Override
    public Fragment getItem(final int position) {
        // 0 is PS2, 1 is PSP, 2 is Wii and 3 is PC. The fragment class names do not carry the
        // platform, so this switch is the only link between the two.
        switch (position) {
            case 0:
                return new Manhunt2OneCodeFragment();
            case 1:
                return new Manhunt2ThreeCodeFragment();
            case 2:
                return new Manhunt2TwoCodeFragment();
            case 3:
                return new Manhunt2NoCodesFragment();
            default:
                return null;
        }
    }
}
