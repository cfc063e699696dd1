package app.cheats.digimon.unsorted.first;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends w {
    public final Context context;
    /**
     * a(position) indexes this array, so it needs at least as many entries as a() reports. Here
     * that is one.
     */
    public static final int[] titleIds = {R.string.nds};

    public CheatPagerAdapter(Context context, r fragmentManager) {
        super(fragmentManager, 1);
        this.context = context;
    }

    @Override
    public int a() {
        return 1;
    }

    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment b(int position) {
        // Only position 0 has a page; every other position yields null.
        if (position == 0) {
            return new PelroRelFragment();
        }
        return null;
    }
}
