/*
 * Drives a pager with one page: titleIds gives the page count and titles, and getItem builds the
 * fragment for each index.
 */
package app.cheats.wii;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class WiiCheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    public static final int[] titleIds = { R.string.wii };
    
    public WiiCheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        // Only the visible page is resumed; pages off screen are held at started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // An index outside titleIds throws.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gets null, which getCount rules out while it returns 1.
        switch (position) {
        case 0:
            return new WiiCheatFragment();
        }
        return null;
    }
}
