/*
 * Applies the saved colour theme, inflates the main layout and fills a tabbed pager with one
 * fragment per page. MainPagerAdapter's titles array sets both the number of pages and the tab
 * labels, and getItem maps each position to its fragment, so the two must stay aligned. TabLayout
 * reads both through the pager. The options menu leaves either for the theme chooser, which also
 * finishes this screen, or for search, which does not.
 */
package com.beltenia.rockstargamescheatcodes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;

import com.beltenia.rockstargamescheatcodes.activision.ActivisionFragment;
import com.beltenia.rockstargamescheatcodes.activity_home.HomeActivity;
import com.beltenia.rockstargamescheatcodes.bandai_namco.BandaiNamcoFragment;
import com.beltenia.rockstargamescheatcodes.bethesda.BethesdaSoftworksFragment;
import com.beltenia.rockstargamescheatcodes.cdprojekt.CDProjektFragment;
import com.beltenia.rockstargamescheatcodes.ea_sports_big.EASportsBigFragment;
import com.beltenia.rockstargamescheatcodes.electronic_arts.ElectronicArtsFragment;
import com.beltenia.rockstargamescheatcodes.mojang.MojangStudiosFragment;
import com.beltenia.rockstargamescheatcodes.rockstargames.RockstarGamesFragment;
import com.beltenia.rockstargamescheatcodes.studio_wildcard.StudioWildcardFragment;
import com.beltenia.rockstargamescheatcodes.warner_bros.WarnerBrosFragment;
import com.beltenia.rockstargamescheatcodes.x989_studios.x989StudiosFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The start: the app's title over a pager whose first page is the home page, and an options menu
 * that opens the theme chooser and the search.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the stored theme flags and is set at the start of onCreate, so it is null before that
     * call.
     */
    public ThemePrefs themePrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be chosen before anything is inflated: the first true flag wins, and
        // with none the manifest's BlueTheme stays.
        themePrefs = new ThemePrefs(this);
        if (themePrefs.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themePrefs.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themePrefs.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themePrefs.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themePrefs.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themePrefs.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themePrefs.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themePrefs.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themePrefs.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themePrefs.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themePrefs.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themePrefs.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themePrefs.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themePrefs.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themePrefs.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themePrefs.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);
        // super.onCreate runs only after setTheme, so the chosen theme is already in place for
        // everything created from here on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the action bar before onCreateOptionsMenu's items can appear on
        // it.
        setSupportActionBar(toolbar);

        TextView title = findViewById(R.id.gameTitle);
        title.setText(R.string.app_name);

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tabs are created from the adapter: one per getCount() and labelled by
        // getPageTitle(), which gives 12 tabs here.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_themes) {
            // ThemeOptions starts a fresh MainActivity on its way back, so the new theme shows.
            startActivity(new Intent(this, ThemeOptions.class));
            // finish takes this screen off the back stack, so going back from the chooser never
            // returns to this copy with its old theme.
            finish();
            return true;
        }
        if (item.getItemId() == R.id.action_search) {
            // Search stays above this screen: its up arrow only finishes, back to here.
            startActivity(new Intent(this, SearchActivity.class));
            return true;
        }
        // Any other id, such as a system item, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /** The main screen's pages: the home page first, then the publishers in alphabetical order. */
    public static class MainPagerAdapter extends FragmentPagerAdapter {
        /** Tab titles indexed by page position; each publisher's matches the title its page sets. */
        public static final String[] titles = {"Home", "989 Studios", "Activision",
                "BANDAI NAMCO Entertainment", "Bethesda Softworks", "CD Projekt Red", "EA Sports Big",
                "Electronic Arts", "Mojang Studios", "Rockstar Games", "Studio Wildcard",
                "Warner Bros. Interactive Entertainment"};
        public final Context context;

        public MainPagerAdapter(Context context, FragmentManager fm) {
            // With this behaviour only the visible page's fragment reaches RESUMED, and the pages
            // kept beside it stop at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.context = context;
        }

        @Override
        public int getCount() {
            // Positions run from 0 to titles.length - 1, which is 0 to 11. A new page needs both a
            // title here and a case in getItem. Without the case, its position falls to default
            // and shows the home page under the new title.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // There is no bounds check, because the pager only asks for positions below
            // getCount().
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment for the position is held yet,
            // so each fragment is created once and then reused while the manager keeps it.
            switch (position) {
                case 1:
                    return new x989StudiosFragment();
                case 2:
                    return new ActivisionFragment();
                case 3:
                    return new BandaiNamcoFragment();
                case 4:
                    return new BethesdaSoftworksFragment();
                case 5:
                    return new CDProjektFragment();
                case 6:
                    return new EASportsBigFragment();
                case 7:
                    return new ElectronicArtsFragment();
                case 8:
                    return new MojangStudiosFragment();
                case 9:
                    return new RockstarGamesFragment();
                case 10:
                    return new StudioWildcardFragment();
                case 11:
                    return new WarnerBrosFragment();
                // Covers position 0, the home page, and any position that has no case of its own.
                default:
                    return new HomeActivity();
            }
        }
    }
}
