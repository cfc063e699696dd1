/*
 * Builds the Cardinal Syn screen: onCreate applies the saved color theme, inflates the shared
 * layout, turns the toolbar into an action bar whose up arrow finishes the activity, sets the
 * title, and binds a ViewPager and its tabs to a PsxAllCodesPagerAdapter. The banner view is made
 * later in a Runnable posted to its container, so each lifecycle hook that touches adView first
 * checks it for null.
 */
package com.beltenia.rockstargamescheatcodes.x989_studios.cardinal_syn;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.cheats.ui.psxcodes.PsxAllCodesPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CardinalSynActivity extends AppCompatActivity {

    /**
     * Made anew on every onCreate and read there only to pick the theme.
     */
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // Checks run top to bottom and the first true flag wins; when no flag is true, setTheme is
        // skipped and the starting theme stays in force.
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
        // setTheme must come before this call and before setContentView, or the inflated views
        // would not use the chosen theme.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        // Set the Toolbar to act as the ActionBar for this Activity window.
        // The Toolbar must first be declared appropriately in the layout XML.
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // This throws NullPointerException here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the activity, bringing back the previous screen in the task.
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Cardinal Syn");

        PsxAllCodesPagerAdapter adapter = new PsxAllCodesPagerAdapter(this, this.getSupportFragmentManager());

        // Set up ViewPager with the sections adapter.
        ViewPager vp = findViewById(R.id.view_pager);
        // One page on each side of the visible one stays built, so a swipe to a neighbor reuses
        // it.
        vp.setOffscreenPageLimit(1);
        vp.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(vp);

        // Wait until the activity finishes initializing before loading the ad
        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // The only assignment, so adView is null between onCreate and the moment this
                // Runnable runs.
                adView = new c.d.b.a.a.h(CardinalSynActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Emptying the container first leaves this view as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Size the banner to the display width in dp
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The int widthPixels over the float density gives dp, and the cast drops the
                // fraction; e.g. 720 px at density 2.0 gives 360.0, passed as 360.
                f adSize = f.a(CardinalSynActivity.this, (int) (outMetrics.widthPixels / outMetrics.density));
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Handles a pause that arrives before the posted Runnable has created the view.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        // The posted Runnable may still be pending on the first resume after onCreate, so adView
        // can be null here.
        if (adView != null) {
            adView.c();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    public TextView gameTitleView;
    public FrameLayout adContainer;
    /**
     * Stays null until the Runnable posted in onCreate sets it; onPause, onResume and onDestroy
     * all test for that.
     */
    public c.d.b.a.a.h adView;
}
