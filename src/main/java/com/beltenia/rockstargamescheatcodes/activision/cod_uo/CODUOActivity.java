/*
 * Builds the screen that shows cheat tabs for one game. It also fills a bottom banner ad. onCreate
 * does the work in a fixed order: it applies a saved colour theme, inflates the shared layout and
 * wires the toolbar, the title, the ViewPager and the tabs. It then posts loadAdaptiveBanner so
 * the banner is built after onCreate returns. The adView field is shared between
 * loadAdaptiveBanner and the pause, resume and destroy callbacks, which forward those lifecycle
 * events to the banner once it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.cod_uo;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ui3.CheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CODUOActivity extends AppCompatActivity {
    /**
     * Stays null until the posted loadAdaptiveBanner runs, so every lifecycle override checks it
     * before use.
     */
    public AdView adView;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;
    public TextView gameTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The chain tests each saved flag in turn, and the first true one picks the style. If no
        // flag is true, setTheme is never called and the activity keeps the theme it was declared
        // with.
        themeHelper = new ThemePrefs(this);
        if (themeHelper.getRedTheme()) {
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
            // The default flag maps to BlueTheme and is tested sixth, so any of the five colours
            // above it wins if it is also set.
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

        // The theme must be applied before super.onCreate and setContentView, otherwise the
        // inflated views would not pick up the chosen style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        // Throws NullPointerException if the layout's toolbar did not become the action bar,
        // rather than failing later on a null action bar.
        Objects.requireNonNull(this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Navigation
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow simply closes this activity, returning to whatever screen launched
                // it.
                finish();
            }
        });

        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Call of Duty: United Offensive");

        // Initialize the Adapter
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        // Set the ViewPager with the Adapter
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible tab alive, so swiping to a neighbour does not
        // recreate its fragment.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        // Set the tabs
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tabs are built from the adapter's pages, so this follows setAdapter.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);

        // Posting defers the banner until after onCreate finishes on the main thread, once the
        // container is attached.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadAdaptiveBanner();
                    }
                });
    }

    private void loadAdaptiveBanner() {
        // Each call creates a fresh AdView and replaces the field, so the lifecycle callbacks
        // always act on the latest banner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing first leaves only the new banner in the container if this runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics adDisplayMetrics = new DisplayMetrics();
        // Reads the full default display, not the container, so the banner is sized to the screen
        // width.
        getWindowManager().getDefaultDisplay().getMetrics(adDisplayMetrics);
        float adDensityDpi = adDisplayMetrics.density;
        float adWidthPixels = adDisplayMetrics.widthPixels;
        // Banner width in dp
        int adWidth = (int) (adWidthPixels / adDensityDpi);

        // Example: 1080 px at density 2.75 gives 392.7, and the int cast truncates it to 392 dp,
        // which is passed here.
        AdSize adSize = AdSize.a(this, adWidth);

        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs with a default request that carries no extra targeting settings.
        adView.loadAd(adRequest);

    }

    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before the posted runnable ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pausing before super.onPause stops banner activity while the screen is leaving the
            // foreground.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed only after super.onResume, mirroring the order used in onPause.
        if (adView != null) {
            adView.resume();
        }
    }
}
