/*
 * Supplies a single-page tab set: getCount reads the length of TITLE_IDS, getPageTitle resolves
 * the matching string resource through the stored context, and getItem builds a new
 * CheatInfoFragment for page 0.
 */
package app.cheats.codes2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class JusticeLeaguePagerAdapter extends FragmentPagerAdapter {

    /**
     * One entry per page; adding a title here raises getCount, so getItem then needs a matching
     * case for the new index.
     */
    public static final int[] TITLE_IDS = new int[] {
            R.string.all_platforms,
    };

    public final Context context;

    public JusticeLeaguePagerAdapter(final Context context, final FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        return TITLE_IDS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(TITLE_IDS[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatInfoFragment();
        }
        return null;
    }
}
