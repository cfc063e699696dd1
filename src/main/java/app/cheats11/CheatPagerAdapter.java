package app.cheats11;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Every tab gets its fragment from b and its title from titleResIds, so the two must stay in step
 * with the count from a().
 */
public class CheatPagerAdapter extends w {

    public final Context context;

    /**
     * Needs one entry for each position a() reports, or a(int) throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] titleResIds = {R.string.psx};

    public CheatPagerAdapter(Context context, r fragmentManager) {
        super(fragmentManager,1);
        this.context = context;
    }

    // Fragment shown on the given tab
    @Override
    public Fragment b(int position) {
        Fragment fragment = null;
        // Only position 0 yields a fragment. Any other position returns null.
        switch (position) {
            case 0:
                fragment = new PelroRelFragment();
                break;
        }
        return fragment;
    }

    // Number of tabs
    @Override
    public int a() {
        return 1;
    }

    // Title of the given tab
    @Override
    public CharSequence a(int position) {
        return this.context.getResources().getString(titleResIds[position]);
    }

}
