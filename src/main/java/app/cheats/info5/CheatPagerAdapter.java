package app.cheats.info5;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

/**
 * Page count, titles and fragments must stay in step: one page, one title ID, one switch case.
 */
public class CheatPagerAdapter extends w {
    public static final int[] platformTitleIds = new int[] {R.string.all_platforms};
    public final Context context;

    public CheatPagerAdapter(Context context, r fm) {
        super(fm, 1);
        this.context = context;
    }

    // Page count
    @Override
    public int a() {
        return 1;
    }

    // Page title
    @Override
    public CharSequence a(int position) {
        // position must be below platformTitleIds.length, or this throws
        // ArrayIndexOutOfBoundsException.
        return this.context.getResources().getString(platformTitleIds[position]);
    }

    // Page fragment
    @Override
    public Fragment b(int position) {
        // Any position other than 0 leaves this null.
        Fragment cheatInfoFragment = null;
        switch(position){
            case 0:
                cheatInfoFragment = new CheatInfoFragment();
                break;
        }
        return cheatInfoFragment;
    }
}
