/*
 * Supplies pages to a ViewPager. The page count is the length of titleIds, each title is read from
 * string resources through the stored Context, and getItem builds a new CurrentCheatsFragment for
 * position 0.
 */
package app.cheats.current;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CurrentCheatsPagerAdapter extends FragmentPagerAdapter {

    public static final int[] titleIds = new int[] {R.string.all_platforms};

    public final Context context;

    public CurrentCheatsPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position)   {
            case 0:
                return new CurrentCheatsFragment();
        }
        // Positions without a case return null; the pager only asks for positions below getCount,
        // here just 0.
        return null;
    }
}
