package app.cheats.console5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * A single-tab adapter: titleIds holds only one title, and only position 0 yields a fragment.
 */
public class NoCheatPagerAdapter extends w {

    public static final int[] titleIds = {
            R.string.pc,
    };

    public final Context context;

    public NoCheatPagerAdapter(Context context, r fm){
        super(fm, 1);
        this.context= context;
    }


    @Override
    public int a() {
        return 1;
    }

    @Override
    public CharSequence a(int position){
        // Indexes titleIds directly, so any position other than 0 throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().
                    getString(titleIds[position]);
    }
    @Override
    public Fragment b(int position) {
        // Every position but 0 returns null.
        if (position == 0){
            return new ConsoleCheatsFragment();
        } else {
            return null;
        }
    }




}
