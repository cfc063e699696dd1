/*
 * Shows the Digimon World DS cheat screen. The saved color theme is applied first, then the shared
 * layout is inflated, the up button is wired to finish, the title is set, and a
 * SortedCheatPagerAdapter feeds a ViewPager linked to the tabs. The banner ad is built inside a
 * Runnable posted to adContainer, so adView stays null until it runs, and each lifecycle override
 * checks for that before calling the ad view.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.digimon_world_ds;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import com.beltenia.rockstargamescheatcodes.R;
import app.theme.prefs.ThemePrefs;
import app.cheats.digimon.sorted.SortedCheatPagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DigimonWorldActivity extends AppCompatActivity {

    /**
     * Built in onCreate and consulted only while the theme chain runs.
     */
    public ThemePrefs themeHelper;

    // GUI items
    public TextView gameTitleView;
    public FrameLayout adContainer;
    /**
     * Null until the posted Runnable creates it, hence the null checks in onPause, onResume and
     * onDestroy.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Get theme helper instance and set style
        themeHelper = new ThemePrefs(this);

        // Testing stops at the first true getter. The order therefore decides which color wins if
        // several flags are set, and no flag set means no setTheme call.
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

        // The theme must already be applied here and before setContentView, or the inflated views
        // would use the launch theme's colors.
        super.onCreate(savedInstanceState);

        // This layout is shared with the other game activities, and each id looked up below must
        // exist in it.
        setContentView(R.layout.activity_main_layout);

        final Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // requireNonNull makes creation fail at once with a NullPointerException if getSupportActionBar() returns
        // null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity, which returns the user to whichever screen opened it.
                finish();
            }
        });

        // Get text views from the UI
        gameTitleView = findViewById(R.id.gameTitle);

        // Set the game title text
        gameTitleView.setText("Digimon World DS");

        // Get the code activities and create the adapter
        final SortedCheatPagerAdapter sectionsPagerAdapter = new SortedCheatPagerAdapter(this, getSupportFragmentManager());

        // Create the viewPager with the adapter
        final ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on either side of the current page retained.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(sectionsPagerAdapter);

        // Tell the tabLayout that the viewPager should be hooked up with the tabLayout.
        final TabLayout tabs = findViewById(R.id.tabs);
        // Tab labels are taken from the adapter's page titles, and the tab selection follows the
        // pager.
        tabs.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // The posted Runnable runs on the main thread after onCreate returns, and adView is null
        // until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Initialize ad view
                adView = new AdView(DigimonWorldActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Replace ad container with new ad view
                adContainer.removeAllViews();
                // Removing all views first leaves only this ad view inside the container.
                adContainer.addView(adView);

                // Calculate ad size from the screen width in dp
                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The width in dp is the pixel width divided by density in float arithmetic. For
                // example, 1440 px at density 3.5 gives 411.4, which the cast cuts to 411.
                AdSize adSize = AdSize.a(DigimonWorldActivity.this,
                        (int) (displayMetrics.widthPixels / displayMetrics.density));

                // Get a new ad request
                AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                AdRequest adRequest = new AdRequest(adRequestBuilder);

                // Start loading the ad
                adView.a(adRequest);
            }
        });
    }

    // Ad lifecycle methods
    @Override
    public void onDestroy() {
        // A destroy that arrives before the Runnable has run finds adView null and skips this
        // call.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad call comes before super on pause and after super on resume.
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // Skipped until the posted Runnable has assigned adView.
            adView.c();
        }
    }
}
