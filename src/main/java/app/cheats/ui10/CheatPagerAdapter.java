/*
 * Backs a four-tab platform pager in which each position indexes PLATFORM_NAMES for its tab title
 * and getItem for its page fragment.
 */
package app.cheats.ui10;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * The array order is the tab order, so index 2 titles the CheatFragment page and index 3
     * titles the NoCheatsFragment page.
     */
    public static final int[] PLATFORM_NAMES =
            {
                    R.string.pc,
                    R.string.mac,
                    R.string.dream_cast,
                    R.string.linux
            };

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm)
    {
        // Only the visible page's fragment is resumed, while neighbouring pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        // This count must not exceed the length of PLATFORM_NAMES, or getPageTitle throws
        // ArrayIndexOutOfBoundsException.
        return 4;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(PLATFORM_NAMES[position]);
    }


    @Override
    public Fragment getItem(int position)
    {
        // Positions 0 and 1 both get CheatFragment2, and unmatched positions fall through to null.
        switch (position)
        {
            case 1:
                return new CheatFragment2();
            case 0:
                return new CheatFragment2();
            case 2:
                return new CheatFragment();
            case 3:
                return new NoCheatsFragment();
            default:
        }

        return null;
    }
}
