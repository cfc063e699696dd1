package app.cheats.ui12;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * The order of platformTitleIds must match the cases in b, since both are indexed by the same page
 * position.
 */
public class TwoPlatformPagerAdapter extends w {

    public final Context context;

    public static final int[] platformTitleIds = new int[]{
            R.string.ps2, R.string.gamecube
    };

    public TwoPlatformPagerAdapter(Context context, r fragmentManager) {
        super(fragmentManager, 1);
        this.context = context;
    }

    // Number of pages
    @Override
    public int a() {
        return platformTitleIds.length;
    }

    // Title of the page at the given position
    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(platformTitleIds[position]);
    }

    // Fragment shown on the page at the given position
    @Override
    public Fragment b(int i) {
        // Position 0 maps to the first title and 1 to the second; any other position returns null.
        switch (i) {
            case 0:
                return new GarbeToFragment2();
            case 1:
                return new GarbeToFragment();
        }
        return null;
    }
}
