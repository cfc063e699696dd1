/*
 * Feeds the player-name cheat pager a single page whose tab title is read from a string resource
 * and whose content is a new PlayerNameCheatFragment.
 */
package app.cheats.psx.playername;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlayerNamePagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * Length sets getCount, so this holds one page; getItem has a case only for index 0, so any
     * new id needs a matching case.
     */
    public static final int[] titleIds = new int[] {R.string.psx};

    public PlayerNamePagerAdapter(Context context, FragmentManager fm)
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
            case 0: return new PlayerNameCheatFragment();
        }
        return null;
    }
}
