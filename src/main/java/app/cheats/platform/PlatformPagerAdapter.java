/*
 * Three-page adapter for the Blast Chamber screens: page titles come from platformTitleIds via the
 * stored Context, and getItem maps positions 0, 1 and 2 to the passwords, button-code and no-codes
 * fragments. The array order and the switch cases must stay aligned, or a tab would show the wrong
 * title for its content.
 */
package app.cheats.platform;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter
{
    public static final int[] platformTitleIds = new int[]{R.string.psx, R.string.saturn, R.string.pc};
    public final Context context;

    public PlatformPagerAdapter(Context context, FragmentManager fm)
    {
        // With this behavior only the visible page's fragment is moved to RESUMED; the others stop
        // at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return platformTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(platformTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new BlastChamberPasswordsFragment();
            case 1:
                return new BlastChamberButtonCodesFragment();
            case 2:
                return new BlastChamberNoCodesFragment();
            default:
                return null;
        }
    }
}
