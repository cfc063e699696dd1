package app.cheats.tabsC;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class StrategyPagerAdapter extends FragmentPagerAdapter {
    /**
     * Used only to look up the tab title strings.
     */
    public final Context context;

    //titleIds is just the title of the tabBar for this array for this fragmentPageAdapter.
    public final static int[] titleIds = new int[]{
            R.string.pc};

    public StrategyPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // One title means a single tab; getItem needs a case for every titleIds index.
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the end of titleIds throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    //Returns the fragment shown for the given tab position.
    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new StrategyCheatTableFragment();
            default:
                break;
        }
        // Any position other than 0 returns null.
        return null;
    }
}
