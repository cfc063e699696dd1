package app.cheats2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Supplies the three platform tabs. The title order in platformTitles must match the cases in getItem: 0
 * Windows and Mac, 1 Xbox, 2 PS2.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {
    public static final int[] platformTitles =
            new int[]{R.string.windows_and_mac, R.string.xbox, R.string.ps2};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Number of platform tabs
    @Override
    public int getCount() {
        return platformTitles.length;
    }

    // Title of the platform tab at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the array directly, so a position outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(platformTitles[position]);
    }

    // Cheat fragment for the platform tab at the given position
    @Override
    public Fragment getItem(int position) {
        Fragment cheatFragment;

        switch(position) {
            case 0:
                cheatFragment = new PcCheatFragment();
                break;
            case 1:
                cheatFragment = new GameplayCheatFragment();
                break;
            case 2:
                cheatFragment = new NoCheatFragment();
                break;
            // Reached only for positions past the three listed tabs; a title added without a case
            // here gives a null fragment.
            default:
                cheatFragment = null;
                break;
        }

        return cheatFragment;
    }
}
