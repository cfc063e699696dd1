/*
 * Sets up a screen titled Midnight Club: Street Racing. It first picks a colour style from
 * ThemePrefs, then inflates the layout, wires the toolbar's up arrow and links a TabLayout to a
 * ViewPager fed by HandheldPagerAdapter. Once the container's posted runnable fires, loadBanner
 * puts a new view into adContainer, sizes it with getAdSize and hands it a request built through
 * AppUtils. The pause, resume and destroy overrides forward to that view only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.mcsr;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.handheld.HandheldPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class MCSRActivity extends AppCompatActivity {
    /**
     * Null until the runnable posted in onCreate runs loadBanner, which is why every lifecycle
     * override below checks it before calling it.
     */
    public c.d.b.a.a.h adView;


    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Read only in onCreate to choose the style; no other method here uses it.
     */
    public ThemePrefs themeHelper;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The getters are tried in a fixed order and the first true one wins, so if both the red
        // and default flags were set, RedTheme is used. If none is true, setTheme is never called
        // and the activity keeps its declared theme.
        themeHelper = new ThemePrefs(this);
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }else if (themeHelper.getDeepPurpleTheme()) {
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
        }else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }



        // The theme must be set before super.onCreate and setContentView; otherwise the inflated
        // layout would not pick up the chosen style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // requireNonNull throws a NullPointerException here if getSupportActionBar() returns null, instead of
        // failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's up arrow just closes this activity, returning to whichever screen
                // started it.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Midnight Club: Street Racing");


        final HandheldPagerAdapter adapter =
                new HandheldPagerAdapter(this, getSupportFragmentManager());

        final ViewPager pager = findViewById(R.id.view_pager);
        // Keeps up to two pages on each side of the visible one alive, so swiping back to them
        // does not rebuild their fragments.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page from its titles and keeps tab taps and page swipes in
        // step.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);

        // Queued on the view so loadBanner runs after onCreate returns rather than during it;
        // until then adView stays null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }


    private void loadBanner() {
        // Create the banner view and load an ad into it.

        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Empties the container first, so a repeat call replaces the old view instead of stacking
        // a second one.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        f adSize = getAdSize();
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);

        e request = new e(builder);

        adView.a(request);
    }

    private f getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Turns the pixel width into density-independent units: 1080 px at density 2.75 gives
        // 392.72, which the int cast truncates to 392.
        return f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Runs only if loadBanner has already created the view, and before super.onDestroy
            // tears the activity down.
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
        // Reverse of onPause: super first, then the view, so its call lands on an already resumed
        // activity.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
}
