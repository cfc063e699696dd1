/*
 * Presents the cheat list for one game as tabbed pages, with a themed toolbar and a banner ad
 * placed in a container view. onCreate picks a style from the first true ThemePrefs flag and
 * inflates the layout. It then makes the toolbar's arrow finish the activity, writes the title and
 * binds a CheatTabsAdapter-driven ViewPager to the TabLayout. Building and loading the ad is
 * deferred through a posted runnable, which stores the view in adView. The lifecycle overrides
 * read that same field and skip it while it is still null.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gta1969;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.list3.CheatTabsAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTAL1969Activity extends AppCompatActivity {
    
    public TextView gameTitleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Set only inside the posted runnable, so it stays null for any lifecycle callback that
     * arrives before that runnable runs.
     */
    public com.google.android.gms.ads.AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // First match wins, so the order of these checks decides which style applies when several
        // flags are true. When none is true, the activity's existing theme is left in place.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }
        else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }
        else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }
        else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }
        else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }
        else if (themeHelper.getDefaultTheme()) {
            // The default flag selects the blue style.
            setTheme(R.style.BlueTheme);
        }
        else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }
        else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }
        else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }
        else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }
        else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }
        else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }
        else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }
        else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }
        else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }
        else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        // setTheme was already called before super.onCreate, which lets the views inflated here
        // use the chosen style. Applying it after this line would not restyle them.
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If getSupportActionBar returned null, requireNonNull throws here instead of leaving a
        // NullPointerException to surface later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the arrow ends this activity, so the user lands on the previous screen
                // in the back stack.
                finish();
            }
        });

        gameTitleView = (TextView) findViewById(R.id.gameTitle);
        gameTitleView.setText("Grand Theft Auto: London, 1969");

        CheatTabsAdapter cheatPagerAdapter = new CheatTabsAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps two pages on each side of the current one alive. For example, on page 0 pages 1
        // and 2 stay created, while a page three steps away may be destroyed and rebuilt when
        // reached.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(cheatPagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The tabs take their count and titles from the adapter attached just above.
        tabLayout.setupWithViewPager(viewPager);

        // Load GMA
        adContainer = findViewById(R.id.ad_view_container);
        // post queues the work on the main thread to run after onCreate finishes, so adView
        // remains null until then.
        adContainer.post(
            new Runnable() {
                @Override
                public void run() {
                    adView = new com.google.android.gms.ads.AdView(GTAL1969Activity.this);
                    adView.setAdUnitId(GTAL1969Activity.this.getString(R.string.banner_ad_id));
                    // Clearing the container first means the ad view added next is its sole child.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                    DisplayMetrics displayMetrics =
                    AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                    // The screen width in pixels is divided by density to get dp, and the cast
                    // drops the fraction. For example, 720 px at density 2.0 gives 360.
                    AdSize adSize = AdSize.a(
                    GTAL1969Activity.this, (int) (displayMetrics.widthPixels / displayMetrics.density));
                    AdRequest adRequest = new AdRequest(AppUtils.applyAdSize(adView, adSize));
                    adView.loadAd(adRequest);
                }
            });
    }

    /** Destroy the ad view */
    @Override
    public void onDestroy() {
        // The ad view is handled before the superclass is destroyed. The null check guards against
        // destruction before the runnable ran.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /** Pause the ad view */
    @Override
    public void onPause() {
        // As in onDestroy, the ad view's call precedes the superclass call.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /** Resume ads after pausing the ad view */
    @Override
    public void onResume() {
        super.onResume();
        // The superclass resumes first and the ad view after it, the reverse of the order in
        // onPause.
        if (adView != null) {
            adView.c();
        }
    }
}
