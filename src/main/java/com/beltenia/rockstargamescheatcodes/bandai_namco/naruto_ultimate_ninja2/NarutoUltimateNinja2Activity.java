/*
 * Shows the cheat screen for one game. The saved theme choice selects a style before
 * super.onCreate, then the toolbar gets an up arrow that finishes the activity. The title is set,
 * and a Ps2PagerAdapter feeds a ViewPager whose pages appear as tabs. The banner ad is created
 * only when a runnable posted to its container calls loadBannerAd. Until then adView is null,
 * which the pause, resume and destroy callbacks check before using it.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.naruto_ultimate_ninja2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ps25.Ps2PagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class NarutoUltimateNinja2Activity extends AppCompatActivity {

    public ThemePrefs themeManager;
    public TextView gameTitleView;

    public FrameLayout adViewContainer;
    /**
     * Holds the ad view built by loadBannerAd and stays null before the posted runnable has run.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to exist before the theme chain and super.onCreate, because the style has to be
        // applied before any view is created.
        themeManager = new ThemePrefs(this);

        //This method has been used to switch between themes.
        if (themeManager.getRedTheme()) {
            // The chain stops at the first getter that returns true, so with several true the
            // earliest listed color is used. With none true, setTheme is skipped and the default
            // theme applies.
            setTheme(R.style.RedTheme);
        } else if(themeManager.getPinkTheme()){
            setTheme(R.style.PinkTheme);
        }else if (themeManager.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }else if(themeManager.getDeepPurpleTheme()){
            setTheme(R.style.DeepPurpleTheme);
        }else if (themeManager.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }else if (themeManager.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        }else if (themeManager.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }else if(themeManager.getCyanTheme()){
            setTheme(R.style.CyanTheme);
        }else if (themeManager.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }else if(themeManager.getGreenTheme()){
            setTheme(R.style.GreenTheme);
        }else if (themeManager.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }else if(themeManager.getLimeTheme()){
            setTheme(R.style.LimeTheme);
        }else if (themeManager.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }else if(themeManager.getAmberTheme()){
            setTheme(R.style.AmberTheme);
        }else if (themeManager.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }else if(themeManager.getDeepOrangeTheme()){
            setTheme(R.style.DeepOrangeTheme);
        }

        // Placed after the theme selection so the views inflated by setContentView take on that
        // style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Throws a NullPointerException immediately if setSupportActionBar left no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the up arrow finishes the activity instead of opening a parent screen.
                finish();
            }
        });


        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Naruto: Ultimate Ninja 2");


        Ps2PagerAdapter adapter = new Ps2PagerAdapter(this, getSupportFragmentManager());

        ViewPager mViewPager = findViewById(R.id.view_pager);
        // Retains one neighboring page per side, so a swipe to the next tab shows an already built
        // fragment.
        mViewPager.setOffscreenPageLimit(1);

        mViewPager.setAdapter(adapter);

        TabLayout tableLayout = findViewById(R.id.tabs);
        tableLayout.setupWithViewPager(mViewPager);



        // Setup the banner ad.
        adViewContainer = findViewById(R.id.ad_view_container);

        // Create and load the ad once the container has been laid out.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

    }


    /**
     * Makes a new ad view, sets it as the container's sole child, derives its width in dp from the
     * display and starts loading.
     */
    private void loadBannerAd() {
        // Create a banner ad. The ad size and ad unit ID must be set before calling
        // loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Empties the container so that only the new ad view remains, even if this method runs
        // again.
        adViewContainer.removeAllViews();
        adViewContainer.addView(adView);

        // Step 1 - Determine the screen width (less decorations) to use for the ad width.
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Divides pixels by density and drops the fraction. For example, a width of 1080 at
        // density 3.0 gives 360, and at 2.75 it gives 392.73, stored as 392.
        int adWidth = (int) (widthPixels / density);

        // Step 2 - Determine the ad size to use.
        AdSize adSize = AdSize.a(this, adWidth);

        // Step 3 - Set the ad size for the AdView.
        AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

        // Step 4 - Create an ad request to load the ad.
        AdRequest adRequest = new AdRequest(adRequestBuilder);

        // Step 5 - Start loading the ad.
        adView.loadAd(adRequest);
    }


    @Override
    public void onPause() {
        // If the activity pauses before the posted runnable creates the ad view, this check skips
        // the call.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        // super.onResume is called first here, whereas the other two callbacks call the ad view
        // before super.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }


    @Override
    public void onDestroy() {
        // Skips the ad call when the activity is destroyed before loadBannerAd ever ran.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
