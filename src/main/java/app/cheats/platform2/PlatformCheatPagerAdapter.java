/*
 * Feeds a pager three tabs: getCount reports 3, getPageTitle maps a position to a title resource
 * from platformNames, and getItem creates the matching fragment, so the count, the array and the
 * cases must stay aligned.
 */
package app.cheats.platform2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformCheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] platformNames = new int[] {R.string.ps4, R.string.xONE, R.string.nswitch};
    public final Context context;

    public PlatformCheatPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page's fragment reaches resumed; the others stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return context.getResources().getString(platformNames[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0 : return new Ps4CheatFragment();
            case 1 : return new XboxCheatFragment();
            case 2 : return new SwitchCheatFragment();

            // Positions above 2 get null here and an index exception in getPageTitle.
            default: return null;
        }
    }
}
