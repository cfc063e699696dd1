package app.cheats.psx.general;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A pager adapter that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class GeneralCheatsPagerAdapter extends FragmentPagerAdapter {

    //Title string resources, one per page
    public static final int[] titleIds = {R.string.psx};
    public final Context context;

    /**
     * The context is kept only so getPageTitle(int) can resolve titles.
     */
    public GeneralCheatsPagerAdapter(Context context, FragmentManager fm) {
        // Behavior mode 1
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Returns the fragment for the given page
    @Override
    public Fragment getItem(int position) {
        // titleIds, this switch and getCount() must stay in step, or getPageTitle(int) throws on a missing title.
        switch (position) {
            case 0:
                return new GeneralCheatsFragment();
            default:
                return null;
        }
    }

    // Returns the title of the given page
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }

    // Returns the number of pages
    @Override
    public int getCount() {
        return 1;
    }
}
