package app.cheats.special;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * {@link SpecialCheatsPagerAdapter} takes the position of the current tab
 * and returns the right {@link Fragment} that populates the view pager.
 */
public class SpecialCheatsPagerAdapter extends FragmentPagerAdapter {
    /**
     * The single entry makes getCount() return 1, so only position 0 is ever requested.
     */
    public static final int[] titles = new int[]{
            R.string.psx};

    public final Context context;

    public SpecialCheatsPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position indexes titles directly, so any value other than 0 throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Only position 0 builds a fragment; any other position gets null.
        switch (position) {
            case 0:
                return new SpecialCheatsFragment();
            default:
                return null;
        }
    }
}
