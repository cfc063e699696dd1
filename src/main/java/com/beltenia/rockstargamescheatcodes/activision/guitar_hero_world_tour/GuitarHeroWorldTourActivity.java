/*
 * Builds the "Guitar Hero World Tour" screen: after applying the saved colour theme it inflates
 * the shared main layout, sets the title text and connects a TabLayout to a ViewPager backed by
 * AllPlatformsPagerAdapter. The banner view is created later by a posted loadBanner call, which
 * sizes it from the display width. Until then adView is null, which is why onPause, onResume and
 * onDestroy each test it before calling it.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero_world_tour;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.allplatforms2.AllPlatformsPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHeroWorldTourActivity extends AppCompatActivity {

    public TextView titleView;
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;

    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeHelper = new ThemePrefs(this);
        // Runs before super.onCreate so the chosen style applies to everything setContentView
        // inflates. Only the first flag found true takes effect, in the order listed, and when no
        // flag is true no setTheme call is made. BlueTheme is the style for the default flag.
        if (themeHelper.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails immediately with NullPointerException if getSupportActionBar() gives null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Up navigation here just calls finish() on this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero World Tour");

        AllPlatformsPagerAdapter adapter = new AllPlatformsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page and keeps tab selection and pager position in step.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // loadBanner runs from the UI thread's queue once onCreate is done, not inline.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        // Instantiate an AdView view
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removing existing children first means the container ends up with exactly one banner
        // view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Get the ad size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density gives a width in dp: a 720 px wide screen at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get an ad size according to the above width.
        f adSize = f.a(this, adWidth);

        // The view and the computed size go through AppUtils.applyAdSize, and its result is
        // wrapped in an e that is handed to adView.a.
        e adRequest = new e(AppUtils.applyAdSize(adView, adSize));
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // b() is called before super.onPause, whereas onResume calls c() only after
            // super.onResume.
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
