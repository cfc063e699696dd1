package app.cheat.codes.bethesda.fallout3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cheats.pconly.PcPagerAdapter;
import app.cheats.list.PelroRelFragment;

/**
 * Single-tab adapter: the PC console commands, under the same PC tab as PcPagerAdapter.
 */
public class PelroRelPagerAdapter extends PcPagerAdapter {

    public PelroRelPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new PelroRelFragment();
    }
}
