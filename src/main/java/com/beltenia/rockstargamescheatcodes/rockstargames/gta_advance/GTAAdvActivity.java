/*
 * Builds the Grand Theft Auto Advance screen. It applies the saved theme, inflates
 * activity_main_layout, wires a back-arrow toolbar and title, and fills a ViewPager with tabs from
 * GbaPagerAdapter that a TabLayout mirrors. A task posted to the container frame later runs
 * loadBanner, which puts a new h view into that frame and hands it an e whose size comes from the
 * screen width in dp. The adView field connects that setup to onPause, onResume and onDestroy,
 * each of which skips its call while the field is still null.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gta_advance;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import cheats.ui.gba.GbaPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTAAdvActivity extends AppCompatActivity {


    public ThemePrefs themeSelector;

    public TextView gameTitleView;

    public FrameLayout adContainer;
    /**
     * Assigned only inside loadBanner, which runs after onCreate, so the lifecycle methods must
     * tolerate it being null.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        this.themeSelector = new ThemePrefs(this);
        // This is an else-if chain: only the first preference returning true applies its style,
        // and when all return false the Activity's existing theme stays in effect.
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



        // The style chosen above has to be in place before this call and the inflation that
        // follows, or the views would not pick it up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException if no support action bar exists, which would
        // stop onCreate before the tabs are built.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The navigation icon finishes this Activity rather than opening another screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Grand Theft Auto Advance");

        // Which tabs appear is decided by this adapter, given this Activity and the support
        // fragment manager.
        GbaPagerAdapter adapter = new GbaPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);

        // Tabs more than one position away from the visible one may be destroyed and then
        // recreated when the user swipes back.
        viewPager.setOffscreenPageLimit(1); //1 on either side

        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // loadBanner runs later from the UI thread's queue, not inline, so nothing else in
        // onCreate can rely on adView.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }


    /**
     * Every call replaces the container's children with a newly created h and reassigns adView, so
     * at most one such view stays in the frame. Its unit id comes from string resources, and the
     * size from getAdSize is applied through AppUtils before the wrapped e is passed to adView.a.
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
        // This is the scale factor relative to 160 dpi, not a dpi value: for example, 3.0 on a 480
        // dpi screen.
        float densityDpi = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;

        // Pixel width over scale gives dp, with the cast dropping the fraction: 1440 px at 3.0
        // gives exactly 480.
        int adWidth = (int) (adWidthPixels / densityDpi);

        return f.a(this, adWidth);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Null is possible when the Activity is destroyed before the posted task ran; a() is
        // called ahead of super.onDestroy().
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // The first onResume can arrive before loadBanner has run, and this check covers that;
        // otherwise, c() follows the superclass call.
        if (adView != null) {
            adView.c();
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // b() is called before the superclass pauses, the mirror of the order used in onResume.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

}
