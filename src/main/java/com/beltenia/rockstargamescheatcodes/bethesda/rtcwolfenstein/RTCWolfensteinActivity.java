/*
 * Shows the Return to Castle Wolfenstein cheat screen, with tabs backed by the CheatPagerAdapter
 * from app.cheats2. onCreate selects a color style from ThemePrefs before the layout is inflated,
 * makes the toolbar's back arrow finish the activity, and pairs the TabLayout with the ViewPager.
 * Creating the banner view is deferred to a runnable posted on the ad container. Because of this,
 * adView is null until that runnable executes, and every lifecycle override tests it before
 * forwarding.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.rtcwolfenstein;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats2.CheatPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class RTCWolfensteinActivity extends AppCompatActivity {
    /**
     * Stays null until the posted runnable runs, so onPause, onResume and onDestroy must tolerate
     * its absence.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView gameTitleView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle bundle) {
        themeHelper = new ThemePrefs(this);
        // Order decides the outcome: the first flag that reads true is applied and the rest are
        // ignored. With no flag true, the activity keeps its starting theme. Calling setTheme
        // after super.onCreate or setContentView would leave the inflated views on the old style.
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
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException right away if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Closing the activity on the toolbar arrow drops back to the previous screen in the task.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        gameTitleView = (TextView) findViewById(R.id.gameTitle);
        gameTitleView.setText("Return to Castle Wolfenstein");
        CheatPagerAdapter pagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Three pages on each side of the current one stay created, so switching between nearby
        // tabs keeps their fragments alive.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tabs are generated from the adapter's titles and stay in sync with swipes in both
        // directions.
        tabLayout.setupWithViewPager(viewPager);
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // The runnable executes on the UI thread once onCreate has returned and queued work
        // reaches it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create a banner ad sized to the screen width and load it into the container.
                adView = new c.d.b.a.a.h(RTCWolfensteinActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Ensures the container has no leftover child before the new view is added.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Width in dp is pixels over density, truncated to int. For example, 1440 px at
                // density 3.5 gives 411.4, which becomes 411.
                f adSize = f.a(RTCWolfensteinActivity.this, (int) (metrics.widthPixels / metrics.density));
                e.a_2 adRequest = AppUtils.applyAdSize(adView, adSize);
                e request = new e(adRequest);
                adView.a(request);
            }
        });
    }

    @Override
    public void onPause() {
        // Paused before super.onPause, and only when the deferred setup has already produced a
        // view.
        if (adView != null) {adView.b();}
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed after super.onResume, in the opposite order to onPause.
        if (adView != null) {adView.c();}
    }

    @Override
    public void onDestroy() {
        // Forwarded before super.onDestroy, and skipped when no ad view was ever created.
        if (adView != null) {adView.a();}
        super.onDestroy();
    }
}
