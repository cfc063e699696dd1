package app.cheats.pc4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends w
{
    public static final int[] pageTitleIds =
    {
        R.string.windows_and_mac,
        R.string.nocheatdoom1993
    };

    public final Context context;

    public PcPagerAdapter(Context context, r fragmentManager)
    {
        // behavior 1: only the current page's fragment is resumed
        super(fragmentManager, 1);
        this.context = context;
    }

    @Override
    public int a()
    {
        // b has a case for each index of pageTitleIds. A title added without a matching case makes
        // b return null for that position.
        return pageTitleIds.length;
    }

    @Override
    public CharSequence a(int position)
    {
        // Any position other than 0 or 1 throws ArrayIndexOutOfBoundsException here.
        return context.getResources().getString(pageTitleIds[position]);
    }

    @Override
    public Fragment b(int position)
    {
        switch (position)
        {
            case 0:
                return new PcPelroRelFragment();

            case 1:
                return new PcNoCheatsFragment();
        }

        return null;
    }
}
