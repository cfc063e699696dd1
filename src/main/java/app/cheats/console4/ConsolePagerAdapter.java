package app.cheats.console4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * There is one page only, so getCount() returns 1 and getItem handles just position 0.
 */
public class ConsolePagerAdapter extends FragmentPagerAdapter
{
    public static final int[] pageTitleIds =
    {
        R.string.all_platforms
    };

    public final Context context;

    public ConsolePagerAdapter(Context context, FragmentManager fragmentManager)
    {
        // behavior 1: only the current page's fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return pageTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Any position other than 0 throws ArrayIndexOutOfBoundsException here.
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new ConsoleCheatFragment();
        }

        // This is reached for any position other than 0. Because getCount() returns pageTitleIds.length,
        // callers are kept at 0.
        return null;
    }
}
