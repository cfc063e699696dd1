/*
 * Supplies a one-page pager whose single tab shows a PausedCheatFragment, titled from the one
 * string resource in titleIds through the stored Context.
 */
package app.cheats.paused;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single tab: the length of titleIds, the 1 returned by getCount() and the one case in getItem must change
 * together.
 */
public class PausedCheatPagerAdapter extends FragmentPagerAdapter {



    public static final int[] titleIds = {

            R.string.ps2};

    public final Context context;

    public PausedCheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Only position 0 is valid, and any other position throws ArrayIndexOutOfBoundsException.
        return this.context.getResources().getString(titleIds[position]);
    }
    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        // Any i other than 0 matches no case and returns null.
        switch (i) {
            case 0:
                fragment = new PausedCheatFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
