/*
 * Builds the screen for Grand Theft Auto IV: The Lost and Damned. A saved theme preference is
 * applied first, then the shared activity_main_layout is inflated with a back-arrow toolbar, a
 * title, and a ViewPager of tabs from AllPlatformsPagerAdapter linked to a TabLayout. When the
 * task posted to the container frame runs, loadBanner creates an h view, sizes it through
 * getAdSize from the screen width in dp, and hands it an e built from the AppUtils builder. The
 * adView field is shared with onPause, onResume and onDestroy, which call b, c and a on it only
 * once it has been set.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gta4tlad;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import cheats.ui.all.AllPlatformsPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTA4TLADActivity extends AppCompatActivity {

    /**
     * Built from this Activity in onCreate and queried only there, before any view is inflated.
     */
    public ThemePrefs themeSelector;

    public TextView gameTitleView;

    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadBanner runs, so each lifecycle method below checks it before
     * calling into it.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The checks run in a fixed order and the first preference that returns true wins, so if
        // several are set, red beats pink and so on down the list; if none is true, setTheme is
        // never called and the Activity keeps its existing theme.
        this.themeSelector = new ThemePrefs(this);
        if(this.themeSelector.getRedTheme()){
            setTheme(R.style.RedTheme);
        }
        else if(this.themeSelector.getPinkTheme()){
            setTheme(R.style.PinkTheme);
        }
        else if(this.themeSelector.getPurpleTheme()){
            setTheme(R.style.PurpleTheme);
        }
        else if(this.themeSelector.getDeepPurpleTheme()){
            setTheme(R.style.DeepPurpleTheme);
        }
        else if(this.themeSelector.getIndigoTheme()){
            setTheme(R.style.IndigoTheme);
        }
        else if(this.themeSelector.getDefaultTheme()){
            setTheme(R.style.BlueTheme);
        }
        else if(this.themeSelector.getLightBlueTheme()){
            setTheme(R.style.LightBlueTheme);
        }
        else if(this.themeSelector.getCyanTheme()){
            setTheme(R.style.CyanTheme);
        }
        else if(this.themeSelector.getTealTheme()){
            setTheme(R.style.TealTheme);
        }
        else if(this.themeSelector.getGreenTheme()){
            setTheme(R.style.GreenTheme);
        }
        else if(this.themeSelector.getLightGreenTheme()){
            setTheme(R.style.LightGreenTheme);
        }
        else if(this.themeSelector.getLimeTheme()){
            setTheme(R.style.LimeTheme);
        }
        else if(this.themeSelector.getYellowTheme()){
            setTheme(R.style.YellowTheme);
        }
        else if(this.themeSelector.getAmberTheme()){
            setTheme(R.style.AmberTheme);
        }
        else if(this.themeSelector.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }
        else if(this.themeSelector.getDeepOrangeTheme()){
            setTheme(R.style.DeepOrangeTheme);
        }

        // The theme must already be chosen at this point, because views inflated by setContentView
        // take their styling from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);  // gets the toolbar view from the xml

        setSupportActionBar(toolbar);
        // Throws a NullPointerException here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Tapping the up arrow enabled above simply finishes this Activity, which returns the user
        // to the screen that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);  // gets view from xml and saves it as class property
        gameTitleView.setText("Grand Theft Auto IV: The Lost and Damned");  // sets the text of that view

        // The adapter receives this Activity and the support fragment manager, and it alone
        // decides which tabs exist and what they show.
        AllPlatformsPagerAdapter adapter = new AllPlatformsPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);  // finds the xml view_pager
        // Pages farther than that from the current tab can be destroyed and rebuilt when the user
        // swipes back to them.
        viewPager.setOffscreenPageLimit(1); //1 on either side
        viewPager.setAdapter(adapter);                           // gives viewPager the tabs

        TabLayout tabLayout = findViewById(R.id.tabs);            // gets tabs view from the xml
        tabLayout.setupWithViewPager(viewPager);                  // links the tabs to the viewPager

        adContainer = findViewById(R.id.ad_view_container);       // sets up adView
        // Posting defers loadBanner until the UI thread's queue runs it, after onCreate returns,
        // so adView stays null for the rest of onCreate and possibly through the first onResume.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Creates a fresh h on every call and makes it the container's only child; removeAllViews
     * keeps a repeat call from stacking views. The size from getAdSize is applied through
     * AppUtils, and the builder it returns is wrapped in an e and passed to adView.a.
     */
    private void loadBanner() {
        // Create the ad view.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        f adSize = getAdSize();
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

        // Start loading the ad in the background.
        e adRequest = new e(adRequestBuilder);
        adView.a(adRequest);
    }

    private f getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(display);
        // Despite its name, this holds the density scale factor, not dots per inch: for example,
        // 2.75 on a 440 dpi screen.
        float densityDpi = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;

        // Converts pixels to dp and truncates toward zero: 1080 px at 2.75 gives 392.7, so the
        // width passed on is 392.
        int adWidth = (int) (adWidthPixels / densityDpi);

        return f.a(this, adWidth);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // adView can still be null if the Activity is torn down before the posted loadBanner ran;
        // when set, its a() runs before the superclass teardown.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the posted loadBanner may not have run yet, so this guard skips the
        // call; on later resumes, c() runs after the superclass has resumed.
        if (adView != null) {
            adView.c();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // Here b() runs before super.onPause(), the reverse of onResume, where c() follows the
        // superclass call.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }
}
