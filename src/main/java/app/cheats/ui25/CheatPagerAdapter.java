package app.cheats.ui25;

import android.content.Context;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends w {
    /**
     * a() reports this array's length as the page count, but b has a case only for position 0. A
     * second title needs a matching case there.
     */
    public static final int[] platformTitles = new int[]{R.string.all_platforms};
    public final Context context;

    public CheatPagerAdapter(Context context, r fm) {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int a() {
        return platformTitles.length;
    }

    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public androidx.fragment.app.Fragment b(int position) {
        switch (position) {
            case 0:
                return new CheatsFragment();

            default:
        }
        return null;
    }
}
