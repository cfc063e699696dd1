package app.cheats.pc6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Pager with a single PC tab; getCount, platformNames and the getItem cases all describe the same
 * one page.
 */
public class PcPagerAdapter extends FragmentPagerAdapter {

    //string resource IDs of the tab titles, by page position
    public static final int[] platformNames = new int[] {R.string.pc}; //string names of platform list
    /**
     * Used only to resolve the tab title strings.
     */
    public final Context context;


    //Takes the context for resources and the fragment manager; only the current fragment is resumed
    public PcPagerAdapter(Context context, FragmentManager supportFragmentManager) {
        // Only the visible page is moved to RESUMED; other pages stay at STARTED.
        super(supportFragmentManager,   FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context=context;
    }


    //Number of pages
    @Override
    public int getCount() {
        // Must not exceed platformNames.length or the getItem cases; a value of 2 would index past
        // the array in getPageTitle.
        return 1; //return how many fragment pages getItem will create
    }


    //DISPLAYS AT TAB TITLES
    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString(platformNames[position]); //look up the title string resource for this position
    }


    //Creates the fragment page for each position
    @Override
    public Fragment getItem(int pos) {
        // Called only when no fragment exists yet for the position, and returns a new instance
        // each time. The default branch returns null.
        switch(pos){
            case 0:
                return new PcCheatsFragment();
            default:
                return null;
        }
    }

}
