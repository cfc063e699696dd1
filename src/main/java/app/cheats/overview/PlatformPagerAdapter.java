/*
 * Supplies a two-page pager in which titleResIds gives both the page count and each tab title.
 * getItem maps the same positions to fragments: position 0 creates a CheatTableFragment and
 * position 1 creates a PlatformInfoFragment.
 */
package app.cheats.overview;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {
   public final static int[] titleResIds = {
         R.string.ps2,
         R.string.nocheatdoom1993
   };
   public final Context context;

   public PlatformPagerAdapter(Context context, FragmentManager manager) {
      // With this behaviour only the visible page's fragment is resumed, and the other pages stay
      // at most started.
      super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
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
      // Any position without a case returns null, so every index in titleResIds needs a matching
      // case below.
      Fragment fragment = null;
      switch (i) {
         case 0:
            fragment = new CheatTableFragment();
            break;
         case 1:
            fragment = new PlatformInfoFragment();
            break;
      }
      return fragment;
   }

}
