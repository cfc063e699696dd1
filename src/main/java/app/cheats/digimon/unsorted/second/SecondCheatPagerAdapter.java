package app.cheats.digimon.unsorted.second;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class SecondCheatPagerAdapter extends FragmentPagerAdapter {
    public final Context context;
    /**
     * getPageTitle(position) looks up titles here by position, so this array must be at least as long as the
     * count getCount() returns, which is 1.
     */
    public static final int[] titleIds = {R.string.nds};

    public SecondCheatPagerAdapter(Context context, FragmentManager fragmentManager) {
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
        // Only position 0 maps to a fragment; other positions get null.
        if (position == 0) {
            return new SecondCheatFragment();
        }
        return null;
    }
}
