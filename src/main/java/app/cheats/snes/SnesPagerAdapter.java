package app.cheats.snes;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class SnesPagerAdapter extends w {

    /**
     * Position 0 must match case 0 in b, which pairs this title with SnesCheatTableFragment.
     */
    public final static int[] pageTitles = new int[]{
            R.string.snes_and_genesis
    };
    public final Context context;


    public SnesPagerAdapter(Context context, r fragmentManager) {
        super(fragmentManager, 1);
        this.context = context;

    }


    // page count
    @Override
    public int a() {
        return pageTitles.length;
    }


    // page title
    @Override
    public CharSequence a(int position) {
        // Any position other than 0 throws ArrayIndexOutOfBoundsException here.
        return context.getResources().getString(pageTitles[position]);
    }


    // page fragment
    @Override
    public Fragment b(int position) {
        // show 1 fragment for each page
        switch (position) {
            case 0:
                return new SnesCheatTableFragment();
        }
        // Positions without a case return null.
        return null;
    }

}
