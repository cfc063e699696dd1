/*
 * Runs the cheat screen for the second game in the series: it applies the stored theme, adds a
 * toolbar with a back arrow that finishes the activity, and shows tabs backed by
 * PausedCheatPagerAdapter. The theme is chosen before super.onCreate so the inflated views pick up
 * its style. The banner ad is created only when a runnable posted to the ad container runs, and
 * the lifecycle callbacks pause, resume or destroy it through the shared adView field once that
 * field is set.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.smugrun2;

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
import app.cheats.paused.PausedCheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SR2Activity extends AppCompatActivity {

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
        // Only the first flag in this chain that reads true applies; later flags are ignored even
        // if they are also true, and with no true flag the declared theme stays.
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
            // The default preference selects the blue style.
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
        // The content view is set after the theme call and super.onCreate, so its views are
        // inflated with the chosen style.
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the activity returns the user to the previous screen on the back stack.
                SR2Activity.this.finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Smuggler's Run 2");

        PausedCheatPagerAdapter smrtwo = new PausedCheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible tab in memory, so farther tabs are rebuilt
        // when reached.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(smrtwo);
        TabLayout tabsWin = findViewById(R.id.tabs);
        tabsWin.setupWithViewPager(pager);




        adContainer = (FrameLayout) this.findViewById(R.id.ad_view_container);
        // The ad setup waits for the posted runnable, so until it runs adView is null and the
        // lifecycle methods skip it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }


    @Override
    public void onDestroy() {
        // Releases the ad's resources when the screen is torn down, if the banner was ever
        // created.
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
        // A fresh AdView replaces whatever the container held, since removeAllViews runs before it
        // is added.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // The adaptive size must be set before the ad is loaded.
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

        // Pixel width divided by density gives the width in dp; 720 px at density 2.0 is 360 dp,
        // and any fraction is dropped by the cast.
        int adWidth = (int) (widthPixels / density);

        // The library returns an anchored banner size whose height suits this width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
