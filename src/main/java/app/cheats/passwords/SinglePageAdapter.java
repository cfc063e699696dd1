package app.cheats.passwords;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class SinglePageAdapter extends w {
    public static final int[] pageTitles = {R.string.all_platforms};
    public final Context context;

    public SinglePageAdapter(Context context, r fm) {
        super(fm, 1);

        this.context = context;
    }

    @Override
    public int a() {
        // Only position 0 exists, matching the single entry in pageTitles; b returns null for any
        // other position.
        return 1;
    }

    @Override
    public CharSequence a(int position) {
        return this.context.getResources().getString(pageTitles[position]);
    }

    @Override
    public Fragment b(int position) {
        if (position != 0) {
            return null;
        }
        return new PasswordCheatFragment();
    }
}
