package app.cheats.maxpayne;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter
{
    
    
    public final Context context;
    
    /**
     * These are the page titles by position. The order must match the switch in getItem, and the array
     * length sets the page count, so a page must be added or removed in both places.
     */
    public static final int [] pageTitles = new int[]{R.string.pc, R.string.mac, R.string.ps2, R.string.xbox, R.string.nocheatdoom1993};
    
    public CheatPagerAdapter(Context c, FragmentManager fm)
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        
        context = c;
    }
    
    // Number of pages
    @Override
    public int getCount()
    {
        return pageTitles.length;
    }
    
    // Title of the page at the given position
    @Override
    public CharSequence getPageTitle(int position)
    {
        // A position outside 0 to 4 throws ArrayIndexOutOfBoundsException here, while getItem returns
        // null for it.
        return context.getResources().getString(pageTitles[position]);
    }
    
    // Fragment shown on the page at the given position
    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            case 0 : return new PcCheatsFragment();
            case 1 : return new MaxPayneCheatFragment();
            case 2 : return new Ps2CheatsFragment();
            case 3 : return new XboxCheatsFragment();
            case 4 : return new MaxPayneNoCodesFragment();
        }
        
        // No page for any other position
        return null;
    }
}
