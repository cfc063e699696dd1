package app.cheats.pconly;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends w {

    public final Context context;

    /**
     * There is a single entry, so only position 0 exists. Any other position gives null from b and
     * an exception from a(int).
     */
    public static final int[] titleIds = {R.string.pc};

    public PcPagerAdapter(Context context, r fm) {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int a() {
        return titleIds.length;
    }

    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment b(int position) {
        switch(position) {
            case 0:
                // This must match titleIds[0], the PC title.
                return new ConsoleCheatFragment();
            default:
                return null;
        }
    }
}
