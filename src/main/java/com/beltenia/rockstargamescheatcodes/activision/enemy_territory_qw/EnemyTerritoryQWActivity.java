/*
 * Presents the cheat codes for one game with themed styling, a toolbar with an up arrow, a title,
 * and tabs from ConsoleCheatPagerAdapter in a ViewPager that keeps two neighbouring pages alive.
 * onCreate applies the stored theme before inflating views, then posts a task to the ad container
 * that builds adView, installs it as the container's only child, and calls loadBanner, which
 * derives an adaptive banner size from the display width and starts the request. The lifecycle
 * overrides pause, resume and destroy the banner only when it exists, since it is created after
 * onCreate has already returned.
 */
package com.beltenia.rockstargamescheatcodes.activision.enemy_territory_qw;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.console6.ConsoleCheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class EnemyTerritoryQWActivity extends AppCompatActivity {

    /**
     * Consulted once, at the start of onCreate.
     */
    public ThemePrefs themePrefs;
    /**
     * Remains null until the posted task runs; the lifecycle methods below rely on checking for
     * that.
     */
    public AdView adView;
    public TextView game_title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the first getter that returns true applies its style; if all return false, no style
        // is applied here and the declared theme remains.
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

        // Ordering matters: the style chosen above has to be set before the activity inflates its
        // content.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Throws a NullPointerException immediately if no support action bar is present, instead
        // of failing later on a null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The navigation click ends the activity with finish.
        toolbar.setNavigationOnClickListener((v) -> finish());

        game_title = (TextView) findViewById(R.id.gameTitle);
        game_title.setText("Enemy Territory: Quake Wars");

        ConsoleCheatPagerAdapter consoleCheatPagerAdapter = new ConsoleCheatPagerAdapter
                (this, getSupportFragmentManager());

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Unlike the single-page limit used elsewhere, this keeps two pages on each side of the
        // selected one in memory, so the current page and up to four neighbours stay built.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(consoleCheatPagerAdapter);

        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // Binds tabs to the pager so that labels come from the adapter's page titles and selection
        // follows swipes.
        tabs.setupWithViewPager(viewPager);

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        // Create and load the banner once the container has been laid out.
        adContainer.post(() -> {
            adView = new AdView(EnemyTerritoryQWActivity.this);
            adView.setAdUnitId(getString(R.string.banner_ad_id));
            // Removing any existing children leaves the freshly created banner as the container's
            // sole view.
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
        // Float division by density, then truncation, gives the width in dp; for example, 1440 px
        // at density 3.5 gives about 411.4, which becomes 411.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(EnemyTerritoryQWActivity.this, adWidth);
        // Size and unit id are both in place before loadAd is called below.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Assigned in onCreate and captured by the posted task.
     */
    public FrameLayout adContainer;

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Skips the pause if the posted task has not yet created the banner.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // super.onResume runs first, then the banner resumes if it exists.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Destroys the banner, when one was created, before the activity finishes tearing down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
