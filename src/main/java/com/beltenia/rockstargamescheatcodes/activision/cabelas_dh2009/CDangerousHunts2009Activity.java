/*
 * Displays a single game's cheats in a themed screen: the stored theme flags choose a style, the
 * shared layout is inflated, the title is fixed in code, and an AllPlatformsCheatPagerAdapter
 * feeds a ViewPager linked to tabs. The view in adView is created only once a runnable posted to
 * the ad container runs, after onCreate. Until then adView is null, and each lifecycle override
 * tests it first.
 */
package com.beltenia.rockstargamescheatcodes.activision.cabelas_dh2009;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.theme.prefs.ThemePrefs;
import app.cheats.allplatforms.AllPlatformsCheatPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CDangerousHunts2009Activity extends AppCompatActivity {

    //Ad Related Variables
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    //EndAd Related Variables

    public ThemePrefs themeHelper;

    //Layout Related Variables
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /* Set UI Theme */
        themeHelper = new ThemePrefs(this);
        // Evaluation stops at the first true flag, giving earlier entries priority; when all flags
        // are false no style is set here and the launch theme is kept.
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
        // Comes after the theme chain because the style must be set before the superclass and
        // setContentView build the views.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Throws a NullPointerException right away if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Cabela's Dangerous Hunts 2009");
        AllPlatformsCheatPagerAdapter pageAdapter = new AllPlatformsCheatPagerAdapter(this, getSupportFragmentManager());

        // Set the ViewPager Adapter
        ViewPager viewPager = findViewById(R.id.view_pager);
        // One page kept on each side of the visible page; ViewPager treats any smaller value as 1.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pageAdapter);

        // Give the TabLayout the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Links tab selection and swipes, with one tab for each adapter page.
        tabLayout.setupWithViewPager(viewPager);


        /* Default Code For Ad */
        adContainer = findViewById(R.id.ad_view_container);
        // Queued for the UI thread, so the body runs after onCreate returns and the lifecycle
        // callbacks may run before adView is set.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(CDangerousHunts2009Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics dispMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPx = dispMetrics.widthPixels;
                float density = dispMetrics.density;
                // Width in dp, truncated toward zero: 1200 px at density 2.2 gives 545.45, so 545
                // is passed on.
                int adWidth = (int) (widthPx / density);
                f adSize = f.a(CDangerousHunts2009Activity.this, adWidth);
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });
        /* End Default Code For Ad */
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // No call is made before the posted runnable has set adView; when it is set, the view
        // hears of the pause before super.onPause().
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        // The superclass resumes first and the view afterwards, the mirror of onPause.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Same null guard; the view's call precedes super.onDestroy().
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

}
