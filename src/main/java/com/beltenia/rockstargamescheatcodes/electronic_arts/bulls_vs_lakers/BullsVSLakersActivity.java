/*
 * Shows one game's cheat screen: it applies the theme chosen in ThemePrefs, inflates the shared
 * main layout, sets the toolbar and title, and puts a GenesisPagerAdapter behind a ViewPager with
 * a TabLayout bound to it. The theme is set before super.onCreate and setContentView so the
 * inflated views use it. The banner view is created later, in a runnable posted to the ad
 * container, so adView is null until then and every lifecycle override guards against that before
 * calling into it.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.bulls_vs_lakers;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.list2.GenesisPagerAdapter;
import app.util.AppUtils;
import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BullsVSLakersActivity extends AppCompatActivity {

    // Widgets
    public TextView titleView;

    // Adaptive Banner Ads
    public FrameLayout adContainer;
    /**
     * Only set inside the posted runnable, so onPause, onResume and onDestroy may all see null and
     * skip the call.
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
        // super.onResume comes first here, whereas onPause and onDestroy touch adView before
        // calling super.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The first getter that returns true decides the style and the rest are skipped; for
        // example, pink and lime both true gives PinkTheme. If no flag is true, no setTheme call
        // happens and the launch theme stays.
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
            // The default flag maps to BlueTheme and is tested after five other colours, which
            // take priority over it.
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

        // Comes after setTheme so the style is in effect before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);

        // Set content view
        setContentView(R.layout.activity_main_layout);

        // Toolbar Setup
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // This makes getSupportActionBar non-null below; without it requireNonNull would throw
        // NullPointerException.
        setSupportActionBar(toolbar);
        // Set-up ActionBar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Navigate with Home button
        toolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The navigation arrow just closes this activity without setting any
                        // result.
                        finish();
                    }
                }
        );

        // Widgets
        titleView = findViewById(R.id.gameTitle);

        // Game Title
        titleView.setText("Bulls vs Lakers and the NBA Playoffs");

        // ViewPager Setup
        //====
        // Setup adapter
        GenesisPagerAdapter pagerAdapter = new GenesisPagerAdapter(this, getSupportFragmentManager());
        // ViewPager Setup
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible one alive, so pages further away may be
        // rebuilt when swiped back to.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);

        // TabLayout Setup
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Must come after setAdapter, since the tabs are built from the adapter's pages and follow
        // the pager as it swipes.
        tabLayout.setupWithViewPager(viewPager);
        //====

        // Ad Container
        adContainer =findViewById(R.id.ad_view_container);
        // Create the adaptive banner
        adContainer.post(new Runnable() {
            // Runs on the main thread once the container has been attached, after onCreate
            // returns; until then adView is null.
            @Override
            public void run() {
                // Create a new ad view
                adView = new c.d.b.a.a.h(BullsVSLakersActivity.this);
                // The unit id is read from a string resource; the container is then cleared so
                // this view is its only child.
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

                // Pixels divided by density give density-independent pixels, cut to an int: 720 px
                // at density 2.0 gives exactly 360.
                final int adWidth = (int) (widthPixels / density);
                f adSize = f.a(BullsVSLakersActivity.this, adWidth);

                // Load the ad
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                // Comes last, after adView has its unit id and has been added to the container.
                adView.a(adRequest);
            }
        });
    }
}
