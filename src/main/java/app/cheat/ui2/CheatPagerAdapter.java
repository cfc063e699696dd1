/*
 * Feeds a view pager with one tab per entry in titleIds, where the page count and titles come from
 * that array and getItem builds a CheatFragment for index 0.
 */
package app.cheat.ui2;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * The array length sets getCount, so each added title needs a matching case in getItem.
     */
    @StringRes
    public static final int titleIds[] = new int[] {R.string.all_platforms};

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page's fragment reaches the resumed state.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Position stays within zero to getCount minus one, so indexing titleIds is in range.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new CheatFragment();
            default:
                return null;
        }
    }
}
