package cheats.pager.four;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pages run in this order: PS2, Xbox, GameCube, then the info page. platformTitleIds and the cases
 * in getItem must keep that same order.
 */
public class FourPlatformPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    public static final int[] platformTitleIds = new int[]{
            R.string.ps2, R.string.xbox, R.string.gamecube, R.string.nocheatdoom1993
    };

    public FourPlatformPagerAdapter(Context context, FragmentManager fragmentManager) {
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
        // Any position other than 0 to 3 returns null.
        switch (i) {

            case 0:
                return new Ps2CheatFragment();

            case 1:
                return new XboxCheatFragment();

            case 2:
                return new GamecubeCheatFragment();

            case 3:
                return new NoCheatsInfoFragment();


        }
        return null;
    }
}
