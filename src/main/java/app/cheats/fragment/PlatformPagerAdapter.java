/*
 * Maps four platform tabs to their fragments: getCount and getPageTitle read TITLE_IDS through the
 * stored context, while getItem picks a fragment by the same index, so the array order and the
 * switch cases must line up.
 */
package app.cheats.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index order here fixes tab order; for example position 3 takes the nds title and, in
     * getItem, a NoCodesFragment.
     */
    public static final int[] TITLE_IDS = new int[] {
            R.string.ps2,
            R.string.psp,
            R.string.xbox,
            R.string.nds,
    };

    public final Context context;

    public PlatformPagerAdapter(final Context context, final FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        return TITLE_IDS.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(TITLE_IDS[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Ps2CheatsFragment();
            case 1:
                return new PspCheatsFragment();
            case 2:
                return new XboxCheatsFragment();
            case 3:
                return new NoCodesFragment();
        }
        return null;
    }
}
