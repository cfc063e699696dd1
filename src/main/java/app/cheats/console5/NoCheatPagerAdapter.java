/*
 * Supplies a one-tab pager whose only page is a new ConsoleCheatsFragment, titled by titleIds[0]
 * resolved through the Context kept at construction. Because getCount is fixed at one, the pager
 * only asks getItem and getPageTitle for position 0.
 */
package app.cheats.console5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class NoCheatPagerAdapter extends FragmentPagerAdapter {

    public static final int[] titleIds = {
            R.string.pc,
    };

    public final Context context;

    public NoCheatPagerAdapter(Context context, FragmentManager fm){
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is moved to the
        // resumed state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context= context;
    }


    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position){
        return context.getResources().
                    getString(titleIds[position]);
    }
    @Override
    public Fragment getItem(int position) {
        if (position == 0){
            return new ConsoleCheatsFragment();
        } else {
            return null;
        }
    }




}
