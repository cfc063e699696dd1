/*
 * Shows the cheat-code screen for one game. onCreate applies the saved colour theme and inflates a
 * shared layout holding a toolbar, a title and a tabbed ViewPager fed by ConsolePagerAdapter. It
 * then queues a banner load on the ad container. loadBannerAd builds the banner, taking its width
 * from getAdSize. The lifecycle overrides pass pause, resume and destroy on to adView only after
 * that load has run.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.looney_tunes_acme_arsenal;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.console9.ConsolePagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LTAAActivity extends AppCompatActivity {

    public ThemePrefs themeSelector;
    public FrameLayout adContainer;
    /**
     * Stays null until the runnable posted from onCreate calls loadBannerAd, which is why every
     * lifecycle override checks it first.
     */
    public c.d.b.a.a.h adView;
    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apply the saved theme before any view is created
        themeSelector = new ThemePrefs(LTAAActivity.this);
        // The first true flag wins, so if more than one is stored the earlier colour in this chain
        // is used; if none is true, setTheme is never called and the activity's declared theme
        // stays.
        if (themeSelector.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeSelector.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeSelector.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeSelector.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeSelector.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeSelector.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (themeSelector.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeSelector.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeSelector.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeSelector.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeSelector.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeSelector.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeSelector.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeSelector.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeSelector.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeSelector.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        // setTheme must run before super.onCreate and setContentView, or the layout would be
        // inflated with the previous theme.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException right away if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LTAAActivity.this.finish();
            }
        });
        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Looney Tunes: Acme Arsenal");

        ConsolePagerAdapter cpa = new ConsolePagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // ViewPager keeps three pages on each side of the current one alive, so neighbouring tabs
        // are not rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(cpa);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);

        // Posting defers loadBannerAd until onCreate has returned and the main thread reaches the
        // queued message.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

    }

    private void loadBannerAd() {
        adView = new c.d.b.a.a.h(LTAAActivity.this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing first leaves the container holding only the new view if this method ever runs
        // again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        f adSize = getAdSize();
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(builder);
        adView.a(adRequest);
    }

    private f getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);
        float density = outMetrics.density;
        // Converts the width from pixels to density-independent units; for example 1080 px at
        // density 2.75 gives 392.7, cast down to 392.
        int adWidth = (int) (outMetrics.widthPixels / density);
        return f.a(LTAAActivity.this, adWidth);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that arrives before the posted load has created adView.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super runs first here, while onPause and onDestroy handle adView before calling super.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

}
