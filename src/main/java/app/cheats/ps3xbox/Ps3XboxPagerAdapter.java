package app.cheats.ps3xbox;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class Ps3XboxPagerAdapter extends w
{

    /**
     * Keep this equal to titleIds.length and the switch cases in b. A mismatch throws in a(int) or
     * yields a null fragment.
     */
    private static final int NUM_PAGES = 1;
    public static final int[] titleIds = {R.string.ps3_and_xbox360};
    public final Context context;

    public Ps3XboxPagerAdapter(Context context, r fm)
    {
        // behavior 1: only the current fragment is resumed
        super(fm, 1);
        this.context = context;
    }

    @Override
    public CharSequence a(int position) {

        return (context.getResources().getString(titleIds[position]));
    }

    @Override
    public int a()
    {
        return NUM_PAGES;
    }

    @Override
    public Fragment b(int position)
    {
        // Stays null for every position except 0.
        Fragment tabFragment = null;

        switch(position)
        {
            case 0:
                tabFragment = new Ps3XboxPelroRelFragment(); break;
        }

        return tabFragment;
    }
}
