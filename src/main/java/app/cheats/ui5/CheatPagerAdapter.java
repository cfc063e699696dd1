package app.cheats.ui5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pages are keyed off titleResIds. Adding a page needs a title id here and a matching case in getItem.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {
        public final Context context;
        // String resources used as page titles.
        public static final int[] titleResIds = {
                R.string.psp
        };

        public CheatPagerAdapter(Context context, FragmentManager fragmentManager) {
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.context = context;
        }

        // Page count
        @Override
        public int getCount() {
            return titleResIds.length;
        }

        // Page title
        @Override
        public CharSequence getPageTitle(int position) {
            // position indexes titleResIds directly; values outside 0 to length minus 1 throw
            // ArrayIndexOutOfBoundsException.
            return context.getResources().getString(titleResIds[position]);
        }

        // Page fragment
        @Override
        public Fragment getItem(int position) {
            switch(position) {
                case 0:
                    return new CheatsFragment();
            }

            // Reached for any position without a case.
            return null;
        }
    }
