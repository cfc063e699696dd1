/*
 * Shows the cheat screen for one game. onCreate applies the first theme flag set in ThemePrefs and
 * inflates the shared layout with a toolbar whose back arrow finishes the activity. It also builds
 * tabs over a ViewPager filled by CheatsPagerAdapter. The banner is created later in initAds
 * through a post on the ad container. The lifecycle overrides forward to bannerAd only after that
 * has happened.
 */
package com.beltenia.rockstargamescheatcodes.studio_wildcard.ark_extinction;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats8.CheatsPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class ArkExtinctionActivity extends AppCompatActivity {

    public TextView titleView;

    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The chain stops at the first true flag, so the order of these checks sets priority when
        // several flags are true. With none true, the theme from the manifest stays.
        if (themeHelper.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);

        // The theme must be chosen before super.onCreate and the layout inflation, otherwise it
        // would not reach these views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws at once if getSupportActionBar() returns null, rather than failing on the chained
        // call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The back arrow simply finishes this activity rather than opening a parent screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("ARK: Extinction");

        CheatsPagerAdapter adapter = new CheatsPagerAdapter(ArkExtinctionActivity.this, getSupportFragmentManager());

        ViewPager pager = (ViewPager) findViewById(R.id.view_pager);
        // Only one neighbour on each side is kept in memory, unlike the console screen, which
        // keeps two.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);

        // Running initAds from a posted runnable delays it until the container is attached and
        // onCreate is done, leaving bannerAd null in the meantime.
        adContainer.post(new Runnable() {
        @Override
        public void run() {
            initAds();
            }
        });
    }

    /**
     * Stays null until initAds runs, which is why onDestroy, onPause and onResume all check it
     * first.
     */
    public c.d.b.a.a.h bannerAd;
    public FrameLayout adContainer;

    private void initAds() {
        // first, create the actual AdView and set the unit id
        bannerAd = new c.d.b.a.a.h(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_id));

        // now, add the AdView to the view hierarchy
        adContainer.removeAllViews();
        // The container is emptied just before this, so the banner ends up as its only child.
        adContainer.addView(bannerAd);

        // retrieve the DisplayMetrics for the current windows so that
        // we can get necessary info to calculate the adaptive AdSize
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        // calculate the optimal ad banner size
        int widthPixels = displayMetrics.widthPixels;
        // A float division followed by truncation: 720 px at density 2.0 gives 360, and 1440 px at
        // density 3.5 gives 411.43, stored as 411.
        int widthDp = (int) (widthPixels / displayMetrics.density);
        f bannerAdSize = f.a(this, widthDp);

        // apply the banner size and get a request builder
        e.a_2 adSettings = AppUtils.applyAdSize(bannerAd, bannerAdSize);
        // The request depends on the settings that AppUtils.applyAdSize returned, so the size step
        // has to come first.
        e adRequest = new e(adSettings);

        bannerAd.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // The guard is needed if the activity ends before the posted initAds ran.
        if (bannerAd != null) bannerAd.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is handled before the superclass pauses, while onResume handles it after the
        // superclass resumes.
        if (bannerAd != null) bannerAd.b();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) bannerAd.c();
    }
}
