/*
 * Shows the Fallout 4 cheat screen. onCreate applies a theme picked from the ThemePrefs flags
 * before the shared layout is inflated, makes the toolbar's navigation icon close the activity,
 * links a ViewPager fed by CheatViewPagerAdapter to a TabLayout, and queues loadBanner on the
 * banner container. loadBanner creates the view held in adView, places it in adContainer and sizes
 * it from the display width in dp. onPause, onResume and onDestroy pass through to that view, but
 * only after checking that it is not null, since it stays null until the queued call has run.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.fallout4;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheat.codes.bethesda.fallout4.CheatViewPagerAdapter;
import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Fallout4Activity extends AppCompatActivity {


    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Assigned only by loadBanner, which runs after onCreate, so it can be null in any lifecycle
     * callback.
     */
    public c.d.b.a.a.h adView;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // Must run ahead of super.onCreate and setContentView for the style to apply to inflated
        // views; the first flag found true wins, in the order written with Red first, and if all
        // are false no setTheme call is made and the default theme remains.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // A null result from getSupportActionBar() throws NullPointerException here, aborting onCreate.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The navigation icon simply finishes this activity.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fallout4Activity.this.finish();
                }
            });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Fallout 4");

        // Setup adapter and pager
        CheatViewPagerAdapter adapter = new CheatViewPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Keeps up to three pages alive on each side of the shown one, so neighbouring tabs
        // survive swipes without being rebuilt.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Adds one tab per adapter page with the adapter's titles and ties tab taps to pager
        // position.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);
        // Queued rather than called directly, so loadBanner runs on the main thread only after
        // onCreate has completed.
        adContainer.post(this::loadBanner);

    }

    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removing existing children first leaves the new view as the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels over density, truncated by the cast: 1440 px at density 3.5 gives
        // 411.4, stored as 411.
        int adWidth = (int) (widthPixels / density);

        // Determine the ad size for the screen width in dp.
        f adSize = f.a(this, adWidth);

        // Set up and load the ad.
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(builder);
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // Guards against destruction before the queued loadBanner ran, when the field is still
        // null.
        if(adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Calls b() before super.onPause(); onResume calls c() after super.onResume().
        if (adView != null) {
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
