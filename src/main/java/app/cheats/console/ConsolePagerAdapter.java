/*
 * Supplies a two-page tab pager: position 0 maps to MainMenuCheatFragment and position 1 to
 * ConsoleCheatFragment, and each tab's title is the string resource in titleIds at the same index.
 */
package app.cheats.console;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

//<Frag> <Cheats Table> <Frag> <Cheats Table> 
public class ConsolePagerAdapter extends FragmentPagerAdapter {
    /**
     * Indexed by page position, so its length has to stay equal to getCount and to the cases in
     * getItem.
     */
    public static final int[] titleIds = {R.string.pc, R.string.psx};
    public final Context context;

    public ConsolePagerAdapter(Context context, FragmentManager fm) {
        // Lets only the page on screen reach the resumed state; neighbouring pages stop at
        // started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new MainMenuCheatFragment();
                break;

            case 1:
                fragment = new ConsoleCheatFragment();
                break;
        }

        return fragment;
    }
}
