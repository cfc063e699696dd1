package app.cheats.ui.platforms;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsolePagerAdapter extends w
{
    public final Context context;

    /**
     * Position i shows titleIds[i] as its title and the fragment from case i of b, so keep both in
     * the same order and count.
     */
    public static final int[] titleIds = new int[] {R.string.all_platforms, R.string.gba};

    public ConsolePagerAdapter(Context context, r fm)
    {
        // 1: only the current fragment is resumed
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int a()
    {
        return titleIds.length;
    }

    @Override
    public CharSequence a(int position)
    {
        // This indexes titleIds directly, so a position at or past its length throws.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment b(int position)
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
