package app.cheats.mainmenu;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single page titled with R.string.pc. Keep getCount(), platformNames and the cases in getItem() the same size.
 */
public class MainMenuCheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] platformNames = new int[] {R.string.pc};
    public final Context context;

    public MainMenuCheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 1;
    }

    /**
     * position indexes platformNames directly; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return context.getResources().getString(platformNames[position]);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0 : return new MainMenuCheatFragment();

            default: return null;
        }
    }
}
