/*
 * Builds a screen with a themed toolbar, a game title, a tab strip and a swipeable pager filled by
 * GuitarPagerAdapter, plus a c.d.b.a.a.h view placed in a container. onCreate picks a style from
 * ThemePrefs before inflating the layout, makes the toolbar's navigation button close the screen,
 * links the tabs to the pager, and then queues loadBanner. The adView field is filled only once
 * the Runnable posted by loadBanner runs, so every lifecycle callback checks it for null first.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero3;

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
import app.cheats.guitar.GuitarPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHero3Activity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Stays null until the Runnable posted in loadBanner runs, which can be after onResume;
     * onPause, onResume and onDestroy skip it while it is null.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // The first getter that returns true decides the style; if none does, setTheme is never
        // called and the manifest theme stays. This chain has to run before super.onCreate and
        // setContentView so the inflated views use the chosen style.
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
        // Fails right away with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The navigation arrow finishes this activity directly rather than going through
        // parent-activity navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero III: Legends of Rock");
        GuitarPagerAdapter adapter = new GuitarPagerAdapter(GuitarHero3Activity.this, getSupportFragmentManager());
        // Keeps one page on each side of the visible page alive, so a neighbouring page is not
        // rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The tab labels come from the adapter's page titles, and selecting a tab and swiping stay
        // in step.
        tabLayout.setupWithViewPager(viewPager);

        loadBanner();
    }

    private void loadBanner() {
        adContainer = findViewById(R.id.ad_view_container);
        // View.post queues the Runnable on the UI thread, so it runs only after onCreate has
        // returned and the container is attached.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad.
                adView = new c.d.b.a.a.h(GuitarHero3Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clearing the container first means it holds only this adView, even if the
                // Runnable runs again.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Determine the screen width to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

                // density is a float, so the division is floating point and the cast truncates it.
                // For example, 1080 px at density 2.75 gives 392.7, which is stored as 392.
                int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
                f adSize = f.a(GuitarHero3Activity.this, adWidth);

                // AppUtils.applyAdSize takes adView and the computed size and returns the builder
                // that the e constructor turns into the request passed to adView.a.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);

                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // adView.a runs before super.onDestroy, while the activity has not yet started its own
            // teardown.
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // adView.b runs before super.onPause. This mirrors onResume, where adView.c runs only
            // after super.onResume.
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
