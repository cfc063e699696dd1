/*
 * Shows the tabbed cheat pages for "Hacker II: The Doomsday Papers". onCreate applies the saved
 * colour theme, sets up the toolbar and a ViewPager filled by the hacker2 HackerPagerAdapter with
 * its tabs, and posts loadAd to run after layout. loadAd builds the banner adView, puts it in
 * adContainer, sizes it to the screen width in dp and sends the request. onPause, onResume and
 * onDestroy call into adView only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.hacker2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.cheats.hacker2.HackerPagerAdapter;
import app.util.AppUtils;
import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Hacker2Activity extends AppCompatActivity {

    /**
     * Null until the posted loadAd runs; each loadAd call replaces it with a new instance.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView gameTitle;

    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set theme
        themeHelper = new ThemePrefs(Hacker2Activity.this);
        // The first getter that returns true wins, so Red beats every later flag, and BlueTheme is
        // used only when getDefaultTheme is the first true one. If none is true, the starting
        // theme stays. This has to come before super.onCreate and setContentView so the layout is
        // inflated with the chosen style.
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

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException right here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        //noinspection Convert2Lambda
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Hacker II: The Doomsday Papers");

        final HackerPagerAdapter pagerAdapter;
        final ViewPager viewPager;
        final TabLayout tabLayout;

        pagerAdapter = new HackerPagerAdapter(Hacker2Activity.this, getSupportFragmentManager());
        viewPager = findViewById(R.id.view_pager);

        // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt
        // when swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tabs);
        // Runs after setAdapter so the tabs are built from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);

        // Ad Code
        adContainer = findViewById(R.id.ad_view_container);

        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // load the ad after its layout is complete.
                loadAd();
            }
        });
    }

    @Override
    public void onPause() {
        // The posted loadAd can run after the first lifecycle callbacks, so each one checks adView
        // for null.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the adView call comes after super.onResume, while in onPause it comes before
        // super.onPause.
        if (adView != null) {
            adView.c();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }


    // Banner ad
    private void loadAd() {

        adView = new c.d.b.a.a.h(Hacker2Activity.this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));


        // Clearing the container first keeps only one adView in it if loadAd runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        final Display display = getWindowManager().getDefaultDisplay();
        final DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;

        // Screen width in dp, truncated toward zero: 720 px at density 2.0 gives exactly 360, and
        // 1080 px at 2.75 gives 392.7, so adWidth is 392.
        final int adWidth = (int) (widthPixels / density);

        // Ad size for the screen width in dp.
        final f adSize = f.a(Hacker2Activity.this, adWidth);


        // Start loading the ad.
        final e.a_2 adRequestBuilderBanner = AppUtils.applyAdSize(adView, adSize);

        // AppUtils.applyAdSize receives both adView and adSize and returns the builder that
        // becomes this request.
        final e adRequestBanner = new e(adRequestBuilderBanner);
        adView.a(adRequestBanner);
    }
}
