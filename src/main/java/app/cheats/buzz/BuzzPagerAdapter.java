package app.cheats.buzz;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 *  For specific cheat code platform list for Buzz Lightyear of Star Command
 *  - string resource ids in the order in which platforms should appear (which tabs should be shown)
 */
public class BuzzPagerAdapter extends FragmentPagerAdapter
{
    public final Context context;
    /**
     * Array order is the tab order. Index i must match case i in getItem; for example, index 0 is
     * R.string.psx and case 0 returns PsxCheatFragment.
     */
    public final static int[] platformNames = new int[] { R.string.psx, R.string.gbc, R.string.nocheatdoom1993 };

    public BuzzPagerAdapter(Context context, FragmentManager fm)
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    /**
     * @return number of tabs in this object
     */
    @Override
    public int getCount()
    {
        // The tab count is this array's length. A new platform needs both an entry here and a case
        // in getItem, or getItem returns null for it.
        return platformNames.length;
    }

    /**
     * @param position => tab position
     * @return tab name based on tab position
     */
    @Override
    public CharSequence getPageTitle(int position)
    {
        // position must lie in 0 to length-1, else ArrayIndexOutOfBoundsException.
        return this.context.getResources().getString(platformNames[position]);
    }

    /**
     * @param position => tab position
     * @return the fragment which is based on tab position
     */
    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0:
                return new PsxCheatFragment();
            case 1:
                return new GbcCheatFragment();
            case 2:
                return new BuzzNoCheatFragment();
            default:
                return null;
        }
    }
}
