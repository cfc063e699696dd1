package com.beltenia.rockstargamescheatcodes.activision.bakugan_bb;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.console2.CheatPagerAdapter;
import app.util.AppUtils;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

/**
 * Cheat screen for one game: a themed toolbar, tabbed cheat pages and a banner ad sized to the
 * screen width.
 */
public class BBBrawlersActivity extends AppCompatActivity {
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;
    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Create the theme preferences helper.
        themeHelper = new ThemePrefs(this);
        // Apply the specified theme.
        if (themeHelper.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);
        // The theme must be set before super.onCreate and setContentView, or the views inflate
        // with the default style. If no flag is true, the theme from the manifest stays.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        // Find the toolbar view inside the activity layout
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Sets the Toolbar to act as the ActionBar for this Activity window
        setSupportActionBar(toolbar);
        // Throws at once if getSupportActionBar() returns null, rather than failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The toolbar navigation button closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Bakugan Battle Brawlers");
        // Create an adapter that knows which fragment should be shown on each page
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        // Set the adapter onto the view pager
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        // Give the TabLayout the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // Lookup the new ad view container and load the ad.
        adContainer = findViewById(R.id.ad_view_container);
        // Load the ad from a runnable posted to the container.
        adContainer.post(new Runnable() {
            // Runs only after the container has handled the posted task. Until then adView is
            // null, which is why the lifecycle methods check it.
            @Override
            public void run() {
                // Initialize the ad view.
                BBBrawlersActivity.this.adView = new c.d.b.a.a.h(BBBrawlersActivity.this);
                // Get the ad unit id for a banner ad from the string resources.
                BBBrawlersActivity.this.adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Make sure the ad view container is clear.
                adContainer.removeAllViews();
                // Add the ad view to the ad container.
                adContainer.addView(adView);
                // Calculate the ad size based on the width of the screen.
                Display display = BBBrawlersActivity.this.getWindowManager().getDefaultDisplay();
                // Get the density metrics of the device.
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);
                // Calculate the device-independent pixel (dp) width of the screen.
                float widthDp = outMetrics.widthPixels / outMetrics.density;
                // Truncates to whole dp. For example, 1080 px at density 2.75 gives 392.7, so 392.
                int adWidth = (int) widthDp;
                // This is the size of the ad that will be shown.
                f adSize = f.a(BBBrawlersActivity.this, adWidth);
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (null != adView) {
            adView.a();
        }
        // The ad is released before the activity itself is torn down.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // onPause can come before the posted runnable has created adView.
        if (null != adView) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The ad resumes after super.onResume, mirroring onPause, where it pauses before
        // super.onPause.
        super.onResume();
        if (null != adView) {
            adView.c();
        }
    }
}
