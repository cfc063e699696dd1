/*
 * Presents a game's cheat pages as swipeable tabs with one adView below. In onCreate the saved
 * color theme is chosen and set first, then the layout is inflated, the toolbar's back arrow is
 * made to finish the activity, the title is fixed and a ViewPager is bound to PlatformPagerAdapter
 * and the tab strip. Building the adView waits for a runnable posted to its container, which sizes
 * it from the screen width in dp. Because the field is null until then, the pause, resume and
 * destroy callbacks guard every use of it.
 */
package com.beltenia.rockstargamescheatcodes.activision.legendofspyrodod;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.pager.platforms.PlatformPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LegendOfSpyroDODActivity extends AppCompatActivity {
    /**
     * Used only during onCreate to read which theme flag is set.
     */
    public ThemePrefs themeHelper;
    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Assigned inside the posted runnable; null before that runs.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Each flag is tested in sequence and only the first one that is true is applied, so an
        // earlier flag overrides later ones. With no flag true, setTheme is skipped and the
        // manifest theme applies.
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
        // Applying the theme after this call or after setContentView would leave the inflated
        // views in the old style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull fails with NullPointerException if the activity has no action bar; the
        // toolbar set just above provides it.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the activity directly when the toolbar's navigation icon is tapped.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("The Legend of Spyro: Dawn of the Dragon");

        PlatformPagerAdapter container = new PlatformPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps up to four pages on each side of the current one alive, so their fragments are not
        // rebuilt while the user swipes through the tabs.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(container);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Populates the tab strip from the adapter's page titles and links tab taps to pager
        // scrolling.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Deferred until the container has been laid out on the main thread; every lifecycle
        // method must tolerate adView still being null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(LegendOfSpyroDODActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Ensures the container ends up with this adView as its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Banner width in dp, taken from the full screen width
                final DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                final float widthPixels = displayMetrics.widthPixels;
                final float density = displayMetrics.density;
                // Width in dp with the fraction dropped: 720 px at density 2.0 gives exactly 360,
                // while 1080 px at 2.75 gives 392.7, which becomes 392.
                final int adWidth = (int) (widthPixels / density);
                // f.a receives the activity and the dp width, and AppUtils.applyAdSize applies its
                // result to adView and returns the builder that e wraps next.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView,
                        f.a(LegendOfSpyroDODActivity.this, adWidth));
                final e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Guards the case where the activity is destroyed before the posted runnable had a chance
        // to run.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Runs before super.onPause, while onResume reaches adView only after super.onResume.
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
