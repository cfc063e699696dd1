package app.cheats.pc9;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends w {

    /**
     * Index order must match the cases in b. Position 0 gets both this title and
     * PcCheatTableFragment.
     */
    public final static int[] pageTitles = new int[]{
            R.string.pc
    };
    public final Context context;


    public PcPagerAdapter(Context context, r fragmentManager) {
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
        // A position outside the array throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(pageTitles[position]);
    }


    // page fragment
    @Override
    public Fragment b(int position) {
        // show 1 fragment for each page
        switch (position) {
            case 0:
                return new PcCheatTableFragment();
        }
        // Any position without a case gets null.
        return null;
    }

}
