/*
 * Provides two tabs. Titles come from titleIds through the context, position 0 creates the
 * password-screen list, and position 1 creates the title-screen list.
 */
package app.cheats.tabs.psxps2;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PsxPs2PagerAdapter extends FragmentPagerAdapter {

  public final Context context;

  // The titles of the tabs
  public static final int[] titleIds = {
          R.string.psx,
          R.string.ps2
  };


  public PsxPs2PagerAdapter(Context context, FragmentManager fm) {
    // With this behavior only the page on screen is resumed and the other stays started. getItem
    // runs only when the manager holds no fragment for that position, and the fragment is then
    // reused.
    super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.context = context;
  }

  @Override
  public int getCount() {
    return 2;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    Resources resources = context.getResources();
    return resources.getString(titleIds[position]);
  }

  @Override
  public Fragment getItem(int position) {
    // getItem is called to instantiate the fragment for the given page.
    switch (position) {
      case 0:
        return new PasswordScreenCheatsFragment();
      case 1:
        return new TitleScreenCheatsFragment();
      default:
        return null;
    }
  }
}
