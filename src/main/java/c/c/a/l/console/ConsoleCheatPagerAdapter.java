package c.c.a.l.console;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to one of the
 * sections/tabs/pages.
 */
public class ConsoleCheatPagerAdapter extends FragmentPagerAdapter {

    public static final int[] titleIds = {R.string.all_platforms};

    public final Context context;

    public ConsoleCheatPagerAdapter(Context image_context, FragmentManager fm) {
        // Only the current page's fragment is resumed. With one page, that is always this
        // adapter's only fragment.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = image_context;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        if(position == 0) {
            return new ConsoleCheatFragment();
        }
        return null;
    }

    @Override
    public int getCount() {
        // Has to stay within titleIds.length, or getPageTitle throws
        // ArrayIndexOutOfBoundsException. getItem likewise builds a fragment only for position 0.
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(titleIds[position]);
    }
}
