package cheats.psp;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * One page per entry of titleIds. The count, the titles and the position-0 branch in b must be
 * extended together.
 */
public class PspCheatPagerAdapter extends w
{
    public static final int[] titleIds = {
            R.string.psp
    };

    public final Context context;

    public PspCheatPagerAdapter(Context context, r fm)
    {
        super(fm, 1);
        this.context = context;
    }

    @Override
    public int a()
    {
        return titleIds.length;
    }

    @Override
    public CharSequence a(int position)
    {
        return context.getResources().getString(titleIds[position]);
    }

    @Override
    public Fragment b(int position)
    {
        Fragment frag = null;

        // Any position other than 0 yields null.
        if(position == 0)
        {
            return new PspCheatFragment();
        }

        return frag;
    }
}
