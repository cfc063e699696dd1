/*
 * Shows the tabbed cheat screen for a game, with a banner ad along the bottom. In onCreate, the
 * saved theme is chosen first, then the layout, toolbar, title, ViewPager and tabs are set up.
 * Last, a runnable is posted that builds the banner once onCreate has returned. That banner is
 * kept in the adView field, which the pause, resume and destroy overrides share with
 * loadAdaptiveBanner. They only act on it after it has been created.
 */
package com.beltenia.rockstargamescheatcodes.activision.cod_waw;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.worldatwar.WorldAtWarPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CODWAWActivity extends AppCompatActivity {
    /**
     * Null until loadAdaptiveBanner has run, which is why onPause, onResume and onDestroy guard
     * it.
     */
    public AdView adView;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;
    public TextView gameTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved theme flags are checked top to bottom, and only the first true one is applied.
        // With none set, no style is applied here and the declared theme remains.
        themeHelper = new ThemePrefs(this);
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }

        else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }

        else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }

        else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }

        else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }

        else if (themeHelper.getDefaultTheme()) {
            // getDefaultTheme yields BlueTheme but ranks sixth, so an earlier colour flag
            // overrides it.
            setTheme(R.style.BlueTheme);
        }

        else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }

        else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }

        else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }

        else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }

        else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }

        else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }

        else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }

        else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }

        else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }

        else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        // Setting the theme before super.onCreate and inflation is what lets the layout use the
        // chosen colours.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        // Fails fast with NullPointerException if there is no support action bar after
        // setSupportActionBar.
        Objects.requireNonNull(this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Navigation
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up navigation ends this activity instead of starting a parent screen.
                finish();
            }
        });

        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Call of Duty: World at War");

        // Initialize the Adapter
        WorldAtWarPagerAdapter adapter = new WorldAtWarPagerAdapter(this, getSupportFragmentManager());
        // Set the ViewPager with the Adapter
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // One page either side of the current tab stays in memory, so nearby tabs are not rebuilt
        // on each swipe.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        // Set the tabs
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Builds one tab per adapter page, which needs the adapter already attached above.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);

        // Deferred through the view's queue so the banner is created after onCreate completes and
        // the container is in the window.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadAdaptiveBanner();
                    }
                });
    }

    private void loadAdaptiveBanner() {
        // A new AdView is made on every call and stored, replacing any previous reference.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Any old child is removed so the container holds only this banner.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics adDisplayMetrics = new DisplayMetrics();
        // Width comes from the whole default display, so the banner spans the screen rather than a
        // measured container.
        getWindowManager().getDefaultDisplay().getMetrics(adDisplayMetrics);
        float adDensityDpi = adDisplayMetrics.density;
        float adWidthPixels = adDisplayMetrics.widthPixels;
        // Banner width in dp
        int adWidth = (int) (adWidthPixels / adDensityDpi);

        // Example: 720 px at density 2.0 gives 360.0, cast to 360 dp, and that width is what is
        // passed here.
        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no custom settings, and the AdView fetches and shows the
        // result itself.
        adView.loadAd(adRequest);

    }

    @Override
    public void onDestroy() {
        // The guard covers the case where the activity is destroyed before the posted banner code
        // ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The banner is paused ahead of super.onPause, while the activity is going to the
            // background.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, the reverse of the pause order.
        if (adView != null) {
            adView.resume();
        }
    }
}
