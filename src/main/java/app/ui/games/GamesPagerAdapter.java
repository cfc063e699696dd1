package app.ui.games;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class GamesPagerAdapter extends FragmentPagerAdapter{
	
    /**
     * Index 0 titles the cheat list and index 1 the no-cheat list. Keep this order in step with
     * the cases in getItem, which returns null past index 1.
     */
    public static final int[] titleResIds = {R.string.all_games, 
    				     R.string.nocheatgames
    					};
    public final Context context;
    
    public GamesPagerAdapter(Context context, FragmentManager fm) {
	// behavior 1: only the current fragment is resumed
	super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
	this.context = context;
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
		return context.getResources().getString(titleResIds[position]);
	}
    
    @Override
    public int getCount() { 
    	return titleResIds.length;
    }
	
	@Override
	public Fragment getItem(int position) {
	    switch(position) {
	    case 0:
		return new CheatGameListFragment();
		
	    case 1:
		return new NoCheatGameListFragment();
	    
	    default:
	    return null;
	    
	    }
	}
}
