/*
 * Sets up the Guitar Hero: Aerosmith screen: a theme from ThemePrefs, a toolbar whose navigation
 * button closes the screen, and a title. It also has a ViewPager backed by GuitarHeroPagerAdapter
 * with a linked tab strip, and a c.d.b.a.a.h view added to a container. loadBanner posts the
 * adView setup to run later, so the field can still be null when onPause, onResume or onDestroy
 * are called, and each of them checks for that.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero_aerosmith;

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
import app.cheats.guitarhero2.GuitarHeroPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHeroAerosmithActivity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Assigned only inside the Runnable posted by loadBanner, so it is null before that runs; the
     * lifecycle methods guard against this.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // Each getter is tried in turn and the first true one sets the style; with none true, no
        // setTheme call happens and the manifest theme applies. The chain must come before
        // super.onCreate and setContentView to affect the inflated layout.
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
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A null result from getSupportActionBar() fails here with NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The navigation button ends this activity with finish instead of relying on a declared
        // parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero: Aerosmith");
        GuitarHeroPagerAdapter adapter = new GuitarHeroPagerAdapter(GuitarHeroAerosmithActivity.this, getSupportFragmentManager());
        // With a limit of 2, the pager keeps two pages on either side of the visible one, so
        // adjacent tabs are not rebuilt.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The tab strip takes its labels from the adapter's page titles and follows the pager's
        // current page.
        tabLayout.setupWithViewPager(viewPager);

        loadBanner();
    }

    private void loadBanner() {
        adContainer = findViewById(R.id.ad_view_container);
        // The Runnable is queued on the UI thread and runs after onCreate returns and the
        // container has been attached.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad.
                adView = new c.d.b.a.a.h(GuitarHeroAerosmithActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removing existing children first leaves exactly one adView in the container,
                // even if this code runs again.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

                // Pixel width divided by the float density gives the width in dp, and the cast
                // drops the fraction. For example, 720 px at density 2.0 gives 360.
                int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
                f adSize = f.a(GuitarHeroAerosmithActivity.this, adWidth);

                // AppUtils.applyAdSize returns a builder for adView at this size; the e
                // constructor builds the request from it, and adView.a receives that request.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);

                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // This call comes before super.onDestroy, so adView.a runs before the activity's own
            // destroy handling.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // adView.b is called before super.onPause, the reverse of onResume, where adView.c
            // follows super.onResume.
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
