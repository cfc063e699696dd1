package cheats.pager.three;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pages run in this order: PS2, Xbox, GameCube. platformTitleIds and the cases in getItem are both
 * indexed by position, so they must stay in step.
 */
public class ThreePlatformPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    public static final int[] platformTitleIds = new int[]{
            R.string.ps2, R.string.xbox, R.string.gamecube
    };

    public ThreePlatformPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Number of pages
    @Override
    public int getCount() {
        return platformTitleIds.length;
    }

    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitleIds[position]);
    }

    // Fragment shown on the page at the given position
    @Override
    public Fragment getItem(int i) {
        // Any position other than 0 to 2 returns null.
        switch (i) {
            case 0:
                return new ThreePlatformPs2CheatFragment();

            case 1:
                return new ThreePlatformXboxCheatFragment();

            case 2:
                return new ThreePlatformGamecubeCheatFragment();
        }
        return null;
    }
}
