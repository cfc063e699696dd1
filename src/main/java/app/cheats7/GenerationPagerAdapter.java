package app.cheats7;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Three tabs. a() returns 3, which must match platformTitles.length and the switch cases, or
 * a(int) reads past the array. Position 2 uses CheatCodeFragment.
 */
public class GenerationPagerAdapter extends w {
    public static final int[] platformTitles = new int[]{
            R.string.pc,
            R.string.ps3_ps4,
            R.string.xbox_360_one
    };
    public final Context context;

    public GenerationPagerAdapter(Context context, r fm) {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public Fragment b(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new PelroRelFragment();
                break;
            case 1:
                fragment = new PelroRelFragment2();
                break;
            case 2:
                fragment = new CheatCodeFragment();
                break;
            // Positions outside 0 to 2 yield null.
            default:
                fragment = null;
        }
        return fragment;
    }

    @Override
    public CharSequence a(int position) {
        // Generate title based on item position
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public int a() {
        return 3;
    }
}
