package app.cheats.story;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.m.d.r;
import b.m.d.w;

import com.beltenia.rockstargamescheatcodes.R;

public class StoryPagerAdapter extends w {

    public static final int[] titleIds = {
            R.string.pc,
    };

    public final Context context;

    public StoryPagerAdapter(Context context, r fm){
        super(fm, 1);
        this.context= context;
    }


    @Override
    public int a() {
        return 1;
    }

    @Override
    public CharSequence a(int position){
        // titleIds has only one entry, so any position other than 0 throws
        // ArrayIndexOutOfBoundsException.
        return context.getResources().
                    getString(titleIds[position]);
    }
    @Override
    public Fragment b(int position) {
        // Any position but 0 returns null instead of a fragment.
        if(position == 0){
            return new StoryCheatFragment();
        } else {
            return null;
        }

    }



}
