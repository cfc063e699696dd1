/*
 * Shows the cheat pages for one game in tabs and places one adView under them. onCreate applies
 * the stored color theme before anything is inflated, then sets up a toolbar whose back arrow
 * finishes the activity, a fixed title, and a ViewPager fed by PlatformPagerAdapter and linked to
 * the tab strip. The adView is created in a runnable posted to its container, sized from the
 * screen width in dp. Until that runnable runs the field is null, so the pause, resume and destroy
 * callbacks touch it only after a null check.
 */
package com.beltenia.rockstargamescheatcodes.activision.legendofkorra;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.threepage.PlatformPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LegendOfKorraActivity extends AppCompatActivity {
    public ThemePrefs themeHelper;
    /**
     * Set once in onCreate to show the game's name.
     */
    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Stays null until the posted runnable creates it.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The first flag that is true picks the style, so the order of these checks decides ties.
        // When every flag is false the activity keeps the theme from its manifest entry.
        if (themeHelper.getRedTheme())
            setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme())
            setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme())
            setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme())
            setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme())
            setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme())
            setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme())
            setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme())
            setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme())
            setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme())
            setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme())
            setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme())
            setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme())
            setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme())
            setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme())
            setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme())
            setTheme(R.style.DeepOrangeTheme);
        // setTheme must come before super.onCreate and setContentView so the layout is inflated
        // with the chosen style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException if no action bar is present; setSupportActionBar has just
        // installed the toolbar as one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish ends this activity instead of relying on a declared parent for up
                // navigation.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("The Legend of Korra");

        PlatformPagerAdapter container = new PlatformPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Retains three pages on either side of the current one, so their fragments are not
        // recreated when the user swipes back.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(container);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tabs are generated from the adapter's page titles and stay synchronized with the pager
        // position.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // The runnable runs on the main thread after the container is laid out, which is why
        // adView is assigned here rather than directly in onCreate.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(LegendOfKorraActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removes any child already in the container so only one adView is shown.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Banner width in dp, taken from the full screen width
                final DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                final float widthPixels = displayMetrics.widthPixels;
                final float density = displayMetrics.density;
                // Screen width in dp, truncated by the int cast: 1440 px at density 3.5 is 411.4,
                // giving 411.
                final int adWidth = (int) (widthPixels / density);
                // The dp width is passed with the activity to f.a, and AppUtils.applyAdSize
                // combines that result with adView into the builder wrapped below.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView,
                        f.a(LegendOfKorraActivity.this, adWidth));
                final e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Null when the activity ends before the posted runnable ran.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Called before super.onPause, whereas onResume calls adView only after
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
