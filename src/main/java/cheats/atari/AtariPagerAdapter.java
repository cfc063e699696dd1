/*
 * Supplies a two-page pager: position 0 shows the Deuteros cheat page and position 1 the Atari
 * no-cheats notice. The pager asks getCount for the page total, then calls getItem for each page's
 * fragment and getPageTitle for its tab label, so all three must agree on the same positions.
 */
package cheats.atari;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;

public class AtariPagerAdapter extends FragmentPagerAdapter {
    /**
     * Tab title string ids indexed by page position; for example, position 1 reads the second
     * entry.
     */
    public static final int[] titleIds = new int[]{
            R.string.amiga,
            R.string.atari_st
    };
    public final Context context;

    public AtariPagerAdapter(final Context context, final FragmentManager fm) {
        // Second argument is the adapter's fragment behavior mode.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        final Resources resources = context.getResources();
        return resources.getString(titleIds[position]);
    }

    @Override
    public Fragment getItem(final int position) {
        switch (position) {

            case 0:
                return new DeuterosInfoFragment();
            case 1:
                return new AtariInfoFragment();

        }
        // Positions other than 0 and 1 fall through to null.
        return null;
    }
}
