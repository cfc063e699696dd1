/*
 * Shows a cheat-code screen for one game: onCreate applies a saved colour theme, inflates the
 * shared layout, sets up the toolbar and title, and links tabs to a paged view before queuing the
 * banner view's creation. Because the banner view is only built once the posted Runnable runs,
 * adView is null until then, and the pause, resume and destroy overrides test for that before
 * forwarding to it.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero_metallica;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import c.c.a.c.platforms.PlatformPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHeroMetallicaActivity extends AppCompatActivity {

    /**
     * Stays null until the Runnable posted in onCreate runs; the lifecycle overrides guard against
     * that.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView titleView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle bundle) {

        // Checks run top to bottom and stop at the first true flag, so with several flags set the
        // earliest wins; with none set, no setTheme call happens and the declared theme stays.
        themeHelper = new ThemePrefs(this);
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

        // The theme has to be set before super.onCreate and setContentView so the inflated views
        // pick up the chosen style.
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_layout);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // If getSupportActionBar() returns null, this throws NullPointerException inside onCreate.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Tapping the navigation icon ends this activity with finish(), going back to the activity
        // beneath it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero: Metallica");

        PlatformPagerAdapter viewPagerAdapter = new PlatformPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.view_pager);
        // One page on either side of the current one is kept alive.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(viewPagerAdapter);

        // Link the tabs to the pager
        TabLayout mTabLayout = findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(mViewPager);


        // Initialize a new ad view.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers this block on the main thread until after onCreate returns.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                adView = new c.d.b.a.a.h(GuitarHeroMetallicaActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Empties the container first so the new view is its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics adDisplayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                int adWidthPixels = adDisplayMetrics.widthPixels;
                float adDensity = adDisplayMetrics.density;
                // Pixels divided by density give the width in density-independent units: 1440
                // pixels at density 3.5 is about 411.43, truncated to 411 by the cast.
                int adWidth = (int) (adWidthPixels / adDensity);

                f adSize = f.a(GuitarHeroMetallicaActivity.this, adWidth);
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);

            }
        });

    }

    @Override
    public void onDestroy() {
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

    /**
     * Here super.onResume comes first, but onPause and onDestroy reach adView before calling
     * super, so adView is called after the activity resumes and before it pauses or is destroyed.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.c();
        }

    }

}
