package app.cheats.wiips2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class WiiPs2PagerAdapter extends FragmentPagerAdapter
{

    /**
     * Position 0 is the Wii page and position 1 is the PS2 page, in both titleIds and getItem. Change
     * this count, the array and the switch together.
     */
    private static final int NUM_PAGES = 2;
    public static final int[] titleIds = {R.string.wii, R.string.ps2};
    public final Context context;

    public WiiPs2PagerAdapter(Context context, FragmentManager fm)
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
        // Stays null for any position other than 0 or 1.
        Fragment tabFragment = null;

        switch(position)
        {
            case 0:
                tabFragment = new WiiCheatFragment(); break;
            case 1:
                tabFragment = new Ps2NoCodesFragment(); break;
        }

        return tabFragment;
    }
}
