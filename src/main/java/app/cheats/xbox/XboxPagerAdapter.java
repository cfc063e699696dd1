package app.cheats.xbox;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class XboxPagerAdapter extends w {

    /**
     * Positions must line up with the switch in b. Index 0 pairs with XboxCheatTableFragment and
     * index 1 with XboxNoCodesFragment.
     */
    public final static int[] pageTitles = new int[]{
            R.string.ps2,
            R.string.nocheatdoom1993,
    };
    public final Context context;


    public XboxPagerAdapter(Context context, r fragmentManager) {
        super(fragmentManager, 1);
        this.context = context;

    }


    // page count
    @Override
    public int a() {
        return pageTitles.length;
    }


    // page title
    @Override
    public CharSequence a(int position) {
        // Only 0 and 1 are valid here. Any other position makes the array access throw.
        return context.getResources().getString(pageTitles[position]);
    }


    // page fragment
    @Override
    public Fragment b(int position) {

        // show 1 fragment for each page
        switch (position) {
            case 0:
                return new XboxCheatTableFragment();
            case 1:
                return new XboxNoCodesFragment();
        }
        // Positions outside the switch yield null.
        return null;

    }

}
