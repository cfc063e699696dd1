/*
 * Sets up one game's screen: it applies the saved colour theme, adds a toolbar whose up arrow
 * closes the activity, shows the title, and links tabs to a ViewPager backed by a PsxPagerAdapter.
 * It finally queues the creation of adView inside the ad container. Choosing the theme must come
 * before super.onCreate and inflating the layout. The queued runnable assigns adView, and the
 * pause, resume and destroy callbacks use it only after that assignment.
 */
package com.beltenia.rockstargamescheatcodes.activision.blade2000;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.cheats.psx.PsxPagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Blade2000Activity extends AppCompatActivity {
    public ThemePrefs themeHelper;
    public TextView titleView;

    /**
     * Remains null until the runnable posted in onCreate executes, so each lifecycle callback
     * checks it.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked in the written order, with the first true flag deciding the style. If every flag
        // is false, no setTheme call is made and the declared theme remains; getDefaultTheme leads
        // to BlueTheme.
        themeHelper = new ThemePrefs(this);
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if(themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if(themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if(themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if(themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if(themeHelper.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if(themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if(themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if(themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if(themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if(themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if(themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if(themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if(themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if(themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if(themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        // The theme must already be set here, because the views inflated next take their
        // attributes from it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A null from getSupportActionBar() throws NullPointerException right here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Finishing the activity returns the user to the screen beneath it in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Show the name of the game.
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Blade (2000)");

        // Add the fragments for the sections of the cheats.
        PsxPagerAdapter adapter = new PsxPagerAdapter(this, getSupportFragmentManager());
        final ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps two pages on each side of the visible one alive, one more than a limit of 1 would,
        // trading memory for fewer page rebuilds while swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Placed after setAdapter, so the tabs are built from the adapter's pages and track
        // swipes.
        tabLayout.setupWithViewPager(viewPager);

        // Queue loading the banner ad on the container.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays the block until the main thread processes the queue after onCreate
        // returns, leaving adView null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(Blade2000Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clearing first guarantees that the container holds only this one view.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Size the banner to the screen width in dp.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Dividing pixels by density yields dp, and the cast drops the fraction. For
                // example, 1440 px at density 3.5 gives 411.4, so 411 is passed.
                f adSize = f.a(Blade2000Activity.this, (int) (metrics.widthPixels / metrics.density));
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                // The request wraps the builder that AppUtils.applyAdSize returned for adView and
                // this size.
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onPause() {
        // The guard skips the call if the posted runnable has not run yet; b is called before
        // super.onPause.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume comes first, then c, mirroring onPause in reverse.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    @Override
    public void onDestroy() {
        // a is called ahead of super.onDestroy; the null check covers destruction before adView
        // was created.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
