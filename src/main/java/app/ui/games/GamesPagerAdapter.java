package app.ui.games;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class GamesPagerAdapter extends w{
	
    /**
     * Index 0 titles the cheat list and index 1 the no-cheat list. Keep this order in step with
     * the cases in b, which returns null past index 1.
     */
    public static final int[] titleResIds = {R.string.all_games, 
    				     R.string.nocheatgames
    					};
    public final Context context;
    
    public GamesPagerAdapter(Context context, r fm) {
	// behavior 1: only the current fragment is resumed
	super(fm, 1);
	this.context = context;
    }
    
    @Override
    public CharSequence a(int position) {
		return context.getResources().getString(titleResIds[position]);
	}
    
    @Override
    public int a() { 
    	return titleResIds.length;
    }
	
	@Override
	public Fragment b(int position) {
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
