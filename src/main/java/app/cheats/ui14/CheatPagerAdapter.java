/*
 * Supplies a pager with one page, a CheatFragment whose tab title comes from a string resource.
 * getCount, getPageTitle and getItem each assume that single position 0, so adding a page means
 * changing all three and titleResIds together.
 */
package app.cheats.ui14;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter
{
    public static final int[] titleResIds = new int[]{R.string.all_platforms};
    public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager supportFragmentManager)
    {
        super(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);     // 1: only the current fragment is resumed
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Any position above 0 overruns the one-entry array and throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleResIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        // Other positions get null.
        return position == 0 ? new CheatFragment() : null;
    }
}
