/*
 * Backs the tournament cheat pager with one page, titled from a string resource and filled by a
 * new TournamentCheatFragment.
 */
package app.cheats.psx.tournament;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class TournamentPagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * Its length fixes the page count at one; getPageTitle indexes it directly, and getItem
     * returns a fragment only for index 0, so the two must grow together.
     */
    public static final int[] titleIds = new int[] {R.string.psx};

    public TournamentPagerAdapter(Context context, FragmentManager fm)
    {
        // behavior 1: only the current fragment is resumed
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
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        switch(position){
            case 0: return new TournamentCheatFragment();
        }
        return null;
    }
}
