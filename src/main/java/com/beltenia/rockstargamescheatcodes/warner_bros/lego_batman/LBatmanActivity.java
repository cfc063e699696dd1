/*
 * Shows the cheat screen for "LEGO Batman: The Videogame": it applies the user's stored color
 * theme, inflates activity_main_layout, sets the title and fills a ViewPager with tabs from
 * DrivingPagerAdapter. Pressing the toolbar's navigation icon finishes the activity. After
 * onCreate returns, a posted runnable creates a c.d.b.a.a.h view, adds it to ad_view_container and
 * passes it a request whose size comes from getAdSize. The view is held in adView, null until that
 * runnable has run, so the pause, resume and destroy overrides guard every call on it.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.lego_batman;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.driving.DrivingPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LBatmanActivity extends AppCompatActivity {

    public ThemePrefs themeHelper;

    public TextView titleView;

    public FrameLayout adContainer;
    /**
     * Remains null until loadBanner runs from the posted runnable, so each lifecycle override
     * checks it before use.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle icicle) {

        // The theme has to be set before super.onCreate and setContentView; views inflated after
        // that point take their styling from it.
        this.themeHelper = new ThemePrefs(this);

        // Checks run top to bottom and the first true flag decides, so Red outranks every later
        // color; if no flag is true, no style is applied here and the current theme stays.
        if (this.themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (this.themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (this.themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (this.themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (this.themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (this.themeHelper.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (this.themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (this.themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (this.themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (this.themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (this.themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (this.themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (this.themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (this.themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (this.themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (this.themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        super.onCreate(icicle);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If getSupportActionBar() returns null, this throws NullPointerException here at startup instead of failing
        // later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes this activity rather than opening a parent screen, so the arrow acts
                // like Back.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("LEGO Batman: The Videogame");

        DrivingPagerAdapter adapter = new DrivingPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Retains one page to either side of the visible tab; pages further away may be destroyed
        // and recreated when revisited.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // post defers loadBanner to the UI thread's queue, so it runs after onCreate has returned
        // rather than inline.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

    }

    /**
     * Called when leaving the activity.
     */
    @Override
    public void onPause() {
        // Called before super.onPause, whereas onResume calls c() only after super.onResume.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Loads the banner ad.
     */
    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removes earlier children so the container holds only this new view, even if loadBanner
        // were called again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        f adSize = getAdSize();

        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

        e adRequest = new e(adRequestBuilder);

        adView.a(adRequest);
    }

    private f getAdSize() {
        // Measures the whole display, not the container, so any padding around ad_view_container
        // is ignored.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density, truncated: a 720 px wide screen at density 2.0 yields 360,
        // which goes to f.a.
        int adWidth = (int) (widthPixels / density);

        return f.a(this, adWidth);
    }
}
