/*
 * Displays the cheat screen for one game, with NdsCheatPagerAdapter providing the tab pages.
 * onCreate first applies the user's stored theme, then inflates the shared layout, wires the
 * toolbar's back arrow and title, and attaches the pager to the TabLayout. Ad setup is deferred
 * through a posted Runnable that creates the AdView, computes a width-based adaptive size and
 * loads a request. onPause, onResume and onDestroy act on the ad only after that Runnable has set
 * adView.
 */
package com.beltenia.rockstargamescheatcodes.activision.cod_mw_mobilized;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import app.cheats.nds2.NdsCheatPagerAdapter;
import app.theme.prefs.ThemePrefs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

/**
 * Activity to display all cheats for CODMW Mobilized.
 */
public class CODMWMobilizedActivity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Set only by the posted Runnable, so it can still be null in any lifecycle callback.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flags are checked in this order, and the first true one decides the style. If all
        // are false, the activity keeps the theme it was started with. The style must be set
        // before super.onCreate and setContentView so the views inflate with it.
        themeHelper  = new ThemePrefs(this);
        if(themeHelper.getRedTheme()){
            this.setTheme(R.style.RedTheme);
        } else if(themeHelper.getPinkTheme()){
            this.setTheme(R.style.PinkTheme);
        }else if(themeHelper.getPurpleTheme()){
            this.setTheme(R.style.PurpleTheme);
        }else if(themeHelper.getDeepPurpleTheme()){
            this.setTheme(R.style.DeepPurpleTheme);
        }else if(themeHelper.getIndigoTheme()){
            this.setTheme(R.style.IndigoTheme);
        }else if(themeHelper.getDefaultTheme()){
            this.setTheme(R.style.BlueTheme);
        }else if(themeHelper.getLightBlueTheme()){
            this.setTheme(R.style.LightBlueTheme);
        }else if(themeHelper.getCyanTheme()){
            this.setTheme(R.style.CyanTheme);
        }else if(themeHelper.getTealTheme()){
            this.setTheme(R.style.TealTheme);
        }else if(themeHelper.getGreenTheme()){
            this.setTheme(R.style.GreenTheme);
        }else if(themeHelper.getLightGreenTheme()){
            this.setTheme(R.style.LightGreenTheme);
        }else if(themeHelper.getLimeTheme()){
            this.setTheme(R.style.LimeTheme);
        }else if(themeHelper.getYellowTheme()){
            this.setTheme(R.style.YellowTheme);
        }else if(themeHelper.getAmberTheme()){
            this.setTheme(R.style.AmberTheme);
        }else if(themeHelper.getOrangeTheme()){
            this.setTheme(R.style.OrangeTheme);
        }else if(themeHelper.getDeepOrangeTheme()){
            this.setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        // Set Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A missing action bar raises a NullPointerException here instead of failing silently.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true); // show back button

        // When user clicks on back button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the activity returns the user to the screen that opened it.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Call of Duty: Modern Warfare - Mobilized");
        /**
         * Set up our pager adapter and viewPager
         * Setup tabLayout using view pager
         */
        NdsCheatPagerAdapter adapter = new NdsCheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the current page alive, one fewer than the other game
        // screens use.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Must follow setAdapter, because the tabs are built from the adapter's page count and
        // titles.
        tabLayout.setupWithViewPager(viewPager);
        
        // Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // The Runnable runs on the UI thread after onCreate, once the container is attached.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(CODMWMobilizedActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Empties the container first so it never holds two ad views.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Screen width in dp. For example, 1440 px at density 3.5 gives about 411.4, and
                // the int cast below yields 411.
                float screenWidthDip = widthPixels / density;

                // Computes an anchored adaptive banner size for that width in the current
                // orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(CODMWMobilizedActivity.this, (int) screenWidthDip);

                // The helper takes the view and size and returns a builder. The built request is
                // then loaded into the view.
                AdRequest adRequest = AppUtils.applyAdSize(adView, adSize).build();
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroys the ad view before super.onDestroy, if the posted task created it.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the ad before the activity pauses, and onResume restarts it after
            // super.onResume.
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
}
