/*
 * Presents the cheat pages for one game. onCreate applies a preferred theme, inflates the shared
 * layout, sets up the toolbar so its arrow closes the screen, fills in the title and ties the tabs
 * to a pager using a game adapter. The banner ad is built by a task posted after onCreate. The
 * pause, resume and destroy hooks relay the lifecycle to that ad through the adView field, which
 * loadBanner fills.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.tenkai_knights_brave_battle;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.GamePagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TenkaiKnightsBraveBattleActivity extends AppCompatActivity {

    /**
     * Read once, in onCreate, to pick the theme.
     */
    public ThemePrefs themePreference;
    public TextView titleView;
    /**
     * Holds no ad until loadBanner runs from the posted task, so the lifecycle hooks check for
     * null first.
     */
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themePreference = new ThemePrefs(this);

        // The checks run in order and stop at the first true preference; with none true, the
        // activity keeps its existing theme. This choice has to precede super.onCreate and
        // setContentView for the style to affect the inflated layout.
        if (themePreference.getRedTheme()) {
            setTheme(R.style.RedTheme);} else if (themePreference.getPinkTheme()) {
                setTheme(R.style.PinkTheme); } else if (themePreference.getPurpleTheme()) {
                setTheme(R.style.PurpleTheme); } else if (themePreference.getDeepPurpleTheme()) {
                setTheme(R.style.DeepPurpleTheme); } else if (themePreference.getIndigoTheme()) {
                setTheme(R.style.IndigoTheme); } else if (themePreference.getDefaultTheme()) {
                setTheme(R.style.BlueTheme); } else if (themePreference.getLightBlueTheme()) {
                setTheme(R.style.LightBlueTheme); } else if (themePreference.getCyanTheme()) {
                setTheme(R.style.CyanTheme); } else if (themePreference.getTealTheme()) {
                setTheme(R.style.TealTheme); } else if (themePreference.getGreenTheme()) {
                setTheme(R.style.GreenTheme); } else if (themePreference.getLightGreenTheme()) {
                setTheme(R.style.LightGreenTheme); } else if (themePreference.getLimeTheme()) {
                setTheme(R.style.LimeTheme); } else if (themePreference.getYellowTheme()) {
                setTheme(R.style.YellowTheme); } else if (themePreference.getAmberTheme()) {
                setTheme(R.style.AmberTheme); } else if (themePreference.getOrangeTheme()) {
                setTheme(R.style.OrangeTheme); } else if (themePreference.getDeepOrangeTheme()) {
                setTheme(R.style.DeepOrangeTheme); }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        // initialize the toolbar
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // A missing action bar raises a NullPointerException here rather than somewhere later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // When the home button is pressed, close this screen
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Tenkai Knights: Brave Battle");

        GamePagerAdapter adapter = new GamePagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Retains one page to the left and one to the right of the visible page, so adjacent tabs
        // stay built.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Binds the tabs to the pager so labels come from the adapter's titles and selection
        // follows swipes and taps.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);
        // Defers banner creation to a later turn of the UI thread, after onCreate returns, so
        // layout is not held up by ad setup.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(TenkaiKnightsBraveBattleActivity.this);
            }
        });

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The ad is paused first, then the superclass.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when re-entering the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Resumed after the superclass, the opposite order to onPause.
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) {

            // The ad is destroyed before the superclass finishes destroying the activity.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Makes a new ad view, installs it as the container's only child, sizes it from the screen
     * width and loads an ad. Any earlier adView reference is replaced.
     */
    private void loadBanner(Context context) {
        adView = new AdView(context);
        adView.setAdUnitId(getString(R.string.banner_ad_id));

        // Clearing the container keeps a single banner even if this method is called again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Turns the pixel width into dp. For example, 1440 px at density 3.5 is about 411.4 dp,
        // and the following cast truncates it to 411.
        float widthDp = metrics.widthPixels / metrics.density;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(TenkaiKnightsBraveBattleActivity.this, (int) widthDp);

        // The ad size has to be set, along with the unit id, before loadAd is called.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
