/*
 * Shows the Fighter Squadron: The Screamin' Demons Over Europe cheat screen. onCreate sets a
 * stored color theme, inflates the common layout, makes the toolbar's navigation button finish the
 * activity, and ties a FlightPagerAdapter-backed ViewPager to a TabLayout. A Runnable posted to
 * the ad container creates adView later, so pause, resume and destroy act on it only once it is
 * non-null.
 */
package com.beltenia.rockstargamescheatcodes.activision.fighter_squad_sdoe;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.flight.FlightPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class FighterSquadSDOEActivity extends AppCompatActivity {

    public c.d.b.a.a.h adView;
    public FrameLayout adViewContainer;
    public TextView titleView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Checked in a fixed order and only the first true getter sets a style; with none true the
        // activity keeps the theme it started with.
        if (themeHelper.getRedTheme())
            setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme())
            setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme())
            setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme())
            setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme())
            setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme())
            setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme())
            setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme())
            setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme())
            setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme())
            setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme())
            setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme())
            setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme())
            setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme())
            setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme())
            setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme())
            setTheme(R.style.DeepOrangeTheme);
        // Any setTheme call has to come before this and setContentView, because the layout takes
        // its colors from the theme while being inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws if getSupportActionBar() returns null, so that case fails right at startup.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Navigation button closes this screen
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);

        titleView.setText("Fighter Squadron: The Screamin' Demons Over Europe");

        // Set the adapter and tabs
        FlightPagerAdapter adapter = new FlightPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // A limit of one keeps only the pages directly beside the visible one alive; farther pages
        // may be rebuilt.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // One tab is made per adapter page, using the adapter's titles, and tab taps and swipes
        // move together.
        tabLayout.setupWithViewPager(viewPager);

        // Initialize Ads

        adViewContainer = findViewById(R.id.ad_view_container);
        // The Runnable waits in the main thread's queue, so it cannot run before onCreate returns.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                // Set adaptive size banner properties
                adView = new c.d.b.a.a.h(FighterSquadSDOEActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clearing first leaves the new view as the container's only child.
                adViewContainer.removeAllViews();
                adViewContainer.addView(adView);

                DisplayMetrics display = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Float division of the int pixel width by density, then truncation: a 720-pixel
                // screen at density 2.0 gives 360, a width in density-independent units.
                int adWidthPx = (int) (display.widthPixels / display.density);
                f adSize = f.a(FighterSquadSDOEActivity.this, adWidthPx);

                // Build the ad request for the ad sizing
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // If the activity is destroyed before the Runnable ran, adView is still null and this
            // call is skipped.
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
        // super.onResume runs before adView.c(), the reverse of onPause and onDestroy, which call
        // into adView first.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
}
