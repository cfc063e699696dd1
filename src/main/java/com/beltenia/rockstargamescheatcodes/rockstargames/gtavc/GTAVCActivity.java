/*
 * Shows the Grand Theft Auto: Vice City cheat pages as tabs in a ViewPager, below a toolbar styled
 * from the saved theme preferences. onCreate sets the style first and then inflates the layout. It
 * wires the toolbar's back arrow to finish, fills the title, attaches a PlatformPagerAdapter to
 * the pager and links the TabLayout to it. Last, it posts loadBanner to the ad container.
 * loadBanner creates adView, places it in the container and requests content sized to the screen
 * width in dp. The pause, resume and destroy callbacks forward to adView only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gtavc;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.list5.PlatformPagerAdapter;
import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTAVCActivity extends AppCompatActivity {

    public ThemePrefs themeManager;
    public TextView titleView;
    /**
     * Stays null until the posted Runnable has run loadBanner, which is why every lifecycle
     * callback below checks it first.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle b) {
        themeManager = new ThemePrefs(this);

        // Set the theme of this activity based on the saved app theme prefs.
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

        // Instantiate the toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws a NullPointerException if there is no action bar;
        // setSupportActionBar just above makes the toolbar the action bar, so it is expected to be
        // present.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow simply closes this activity and returns to whatever is below it
                // on the back stack, instead of navigating to a declared parent.
                finish();
            }
        });

        // Instantiate the game title TextView.
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Grand Theft Auto: Vice City");

        // Instantiate the pager adapter for the current activity and tab layout.
        PlatformPagerAdapter cheatPagerAdapter
                = new PlatformPagerAdapter(
                        GTAVCActivity.this, getSupportFragmentManager());

        // Keep up to 5 pages on each side of the current one loaded.
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Pages inside the limit keep their fragments and views alive, so switching tabs avoids
        // rebuilding them at the cost of more memory.
        viewPager.setOffscreenPageLimit(5);
        viewPager.setAdapter(cheatPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs are built from the adapter's page titles, and tab clicks and page swipes then stay
        // in sync.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Load the banner ad from a Runnable posted to the ad container.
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
        // Clears the container so it holds only the newest adView, even if loadBanner runs more
        // than once.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Determine the screen width in dp to use for the ad.
        final DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the cast truncates; for example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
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
            // Called before super.onPause, while onResume calls c only after super.onResume;
            // teardown steps run ahead of the superclass call and setup steps after it.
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
            // Skipped when loadBanner never ran, because adView is then still null; otherwise it
            // is called before super.onDestroy.
            adView.a();
        }
        super.onDestroy();
    }
}
