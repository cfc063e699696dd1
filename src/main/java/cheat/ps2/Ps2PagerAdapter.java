/*
 * A single-page pager adapter: getCount reports one page, getItem builds it as an
 * UnlockInfoFragment, and getPageTitle labels it from titleIds[0].
 */
package cheat.ps2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps2PagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    /**
     * Holds one entry to match getCount. Adding a page means extending this array, the count and
     * the switch together.
     */
    public static final int[] titleIds = new int[] {R.string.ps2};

    public Ps2PagerAdapter(Context context, FragmentManager fragmentManager) {
        // behavior 1: only the current fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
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
                fragment = new UnlockInfoFragment();
                break;
            // Not reached while getCount returns 1.
            default:
                fragment = null;
                break;
        }

        return fragment;
    }
}
