package app.cheats.windows;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pager adapter for PC cheats menu.
 * (Windows/Mac)
 */
public class PcCheatsPagerAdapter extends w {
    /**
     * Tab names.
     */
    private final static int[] titleIds = new int[] { R.string.windows_and_mac };

    /**
     * Context used to resolve the tab titles.
     */
    private final Context context;

    /**
     * PcCheatsPagerAdapter constructor.
     *
     * @param context context used to resolve the tab titles
     * @param fm      fragment manager
     */
    public PcCheatsPagerAdapter(Context context, r fm) {
        // 1: resume only the current fragment
        super(fm, 1);
        this.context = context;
    }

    /**
     * Returns the number of tabs.
     *
     * @return number of tabs
     */
    @Override
    public int a() {
        return titleIds.length;
    }

    /**
     * Returns the tab's title.
     *
     * @param position position of the tab
     * @return tab's title
     */
    @Override
    public CharSequence a(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    /**
     * Returns the tab fragment.
     *
     * @param i position of the fragment
     * @return the fragment
     */
    @Override
    public Fragment b(int i) {
        Fragment fragment = null;

        switch (i) {
            case 0:
                fragment = new PcConsoleCheatsFragment();
                break;
        }

        return fragment;
    }
}
