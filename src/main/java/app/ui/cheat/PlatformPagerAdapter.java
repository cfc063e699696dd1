/*
 * Feeds a two-tab pager, pairing each position with a title resource and a fragment: position 0
 * the all-platforms galleries cheat, position 1 the Game Boy Advance page.
 */
package app.ui.cheat;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {
    /**
     * Order must match the getItem cases, since both use the same position.
     */
    public static final int[] titleResIds = {R.string.all_platforms, R.string.gba
    };
    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleResIds[position]);
    }

    @Override
    public Fragment getItem(int i) {

        switch (i) {
            case 0:
                return new  AllGalleriesCheatFragment();
            case 1:
                return new CatwomanGbaFragment();
        }

        // Reached only for positions other than 0 and 1, which the pager does not request while
        // getCount returns 2.
        return null;
    }
}
