/*
 * Supplies a view pager with tabs whose titles are the string resources in platformNameIds,
 * resolved through the stored context, and whose pages are new fragments built per position. The
 * count and titles come from that array, so its length and order must match the cases in getItem.
 */
package app.cheats.platform3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {
    // names of the tabs
    public static final int[] platformNameIds = new int[] {
            R.string.ps2,
            R.string.psp,
            R.string.xbox
    };

    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        // Only the currently shown page's fragment is moved to the resumed state; the others stay
        // started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        return platformNameIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformNameIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gives the pause tab, 1 the gameplay tab, 2 the xbox tab.
        switch (position) {
            case 0: return new PauseCheatsFragment();
            case 1: return new GameplayCheatsFragment();
            case 2: return new XboxCheatsFragment();
        }

        // Reached only for positions outside 0 to 2.
        return null;
    }
}
