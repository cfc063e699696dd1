/*
 * Builds the cheat screen for a strategy game: it picks a colour theme from ThemePrefs, inflates
 * the shared layout, sets the game title, and connects a tab strip to a ViewPager backed by
 * StrategyPagerAdapter. The banner ad is created in a task posted to its container, which makes
 * adView and hands off to loadBanner to size it to the screen width and request an ad. Because
 * that task runs after onCreate returns, adView can still be null in the later lifecycle hooks,
 * and each of them guards against that before forwarding to the ad.
 */
package com.beltenia.rockstargamescheatcodes.activision.empires_dotmw;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabsC.StrategyPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class EmpiresDOTMWActivity extends AppCompatActivity {

    /**
     * Used only while onCreate selects a style.
     */
    public ThemePrefs themePrefs;
    /**
     * Set by the posted task, not by onCreate itself, so it is null until that task runs.
     */
    public AdView adView;
    public TextView game_title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The first true getter decides the style and later ones are not consulted; with no flag
        // true, the manifest theme stays in effect.
        themePrefs = new ThemePrefs(this);
        if (themePrefs.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themePrefs.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themePrefs.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themePrefs.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themePrefs.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themePrefs.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (themePrefs.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themePrefs.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themePrefs.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themePrefs.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themePrefs.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themePrefs.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themePrefs.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themePrefs.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themePrefs.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themePrefs.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        // The theme must be set before super.onCreate and the layout inflation below, or the views
        // would take the previous theme's attributes.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Fails fast with a NullPointerException if the toolbar was not installed as the action
        // bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Tapping the navigation icon closes this screen with finish.
        toolbar.setNavigationOnClickListener((v) -> finish());

        game_title = (TextView) findViewById(R.id.gameTitle);
        game_title.setText("Empires: Dawn of the Modern World");

        StrategyPagerAdapter strategyPagerAdapter = new StrategyPagerAdapter
                (this, getSupportFragmentManager());

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // With a limit of 1, the pager holds the current page plus one neighbour on each side.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(strategyPagerAdapter);

        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // Tabs are generated from the adapter's pages and titles, and selecting a tab moves the
        // pager.
        tabs.setupWithViewPager(viewPager);

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        // Create and load the banner once the container has been laid out.
        adContainer.post(() -> {
            adView = new AdView(EmpiresDOTMWActivity.this);
            adView.setAdUnitId(getString(R.string.banner_ad_id));
            // Ensures the container holds only this banner.
            adContainer.removeAllViews();
            adContainer.addView(adView);
            loadBanner();
        });
    }

    // Sizes the banner to the screen width and loads it.
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts the screen width from pixels to density-independent pixels by float division
        // and truncation; for example, 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        // Returns a banner height suited to that dp width in the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(EmpiresDOTMWActivity.this, adWidth);
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Filled in onCreate before the post call, so it is set by the time the posted block reads it.
     */
    public FrameLayout adContainer;

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Handles a pause that happens before the banner has been created.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The ad resumes only after the framework has resumed the activity.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Frees the banner's resources ahead of super.onDestroy when a banner was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
