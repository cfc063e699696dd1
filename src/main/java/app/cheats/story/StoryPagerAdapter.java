/*
 * Single-tab pager for the story-mode page: position 0 yields a new StoryCheatFragment, titled by
 * titleIds[0] through the stored Context.
 */
package app.cheats.story;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class StoryPagerAdapter extends FragmentPagerAdapter {

    public static final int[] titleIds = {
            R.string.pc,
    };

    public final Context context;

    public StoryPagerAdapter(Context context, FragmentManager fm){
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context= context;
    }


    @Override
    public int getCount() {
        // The count of 1 matches the single entry in titleIds. Raising the count without adding a
        // title would make getPageTitle throw ArrayIndexOutOfBoundsException, and getItem would
        // return null.
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position){
        return context.getResources().
                    getString(titleIds[position]);
    }
    @Override
    public Fragment getItem(int position) {
        if(position == 0){
            return new StoryCheatFragment();
        } else {
            return null;
        }

    }



}
