/*
 * Supplies a one-page pager holding a PasswordCheatFragment titled by the all_platforms string;
 * getCount, pageTitles and getItem agree on the single position 0.
 */
package app.cheats.passwords;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class SinglePageAdapter extends FragmentPagerAdapter {
    public static final int[] pageTitles = {R.string.all_platforms};
    public final Context context;

    public SinglePageAdapter(Context context, FragmentManager fm) {
        // With this behavior only the current page's fragment is resumed; with one page, that
        // fragment is the one at position 0.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    @Override
    public int getCount() {
        // Only position 0 exists, matching the single entry in pageTitles; getItem returns null for any
        // other position.
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0 overruns pageTitles and throws ArrayIndexOutOfBoundsException.
        return this.context.getResources().getString(pageTitles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        if (position != 0) {
            return null;
        }
        return new PasswordCheatFragment();
    }
}
