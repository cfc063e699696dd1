package app.cheats.platforms4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Four-tab pager. Index i of platformNames titles the fragment that getItem returns for case i.
 */
public class PlatformPagerAdapter extends FragmentPagerAdapter {

    //string resource IDs of the tab titles, by page position (0-3)
    public static final int[] platformNames = new int[] {R.string.pc, R.string.n64, R.string.gbc, R.string.psx}; //string names of platform list
    public final Context context;


    //Takes the context for resources and the fragment manager; only the current fragment is resumed
    public PlatformPagerAdapter(Context context, FragmentManager supportFragmentManager) {
        // Only the visible tab's fragment reaches RESUMED.
        super(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context=context;
    }


    //Number of pages
    @Override
    public int getCount() {
        // Must equal platformNames.length (4) and the number of getItem cases (0–3).
        return 4; //return how many fragment pages getItem will create
    }


    //DISPLAYS AT TAB TITLES
    @Override
    public CharSequence getPageTitle(int position) {
        // position is within 0..getCount()-1, so it is a valid index into the four titles.
        return context.getResources().getString(platformNames[position]); //look up the title string resource for this position
    }


    //Creates the fragment page for each position
    @Override
    public Fragment getItem(int pos) {
        // Each case creates a new fragment. The default branch returns null.
        switch(pos){
            case 0:
                return new WordCheatsFragment(); //create fragment 1
            case 1:
                return new N64CheatsFragment(); //create fragment 2
            case 2:
                return new PasswordListFragment(); //create fragment 3
            case 3:
                return new NoCheatsFragment(); //create fragment 4
            default:
                return null;
        }
    }

}
