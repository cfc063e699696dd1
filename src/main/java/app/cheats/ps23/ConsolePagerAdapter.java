package app.cheats.ps23;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Page count comes from titleIds and pages come from getItem(), so the two must match. A title with no
 * page returns null.
 */
public class ConsolePagerAdapter extends FragmentPagerAdapter {

    public final Context context;

    // create tab titles
    public static final int[] titleIds = new int[]{
            R.string.all_platforms
    };

    // provide args when instantiating
    public ConsolePagerAdapter(Context context, FragmentManager fm) {
        // The arguments are passed through unchanged.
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
        // A position outside titleIds throws ArrayIndexOutOfBoundsException.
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
        // Only position 0 has a page, matching the single entry in titleIds.
        return position == 0 ? new ConsoleCheatsFragment() : null;
    }
}
