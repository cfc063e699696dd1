package app.cheats.ps3xbox;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps3XboxPagerAdapter extends FragmentPagerAdapter
{

    /**
     * Keep this equal to titleIds.length and the switch cases in getItem. A mismatch throws in getPageTitle(int) or
     * yields a null fragment.
     */
    private static final int NUM_PAGES = 1;
    public static final int[] titleIds = {R.string.ps3_and_xbox360};
    public final Context context;

    public Ps3XboxPagerAdapter(Context context, FragmentManager fm)
    {
        // behavior 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        return (context.getResources().getString(titleIds[position]));
    }

    @Override
    public int getCount()
    {
        return NUM_PAGES;
    }

    @Override
    public Fragment getItem(int position)
    {
        // Stays null for every position except 0.
        Fragment tabFragment = null;

        switch(position)
        {
            case 0:
                tabFragment = new Ps3XboxCheatFragment(); break;
        }

        return tabFragment;
    }
}
