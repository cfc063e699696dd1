/*
 * Pager adapter with a single page. getCount and getPageTitle read titleIds, and getItem builds
 * the matching fragment, so the pager shows one tab whose title comes from the pc string resource.
 */
package app.cheats.pconly;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    /**
     * There is a single entry, so only position 0 exists. Any other position gives null from getItem and
     * an exception from getPageTitle(int).
     */
    public static final int[] titleIds = {R.string.pc};

    public PcPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible fragment is resumed. With a single page, that one fragment is the only
        // one that ever runs.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Looks up the string resource by the id stored at this position in titleIds.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the adapter has no stored fragment for position 0, so a new
        // ConsoleCheatFragment is created at most once per stored page.
        switch(position) {
            case 0:
                return new ConsoleCheatFragment();
            default:
                return null;
        }
    }
}
