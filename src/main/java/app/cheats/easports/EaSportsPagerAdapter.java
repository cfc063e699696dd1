package app.cheats.easports;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class EaSportsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Titles indexed by page position: 0 for all games, 1 for games with no cheats, matching
     * getItem.
     */
    public static final int[] titleResIds = {R.string.all_games, R.string.nocheatgames
    };
    public final Context context;

    public EaSportsPagerAdapter(Context context, FragmentManager fm) {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleResIds[position]);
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
