package app.cheats.ui22;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index order must match getItem: 0 is CheatFragment, 1 is PspCheatFragment. The length
     * sets getCount, and getPageTitle indexes this array directly, so a position past the end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] titleIds = new int[]{
            R.string.ps2, R.string.psp
    };
    public final Context context;

    public CheatPagerAdapter(Context ctx, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = ctx;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment mainFragment = null;
        switch (position) {
            case 0:
                mainFragment = new CheatFragment();
                break;

            case 1:
                mainFragment = new PspCheatFragment();
                break;
            default:
                break;
        }
        return mainFragment;

    }

    @Override
    public CharSequence getPageTitle(int position) {

        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public int getCount() {
        return titleIds.length;
    }
}
