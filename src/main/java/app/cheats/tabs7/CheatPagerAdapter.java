package app.cheats.tabs7;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {

    private final Context context;


    // Our tab titles
    private static final int[] titles = new int[] {
            R.string.windows_and_mac,
            R.string.ps2
    };

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    // Page count
    @Override
    public int getCount() {
        // The page count comes from the titles. A title added without a matching case yields a
        // null page.
        return titles.length;
    }

    // Show the title associated with the current position.
    @Override
    public CharSequence getPageTitle(int position) {
        Resources resources = context.getResources();
        // Our tab titles are pulled from the string resource
        return resources.getString(titles[position]);
    }

    // Fragment for the given page
    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return new CheatsFragment();
            case 1:
                return new CheatInfoFragment();
        }
        // Only positions 0 and 1 get a fragment. Any other position gets null.
        return null;
    }


}
