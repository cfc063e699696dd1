package app.cheats.witcher;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

import app.ui.publisher.PublisherPagerAdapter;

/**
 * CD Projekt Red's tabs: the same titles and count as Mojang Studios', with its own lists.
 */
public class WitcherPagerAdapter extends PublisherPagerAdapter {

    public WitcherPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int i) {

        switch (i) {
            case 0:
                return new WitcherGamesFragment();
            case 1:
                return new NoCheatGamesFragment();
        }

        // Positions outside 0 and 1 yield no fragment.
        return null;
    }
}
