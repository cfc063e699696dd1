package app.cheats.digimon.sorted;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class SortedCheatPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    /**
     * getPageTitle(position) reads this array by index, so it needs an entry for every position up to getCount()
     * minus one. Here that means only index 0.
     */
    public static final int[] titleIds = {R.string.nds};

    public SortedCheatPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 is the only page. Any other position returns null.
        if (position == 0) {
            return new SortedCheatFragment();
        }
        return null;
    }
}
