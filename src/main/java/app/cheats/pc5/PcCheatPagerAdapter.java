package app.cheats.pc5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pager with one PC page. The 1 returned by getCount() must match the length of platformNames and the
 * cases in getItem().
 */
public class PcCheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] platformNames = new int[] {R.string.pc};
    public final Context context;

    public PcCheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    /**
     * position indexes platformNames directly, so a value outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return context.getResources().getString(platformNames[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0 : return new PcCheatFragment();

            default: return null;
        }
    }
}
