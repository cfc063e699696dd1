/*
 * Feeds a three-page pager: index 0 is a CheatFragment, 1 the single-row mission page and 2 the
 * no-codes text page, each titled by the string id at the same index in titleIds.
 */
package app.cheats.platforms2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {
    /**
     * The order must match the getItem cases and the array must hold exactly getCount entries, or
     * titles and pages drift apart or the title lookup throws.
     */
    public static final int[] titleIds = new int[] {
        R.string.pc, R.string.x360,
        R.string.nocheatdoom1993
    };

    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount () {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
        case 0:
            return new CheatFragment();
        case 1:
            return new MissionCheatsFragment();
        case 2:
            return new NoCodesFragment();
        default:
            return null;
        }
    }
}
