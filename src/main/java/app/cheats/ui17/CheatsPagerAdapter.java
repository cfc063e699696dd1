package app.cheats.ui17;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Supplies one page per entry in titleIds. b builds the page for each position.
 */
public class CheatsPagerAdapter extends w
{
    //Fields
    @StringRes
    public static final int[] titleIds = new int[] {R.string.ps3_and_xbox360};
    public final Context context;

    //Constructors
    public CheatsPagerAdapter(@NonNull final Context context, @NonNull final r fm)
    {
        super(fm, 1);

        this.context = context;
    }

    //Override public methods
    @Override
    public int a()
    {
        // The page count comes from titleIds, so each new title needs a matching case in b.
        return titleIds.length;
    }

    @Override
    public CharSequence a(int position)
    {
        // Position must be a valid index into titleIds.
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment b(int position)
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
