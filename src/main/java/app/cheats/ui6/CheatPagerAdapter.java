package app.cheats.ui6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;


    /**
     * Entry i is the title of page i, and the array length sets the page count. A new page needs
     * an entry here and a matching case in getItem.
     */
    public final static int[] pageTitleIds = {
            R.string.ps2,
            R.string.gamecube
    };


    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return pageTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must lie within 0 to pageTitleIds.length - 1, or ArrayIndexOutOfBoundsException
        // is thrown.
        return this.context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PlayStationCheatsFragment();
            case 1:
                return new XboxCheatsFragment();
        }
        // Any position other than 0 or 1 yields null.
        return null;
    }
}
