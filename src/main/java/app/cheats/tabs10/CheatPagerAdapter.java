package app.cheats.tabs10;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends w {
    /**
     * Indexed directly by page position, so this array needs as many entries as the page count.
     */
    public static final int[] platformTitles = new int[]{
            R.string.all_platforms
    };
    public final Context context;

    public CheatPagerAdapter(Context context, r fm) {
        super(fm, 1);
        this.context = context;
    }

    // Page count
    @Override
    public int a() {
        return 1;
    }

    // Item for the given page
    @Override
    public Fragment b(int position) {
        if (position == 0) {
            return new CheatsFragment();
        }
        else {
            return null;
        }
    }

    // Title for the given page
    @Override
    public CharSequence a(int position) {
        // A position outside platformTitles throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(platformTitles[position]);
    }
}
