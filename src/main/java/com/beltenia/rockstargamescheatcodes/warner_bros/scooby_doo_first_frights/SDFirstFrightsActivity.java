/*
 * Sets up one game's cheat screen: it applies the saved color theme, inflates the shared layout,
 * and shows a toolbar, a title and a tabbed ViewPager fed by CostumePagerAdapter, with a banner ad
 * below. onCreate keeps a fixed order: the theme is set before super.onCreate and setContentView,
 * and the ad is built later in a task posted to the container. The adView field is shared with
 * onPause, onResume and onDestroy, which forward to it only after that task has created it.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.scooby_doo_first_frights;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.gta.CostumePagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SDFirstFrightsActivity extends AppCompatActivity {

    // Ads
    public AdView adView;
    /**
     * Holds the single AdView; any views the layout placed inside it are removed when the ad is
     * added.
     */
    public FrameLayout adContainer;

    // Theme
    public ThemePrefs themeSelector;

    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeSelector = new ThemePrefs(this);
        // The first getter that returns true wins, so this order sets the priority; if none is
        // true, setTheme is never called and the activity keeps whatever theme it already has.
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
            // The default preference maps to the blue style.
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

        // setTheme must come before this call and before setContentView, or the views are inflated
        // with the old theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Throws NullPointerException if no support action bar is present, rather than failing
        // later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The back arrow closes this activity instead of navigating to a parent screen.
        toolbar.setNavigationOnClickListener(v -> finish());

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Scooby-Doo! First Frights");

        CostumePagerAdapter costumePagerAdapter = new CostumePagerAdapter(this, getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible page alive, so the next swipe does not
        // rebuild it.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(costumePagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs take their labels and count from the adapter and stay in sync with swipes.
        tabLayout.setupWithViewPager(viewPager);

        // Ads
        adContainer = findViewById(R.id.ad_view_container);
        // Queued on the UI thread, so adView stays null until after onCreate returns; the
        // lifecycle methods below check for that.
        adContainer.post(() -> {
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.banner_ad_id));
            adContainer.removeAllViews();
            adContainer.addView(adView);

            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);
            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;
            // Converts pixels to dp, truncating toward zero: 1440 px at density 3.5 gives 411.4,
            // so 411 dp.
            int adWidth = (int) (widthPixels / density);

            AdSize adSize = AdSize.a(this, adWidth);
            AdRequest.Builder builder = AppUtils.applyAdSize(adView, adSize);
            AdRequest adRequest = builder.build();

            adView.loadAd(adRequest);
        });
    }

    @Override
    public void onDestroy() {
        // Skipped when the activity is destroyed before the posted task has run.
        if (adView != null) {
            adView.a();
        }
        // The ad is handled before super here, while onResume calls super first, so the ad runs
        // only inside the resumed span.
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
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
}
