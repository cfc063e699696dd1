/*
 * Shows the BoomBots cheat screen. onCreate applies the theme stored in ThemePrefs, inflates the
 * shared main layout, makes the toolbar's navigation button finish the activity, and links a
 * TabLayout to a ViewPager fed by the psx3 CheatPagerAdapter. Banner setup is deferred to a
 * Runnable posted on the ad container, so the adView field is null until it runs. Each lifecycle
 * override touches adView only after a null check, so a pause, resume or destroy that comes before
 * the posted work does nothing to it.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.boombots;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.ui.games.psx3.CheatPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BoomBotsActivity extends AppCompatActivity {

    public ThemePrefs themeManager;

    public FrameLayout adContainer;
    /**
     * Null until the Runnable posted in onCreate assigns it. onPause, onResume and onDestroy all
     * guard on that.
     */
    public c.d.b.a.a.h adView;

    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Apply the theme chosen in the preferences before the layout is inflated.
        themeManager = new ThemePrefs(this);
        // Checks run in a fixed order and stop at the first true flag, so red beats pink when both
        // are set. If every getter returns false, setTheme is never called and the current theme
        // stays.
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
            // The default flag selects BlueTheme and is only reached when the five flags above it
            // are false.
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
        // Throws NullPointerException at once if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The up arrow simply finishes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("BoomBots");

        CheatPagerAdapter mSection = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.view_pager);

        // One neighbouring page on each side stays alive. ViewPager raises anything below 1 to 1,
        // so this is the minimum.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mSection);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);

        adContainer = findViewById(R.id.ad_view_container);

        // The post queues the work until the container is attached, so the banner is built after
        // onCreate has returned.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(BoomBotsActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removing old children first means the container holds only this banner.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Banner width follows the screen width in dp.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // For example, 1440 pixels at density 3.5 gives 1440 / 3.5 = 411.43, which the int
                // cast truncates to 411.
                f adSize = f.a(BoomBotsActivity.this, (int) (metrics.widthPixels / metrics.density));
                e adRequest = new e(AppUtils.applyAdSize(adView, adSize));
                adView.a(adRequest);
            }
        });

    }


    @Override
    public void onDestroy() {
        if (adView != null) {
            // Done before super.onDestroy(), and only when the banner was actually created.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Happens before super.onPause(), and is skipped while adView is still null.
            adView.b();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        // The order is reversed from onPause: the superclass resumes first, then the banner call
        // follows.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

}
