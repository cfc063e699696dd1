/*
 * Two-page pager: position 0 builds HuntCheatFragment, position 1 builds SortedInfoFragment, and
 * getPageTitle turns the titleIds entry at the same index into the tab label.
 */
package app.cheats.hunt;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

//<Frag> <Cheats Table> <Info Text>
public class HuntPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = {R.string.x360, R.string.nocheatdoom1993};
    public final Context context;

    public HuntPagerAdapter(Context context, FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Resolved through the context on each call, so titles follow the current resource
        // configuration; a position of 2 or more throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new HuntCheatFragment();
                break;

            case 1:
                fragment = new SortedInfoFragment();
                break;
        }

        return fragment;
    }
}
