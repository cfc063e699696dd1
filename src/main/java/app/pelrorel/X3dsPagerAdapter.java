package app.pelrorel;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class X3dsPagerAdapter extends w {

    /**
     * Must match titleIds.length and the switch cases in b. Otherwise a(int) overruns the array or
     * b returns null.
     */
    private static final int NUM_PAGES = 1;
    public static final int[] titleIds = {R.string.x3ds};
    public final Context context;

    public X3dsPagerAdapter(Context context, r fm) {
        // behavior 1: only the current fragment is resumed
        super(fm, 1);
        this.context = context;
    }

    @Override
    public CharSequence a(int position) {

        return (context.getResources().getString(titleIds[position]));
    }

    @Override
    public int a() {
        return NUM_PAGES;
    }

    @Override
    public Fragment b(int position) {
        // Left null for any position other than 0.
        Fragment tabFragment = null;

        switch (position) {
            case 0:
                tabFragment = new GarbeToFragment();
                break;
        }

        return tabFragment;
    }
}
