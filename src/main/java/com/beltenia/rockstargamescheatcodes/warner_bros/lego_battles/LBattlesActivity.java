/*
 * Shows the LEGO Battles cheat pages. A theme is chosen from ThemePrefs before the shared
 * activity_main_layout is inflated. A toolbar with a back arrow is set up, and a ViewPager fed by
 * NdsPagerAdapter is linked to a TabLayout. The banner AdView is not created in onCreate itself
 * but in a Runnable posted to the ad container. Until that Runnable runs, adView is null, and the
 * three lifecycle overrides below guard on that before touching it.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.lego_battles;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.list6.NdsPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LBattlesActivity extends AppCompatActivity {
    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Stays null until the Runnable posted from onCreate assigns it.
     */
    public AdView adView;
    public ThemePrefs themeHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All theme selection must finish before super.onCreate and setContentView, since a theme
        // set later would not reach the already inflated views.
        themeHelper = new ThemePrefs(this);
        // Checked in a fixed order and the first getter returning true decides; for example, with
        // both the pink and lime flags true, PinkTheme is used. When all flags are false no theme
        // is set here.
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
            // The default flag selects BlueTheme, but only when none of the five earlier flags is
            // true.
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
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails fast with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Tapping the navigation icon finishes this activity rather than navigating to a parent
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("LEGO Battles");
        NdsPagerAdapter ndsPagerAdapter = new NdsPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.view_pager);
        // One page is retained on either side of the current page, so neighbouring tabs keep their
        // fragments while swiping.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(ndsPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Called after setAdapter so the tab set is built from the adapter's pages and titles.
        tabLayout.setupWithViewPager(mViewPager);
        adContainer = (FrameLayout) this.findViewById(R.id.ad_view_container);
        // The Runnable runs on the UI thread after onCreate returns; lifecycle callbacks in
        // between see adView as null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad.
                LBattlesActivity.this.adView = new AdView(LBattlesActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Add the AdView to the view hierarchy.
                adContainer.removeAllViews();
                adContainer.addView(LBattlesActivity.this.adView);
                // Request an ad sized to the screen width in dp.
                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = displayMetrics.widthPixels;
                float widthDp = widthPixels / displayMetrics.density;
                // Width in dp is widthPixels / density, truncated to an int: 720 px at density 2.0
                // gives 360, and 1080 px at 2.625 gives 411.43, so 411.
                int adWidth = (int) widthDp;

                AdSize adSize = AdSize.a(LBattlesActivity.this, adWidth);
                AdRequest.Builder adBuilder = AppUtils.applyAdSize(LBattlesActivity.this.adView, adSize);
                AdRequest adRequest = new AdRequest(adBuilder);
                // Start loading the ad.
                LBattlesActivity.this.adView.loadAd(adRequest);
            }
        });
    }
    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Guards against a pause before the AdView exists; the ad view is handled first, then
        // super.onPause.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume is called before the ad view here, the reverse order of onPause.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // A destroy before the posted Runnable has run finds adView null, so only the superclass
        // teardown happens.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
