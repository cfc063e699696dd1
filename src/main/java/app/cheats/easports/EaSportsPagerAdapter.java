package app.cheats.easports;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

import app.ui.publisher.PublisherPagerAdapter;

/**
 * EA Sports Big's tabs: the same titles and count as Mojang Studios', with its own lists.
 */
public class EaSportsPagerAdapter extends PublisherPagerAdapter {

    public EaSportsPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    public Fragment getItem(int i) {

        switch (i) {
            case 0:
                return new EaSportsGamesFragment();
            case 1:
                return new NoCheatGamesFragment();
        }

        // Positions outside 0 and 1 yield no fragment.
        return null;
    }
}
