/*
 * Builds the Grand Theft Auto: Chinatown Wars screen. After applying the saved theme, it inflates
 * activity_main_layout, sets up a back-arrow toolbar and title, and links a TabLayout to a
 * ViewPager fed by CheatPagerAdapter, keeping three neighboring pages alive on each side. A task
 * posted to the container frame then runs loadBanner, which adds a new h view and passes it an e
 * sized to the screen width in dp by getAdSize. onPause, onResume and onDestroy share the adView
 * field and call b, c and a only once it holds a view.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gtacw;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ui20.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTACWActivity extends AppCompatActivity {


    public ThemePrefs themeSelector;

    public TextView gameTitleView;

    public FrameLayout adContainer;
    /**
     * Remains null until the posted loadBanner runs, which is why every lifecycle method below
     * checks it first.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        this.themeSelector = new ThemePrefs(this);
        // Only the first true preference in this sequence sets a style; later matches are ignored,
        // and if none matches, the theme is left unchanged.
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



        // setTheme has to come before this call and setContentView, since inflated views read
        // their styling from the theme at that moment.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // If getSupportActionBar() returned null, requireNonNull would throw here and onCreate
        // would not finish.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The navigation arrow ends this Activity with finish(), returning to the screen below it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Grand Theft Auto: Chinatown Wars");

        // This adapter, built with this Activity and the support fragment manager, defines every
        // tab the pager shows.
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);

        // With three pages kept on each side of the current one, up to seven can be held at once;
        // pages farther away may be destroyed and rebuilt on return.
        viewPager.setOffscreenPageLimit(3); //3 on either side

        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // The runnable executes from the UI thread's queue after onCreate has returned, so adView
        // is still null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }


    /**
     * Replaces any existing child of the container with a new h, so repeated calls leave one view,
     * and reassigns adView to it. The unit id comes from resources; getAdSize supplies the size
     * that AppUtils applies, and the returned builder is wrapped in an e for adView.a.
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
        // Despite its name, this holds the density scale factor, such as 2.0 for a 320 dpi screen,
        // not a dpi count.
        float densityDpi = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;

        // Dividing pixels by that factor gives dp, truncated by the cast: 720 px at 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / densityDpi);

        return f.a(this, adWidth);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The guard covers destruction before the posted task ran; otherwise, a() is called before
        // the superclass finishes destroying.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // Skipped while adView is null, which can happen on the first resume; otherwise, c() runs
        // after super.onResume().
        if (adView != null) {
            adView.c();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // b() is called first and super.onPause() second, the reverse of the order in onResume.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

}
