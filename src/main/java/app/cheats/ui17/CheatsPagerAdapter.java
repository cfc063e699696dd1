package app.cheats.ui17;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Supplies one page per entry in titleIds. getItem builds the page for each position.
 */
public class CheatsPagerAdapter extends FragmentPagerAdapter
{
    //Fields
    @StringRes
    public static final int[] titleIds = new int[] {R.string.ps3_and_xbox360};
    public final Context context;

    //Constructors
    public CheatsPagerAdapter(@NonNull final Context context, @NonNull final FragmentManager fm)
    {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
    }

    //Override public methods
    @Override
    public int getCount()
    {
        // The page count comes from titleIds, so each new title needs a matching case in getItem.
        return titleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Position must be a valid index into titleIds.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(int position)
    {
        switch (position)
        {
            // Position 0 pairs with titleIds[0].
            case 0:
                return new CheatsFragment();
            default:
                return null;
        }
    }
}
