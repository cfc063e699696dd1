package cheats.pages;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

//Pager adapter for the PC, PS2 and Xbox cheat pages
public class CheatPagerAdapter extends FragmentPagerAdapter {

    /**
     * Index order must match the switch in getItem(int): position 0 is PC, 1 PS2, 2 Xbox. The array
     * length is also the page count.
     */
    public static final int[] pageTitles = new int[] { R.string.pc, R.string.ps2, R.string.xbox };

    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    //The number of pages
    @Override
    public int getCount() {
        return pageTitles.length;
    }

    //Used to set the page title of each viewpager page
    @Override
    public CharSequence getPageTitle(int position) {
        // A position outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(pageTitles[position]);
    }

    //Fragment for the page at the given position
    @Override
    public Fragment getItem(int position) {
        // Positions other than 0, 1 or 2 fall through the switch and return null.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new PcCheatsFragment();
                break;

            case 1:
                fragment = new Ps2CheatsFragment();
                break;

            case 2:
                fragment = new XboxCheatsFragment();
                break;
        }

        return fragment;
    }
}
