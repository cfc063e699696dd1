package app.cheats.tabs;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Entry i is what getPageTitle(i) returns for the page getItem(i) builds; keep order and count aligned with
     * both.
     */
    public static final int[] pageTitles = new int[] {R.string.amiga, R.string.c64, R.string.nocheatdoom1993};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        // Must equal pageTitles.length; a larger count makes getPageTitle(int) throw
        // ArrayIndexOutOfBoundsException.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(pageTitles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new HintFragment();
            case 1:
                return new CheatTableFragment();
            case 2:
                return new NoCodesFragment();
        }
        return null;
    }
}
