package app.cheats.pc4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter
{
    public static final int[] pageTitleIds =
    {
        R.string.windows_and_mac,
        R.string.nocheatdoom1993
    };

    public final Context context;

    public PcPagerAdapter(Context context, FragmentManager fragmentManager)
    {
        // behavior 1: only the current page's fragment is resumed
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount()
    {
        // getItem has a case for each index of pageTitleIds. A title added without a matching case makes
        // getItem return null for that position.
        return pageTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Any position other than 0 or 1 throws ArrayIndexOutOfBoundsException here.
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new PcCheatFragment();

            case 1:
                return new PcNoCheatsFragment();
        }

        return null;
    }
}
