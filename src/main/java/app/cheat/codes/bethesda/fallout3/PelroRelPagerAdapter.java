package app.cheat.codes.bethesda.fallout3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.cheats.list.PelroRelFragment;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single-tab adapter: the PC console commands.
 */
public class PelroRelPagerAdapter extends FragmentPagerAdapter {
    public static final int[] titleIds = new int[] { R.string.pc };
    public final Context context;

    public PelroRelPagerAdapter(Context context, FragmentManager fm) {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int getCount() { return titleIds.length; }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        return new PelroRelFragment();
    }
}
