/*
 * Shows the page for "Naruto: Ultimate Ninja 3": it applies the user's saved colour theme,
 * inflates the shared main layout, connects a tabbed ViewPager to a Ps2PagerAdapter, and loads a
 * banner ad sized to the screen width. The theme has to be picked before super.onCreate and
 * setContentView so the inflated views use it. The ad view is built later, in a Runnable posted to
 * the ad container. Until that Runnable runs, the adView field stays null, so the pause, resume
 * and destroy callbacks check it before calling it.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.naruto_ultimate_ninja3;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;

import app.theme.prefs.ThemePrefs;
import cheat.ps2.Ps2PagerAdapter;

import com.google.android.gms.ads.AdRequest;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class NarutoUltimateNinja3Activity extends AppCompatActivity {

    public TextView titleView;
    public FrameLayout adContainer;
    public com.google.android.gms.ads.AdView adView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The getters are tested in this fixed order and only the first one that returns true is
        // applied. If none returns true, setTheme is never called and the activity keeps the theme
        // it started with. getDefaultTheme maps to BlueTheme.
        themeHelper = new ThemePrefs(this);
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
        // super.onCreate and setContentView run after setTheme so the chosen style is in effect
        // when the layout is inflated; views inflated before a later setTheme call would not pick
        // it up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The up arrow enabled above just finishes this activity, which returns to whatever screen
        // lies below it in the back stack.
        toolbar.setNavigationOnClickListener(v -> finish());

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Naruto: Ultimate Ninja 3");

        Ps2PagerAdapter ps2PagerAdapter = new Ps2PagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the current tab in memory, so neighbouring pages are not
        // rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(ps2PagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page, titled from the adapter, and keeps tab taps and swipes
        // in sync.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // post queues the ad setup on the UI thread to run after onCreate returns, so adView is
        // null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad.
                adView = new com.google.android.gms.ads.AdView(NarutoUltimateNinja3Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clears any child already in the container so that only this ad view is shown.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;

                // Converts the screen width from pixels to dp, and the int cast truncates: 1080 px
                // at density 2.625 gives 411.43, stored as 411.
                int adWidth = (int) (widthPixels / density);

                // Banner size for the full screen width in dp.
                com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.a(NarutoUltimateNinja3Activity.this, adWidth);

                // applyAdSize takes the view and the size and returns the builder that the request
                // below is built from.
                AdRequest.Builder adBuilder = AppUtils.applyAdSize(adView, adSize);

                AdRequest adRequest = new AdRequest(adBuilder);

                adView.loadAd(adRequest);

            }
        });
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // adView is set only once the posted Runnable has run, so a pause that arrives earlier
        // finds it null and skips the call.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Same null guard as in onPause, but here the ad view is called after super.onResume, the
        // reverse of the order used when pausing.
        if (adView != null) {
            adView.c();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The ad view is called before super.onDestroy. The null check covers an activity that is
        // destroyed before the posted Runnable ran.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
