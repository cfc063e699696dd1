package app.cheats.tabsB;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class HuntPagerAdapter extends w {
    public final Context context;

    //titleIds is just the title of the tabBar for this array for this fragmentPageAdapter.
    public final static int[] titleIds = new int[]{
            R.string.pc,
            R.string.nocheatdoom1993};

    public HuntPagerAdapter(Context context, r fm) {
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

    //Returns the fragment shown for the given tab position.
    @Override
    public Fragment b(int position) {
        switch(position) {
            case 0:
                return new HuntCheatTableFragment();
            case 1:
                return new PlatformListFragment();
            default:
                break;
        }
        return null;
    }
}
