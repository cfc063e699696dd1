package app.cheats.pages3;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Two pages: the cheat list and the no-cheats notice, each titled from pageTitleIds.
 */
public class CheatPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    public static final int[] pageTitleIds = new int[]{R.string.pc, R.string.nocheatdoom1993};

    /**
     * Must stay equal to pageTitleIds.length and to the cases in getItem. getPageTitle(int) indexes the array
     * directly, so a position outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getCount(){
        return 2;
    }


    @Override
    public CharSequence getPageTitle(int position){
        Resources resources = context.getResources();

        return resources.getString(pageTitleIds[position]);

    }


    public CheatPagerAdapter (Context context, FragmentManager fm){
        // behavior 1: only the current page's fragment is resumed
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;

    }

     @Override
     public Fragment getItem(int position){
        // Any position other than 0 or 1 returns null.
        Fragment fragment = null;

        switch(position){
            case 0:
                fragment = new CheatFragment();
                break;
            case 1:
                fragment = new NoCheatsFragment();
                break;
        }
        return fragment;

    }
}
