package c.c.a.c.platforms;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pager with a single page, so position 0 is the only one that has a title and a fragment.
 */
public class PlatformPagerAdapter extends FragmentPagerAdapter {
    // If I add or remove menu items then these must change
    public static final int[] titleIds = new int[] {R.string.all_platforms};

    public final Context context;

    public PlatformPagerAdapter(Context ctx, FragmentManager fm) {
        // 1: only the current fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = ctx;
    }

    // Number of pages
    @Override
    public int getCount() {
        // If I add or remove menu items then the number must change below!
        return 1;
    }

    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position) {
        // titleIds has one entry, so any position but 0 throws ArrayIndexOutOfBoundsException; its
        // length must match the count from getCount().
        return this.context.getResources().getString(titleIds[position]);
    }

    // Fragment shown at the given position
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PlatformCheatsFragment();
        }
        return null;
    }
}
