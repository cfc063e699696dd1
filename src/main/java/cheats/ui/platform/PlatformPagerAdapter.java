package cheats.ui.platform;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

//FragmentPagerAdapter for games with separate cheat tabs per platform
public class PlatformPagerAdapter extends FragmentPagerAdapter
{
    //Var for this class
    public final Context context;
    /**
     * Must equal titleIds.length and the number of getItem cases; a larger value indexes past
     * titleIds.
     */
    private static final int PAGE_COUNT = 2; //Amount of pages this adapter has fragments for
    //String ids for the page titles
    public static final int[] titleIds = new int[] { R.string.psx, R.string.pc };

    public PlatformPagerAdapter(Context context, FragmentManager fm)
    {
        // With this behavior only the page on screen reaches RESUMED; other pages stay at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT); //Call FragmentPagerAdapter constructor with frag manager and resume-only-current behavior
        this.context = context; //Assign context for this class
    }

    //How many fragments the adapter has (Pages)
    @Override
    public int getCount() { return PAGE_COUNT; }

    //Title of page at position arg
    @Override
    public CharSequence getPageTitle(int position)
    {
        return context.getResources().getString(titleIds[position]); //Return string title from position arg
    }

    //Returns fragment for position arg
    @Override
    public Fragment getItem(int position)
    {
        // Called only when the fragment for a position is not yet in the FragmentManager; later
        // visits reuse that instance.
        switch(position)
        {
            case 0: //PSX Content Tab
                return new CheatsFragment();
            case 1: //PC NoCheats Tab
                return new NoCheatsFragment();
            default:
                break;
        }

        return null; //Not a part of switch return null
    }
}
