package app.cheats.psx;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Adapter to control content shown in PagerView
 */
public class PsxPagerAdapter extends FragmentPagerAdapter {

    /**
     * Keeps the context for string lookups when a title is requested.
     */
    public final Context context;

    // create tab titles
    public static final int[] titleIds = new int[]{
            R.string.psx,
            R.string.gbc
    };

    // provide args when instantiating
    public PsxPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * Get the number of pages to show
     *
     * @return number of pages to display
     */
    @Override
    public int getCount() {
        return titleIds.length;
    }

    /**
     * Get the title of the page to show based on position
     *
     * @param position number of page to get title for
     * @return title of page
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // Any position outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]);
    }

    /**
     * Create a page fragment to show at position.
     *
     * @param position of page fragment to display
     * @return created page fragment to show at position
     */
    @Override
    public Fragment getItem(int position) {

        // Each call creates a new fragment, and no instance is cached here.
        switch (position) {
            case 0:
                return new GameplayCheatsFragment();
            case 1:
                return new PasswordCheatsFragment();
        }

        // Reached for any position other than 0 or 1, including a title added without a matching
        // case.
        return null; // return null if no page fragment should be created
    }
}
