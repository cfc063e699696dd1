/*
 * Builds a two-page swipe view with a cheat list on page 0 and a no-codes page on page 1, titling
 * each page from a string resource picked by position.
 */
package app.cheats.kakarot;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    /**
     * Indexed by page position, so its order must match getItem.
     */
    public static final int[] PAGE_TITLE_IDS = new int[]{
            R.string.pc,
            R.string.nocheatdoom1993
    };

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page's fragment is resumed.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // Must equal PAGE_TITLE_IDS length and the getItem cases.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(PAGE_TITLE_IDS[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case(0):
                return new CheatFragment();
            case(1):
                return new KakarotNoCodesFragment();
        }
        // Reached only for positions outside 0 to 1.
        return null;
    }
}
