/*
 * Backs a pager with one page. getCount is the length of titleResIds, so it returns 1;
 * getPageTitle resolves that entry through the stored context, and getItem(0) creates a
 * PcCheatFragment.
 */
package app.cheats.pc3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PcPagerAdapter extends FragmentPagerAdapter {
   public static final int[] titleResIds = {
         R.string.pc
   };
   public final Context context;

   public PcPagerAdapter(Context context, FragmentManager fm) {
      super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
      this.context = context;
   }

   @Override
   public int getCount() {
      return titleResIds.length;
   }

   @Override
   public CharSequence getPageTitle(int position) {
      return context.getResources().getString(titleResIds[position]);
   }

   @Override
   public Fragment getItem(int i) {
      // Positions other than 0 fall through to null, and getCount keeps the pager from asking for
      // them.
      Fragment fragment = null;
      switch (i) {
         case 0:
            fragment = new PcCheatFragment();
            break;
      }
      return fragment;
   }
}
