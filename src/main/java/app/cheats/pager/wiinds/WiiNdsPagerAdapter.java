/*
 * Feeds a two-tab pager. Titles come from platformNames by index, and getItem creates the matching
 * fragment: position 0 gives WiiCheatsFragment and position 1 gives GoldenEyeNdsNoCodesFragment.
 */
package app.cheats.pager.wiinds;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class WiiNdsPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    /**
     * The pager's page count is this array's length, so each entry needs a case in getItem.
     */
    public static final int[] platformNames = new int[] {
            R.string.wii,
            R.string.nds
    };

    public WiiNdsPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Keeps only the shown page resumed; other retained pages stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return platformNames.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformNames[position]);
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new WiiCheatsFragment();
            case 1:
                return new GoldenEyeNdsNoCodesFragment();
            default:
                break;
        }

        // Only positions other than 0 and 1 reach this.
        return null;
    }


}
