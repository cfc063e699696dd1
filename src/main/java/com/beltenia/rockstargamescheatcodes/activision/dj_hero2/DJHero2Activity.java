/*
 * Shows a cheat-code screen for one game: it applies the user's stored colour theme, inflates a
 * shared layout with a toolbar, a title and a tab strip bound to a ViewPager fed by
 * AllPlatformsPagerAdapter, and places an adaptive banner ad in a container. onCreate builds the
 * screen and defers the banner to a task posted on the ad container; that task creates adView and
 * then calls loadBanner. Until the task runs, adView stays null, so the pause, resume and destroy
 * hooks check it before passing the lifecycle on to the ad.
 */
package com.beltenia.rockstargamescheatcodes.activision.dj_hero2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.alltabs.AllPlatformsPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DJHero2Activity extends AppCompatActivity {

    /**
     * Read only in onCreate, to choose the theme before any view exists.
     */
    public ThemePrefs themePrefs;
    /**
     * Null from construction until the posted task in onCreate creates it, so every later use must
     * tolerate null.
     */
    public AdView adView;
    public TextView game_title;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The chain applies the first getter that returns true, so earlier colours win if several
        // are set; if none is true, setTheme is never called and the activity keeps the theme it
        // was declared with.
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

        // setTheme runs before super.onCreate and setContentView so the chosen style is in place
        // before any view is inflated from the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // If setSupportActionBar left no action bar, requireNonNull throws a NullPointerException
        // here rather than failing later on a null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The up arrow just finishes this activity, returning to whatever sits beneath it on the
        // back stack.
        toolbar.setNavigationOnClickListener((v) -> finish());

        game_title = (TextView) findViewById(R.id.gameTitle);
        game_title.setText("DJ Hero 2");

        AllPlatformsPagerAdapter allPlatformsPagerAdapter = new AllPlatformsPagerAdapter
                (this, getSupportFragmentManager());

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps one page on each side of the current tab alive, so moving to an adjacent tab does
        // not rebuild its page.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(allPlatformsPagerAdapter);

        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        // Creates one tab per adapter page, labelled with the adapter's page titles, and keeps tab
        // selection and pager position in step.
        tabs.setupWithViewPager(viewPager);

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

        // Create and load the banner once the container has been laid out.
        adContainer.post(() -> {
            adView = new AdView(DJHero2Activity.this);
            adView.setAdUnitId(getString(R.string.banner_ad_id));
            // Clears anything the container already holds, so the new banner is its only child.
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
        // widthPixels is an int and density a float, so the division is in floating point and the
        // cast truncates; for example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(DJHero2Activity.this, adWidth);
        // The ad unit id was set in onCreate, and the size is set here, both ahead of loadAd.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Assigned in onCreate and read by the posted task; declaring it after the methods does not
     * change this.
     */
    public FrameLayout adContainer;

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Covers a pause that arrives before the posted task has created the banner.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity itself is torn down; skipped if the banner was
        // never created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
