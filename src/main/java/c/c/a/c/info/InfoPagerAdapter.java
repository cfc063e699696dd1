package c.c.a.c.info;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single-page pager for the PC entry. titleIds, the count from a() and the cases in b() must stay
 * aligned by index.
 */
public class InfoPagerAdapter extends w {
    // If I add or remove menu items then these must change
    public static final int[] titleIds = new int[] {R.string.pc};

    public final Context context;

    public InfoPagerAdapter(Context ctx, r fm) {
        // 1: only the current fragment is resumed
        super(fm, 1);
        this.context = ctx;
    }

    // Number of pages
    @Override
    public int a() {
        // If I add or remove menu items then the number must change below!
        return 1;
    }

    // Title of the page at the given position
    @Override
    public CharSequence a(int position) {
        return this.context.getResources().getString(titleIds[position]);
    }

    // Fragment shown at the given position
    @Override
    public Fragment b(int position) {
        switch (position) {
            case 0:
                return new BigBizInfoFragment();
        }
        // Any position but 0 yields null, so a() must never report more than one page.
        return null;
    }
}
