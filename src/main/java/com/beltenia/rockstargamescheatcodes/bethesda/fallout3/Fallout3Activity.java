/*
 * Shows the Fallout 3 cheat screen. onCreate sets a theme from the ThemePrefs flags before
 * inflating the shared layout, makes the toolbar's navigation icon finish the activity, connects a
 * ViewPager fed by CheatPagerAdapter to tab headers, and posts loadBanner to the banner container.
 * loadBanner puts a new view, kept in adView, into adContainer, with a size based on the screen
 * width in dp. The pause, resume and destroy overrides forward to that field once it is set and do
 * nothing while it is still null.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.fallout3;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheat.codes.bethesda.fallout3.CheatPagerAdapter;
import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Fallout3Activity extends AppCompatActivity {


    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Null until the posted loadBanner has run, so every lifecycle method checks it first.
     */
    public c.d.b.a.a.h adView;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // Runs before super.onCreate and setContentView so the chosen style reaches the inflated
        // views; flags are tested top to bottom and the first true one is used, so Red beats every
        // other, and with none true the activity keeps its default theme.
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
        setContentView(R.layout.activity_main_layout);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // If getSupportActionBar() returns null, this throws NullPointerException and onCreate fails.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Tapping the navigation icon ends this activity through finish().
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Fallout3Activity.this.finish();
                }
            });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Fallout 3");

        // Setup adapter and pager
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Retains up to two pages on either side of the current page, so nearby tabs are not
        // recreated on each swipe.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates a tab for each adapter page, titled by the adapter, and keeps tab selection and
        // pager position in step.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);
        // Deferred by posting: loadBanner executes on the main thread only after onCreate has
        // returned.
        adContainer.post(this::loadBanner);

    }

    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing first makes the view created here the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give dp, and the cast truncates: 720 px at density 2.0 gives
        // exactly 360.
        int adWidth = (int) (widthPixels / density);

        // Determine the ad size for the screen width in dp.
        f adSize = f.a(this, adWidth);

        // Set up and load the ad.
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(builder);
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // Stays false if the activity is destroyed before the posted loadBanner runs, and then no
        // call is made.
        if(adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // b() is called ahead of super.onPause(), whereas onResume calls c() after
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
