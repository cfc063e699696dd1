/*
 * Gives a pager one page: its title comes from the string resource in titleIds via the stored
 * Context, and position 0 yields a new PspCheatFragment. Created fragments stay in the
 * FragmentManager, so getItem is called only when a position is first needed.
 */
package cheats.psp;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * One page per entry of titleIds. The count, the titles and the position-0 branch in getItem must be
 * extended together.
 */
public class PspCheatPagerAdapter extends FragmentPagerAdapter
{
    public static final int[] titleIds = {
            R.string.psp
    };

    public final Context context;

    public PspCheatPagerAdapter(Context context, FragmentManager fm)
    {
        // Only the visible page's fragment is moved to the resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // An index outside titleIds would throw, but the pager passes only positions below
        // getCount().
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        Fragment frag = null;

        if(position == 0)
        {
            return new PspCheatFragment();
        }

        return frag;
    }
}
