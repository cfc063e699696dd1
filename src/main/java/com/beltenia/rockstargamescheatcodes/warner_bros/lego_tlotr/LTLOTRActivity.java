/*
 * Shows the cheat screen for one game. It sets the saved color style before inflating the shared
 * main layout, then wires the toolbar's up arrow to finish the activity. Next it sets the title
 * and connects a ViewPager, filled by LegacyCheatsPagerAdapter, to a TabLayout. The banner adView
 * is created only when a task posted to adContainer runs, so the lifecycle overrides must tolerate
 * it being null.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.lego_tlotr;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.cheats.legacy.LegacyCheatsPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import app.theme.prefs.ThemePrefs;

public class LTLOTRActivity extends AppCompatActivity {

    /**
     * Assigned in applyThemes at the start of each onCreate and used there to read which theme
     * flag is set.
     */
    public ThemePrefs themeSelector;

    public TextView titleView;

    public FrameLayout adContainer;
    /**
     * Null from construction until loadBanner runs. The pause, resume and destroy overrides each
     * check it before use.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apply all saved theme changes
        applyThemes();

        // applyThemes has to precede this call, because setTheme only affects views inflated after
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        // Set up the Toolbar for use
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Add an up arrow for the Toolbar
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The up arrow does not navigate to a declared parent; it simply finishes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        // activity_main_layout is shared by other game screens, so the game name is written into
        // gameTitle here.
        titleView.setText("LEGO The Lord of the Rings");

        // Sets up viewpager and connects it to adapter
        LegacyCheatsPagerAdapter adapter = new LegacyCheatsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);

        // set default number of off screen pages
        viewPager.setOffscreenPageLimit(1);

        // setupWithViewPager below takes its tabs from this adapter's pages, so the adapter is
        // attached first.
        viewPager.setAdapter(adapter);

        // Gives the TabLayout the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // loadBanner is queued on the main thread rather than called directly, so it runs after
        // onCreate completes.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Called when the activity is about to be destroyed.
     */
    @Override
    public void onDestroy() {
        // adView.a() is called ahead of super.onDestroy, and is skipped when no banner was ever
        // built.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Called when another activity is taking focus.
     */
    @Override
    public void onPause() {
        // adView.b() runs before the superclass pause, guarded like onDestroy.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * Called when the activity comes back to the foreground.
     */
    @Override
    public void onResume() {
        // Here the superclass goes first, then adView.c() when the banner exists.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    /**
     * Builds a new adView in adContainer, computes the screen width in dp for f.a, and passes the
     * request built via AppUtils.applyAdSize to adView.a.
     */
    private void loadBanner() {
        // Create the ad view and place it in the container.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removing old children means repeated calls leave only the newest adView in the
        // container.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics adDisplayMetrics = AppUtils.getDisplayMetrics(
                getWindowManager().getDefaultDisplay());
        float widthPixels = adDisplayMetrics.widthPixels;
        float density = adDisplayMetrics.density;
        // The cast truncates rather than rounds: 720 px at density 2.0 gives exactly 360, while
        // 1080 px at 2.625 gives 411.4, which becomes 411.
        int adWidth = (int) (widthPixels / density);
        f adSize = f.a(this, adWidth);

        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(adRequestBuilder);
        // Start loading the ad.
        adView.a(adRequest);
    }

    /**
     * The chain stops at the first true flag, so its order sets priority when several flags are
     * true. When all are false no style is applied, and the current theme remains.
     */
    private void applyThemes() {
        themeSelector = new ThemePrefs(this);

        if(themeSelector.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }
        else if(themeSelector.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }
        else if(themeSelector.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }
        else if(themeSelector.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }
        else if(themeSelector.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }
        else if(themeSelector.getDefaultTheme()) {
            // The default flag selects BlueTheme, and it is only reached when the red through
            // indigo flags are all false.
            setTheme(R.style.BlueTheme);
        }
        else if(themeSelector.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }
        else if(themeSelector.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }
        else if(themeSelector.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }
        else if(themeSelector.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }
        else if(themeSelector.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }
        else if(themeSelector.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }
        else if(themeSelector.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }
        else if(themeSelector.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }
        else if(themeSelector.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }
        else if(themeSelector.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
    }
}
