package app.cheats.digimon.unsorted.second;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class SecondCheatPagerAdapter extends w {
    public final Context context;
    /**
     * a(position) looks up titles here by position, so this array must be at least as long as the
     * count a() returns, which is 1.
     */
    public static final int[] titleIds = {R.string.nds};

    public SecondCheatPagerAdapter(Context context, r fragmentManager) {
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
        // Only position 0 maps to a fragment; other positions get null.
        if (position == 0) {
            return new SecondPelroRelFragment();
        }
        return null;
    }
}
