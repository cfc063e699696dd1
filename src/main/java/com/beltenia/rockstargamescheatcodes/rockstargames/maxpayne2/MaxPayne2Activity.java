/*
 * Shows the Max Payne 2 cheat screen, with pages from cheats.pages.CheatPagerAdapter shown as
 * tabs. onCreate picks a style from the saved theme preferences before inflating anything, sets
 * the title and toolbar, and then posts a task that creates and loads a banner ad as wide as the
 * display in dp. pause, resume and destroy are passed on to the ad view only after that task has
 * created it.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.maxpayne2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import cheats.pages.CheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class MaxPayne2Activity extends AppCompatActivity {

    public ThemePrefs themeHelper;

    public TextView title;
    public FrameLayout adContainer;
    /**
     * Assigned only inside the posted runnable, so it can still be null during early lifecycle
     * calls.
     */
    public AdView adView;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied ahead of super.onCreate and setContentView so the new style reaches the inflated
        // layout. Only the first preference that reads true is used, and if every one is false no
        // style is set here.
        themeHelper = new ThemePrefs(MaxPayne2Activity.this);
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

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // requireNonNull turns a missing action bar into an immediate NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Tapping the arrow finishes the activity.
        toolbar.setNavigationOnClickListener(v -> finish());

        title = findViewById(R.id.gameTitle);
        title.setText("Max Payne 2: The Fall of Max Payne");

        CheatPagerAdapter mCheatPagerAdapter = new CheatPagerAdapter(this,
                getSupportFragmentManager());

        ViewPager mViewPager = findViewById(R.id.view_pager);
        // Three pages on either side of the current tab are kept alive instead of being rebuilt on
        // each swipe.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(mCheatPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Builds the tabs from the pager's adapter, which is why setAdapter runs first.
        tabLayout.setupWithViewPager(mViewPager);

        // Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // Ad setup waits for this posted task, which runs on the UI thread after onCreate.
        adContainer.post(new Runnable() {
            @SuppressLint("VisibleForTests")
            @Override
            public void run() {
                adView = new AdView(MaxPayne2Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Empties the container so the new ad view is its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Converts the width from pixels to dp and truncates it. For example, 1440 px at
                // density 3.5 gives 411.43, passed on as 411.
                AdSize adSize = AdSize.a(MaxPayne2Activity.this,
                        (int) (outMetrics.widthPixels / outMetrics.density));
                AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroyed before super.onDestroy, and skipped when no ad was made.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad resumes only after the activity itself has resumed.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
