/*
 * Supplies a view pager with one page per entry of platformNames. getCount returns that array's
 * length, getPageTitle reads the string resource at the same index through the stored context, and
 * getItem builds the fragment for the index. The base class is told to resume only the page
 * currently shown.
 */
package app.cheats.ui11;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class PlatformPagerAdapter extends FragmentPagerAdapter {

  /**
   * Page titles by position. The switch in getItem must keep the same order: for example, position
   * 3 is titled from R.string.snes and shows CheatFragment2.
   */
  public static final int[] platformNames =
      new int[] {
          R.string.pc,
          R.string.mac,
          R.string.gba,
          R.string.snes,
          R.string.x3do,
          R.string.jaguar,
          R.string.ios,
          R.string.nocheatdoom1993
      };

  /**
   * Used only to reach resources for page titles, so titles follow the context's current locale.
   */
  public final Context context;

  @Override
  public int getCount() {
    return platformNames.length;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(
      final int position) {

    final Resources resources =
        context.getResources();

    // A position outside 0 to 7 throws ArrayIndexOutOfBoundsException here.
    return resources.getString(
        platformNames[position]);
  }

  public PlatformPagerAdapter(
      final Context context,
      final FragmentManager fragmentManager) {

    super(fragmentManager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

    this.context =
        context;
  }

  @Override
  public Fragment getItem(
      final int position) {

    // Stays null for any position the switch does not list, and then null is returned.
    Fragment fragment = null;

    switch (position) {
      case 0:
        // The pager base class calls getItem only when it holds no fragment for that position.
        fragment = new CheatFragment();
        break;
      case 1:
        fragment = new DoomCheatsFragment();
        break;
      case 2:
        fragment = new ControllerCheatsFragment();
        break;
      case 3:
        fragment = new CheatFragment2();
        break;
      case 4:
        fragment = new WolfensteinCheatsFragment();
        break;
      case 5:
        fragment = new NumericCheatsFragment();
        break;
      case 6:
        fragment = new ConsoleCheatsFragment();
        break;
      case 7:
        fragment = new NoCheatsFragment();
        break;
      default:
        break;
    }

    return fragment;
  }
}
