/*
 * Shows the cheat screen for one game. It first picks a stored color theme, then inflates a shared
 * layout holding a toolbar, a fixed title and a tabbed pager fed by StreetRacerPagerAdapter. Once
 * the main thread runs a posted task, it fills a container with an adView. The theme has to be
 * applied before super.onCreate and the layout inflation so the views are built with it. The
 * adView field stays null until the posted task runs, which is why each lifecycle hook checks it
 * before calling into it.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.speed_racer;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.mainmenu2.StreetRacerPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.j;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SpeedRacerActivity extends AppCompatActivity {

    public TextView titleView;

    public FrameLayout adContainer;

    public c.d.b.a.a.h adView;

    public ThemePrefs themePrefs;

    /**
     * Order matters here: the theme is applied before super.onCreate, the layout is inflated after
     * it, and the banner setup is deferred so it runs only after this method returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int themeRes;
        ThemePrefs themePrefs = new ThemePrefs(this);
        this.themePrefs = themePrefs;
        // The first getter in this chain that returns true wins. If the preferences report more
        // than one color as set, the earlier entry takes precedence, from red at the top down to
        // deep orange at the bottom.
        if (themePrefs.getRedTheme()) {
            themeRes = R.style.RedTheme;
        } else if (this.themePrefs.getPinkTheme()) {
            themeRes = R.style.PinkTheme;
        } else if (this.themePrefs.getPurpleTheme()) {
            themeRes = R.style.PurpleTheme;
        } else if (this.themePrefs.getDeepPurpleTheme()) {
            themeRes = R.style.DeepPurpleTheme;
        } else if (this.themePrefs.getIndigoTheme()) {
            themeRes = R.style.IndigoTheme;
        } else if (this.themePrefs.getDefaultTheme()) {
            // The default flag maps to the blue style, so default ranks between indigo and light
            // blue in the priority order.
            themeRes = R.style.BlueTheme;
        } else if (this.themePrefs.getLightBlueTheme()) {
            themeRes = R.style.LightBlueTheme;
        } else if (this.themePrefs.getCyanTheme()) {
            themeRes = R.style.CyanTheme;
        } else if (this.themePrefs.getTealTheme()) {
            themeRes = R.style.TealTheme;
        } else if (this.themePrefs.getGreenTheme()) {
            themeRes = R.style.GreenTheme;
        } else if (this.themePrefs.getLightGreenTheme()) {
            themeRes = R.style.LightGreenTheme;
        } else if (this.themePrefs.getLimeTheme()) {
            themeRes = R.style.LimeTheme;
        } else if (this.themePrefs.getYellowTheme()) {
            themeRes = R.style.YellowTheme;
        } else if (this.themePrefs.getAmberTheme()) {
            themeRes = R.style.AmberTheme;
        } else if (this.themePrefs.getOrangeTheme()) {
            themeRes = R.style.OrangeTheme;
        } else if (this.themePrefs.getDeepOrangeTheme()) {
            themeRes = R.style.DeepOrangeTheme;
        } else {
            themeRes = 0;
        }
        // Without a stored choice the manifest theme stays in place
        if (themeRes != 0) {
            setTheme(themeRes);
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails fast with NullPointerException if getSupportActionBar returns null, rather than
        // quietly going without the up arrow.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The up arrow only finishes this activity, returning to whatever sits below it on
                // the back stack rather than to a declared parent.
                SpeedRacerActivity.this.finish();
            }
        });
        TextView textView = (TextView) findViewById(R.id.gameTitle);
        this.titleView = textView;
        textView.setText("Speed Racer: The Videogame");
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps three pages on each side of the current one alive, so switching among nearby tabs
        // does not recreate their fragments.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new StreetRacerPagerAdapter(this, getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.ad_view_container);
        this.adContainer = frameLayout;
        // Posting defers the ad setup until the main thread handles the queued task after onCreate
        // returns; until then adView is null.
        frameLayout.post(new Runnable() {
            @Override
            public void run() {
                SpeedRacerActivity speedRacerActivity = SpeedRacerActivity.this;
                speedRacerActivity.adView = new c.d.b.a.a.h(speedRacerActivity);
                speedRacerActivity.adView.setAdUnitId(speedRacerActivity.getString(R.string.banner_ad_id));
                // Clears anything already in the container so the new adView is its only child.
                speedRacerActivity.adContainer.removeAllViews();
                speedRacerActivity.adContainer.addView(speedRacerActivity.adView);
                // Banner sized to the screen width in dp
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(speedRacerActivity.getWindowManager().getDefaultDisplay());
                // Float division, then truncation to int: a screen 1080 px wide at density 2.625
                // gives 411.43, which is passed on as 411.
                f adSize = f.a(speedRacerActivity, (int) (metrics.widthPixels / metrics.density));
                // AppUtils.applyAdSize returns a builder with the size applied; it becomes the
                // request object handed to adView.a.
                e.a_2 requestBuilder = AppUtils.applyAdSize(speedRacerActivity.adView, adSize);
                e request = new e(requestBuilder);
                speedRacerActivity.adView.a(request);
            }
        });
    }

    /**
     * The field is read through type j, so h must be assignable to j. The null check covers a
     * destroy that arrives before the posted task ever ran.
     */
    @Override
    public void onDestroy() {
        j adView = this.adView;
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Calls adView.b before the superclass pauses, and skips it while the posted task has not yet
     * created adView.
     */
    @Override
    public void onPause() {
        j adView = this.adView;
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * Unlike pause and destroy, here the superclass runs first and adView.c runs after it.
     */
    @Override
    public void onResume() {
        super.onResume();
        j adView = this.adView;
        if (adView != null) {
            adView.c();
        }
    }
}
