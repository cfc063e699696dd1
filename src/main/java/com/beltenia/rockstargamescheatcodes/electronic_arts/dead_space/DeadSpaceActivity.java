package com.beltenia.rockstargamescheatcodes.electronic_arts.dead_space;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.console7.PcXbox360Ps3PagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

/**
 * Dead Space Activity *
 */

public class DeadSpaceActivity extends AppCompatActivity {
    // Theme
    public ThemePrefs themeHelper;
    // Title
    public TextView titleView;
    // Container for the ad
    public FrameLayout adContainer;
    // Ad
    public AdView adView;

    /**
     * On Create
     * Create the activity
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Determine the theme selection
        themeHelper = new ThemePrefs(this);
        // check theme override flag
        if (themeHelper.getRedTheme()) {
            // setTheme has to run before super.onCreate and setContentView so the chosen style is
            // in place when the layout is inflated. Flags are tested in this order and the first
            // true one wins. If none is true, setTheme is never called and the activity keeps the
            // theme it was declared with.
            setTheme(R.style.RedTheme);
        }
        else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }
        else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }
        else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }
        else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }
        else if (themeHelper.getDefaultTheme()) {
            // The default flag selects the blue style, but any true flag tested above it takes
            // precedence.
            setTheme(R.style.BlueTheme);
        }
        else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }
        else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }
        else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }
        else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }
        else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }
        else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }
        else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }
        else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }
        else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }
        else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // end selection
        // Super
        super.onCreate(savedInstanceState);
        // Set the layout
        setContentView(R.layout.activity_main_layout);
        // Sets the Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Add the back button to the toolbar
        setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException if getSupportActionBar() returns null, so a missing value fails
        // here during onCreate rather than later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // set the click for the back button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // go back
                finish();
            }
        });
        // Find TextView by id in activity
        titleView = findViewById(R.id.gameTitle);
        // set the title
        titleView.setText("Dead Space");
        // Instantiate the PagerAdapter
        PcXbox360Ps3PagerAdapter adapter = new PcXbox360Ps3PagerAdapter(this, getSupportFragmentManager());
        // Get the ViewPager
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Sets the limit to 2
        viewPager.setOffscreenPageLimit(2);
        // Set the adapter to the ViewPager
        viewPager.setAdapter(adapter);
        // Link the Tabs with the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Linked after setAdapter so the tabs are built from the adapter's pages and follow
        // swipes.
        tabLayout.setupWithViewPager(viewPager);
        // Ad container
        adContainer = findViewById(R.id.ad_view_container);
        // The banner is posted rather than loaded directly, so it runs only after onCreate has
        // returned. Until then adView is null, which is why the lifecycle methods below check it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Create and load the ad
     */
    private void loadBanner() {
        // Create a View
        adView = new AdView(this);
        // set the adUnitId
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // remove any existing views
        adContainer.removeAllViews();
        // Add the adView to the adContainer
        adContainer.addView(adView);
        // Set the size of the Ad
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // Pixels divided by density gives the width in density-independent units, truncated. For
        // example, 1080 px at density 2.625 gives 411.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        // AdRequest
        AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Load the Ad
        adView.loadAd(adRequest);
    }

    /**
     * On Destroy
     */
    @Override
    public void onDestroy() {
        // adView is still null if the activity is destroyed before the posted banner load ran.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * On Pause
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        // The ad is handled before the superclass pause here, and after the superclass resume in
        // onResume.
        super.onPause();
    }

    /**
     * On Resume
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
}
