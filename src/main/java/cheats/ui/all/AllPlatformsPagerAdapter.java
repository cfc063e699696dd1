package cheats.ui.all;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

//FragmentPagerAdapter for games with the same cheats for all platforms
public class AllPlatformsPagerAdapter extends FragmentPagerAdapter
{
    //Var for this class
    public final Context context;
    //How many pages the adapter allows
    private static final int PAGE_COUNT = 1;
    //String ids for the page titles
    public static final int[] titleIds = new int[] { R.string.all_platforms };

    /**
     * Only the current page is resumed; with a single page that is always the PhoneCheatsFragment.
     */
    public AllPlatformsPagerAdapter(Context context, FragmentManager fm) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT); //Call FragmentPagerAdapter constructor with frag manager and resume-only-current behavior
        this.context = context; //Assign context for this class
    }

    //How many fragments the adapter has (Pages)
    @Override
    public int getCount() { return PAGE_COUNT; }

    //Title of page at position arg
    @Override
    public CharSequence getPageTitle(int position) {
        // titleIds has one entry, so any position other than 0 throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().getString(titleIds[position]); //Return string title from position arg
    }

    //Returns fragment for position arg
    @Override
    public Fragment getItem(int position) {
        if(position == 0)
            return new PhoneCheatsFragment();

        // Not reached from the pager while getCount is 1, since it asks only for positions below
        // getCount.
        return null; //No fragment for other positions
    }
}
