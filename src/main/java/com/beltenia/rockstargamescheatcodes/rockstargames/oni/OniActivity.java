/*
 * Shows a tabbed screen titled "Oni", styled with the color theme saved in ThemePrefs. Pages come
 * from a CheatPagerAdapter through a ViewPager that the TabLayout mirrors, and the toolbar's
 * navigation icon finishes the activity. The banner is built in loadBanner, which is posted to
 * adContainer, so the adView field stays null until then. The lifecycle hooks check that field
 * before using it.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.oni;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabs7.CheatPagerAdapter;
import app.util.AppUtils;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.h;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class OniActivity extends AppCompatActivity {

    public ThemePrefs themePicker;

    public TextView titleView;
    public h adView;
    public FrameLayout adContainer;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ThemePrefs is created ahead of super.onCreate so the chosen theme is applied before
        // setContentView inflates the layout.
        themePicker = new ThemePrefs(this);
        
        // Apply the theme selected in the preferences, if any
        if (themePicker.getRedTheme()) {
            // The chain stops at the first true flag, so its order decides which theme wins when
            // several are set. When none is set, no theme is applied and the default one stays.
            setTheme(R.style.RedTheme);
        } else if (themePicker.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themePicker.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themePicker.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themePicker.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themePicker.getDefaultTheme()) {
            // The flag named default selects BlueTheme, and the red, pink, purple, deep purple and
            // indigo flags all take precedence over it.
            setTheme(R.style.BlueTheme);
        } else if (themePicker.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themePicker.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themePicker.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themePicker.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themePicker.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themePicker.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themePicker.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themePicker.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themePicker.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themePicker.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar was just called with the toolbar, so the action bar is expected to
        // exist; if it did not, requireNonNull would throw here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation finishes the screen rather than starting a parent activity.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText(("Oni"));
        
        CheatPagerAdapter cpA = new CheatPagerAdapter(OniActivity.this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);
        // With a limit of 2, up to five pages stay in memory: the visible page plus two on each
        // side.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(cpA);
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // The banner load waits in the container's message queue until after onCreate finishes, so
        // the pause and resume hooks may run before adView is assigned.
        adContainer.post(new Runnable() {
            @Override 
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    public void onDestroy() {
        // adView is null if the posted load never ran, so it is only used when present.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume calls super before touching the banner, which is the reverse of the order in
        // onPause and onDestroy.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    // Loads a banner ad sized to the screen width
    private void loadBanner() {
        adView = new h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Each run builds a fresh view, so old children are cleared to leave the container holding
        // only this one.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics display = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        float adWidthPixels = display.widthPixels;
        float density = display.density;
        // Pixels divided by density gives the width in dp, truncated by the cast. For example, 720
        // pixels at density 2.0 gives 360.
        int adWidth = (int) (adWidthPixels / density);

        f adSize = f.a(this, adWidth);

        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);

        e adRequest = new e(builder);

        adView.a(adRequest);
    }
}
