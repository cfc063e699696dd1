package c.c.a.c.info;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Single-page pager for the PC entry. titleIds, the count from getCount() and the cases in getItem() must stay
 * aligned by index.
 */
public class InfoPagerAdapter extends FragmentPagerAdapter {
    // If I add or remove menu items then these must change
    public static final int[] titleIds = new int[] {R.string.pc};

    public final Context context;

    public InfoPagerAdapter(Context ctx, FragmentManager fm) {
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
        return this.context.getResources().getString(titleIds[position]);
    }

    // Fragment shown at the given position
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BigBizInfoFragment();
        }
        // Any position but 0 yields null, so getCount() must never report more than one page.
        return null;
    }
}
