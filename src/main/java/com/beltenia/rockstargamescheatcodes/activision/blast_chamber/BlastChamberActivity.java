/*
 * Shows cheats for a single game on a themed screen. It reads the stored theme flags, inflates the
 * shared layout, wires the toolbar and a tabbed pager, and defers an adaptive banner ad to a
 * posted task. Everything is set up in onCreate, where the theme must come before super.onCreate
 * and the adapter before the tabs. The lifecycle overrides pass pause, resume and destroy to the
 * banner. Each is guarded because the banner field is null until the posted task has run.
 */
package com.beltenia.rockstargamescheatcodes.activision.blast_chamber;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.platform.PlatformPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BlastChamberActivity extends AppCompatActivity {

    public TextView titleView;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Earlier checks take priority when more than one flag is true. With no flag true, no
        // style is set and the manifest theme applies.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }else if (themeHelper.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        }else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // Called after the theme choice so that the layout inflated next uses the chosen style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws at once if setSupportActionBar produced no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Tapping the navigation icon ends this activity.
                finish();
            }
        });
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Blast Chamber");
        PlatformPagerAdapter mSectionsPagerAdapter = new PlatformPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = (ViewPager) findViewById(R.id.view_pager);
        // Retains three pages on either side of the current one, so nearby tabs are not recreated
        // while swiping.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Needs the adapter already set, since the tabs are built from it.
        tabLayout.setupWithViewPager(mViewPager);

        // Load the banner ads.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays banner creation until after onCreate finishes, on the main thread.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        bannerAd = new AdView(BlastChamberActivity.this);
                        bannerAd.setAdUnitId(getString(R.string.banner_ad_id));
                        // Empties the container first so only this banner is shown.
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);
                        // Adaptive banner sized to the screen width in dp.
                        Display display = getWindowManager().getDefaultDisplay();
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        display.getMetrics(outMetrics);
                        // Converts screen width from pixels to dp for the adaptive size. For
                        // example, 1080 px at density 2.625 gives 411.4, which truncates to 411.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                                BlastChamberActivity.this, (int) (outMetrics.widthPixels / outMetrics.density));
                        bannerAd.setAdSize(adSize);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        bannerAd.loadAd(adRequest);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The banner may still be null here if the posted task never ran. Otherwise its resources
        // are released.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause runs.
        if (bannerAd != null) bannerAd.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes after super.onResume, the opposite order from onPause.
        if (bannerAd != null) bannerAd.resume();
    }
}
