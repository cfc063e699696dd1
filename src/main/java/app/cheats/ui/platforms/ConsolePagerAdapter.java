package app.cheats.ui.platforms;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsolePagerAdapter extends FragmentPagerAdapter
{
    public final Context context;

    /**
     * Position i shows titleIds[i] as its title and the fragment from case i of getItem, so keep both in
     * the same order and count.
     */
    public static final int[] titleIds = new int[] {R.string.all_platforms, R.string.gba};

    public ConsolePagerAdapter(Context context, FragmentManager fm)
    {
        // 1: only the current fragment is resumed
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
        // This indexes titleIds directly, so a position at or past its length throws.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new ConsoleCheatsFragment();
            case 1:
                return new PasswordCheatsFragment();
            default:
                return null;
        }
    }
}
