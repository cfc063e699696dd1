/*
 * Feeds a four-tab pager. Each position's title is the string resource at that index of
 * platformNames, and getItem builds a new fragment for that position.
 */
package app.cheats.pager.platforms;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    /**
     * getCount and getPageTitle both read this array, so a new page needs an entry here plus a
     * matching case in getItem.
     */
    public static final int[] platformNames = new int[] {
            R.string.ps2_and_ps3,
            R.string.x360,
            R.string.wii,
            R.string.nds
    };

    public PlatformPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the page on screen is resumed; off-screen fragments that the pager keeps are held
        // at the started state.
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
                return new SpyroNdsCheatsFragment();
            case 1:
                return new XboxCheatsFragment();
            case 2:
                return new WiiNunchukCheatsFragment();
            case 3:
                return new SpyroNdsNoCodesFragment();
            default:
                break;
        }

        // Any position other than 0 to 3 lands here.
        return null;
    }


}
