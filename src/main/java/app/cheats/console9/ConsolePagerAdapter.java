package app.cheats.console9;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class ConsolePagerAdapter extends w {

    /**
     * Tab order: index i must match case i in b(int), or titles and pages disagree.
     */
    public static final int[] titleIds = new int[]
            {
                    R.string.ps2,
                    R.string.wii,
                    R.string.xbox
            };

    public final Context context;

    public ConsolePagerAdapter(Context context, r fm) {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int a() {
        // The count follows titleIds, so a new title needs a matching case below.
        return titleIds.length + 0;
    }

    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment b(int position) {
        switch(position) {
            case 0:
                return new Ps2CheatFragment();
            case 1:
                return new WiiCheatFragment();
            case 2:
                return new XboxCheatFragment();
        }

        // Positions outside 0 to 2 return null.
        return null;
    }
}
