package app.cheats.nds3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class NdsPagerAdapter extends FragmentPagerAdapter
{

    /**
     * Must equal titleIds.length and the number of switch cases in getItem. A larger value overruns
     * titleIds in getPageTitle(int).
     */
    private static final int NUM_PAGES = 1;
    public static final int[] titleIds = {R.string.nds};
    public final Context context;

    public NdsPagerAdapter(Context context, FragmentManager fm)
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

    /**
     * Any position other than 0 returns null.
     */
    @Override
    public Fragment getItem(int position)
    {
        Fragment tabFragment = null;

        switch(position)
        {
            case 0:
                tabFragment = new NdsCheatFragment(); break;
        }

        return tabFragment;
    }
}
