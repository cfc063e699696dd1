/*
 * Builds the detail screen for Abuse. onCreate applies the style picked in ThemePrefs, inflates
 * activity_main_layout, turns the toolbar's navigation button into a close action and sets the
 * title. It then places InfoPagerAdapter pages in a ViewPager tied to a TabLayout. Because adView
 * is assigned only inside a Runnable posted to ad_view_container, onPause, onResume and onDestroy
 * call its b, c and a methods behind a null check.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.abuse;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.info2.InfoPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class AbuseActivity extends AppCompatActivity {
    public ThemePrefs themeHelper;
    public TextView titleView;

    // Banner Ad
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //Theme Implementation

        themeHelper = new ThemePrefs(this);

        // Preferences are tested top to bottom and the first true one chooses the style; if all
        // are false the activity keeps its starting theme.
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
            // The default preference selects BlueTheme, and only after Red through Indigo have all
            // returned false.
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

        // setTheme must precede super.onCreate and setContentView, otherwise the layout would
        // inflate with the old theme.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        //Toolbar

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException here if getSupportActionBar() returns null, instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The up arrow shown by setDisplayHomeAsUpEnabled finishes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Abuse");

        // Banner Ad

        adContainer = findViewById(R.id.ad_view_container);
        // Work posted here runs on the main thread after onCreate finishes, so adView is null
        // until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(AbuseActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Any existing children are dropped so the new view is the only one in the
                // container.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The width passed is in density-independent units: 1440 px at density 3.5 gives
                // 411.43, truncated to 411 by the cast.
                f adSize = f.a(AbuseActivity.this,
                        (int) (displayMetrics.widthPixels / displayMetrics.density));
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

                e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });
        // Fragment Adapter

        InfoPagerAdapter pagerAdapter = new InfoPagerAdapter(this, getSupportFragmentManager());
        ViewPager vpPager = findViewById(R.id.view_pager);
        // Two pages on each side of the current page are retained, so at most five are alive at
        // once.
        vpPager.setOffscreenPageLimit(2);
        vpPager.setAdapter(pagerAdapter);

        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(vpPager);

    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Skipped when the activity is destroyed before the posted Runnable has created adView.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Called when leaving the activity.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        // Here super comes first and adView.c() second, the opposite of onPause, which calls
        // adView.b() before super.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

}
