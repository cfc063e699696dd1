/*
 * Supplies a one-page pager. getCount reports one page, getPageTitle reads its title from the
 * string resource at platformTitleIds[0], and getItem returns a new football cheats fragment for
 * position 0. The count, the title array and the switch must grow together.
 */
package app.cheats.football;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    //region List of platform titles
    public static final int[] platformTitleIds = new int[]{
            R.string.all_platforms
    };
    //endregion

    public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the visible page's fragment reaches RESUMED; the others stop at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitleIds[position]);
    }


    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FootballCheatsFragment();
            default:
                return null;
        }
    }
}
