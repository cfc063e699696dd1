/*
 * Builds the Kelly Slater's Pro Surfer screen. onCreate applies the stored colour theme, inflates
 * the shared layout, makes the toolbar's up arrow finish the activity, and fills a tabbed
 * ViewPager from PlatformPagerAdapter, keeping two pages on each side of the visible one. A banner
 * ad is created in a task posted to the ad container, so adView is null until that task runs. The
 * pause, resume and destroy callbacks act on the banner only when it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.ksprosurfer;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.phone.PlatformPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class KSProSurferActivity extends AppCompatActivity {

    /**
     * Remains null until the posted runnable in onCreate runs, hence the null checks in every
     * lifecycle override.
     */
    public AdView adView;
    public FrameLayout adContainer;
    public ThemePrefs themeSelector;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeSelector = new ThemePrefs(this);
        // Only the first getter returning true selects a theme. If every getter returns false,
        // setTheme is not called and the declared theme is used. This runs before super.onCreate
        // and setContentView, because a theme set after inflation would not restyle views already
        // created.
        if (themeSelector.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeSelector.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeSelector.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeSelector.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeSelector.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeSelector.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (themeSelector.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeSelector.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeSelector.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeSelector.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeSelector.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeSelector.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeSelector.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeSelector.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeSelector.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeSelector.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Fails fast with NullPointerException if getSupportActionBar returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the up arrow finishes the activity, which returns the user to the screen
                // that launched it.
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Kelly Slater's Pro Surfer");

        PlatformPagerAdapter adapter = new PlatformPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Two pages on each side of the visible tab stay alive. With three tabs, any of them can
        // be shown without its neighbours being rebuilt.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // The banner is loaded once the container has been laid out.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(KSProSurferActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removes anything already inside the container, so the banner is its sole child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The width passed on is in density-independent units, not pixels. For example,
                // 1440 pixels at density 3.5 gives 411.43, and the int cast truncates it to 411.
                AdSize adSize = AdSize.a(KSProSurferActivity.this, (int) (metrics.widthPixels / metrics.density));
                AdRequest.Builder adBuilder = AppUtils.applyAdSize(adView, adSize);
                AdRequest adRequest = new AdRequest(adBuilder);
                adView.loadAd(adRequest);
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Protects against destruction before the posted runnable has built the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity after it was interrupted. */
    @Override
    public void onResume() {
        // The superclass is resumed before the banner, the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // Does nothing if the banner was never created. Otherwise the banner is paused before the
        // superclass call.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
}
