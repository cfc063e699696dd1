/*
 * Maps three pager positions to three platform fragments: 0 gives PlayStationCheatsFragment, 1
 * XboxCheatsFragment and 2 MainMenuCheatsFragment. The titles come from platformNameIds at the
 * same index, so the switch and the array must stay in step.
 */
package app.cheats.platforms3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter
{
    /**
     * Titles by position. Indexes 0 to 2 must match the count of 3 from getCount() and the cases in getItem(),
     * or getPageTitle(int) reads past the array.
     */
    public static final int[] platformNameIds = {R.string.ps2, R.string.xbox, R.string.gamecube};

    /**
     * Held for the adapter's lifetime to turn title ids into text in getPageTitle.
     */
    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager m)
    {
        // Only the visible page is resumed; neighbouring pages stay at most started.
        super(m, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount()
    {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(platformNameIds[position]);
    }

    @Override
    public Fragment getItem(int _i)
    {
        // Each call returns a new instance; a position below 0 or above 2 yields null.
        switch(_i)
        {
            case 0:
                return new PlayStationCheatsFragment();

            case 1:
                return new XboxCheatsFragment();

            case 2:
                return new MainMenuCheatsFragment();

            default:
                return null;
        }
    }
}
