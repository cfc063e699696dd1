/*
 * Presents the Grand Theft Auto: Vice City Stories cheat pages in a tabbed ViewPager under a
 * toolbar whose style comes from ThemePrefs. onCreate chooses the style before any inflation. It
 * then sets up the toolbar so its back arrow finishes the activity, fills the title, and binds a
 * CheatPagerAdapter to the pager and the TabLayout. Banner loading is deferred by posting
 * loadBanner to the ad container. loadBanner builds adView, sizes the request to the screen width
 * in dp and loads it. Pause, resume and destroy forward to adView only after it has been created.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gtavcs;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.ui22.CheatPagerAdapter;
import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTAVCSActivity extends AppCompatActivity {

    public ThemePrefs themeManager;
    /**
     * Null until loadBanner runs from the posted Runnable; each lifecycle override below guards
     * against that.
     */
    public c.d.b.a.a.h adView;
    public TextView titleView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle b) {
        themeManager = new ThemePrefs(this);

        // Only the first true flag in this order applies; with no flag set, the launch theme
        // stays. It has to run before super.onCreate and setContentView so the inflated layout
        // uses this style.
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

        super.onCreate(b);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar just above installs the toolbar, so requireNonNull is expected to
        // pass; without an action bar it would throw a NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity returns to the previous screen on the back stack rather
                // than navigating to a declared parent.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Grand Theft Auto: Vice City Stories");

        CheatPagerAdapter cheatPagerAdapter
                = new CheatPagerAdapter(
                        GTAVCSActivity.this, getSupportFragmentManager());

        // Keep up to 2 pages on each side of the current one loaded.
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With a limit of 2, a page stays alive until the user moves more than two tabs away from
        // it; lowering the limit saves memory but rebuilds pages more often.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(cheatPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page, using its page titles, and keeps tab selection and
        // swipes in step.
        tabLayout.setupWithViewPager(viewPager);

        // Load the banner ad from a Runnable posted to the ad container.
        adContainer = findViewById(R.id.ad_view_container);
        // Queued on the container's message queue, so the banner is set up on the main thread only
        // after onCreate has finished.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        // Create the banner ad view.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removes any earlier child so repeated calls never stack several adView instances in the
        // container.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Determine the screen width in dp to use for the ad.
        final DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;

        // Truncating division from pixels to dp; for example, 1440 px at density 3.5 is 411.4,
        // giving 411.
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);

        // Apply the ad size and get the request builder.
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

        // Load the ad with the built request.
        e adRequest = new e(adRequestBuilder);
        adView.a(adRequest);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // b runs before super.onPause, and c in onResume runs after super.onResume, so the
            // superclass is paused last and resumed first.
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

    @Override
    public void onDestroy() {
        if (adView != null) {
            // adView is null when loadBanner never ran, and then nothing is called; otherwise a
            // runs before super.onDestroy.
            adView.a();
        }
        super.onDestroy();
    }
}
