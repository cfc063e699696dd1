/*
 * Shows the Bully cheat-code screen. It applies the saved color theme, adds a toolbar with a back
 * arrow that finishes the activity, and binds a tab strip to a pager filled by CheatPagerAdapter.
 * The banner view is built only once a runnable posted to the ad container runs. Before that,
 * bannerAdView is null, so onPause, onResume and onDestroy each check for null first.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.bully;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.fragments.CheatPagerAdapter;
import app.theme.prefs.ThemePrefs;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BullyActivity extends AppCompatActivity {

    /**
     * In this class it is read only during onCreate, for theme selection.
     */
    public ThemePrefs themeHelper;

    public TextView gameTitleView;

    public c.d.b.a.a.h bannerAdView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeHelper = new ThemePrefs(this);

        // The theme is set before super.onCreate and setContentView so that the layout inflates
        // with it. The first getter that returns true decides; for example, if indigo and lime are
        // both true, IndigoTheme is used. If every getter is false, no setTheme call happens and
        // the starting theme remains.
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

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Throws NullPointerException here if getSupportActionBar() gives null, instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The back arrow finishes this activity, so the user lands on whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Bully");

//        Adapter that will inflate the fragments
        CheatPagerAdapter viewPagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Three pages on each side of the current page stay alive, a wider window than in the
        // other game screens, so more page fragments are held in memory at once.
        viewPager.setOffscreenPageLimit(3);

        viewPager.setAdapter(viewPagerAdapter);

        TabLayout tabLayout = (TabLayout)findViewById(R.id.tabs);
        // The adapter is set first, so the tabs come straight from its page titles and follow the
        // pager's position.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);

    /* Load the banner once the container has been laid out. */
        adContainer.post(new Runnable() {
            @Override public void run() {
                // Create an ad.
                bannerAdView = new c.d.b.a.a.h(BullyActivity.this);
                bannerAdView.setAdUnitId(getString(R.string.banner_ad_id));
                // Replace ad container with new ad view.
                adContainer.removeAllViews();
                adContainer.addView(bannerAdView);

                // Get the current display metrics.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Float division followed by an int cast truncates to whole dp. For example, 1440
                // pixels at density 3.5 gives 411.43, so adWidth is 411.
                int adWidth = (int)(metrics.widthPixels / metrics.density);

                // Apply width to the ad view.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(bannerAdView,
                        f.a(BullyActivity.this, adWidth));

                // Start loading the ad.
                e adRequest = new e(adRequestBuilder);
                bannerAdView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // bannerAdView is still null if the posted runnable never ran; otherwise the view's call
        // is made before super.onDestroy.
        if (bannerAdView != null) {
            bannerAdView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The check covers a pause that comes before the runnable has created the view.
        if (bannerAdView != null) {
            bannerAdView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onPause, this calls super first and the view's method afterwards.
        if (bannerAdView != null) {
            bannerAdView.c();
        }
    }
}
