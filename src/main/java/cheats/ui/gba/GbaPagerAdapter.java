/*
 * Single-page pager adapter. Position 0 builds a GbaCheatFragment titled by R.string.gba.
 */
package cheats.ui.gba;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GbaPagerAdapter extends FragmentPagerAdapter {

    @StringRes
    public static final int[] tabTitles = new int[]{R.string.gba};
    public final Context context;

    public GbaPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count is fixed at 1 instead of tabTitles.length. The two must stay equal, because
        // getPageTitle indexes tabTitles by any position below the count.
        return 1;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(tabTitles[position]);
    }

    @Override
    public Fragment getItem(int i) {
        // fragment stays null for any position other than 0, which a count of 1 keeps the pager
        // from requesting.
        Fragment fragment = null;
        if (i == 0) {
            fragment = new GbaCheatFragment();
        }
        return fragment;
    }
}
