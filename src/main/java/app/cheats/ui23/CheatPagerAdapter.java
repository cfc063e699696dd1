package app.cheats.ui23;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends w {

    /**
     * Titles are looked up by position, so this order must match b: 0 PC, 1 PS2, 2 Xbox.
     */
    public static final int[] platformNames = {R.string.pc, R.string.ps2, R.string.xbox};
    public final Context context;

    public CheatPagerAdapter(Context context, r fm) {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int a() {
        // This count must equal the length of platformNames; a larger value indexes past the array
        // in a(int).
        return 3;
    }

    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(platformNames[position]);
    }

    @Override
    public Fragment b(int position) {
        switch (position) {
            case 0:
                return new PcCheatsFragment();
            case 1:
                return new Ps2CheatsFragment();
            case 2:
                return new XboxCheatsFragment();
            default: return null;
        }
    }
}
