/*
 * Shows the Boom Blox Bash Party cheat screen. onCreate picks a color theme from ThemePrefs,
 * inflates the shared main layout, wires a toolbar whose navigation button closes the activity,
 * and binds a tabbed ViewPager to a CheatPagerAdapter. The banner is built later, inside a
 * Runnable posted to the ad container, so the adView field stays null until that Runnable runs.
 * onPause, onResume and onDestroy forward to adView only when it is non-null, which covers a
 * lifecycle callback that arrives before the posted work has run.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.boom_blox_bp;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.ui.games.wiisecond.CheatPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BoomBloxBPActivity extends AppCompatActivity {

    public ThemePrefs themeManager;

    public FrameLayout adContainer;
    /**
     * Assigned only inside the Runnable posted from onCreate and null before it runs, which is why
     * all three lifecycle overrides check it first.
     */
    public c.d.b.a.a.h adView;

    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Apply the theme chosen in the preferences before the layout is inflated.
        themeManager = new ThemePrefs(this);
        // The first getter that returns true wins. If the red and pink flags were both set, the
        // result is RedTheme. When none is true, no setTheme call happens and the activity keeps
        // its existing theme.
        if (themeManager.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeManager.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeManager.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeManager.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeManager.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeManager.getDefaultTheme()) {
            // getDefaultTheme maps to BlueTheme and sits sixth in the chain, so any of the five
            // earlier flags takes precedence over it.
            setTheme(R.style.BlueTheme);
        } else if (themeManager.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeManager.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeManager.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeManager.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeManager.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeManager.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeManager.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeManager.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeManager.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeManager.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Pressing the toolbar's up button ends this activity through finish().
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Boom Blox Bash Party");

        CheatPagerAdapter mSection = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.view_pager);

        // Keeps one page on each side of the current tab alive. ViewPager treats values below 1 as
        // 1, so this is the smallest setting.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mSection);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);

        adContainer = findViewById(R.id.ad_view_container);

        // Posting defers banner creation until the container is attached and the queued message
        // runs, so onCreate returns without building the banner.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(BoomBloxBPActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clearing first leaves the new banner as the container's only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Banner width follows the screen width in dp.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // On a 1080-pixel-wide screen at density 2.625, 1080 / 2.625 = 411.43, and the int
                // cast truncates it to 411.
                f adSize = f.a(BoomBloxBPActivity.this, (int) (metrics.widthPixels / metrics.density));
                e adRequest = new e(AppUtils.applyAdSize(adView, adSize));
                adView.a(adRequest);
            }
        });

    }


    @Override
    public void onDestroy() {
        if (adView != null) {
            // Runs before super.onDestroy(), and only if the posted Runnable already created the
            // banner.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Forwarded before super.onPause(), and skipped if the banner does not exist yet.
            adView.b();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        // Unlike onPause, super.onResume() runs first and the banner call comes after it.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

}
