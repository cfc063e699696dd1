package app.cheats.ui25;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter {
    /**
     * getCount() reports this array's length as the page count, but getItem has a case only for position 0. A
     * second title needs a matching case there.
     */
    public static final int[] platformTitles = new int[]{R.string.all_platforms};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return platformTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformTitles[position]);
    }

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CheatsFragment();

            default:
        }
        return null;
    }
}
