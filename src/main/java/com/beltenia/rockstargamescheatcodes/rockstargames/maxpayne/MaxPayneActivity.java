/*
 * Shows the Max Payne cheat screen in a tabbed pager backed by CheatPagerAdapter, under a toolbar
 * whose arrow closes the activity. The saved theme is applied first, then the layout is inflated,
 * and a screen-width banner ad is built in a task posted to the ad container. Because adView is
 * assigned only inside that task, the lifecycle overrides forward pause, resume and destroy to it
 * only when it exists.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.maxpayne;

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
import app.cheats.maxpayne.CheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class MaxPayneActivity extends AppCompatActivity {

    public ThemePrefs themeHelper;

    public TextView title;
    public FrameLayout adContainer;
    /**
     * Null until the posted ad task has run, and the lifecycle overrides test for that.
     */
    public AdView adView;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setTheme has to come before super.onCreate and setContentView, or the inflated views
        // would not use the chosen style. The checks run in order, the first true getter decides
        // the style, and when all are false the activity keeps its existing theme.
        themeHelper = new ThemePrefs(MaxPayneActivity.this);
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

        // Throws if the toolbar was not installed as the action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());

        title = findViewById(R.id.gameTitle);
        title.setText("Max Payne");

        CheatPagerAdapter mCheatPagerAdapter = new CheatPagerAdapter(this,
                getSupportFragmentManager());

        ViewPager mViewPager = findViewById(R.id.view_pager);
        // Keeps five pages on each side of the visible one in memory, so moving between those tabs
        // reuses their pages.
        mViewPager.setOffscreenPageLimit(5);
        mViewPager.setAdapter(mCheatPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs take their count and titles from the pager's adapter, so the adapter is set first.
        tabLayout.setupWithViewPager(mViewPager);

        // Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // The runnable goes onto the UI thread's queue and runs after onCreate finishes.
        adContainer.post(new Runnable() {
            @SuppressLint("VisibleForTests")
            @Override
            public void run() {
                adView = new AdView(MaxPayneActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Only one ad view is kept in the container, so anything left there is removed
                // first.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // widthPixels / density is float division, and the cast drops the fraction. For
                // example, 720 px at density 2.0 gives exactly 360 dp.
                AdSize adSize = AdSize.a(MaxPayneActivity.this,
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
            // Released before super.onDestroy, and skipped if no ad was ever created.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Paused before the activity's own pause handling.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
