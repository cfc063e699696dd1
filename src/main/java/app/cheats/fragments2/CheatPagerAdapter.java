/*
 * Builds the four pages of a tabbed pager: getPageTitle turns a position into a string resource
 * from titleIds, and getItem makes a new fragment for the same position. The stored Context is
 * used only to resolve those title strings.
 */
package app.cheats.fragments2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Tab count, titles and fragments must change together: titleIds has four entries, getCount() returns 4,
 * and getItem handles positions 0 to 3.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {

    public static final int[] titleIds = {
            R.string.pc,

            R.string.psx,

            R.string.gbc,

            R.string.dream_cast};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and
        // off-screen pages stay in the started state.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position indexes titleIds directly, so any position outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return this.context.getResources().getString(titleIds[position]);
    }
    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        // Each call creates a fresh fragment, and any index outside 0 to 3 returns null.
        switch (i) {
            case 0:
                fragment = new UnsortedCheatFragment();
                break;
            case 1:
                fragment = new SortedCheatFragment();
                break;
            case 2:
                fragment = new PasswordsFragment();
                break;
            case 3:
                fragment = new CheatsFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 4;
    }
}
