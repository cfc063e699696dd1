/*
 * Supplies two pages to a pager: position 0 builds a PasswordCodesFragment and position 1 a
 * CharacterLevelCodesFragment. Each tab is labelled from the string id at the same index of
 * titleIds. getCount, titleIds and the cases in getItem must stay the same length, or getPageTitle
 * reads past the array.
 */
package cheat.gamecube;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GameCubePagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    /**
     * Indexed directly by position, so entry i titles the page that case i builds in getItem.
     */
    public static final int[] titleIds = new int[] {R.string.ps2, R.string.gamecube};

    public GameCubePagerAdapter(Context context, FragmentManager fragmentManager) {
        // behavior 1: only the current fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment;

        switch (position) {
            case 0:
                fragment = new PasswordCodesFragment();
                break;
                
            case 1:
                fragment = new CharacterLevelCodesFragment();
                break;

            // Not reached while getCount returns 2, since the pager only asks for positions below
            // the count.
            default:
                fragment = null;
                break;
        }

        return fragment;
    }
}
