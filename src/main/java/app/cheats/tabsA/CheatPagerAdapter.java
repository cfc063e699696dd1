package app.cheats.tabsA;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Provides the correct fragments for the view pager
 * depending on which tab is currently selected
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * Used only to look up the tab title strings.
     */
    public final Context context;

    //titleIds is just the title of the tabBar for this array.
    public final static int[] titleIds = new int[]{
            R.string.pc,
            R.string.nocheatdoom1993};

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // The tab count is the length of titleIds, so every index needs a matching case in getItem.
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
                return new CheatTableFragment();
            case 1:
                return new InfoOnlyFragment();
            default:
                break;
        }
        // Positions without a case return null.
        return null;
    }
}
