package app.cheats.info4;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends w {

    public final Context context;
    /**
     * The array order must match the cases in b(int), and its length is the page count that a()
     * reports.
     */
    public static final int[] titleIds = {R.string.ps2, R.string.xbox, R.string.pc};

    public CheatPagerAdapter(Context context, r fragmentManager) {
        super(fragmentManager, 1);
        this.context = context;
    }

    @Override
    public int a() {
        return titleIds.length;
    }

    @Override
    public CharSequence a(int position) {
        // A position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return context.getResources()
                      .getString(titleIds[position]);
    }

    // Pages in title order: PS2, Xbox, PC
    @Override
    public Fragment b(int position) {
        switch (position) {
        case 0:
            return new PelroRelFragment();
        case 1:
            return new PelroRelFragment2();
        case 2:
            return new NoCheatsFragment();
        default:
            return null;
        }
    }
}
