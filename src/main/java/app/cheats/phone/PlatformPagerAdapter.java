/*
 * Two-page pager: position 0 builds PhoneCheatFragment titled by titleIds[0], and position 1
 * builds GbaInfoFragment titled by titleIds[1].
 */
package app.cheats.phone;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

//<Frag> <Cheats Table> <Frag> <Info Text>
public class PlatformPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = {R.string.all_platforms, R.string.gba};
    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position outside the two cases; the pager asks only for positions
        // below getCount, which is 2.
        Fragment fragment = null;

        // FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment
        // tagged for the position, so each page is normally created once and reattached
        // afterwards.
        switch (position) {
            case 0:
                fragment = new PhoneCheatFragment();
                break;

            case 1:
                fragment = new GbaInfoFragment();
                break;
        }

        return fragment;
    }
}
