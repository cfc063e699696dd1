/*
 * Supplies the single page of the gameplay cheat pager: its title comes from a string resource and
 * its content is a new GameplayCheatFragment.
 */
package app.cheats.psx.gameplay;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GameplayPagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * One entry per page; getCount and getPageTitle index this array, so adding a page means
     * adding an id here and a matching case in getItem.
     */
    public static final int[] titleIds = new int[] {R.string.psx};

    public GameplayPagerAdapter(Context context, FragmentManager fm)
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
            case 0: return new GameplayCheatFragment();
        }
        return null;
    }
}
