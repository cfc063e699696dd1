package app.cheat.codes.bethesda.fallout3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cheats.pconly.PcPagerAdapter;
import app.cheats.list.CheatFragment;

/**
 * Single-tab adapter: the PC console commands, under the same PC tab as PcPagerAdapter.
 */
public class CheatPagerAdapter extends PcPagerAdapter {

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new CheatFragment();
    }
}
