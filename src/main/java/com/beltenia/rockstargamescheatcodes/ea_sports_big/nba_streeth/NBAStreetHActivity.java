/*
 * Screen for one game that picks the colour theme saved in ThemePrefs and adds a toolbar whose
 * back arrow finishes it. It titles the screen "NBA Street Homecourt" and pages tabs from
 * CheatPagerAdapter through a ViewPager. Banner setup is deferred to a Runnable posted on
 * adContainer, so adView is null until it runs, and the pause, resume and destroy callbacks check
 * for that.
 */
package com.beltenia.rockstargamescheatcodes.ea_sports_big.nba_streeth;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.platforms7.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class NBAStreetHActivity extends AppCompatActivity {
    public TextView titleView;
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // Only the first true flag in this order is applied: if red and pink are both set,
        // RedTheme wins. With no flag true, the existing theme is kept. The check precedes
        // setContentView so the layout inflates with the chosen style.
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
            // The default flag selects BlueTheme.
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
        // Throws NullPointerException right here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Tapping the navigation icon finishes this activity instead of opening another screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("NBA Street Homecourt");

        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Two pages on either side of the current one stay alive, so a pager of up to three tabs
        // keeps every page.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs take their text from the adapter's page titles and stay in step with the pager.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);

        // The post makes the banner load after onCreate has returned, which is why the lifecycle
        // callbacks may still see adView as null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                //load banner ad
                loadBannerAd();
            }
        });
    }

    @Override
    public void onDestroy() {
        // adView is null if the activity ends before the posted Runnable runs.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Forwarded before super.onPause, while onResume forwards only after super.onResume.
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

    //load the banner into the container
    private void loadBannerAd() {
        // Create a new ad view.
        adView = new c.d.b.a.a.h(this);
        // A new adView is built on each call, with the unit id read from string resources.
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        //add the ad view to container
        adContainer.removeAllViews();
        // Because the container was emptied just above, it holds only this new view.
        adContainer.addView(adView);

        //get the adSize from the screen width in dp and apply for the view
        DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The width in dp is pixels over density, cut to an int: 720 px at density 2.0 gives 360.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        // AppUtils.applyAdSize takes the view and size, and the builder it returns makes the
        // request passed to adView.
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(builder);
        // Start loading the ad.
        adView.a(adRequest);
    }
}
