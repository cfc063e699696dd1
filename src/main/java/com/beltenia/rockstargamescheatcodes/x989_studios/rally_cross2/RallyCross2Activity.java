/*
 * Builds the Rally Cross 2 screen. onCreate chooses a color theme from stored flags ahead of
 * inflating the shared layout, makes the toolbar's back arrow finish the activity, sets the title
 * and links tabs to a pager backed by GeneralCheatsPagerAdapter. After the container's layout
 * pass, a posted task creates mAdView, derives its width in dp from the display and loads a
 * request. onPause, onResume and onDestroy reach mAdView only after that task has set it.
 */
package com.beltenia.rockstargamescheatcodes.x989_studios.rally_cross2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.general.GeneralCheatsPagerAdapter;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class RallyCross2Activity extends AppCompatActivity {
    public TextView gameTitleView;
    /**
     * Remains null until the runnable posted in onCreate executes, hence the null checks in each
     * lifecycle method.
     */
    public c.d.b.a.a.h mAdView;
    public FrameLayout adContainerView;
    public ThemePrefs themeHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeHelper = new ThemePrefs(this);

        // Flags are checked in this order and the first true one decides. If none is true,
        // setTheme is skipped and the declared theme stays.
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
            // BlueTheme is chosen by the default flag only when none of the five earlier colors is
            // set.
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

        // Placed after setTheme and before setContentView so inflation picks up the chosen style.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Needed before getSupportActionBar below, which returns the toolbar-backed bar only after
        // this.
        setSupportActionBar(toolbar);

        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        String gameTitle = "Rally Cross 2";
        gameTitleView.setText(gameTitle);

        GeneralCheatsPagerAdapter adapter = new
                GeneralCheatsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps the page on each side of the visible one alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // Tabs are labeled from the adapter's page titles and track swipes.
        tabs.setupWithViewPager(viewPager);

        adContainerView = findViewById(R.id.ad_view_container);
        // Create the ad view once the container's layout has finished.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {

                // Create the banner ad view.
                mAdView = new c.d.b.a.a.h(RallyCross2Activity.this);
                mAdView.setAdUnitId(getString(R.string.banner_ad_id));

                // Empties the container so only the new view sits in it.
                adContainerView.removeAllViews();
                adContainerView.addView(mAdView);


                // Set the adaptive ad size on the ad view.
                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;

                // Divides pixels by density and truncates; 1080 px at density 2.75 gives 392.7, so
                // adWidth is 392.
                int adWidth = (int) (widthPixels / density);
                f adSize = f.a(RallyCross2Activity.this, adWidth);
                // The builder from this call is wrapped into the request handed to mAdView.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(mAdView, adSize);
                e adRequest = new e(adRequestBuilder);

                // Start loading the ad in the background.
                mAdView.a(adRequest);

            }
        });
    }

    @Override
    public void onPause() {
        // The activity can pause before the posted runnable runs, so mAdView may still be null.
        if (mAdView != null) {
            mAdView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass call precedes mAdView's here, the reverse of onPause and onDestroy.
        super.onResume();
        if (mAdView != null) {
            mAdView.c();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.a();
        }
        super.onDestroy();
    }

}
