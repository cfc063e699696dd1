/*
 * Feeds a view pager one tab per id in pageTitleIds, creating each tab's fragment on demand and
 * reading its title from string resources via the stored context.
 */
package app.cheat.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class CheatPagerAdapter extends FragmentPagerAdapter
{
    /**
     * getCount and getPageTitle both read this array, so each added id also needs a branch in
     * getItem.
     */
    public static final int[] pageTitleIds =
            new int[] { R.string.psx };
    public final Context context;

    public CheatPagerAdapter( Context context, FragmentManager fm )
    {
        // Only the visible fragment is resumed; others stay started.
        super( fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT );
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return pageTitleIds.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle( int position )
    {
        return context.getResources().getString( pageTitleIds[position] );
    }

    @NonNull
    @Override
    public Fragment getItem( int position )
    {
        if (position == 0)
        {
            return new CheatsFragment();
        }
        else
            return null;
    }
}
