/*
 * Feeds a one-page pager with a PcCheatsFragment titled by the single string id in titleIds; the
 * count, the titles array and the getItem switch must agree.
 */
package app.cheats.pc;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = new int[] { R.string.pc };

    public final Context context;

    public PcPagerAdapter(Context context, FragmentManager fm) {
        // Only the current page's fragment reaches resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount () {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position, so an
        // instance is made once and then reused.
        switch (position) {
        case 0:
            return new PcCheatsFragment();
        default:
            return null;
        }
    }
}
