/*
 * Sets up a screen for one game: a theme chosen from ThemePrefs, the shared main layout, a title,
 * and a ViewPager with tabs fed by X3dsPagerAdapter. The toolbar icon calls finish() to leave.
 * loadBanner runs from a Runnable posted on adContainer and is the only place adView is assigned,
 * so the pause, resume and destroy overrides check it for null first.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_z_eb;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.pelrorel.X3dsPagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DBZExtremeBActivity extends AppCompatActivity {

    /**
     * Assigned only in loadBanner; stays null between onCreate and the posted Runnable.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;

    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Only one style is applied: evaluation stops at the first getter that returns true, and
        // with all of them false the activity keeps its current theme. setTheme has to come before
        // setContentView to affect the inflated layout.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if(themeHelper.getPinkTheme()){
            setTheme(R.style.PinkTheme);
        } else if(themeHelper.getPurpleTheme()){
            setTheme(R.style.PurpleTheme);
        } else if(themeHelper.getDeepPurpleTheme()){
            setTheme(R.style.DeepPurpleTheme);
        } else if(themeHelper.getIndigoTheme()){
            setTheme(R.style.IndigoTheme);
        } else if(themeHelper.getDefaultTheme()){
            setTheme(R.style.BlueTheme);
        } else if(themeHelper.getLightBlueTheme()){
            setTheme(R.style.LightBlueTheme);
        } else if(themeHelper.getCyanTheme()){
            setTheme(R.style.CyanTheme);
        } else if(themeHelper.getTealTheme()){
            setTheme(R.style.TealTheme);
        } else if(themeHelper.getGreenTheme()){
            setTheme(R.style.GreenTheme);
        } else if(themeHelper.getLightGreenTheme()){
            setTheme(R.style.LightGreenTheme);
        } else if(themeHelper.getLimeTheme()){
            setTheme(R.style.LimeTheme);
        } else if(themeHelper.getYellowTheme()){
            setTheme(R.style.YellowTheme);
        } else if(themeHelper.getAmberTheme()){
            setTheme(R.style.AmberTheme);
        } else if(themeHelper.getOrangeTheme()){
            setTheme(R.style.OrangeTheme);
        } else if(themeHelper.getDeepOrangeTheme()){
            setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        //Toolbar
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A null from getSupportActionBar() fails here with NullPointerException instead of in setDisplayHomeAsUpEnabled(true).
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> DBZExtremeBActivity.this.finish());

        //Game title
        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Dragon Ball Z: Extreme Butoden");

        //Viewpager
        X3dsPagerAdapter x3dsPagerAdapter = new X3dsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on either side of the current tab alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(x3dsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        //ad view
        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(this.getString(R.string.banner_ad_id));
        // Emptying the container first means repeated calls never stack banners; it ends with just
        // the new view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());

        int adWidthPixels = displayMetrics.widthPixels;
        // Float division then an int cast gives the screen width in whole dp; for instance 720 px
        // at density 2.0 is exactly 360, while 1440 px at 3.5 is 411.4, cut to 411.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);

        f adSize = f.a(this, adWidth);
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(adRequestBuilder);
        // The request is built from the e.a_2 that AppUtils.applyAdSize returns for this view and
        // the f made from the dp width.
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Skipped when the activity is destroyed before the posted Runnable created adView.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView gets b() before the superclass pauses, while in onResume c() follows
        // super.onResume().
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
