package garbeto.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

//Adapter that handles what each page title is and what fragment each one should display
public class CheatPagerAdapter extends FragmentPagerAdapter {

    public static final int[] titleResIds = new int[] {
			R.string.windows_and_mac 
    };

	public final Context context;

    public CheatPagerAdapter(Context context, FragmentManager fm) {
        // Only the visible page's fragment is resumed; the others stop at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }
	
	//Total number of pages to scroll
    @Override
    public int getCount() {
        return titleResIds.length;
    }
	
	//Handle indexing page title
    @Override
    public CharSequence getPageTitle(int pos) {
        return context.getResources().getString(titleResIds[pos]);
    }
	
	//Create the fragment shown on the page at this position
    @Override
    public Fragment getItem(int position) {
        // getCount reports the length of titleResIds, so each new title needs a matching case
        // here, or the pager receives null for that position.
        switch (position) {
			case 0:
				return new CheatFragment();
			default: break;
        }
        return null;
    }

}
