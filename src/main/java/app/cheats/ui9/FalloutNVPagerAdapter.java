package app.cheats.ui9;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.cheats.pconly.PcPagerAdapter;

/**
 * Single-tab adapter: the PC console commands, under the same PC tab as PcPagerAdapter.
 */
public class FalloutNVPagerAdapter extends PcPagerAdapter {

    public FalloutNVPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new CheatFragment();
    }
}
