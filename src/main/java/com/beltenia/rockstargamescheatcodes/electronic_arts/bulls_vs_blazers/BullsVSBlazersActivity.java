/*
 * Shows one game's cheat screen: it sets the theme picked through ThemePrefs, inflates the shared
 * main layout, fills the toolbar and title, and puts a CheatPagerAdapter behind a ViewPager that a
 * TabLayout follows. The theme must be set before super.onCreate and setContentView so the
 * inflated views pick it up. The banner view is built only inside a runnable posted to the ad
 * container, so adView stays null until that runs, and onPause, onResume and onDestroy each check
 * for null before calling into it.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.bulls_vs_blazers;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.nbajam.CheatPagerAdapter;
import app.util.AppUtils;
import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BullsVSBlazersActivity extends AppCompatActivity {

    // Widgets
    public TextView titleView;

    // Adaptive Banner Ads
    public FrameLayout adContainer;
    /**
     * Assigned only inside the runnable posted from onCreate, so it is null before that runs; each
     * lifecycle callback checks it first.
     */
    public c.d.b.a.a.h adView;
    public ThemePrefs themeHelper;

    // Override Life Cycle Methods
    // =============================================================================================
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The chain stops at the first getter that returns true, so if several flags are set the
        // earlier colour wins; for example, red and teal both true gives RedTheme. When none is
        // true, setTheme is never called and the activity keeps the theme it was started with.
        themeHelper = new ThemePrefs(this);
        // Set the theme that currently selected
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeHelper.getDefaultTheme()) {
            // The default flag maps to BlueTheme but is checked sixth, so a true red, pink,
            // purple, deep purple or indigo flag outranks it.
            setTheme(R.style.BlueTheme);
        } else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        // Runs after setTheme so the chosen style is already in place when the layout is inflated
        // below.
        super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activity_main_layout);

        // Toolbar Setup
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets getSupportActionBar below return
        // non-null; requireNonNull would throw NullPointerException otherwise.
        setSupportActionBar(toolbar);
        // Set-up ActionBar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Navigate with Home button
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }
        );

        // Widgets
        titleView = findViewById(R.id.gameTitle);

        // Game Title
        titleView.setText("Bulls vs. Blazers and the NBA Playoffs");

        // ViewPager Setup
        //====
        // Setup adapter
        CheatPagerAdapter pagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        // ViewPager Setup
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps up to two pages on each side of the visible one alive, so swiping between
        // neighbouring tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pagerAdapter);

        // TabLayout Setup
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Called after setAdapter so the tabs are created from the adapter's pages and stay in
        // step with swipes.
        tabLayout.setupWithViewPager(viewPager);
        //====

        // Ad Container
        adContainer =findViewById(R.id.ad_view_container);
        // Create the adaptive banner
        adContainer.post(new Runnable() {
            // Posting makes the ad view get created after onCreate returns and the container is
            // attached, still on the main thread.
            @Override
            public void run() {
                // Create a new ad view
                adView = new c.d.b.a.a.h(BullsVSBlazersActivity.this);
                // The unit id comes from a string resource; the container is then emptied so it
                // holds only this new view.
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Remove all views within container
                adContainer.removeAllViews();
                // Add new ad view to container
                adContainer.addView(adView);

                // Get ad size
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Converts pixels to density-independent pixels and truncates toward zero: 1080 px
                // at density 2.625 is 411.43, so adWidth becomes 411.
                final int adWidth = (int) (widthPixels / density);
                f adSize = f.a(BullsVSBlazersActivity.this, adWidth);

                // Load the ad
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                // Called last, once adView has its unit id and already sits inside the container.
                adView.a(adRequest);
            }
        });
    }
}
