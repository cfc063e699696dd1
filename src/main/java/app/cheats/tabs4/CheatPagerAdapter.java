/*
 * Backs a two-page swipeable view: getItem builds a new fragment for each position, getPageTitle
 * resolves the matching string resource through the stored context, and getCount caps the pages at
 * two.
 */
package app.cheats.tabs4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Indexed by page position, so its length must match getCount or getPageTitle reads past the
     * array.
     */
    public static final int[] titleResIds = {R.string.ps2_and_gamecube, R.string.gba};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager supportFragmentManager){
        // Only the visible page's fragment is moved to the resumed state.
        super(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        //because we only have 2 cheat frags we return only 2 pages
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int pos){
        return this.context.getResources().getString(titleResIds[pos]);
    }


    @Override
    public Fragment getItem(int pos){
        Fragment result = null;
        switch(pos) {
            case 0:
                result = new CheatFragment();
                break;
            case 1:
                result = new CheatCodeFragment();
                break;
            default:
                break;
        }
        return result;
    }


}
