/*
 * Shows the cheat screen for one game: it applies a saved color theme, sets up a toolbar whose
 * back arrow closes the screen, and fills a tabbed pager from CheatPagerAdapter. onCreate must
 * call setTheme before super.onCreate and setContentView, or the layout would inflate with the
 * wrong theme. The banner ad is built later, in a runnable posted to its container, so the adView
 * field stays null until that runs. onPause, onResume and onDestroy share that field and skip the
 * ad while it is still null.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.smugrun;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats5.CheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SRActivity extends AppCompatActivity {

    public TextView titleView;
    public ThemePrefs themeHelper;

    /**
     * ADS
     */
    public AdView adView;
    public FrameLayout adContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The checks run in a fixed order and the first true flag wins, so if both the red and the
        // blue flags were true, RedTheme is used; if none is true, no setTheme call is made and
        // the activity keeps its declared theme.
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
            // The "default" preference is the one that maps to the blue style.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws a NullPointerException at once if no action bar exists, instead of failing later
        // in a less clear place.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity, so the user returns to whatever screen is below it on the
                // back stack.
                SRActivity.this.finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Smuggler's Run");


        CheatPagerAdapter all = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Keeps up to two pages on each side of the current tab alive, so moving to a nearby tab
        // does not rebuild its fragment.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(all);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);



        adContainer = (FrameLayout) this.findViewById(R.id.ad_view_container);
        // Posting defers the ad setup until the queued runnable runs after this creation pass, so
        // the container already exists when it is filled.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The guard also covers the case where the activity is destroyed before the posted
        // runnable ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    private void loadBanner() {
        // Each call makes a new AdView, and removeAllViews below drops any earlier one, so the
        // container holds at most one banner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The size is set before loadAd because the request is sized from it.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        AdRequest adRequest = adRequestBuilder.build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units; for example 1080 px at density 2.625 gives
        // 411.43, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Lets the ads library choose a banner height that fits this width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
