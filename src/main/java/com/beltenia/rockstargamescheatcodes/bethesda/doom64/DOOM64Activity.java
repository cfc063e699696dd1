/*
 * Shows the DOOM 64 cheat screen. onCreate applies a theme chosen from the ThemePrefs flags before
 * inflating the shared layout, makes the toolbar's navigation icon call finish(), fills a tabbed
 * ViewPager from CheatPagerAdapter, and posts loadBanner to the banner container. loadBanner
 * builds the view stored in adView inside adContainer and sizes it from the screen width in dp.
 * onPause, onResume and onDestroy then forward to that view, and each first checks for the null
 * the field holds until the posted call has run.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.doom64;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.doom64.CheatPagerAdapter;
import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DOOM64Activity extends AppCompatActivity {

    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Stays null from onCreate until the posted loadBanner runs, which is why every lifecycle
     * override below tests it before use.
     */
    public c.d.b.a.a.h adView;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // This chain must finish before super.onCreate and setContentView, or the inflated views
        // would not pick up the chosen style; the first true flag wins (Red outranks every other),
        // and if no flag is true setTheme is never called and the default theme stays.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Throws NullPointerException, ending onCreate, if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The toolbar's navigation icon closes this activity with finish().
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DOOM64Activity.this.finish();
                    }
                });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("DOOM 64");

        // Setup adapter and pager
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Keeps up to four pages on each side of the visible one alive, so swiping between nearby
        // tabs does not rebuild them.
        pager.setOffscreenPageLimit(4);
        pager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Builds one tab per adapter page, titled by the adapter, and keeps tab taps and swipes in
        // step with the pager.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting runs loadBanner later on the main thread, after onCreate has returned, not
        // inside onCreate.
        adContainer.post(this::loadBanner);

    }

    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Emptying the container first leaves the newly made view as its sole child.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to dp and truncates it: 1080 px at density 2.75 gives
        // 392.7, cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Determine the ad size for the screen width in dp.
        f adSize = f.a(this, adWidth);

        // Set up and load the ad.
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(builder);
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // False when the activity is destroyed before the posted loadBanner was handled, so
        // nothing is called then.
        if(adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // b() runs before super.onPause(), while onResume calls c() only after super.onResume().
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
