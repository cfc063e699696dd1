/*
 * Sets up a Guitar Hero 5 screen with a themed toolbar, a title, a tab strip linked to a ViewPager
 * backed by GuitarPagerAdapter, and a c.d.b.a.a.h view in a container. The theme is chosen from
 * ThemePrefs before any layout is inflated, and then loadBanner is queued. The Runnable it posts
 * is the only place adView gets assigned, so the pause, resume and destroy callbacks guard each
 * use with a null check.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero5;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.guitarhero.GuitarPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHero5Activity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Null from creation until the posted Runnable in loadBanner assigns it; the lifecycle methods
     * call it only after that.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // Order matters here: whichever getter first returns true wins, and if all are false the
        // manifest theme is kept. setTheme only takes effect on views if it runs before
        // super.onCreate and setContentView.
        if (themeHelper.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // A tap on the toolbar's navigation icon simply finishes the activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero 5");
        GuitarPagerAdapter adapter = new GuitarPagerAdapter(GuitarHero5Activity.this, getSupportFragmentManager());
        // Keeps two pages on each side of the current page in memory, so nearby tabs are not
        // recreated when the user swipes to them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tabs are created from the adapter's page titles and then track the pager's selected
        // page.
        tabLayout.setupWithViewPager(viewPager);

        loadBanner();
    }

    private void loadBanner() {
        adContainer = findViewById(R.id.ad_view_container);
        // Deferred with post so the work runs on the UI thread after onCreate returns and the
        // container is attached to the window.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad.
                adView = new c.d.b.a.a.h(GuitarHero5Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Any earlier child is removed, so repeated runs leave a single adView in the
                // container.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

                // The pixel width is converted to a density-independent width using float division
                // and then truncated. For example, 1440 px at density 3.5 gives 411.4, which
                // becomes 411.
                int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
                f adSize = f.a(GuitarHero5Activity.this, adWidth);

                // The builder from AppUtils.applyAdSize is wrapped in an e, and that e is handed
                // to adView.a.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);

                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // adView.a is called before super.onDestroy, so it runs while the activity is still
            // fully in place.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // adView.b runs before super.onPause, and adView.c in onResume runs after
            // super.onResume, so the two calls bracket the activity's visible period.
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

}
