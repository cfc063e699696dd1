/*
 * Builds a screen with a toolbar back arrow, the Oblivion title, tabbed pages from
 * OblivionNoCodesPagerAdapter and a banner view. onCreate chooses a style from ThemePrefs,
 * inflates activity_main_layout, ties the tabs to the ViewPager, and posts the banner setup to the
 * ad container so it runs once onCreate has returned. The banner field is set only inside that
 * posted task, which is why each lifecycle hook checks it for null.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.tes4_oblivion;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.oblivion.nocodes.OblivionNoCodesPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TES4Activity extends AppCompatActivity {

    public TextView gameTitleView;

    public FrameLayout adContainer;
    /**
     * Null until the Runnable posted from onCreate executes.
     */
    public c.d.b.a.a.h adView;

    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeHelper = new ThemePrefs(this);
        int theme;
        // Checked in this fixed order; the first true getter decides, so an earlier flag beats any
        // later one, and the default flag gives BlueTheme.
        if (themeHelper.getRedTheme()) {
            theme = R.style.RedTheme;
        } else if (themeHelper.getPinkTheme()) {
            theme = R.style.PinkTheme;
        } else if (themeHelper.getPurpleTheme()) {
            theme = R.style.PurpleTheme;
        } else if (themeHelper.getDeepPurpleTheme()) {
            theme = R.style.DeepPurpleTheme;
        } else if (themeHelper.getIndigoTheme()) {
            theme = R.style.IndigoTheme;
        } else if (themeHelper.getDefaultTheme()) {
            theme = R.style.BlueTheme;
        } else if (themeHelper.getLightBlueTheme()) {
            theme = R.style.LightBlueTheme;
        } else if(themeHelper.getCyanTheme()) {
            theme = R.style.CyanTheme;
        } else if (themeHelper.getTealTheme()) {
            theme = R.style.TealTheme;
        } else if (themeHelper.getGreenTheme()) {
            theme = R.style.GreenTheme;
        } else if (themeHelper.getLightGreenTheme()) {
            theme = R.style.LightGreenTheme;
        } else if (themeHelper.getLimeTheme()) {
            theme = R.style.LimeTheme;
        } else if (themeHelper.getYellowTheme()) {
            theme = R.style.YellowTheme;
        } else if (themeHelper.getAmberTheme()) {
            theme = R.style.AmberTheme;
        } else if (themeHelper.getOrangeTheme()) {
            theme = R.style.OrangeTheme;
        } else if (themeHelper.getDeepOrangeTheme()) {
            theme = R.style.DeepOrangeTheme;
        } else {
            theme = 0;
        }
        // No theme selected: keep the theme from the manifest
        if (theme != 0) {
            // Must come before super.onCreate and setContentView, or the inflated views would not
            // use this style.
            setTheme(theme);
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // Throws NullPointerException here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity when the toolbar arrow is tapped.
                finish();
            }
        });


        gameTitleView = (TextView) findViewById(R.id.gameTitle);
        gameTitleView.setText("The Elder Scrolls IV: Oblivion");


        OblivionNoCodesPagerAdapter oblivionPagerAdapter =
                new OblivionNoCodesPagerAdapter(this, getSupportFragmentManager());
        // sets amount of pages that should be cached
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With 2 here, up to two neighbouring pages on each side stay in memory while the user
        // swipes.
        viewPager.setOffscreenPageLimit(2);

        viewPager.setAdapter(oblivionPagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Called after setAdapter so the tab row is filled from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);


        adContainer = findViewById(R.id.ad_view_container);
        // The posted Runnable runs later on the UI thread, after onCreate completes.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(TES4Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removes anything already in the container so only the new banner is shown.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // The pixel width over the density, truncated to int: 720 pixels at density 2.0
                // gives exactly 360.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Banner sized to the screen width in dp
                f adSize = f.a(TES4Activity.this, (int) (metrics.widthPixels / metrics.density));
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The banner may not exist yet if the activity is torn down before the posted task ran.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Guards against a pause arriving before the banner was created.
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
}
