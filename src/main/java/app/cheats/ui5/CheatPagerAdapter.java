package app.cheats.ui5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pages are keyed off titleResIds. Adding a page needs a title id here and a matching case in b.
 */
public class CheatPagerAdapter extends w {
        public final Context context;
        // String resources used as page titles.
        public static final int[] titleResIds = {
                R.string.psp
        };

        public CheatPagerAdapter(Context context, r fragmentManager) {
            super(fragmentManager, 1);
            this.context = context;
        }

        // Page count
        @Override
        public int a() {
            return titleResIds.length;
        }

        // Page title
        @Override
        public CharSequence a(int position) {
            // position indexes titleResIds directly; values outside 0 to length minus 1 throw
            // ArrayIndexOutOfBoundsException.
            return context.getResources().getString(titleResIds[position]);
        }

        // Page fragment
        @Override
        public Fragment b(int position) {
            switch(position) {
                case 0:
                    return new GarbeToFragment();
            }

            // Reached for any position without a case.
            return null;
        }
    }
