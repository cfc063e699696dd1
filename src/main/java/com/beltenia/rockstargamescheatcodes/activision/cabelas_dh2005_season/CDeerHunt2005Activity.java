/*
 * Presents one game's cheat codes: it picks a style from the stored theme flags, inflates the
 * shared main layout, sets a hard-coded game title, and connects a ViewPager backed by
 * ConsolePagerAdapter to the tab strip. The view kept in adView is created later, inside a
 * runnable posted to the ad container, which means adView remains null for a while after onCreate.
 * The pause, resume and destroy callbacks each guard against that before calling into it.
 */
package com.beltenia.rockstargamescheatcodes.activision.cabelas_dh2005_season;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.theme.prefs.ThemePrefs;
import app.cheats.twopage.ConsolePagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CDeerHunt2005Activity extends AppCompatActivity {

    //Ad Related Variables
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    //EndAd Related Variables

    public ThemePrefs themeHelper;

    //Layout Related Variables
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /* Set UI Theme */
        themeHelper = new ThemePrefs(this);
        // Only the first getter that returns true selects a style, so the order of this chain
        // decides ties; if every getter is false the activity keeps whatever theme it was started
        // with.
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


        // Runs after setTheme, since the theme must be in place before the superclass and
        // setContentView create the window and views.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Throws a NullPointerException immediately if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Cabela's Deer Hunt: 2005 Season");
        ConsolePagerAdapter pageAdapter = new ConsolePagerAdapter(this, getSupportFragmentManager());

        // Set the ViewPager Adapter
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps up to two pages on either side of the current one created, so switching between
        // nearby tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(pageAdapter);

        // Give the TabLayout the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs are generated from the adapter's pages and titles and stay in step with swipes.
        tabLayout.setupWithViewPager(viewPager);


        /* Default Code For Ad */
        adContainer = findViewById(R.id.ad_view_container);
        // Work posted here runs on the UI thread only after onCreate has finished.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(CDeerHunt2005Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Empties the container so the newly created view is its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics dispMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPx = dispMetrics.widthPixels;
                float density = dispMetrics.density;
                // Dividing pixels by density yields dp, and the int cast drops the fraction: 720
                // px at density 2.0 gives exactly 360.
                int adWidth = (int) (widthPx / density);
                f adSize = f.a(CDeerHunt2005Activity.this, adWidth);
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });
        /* End Default Code For Ad */
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // When the posted runnable has not yet assigned adView, nothing is forwarded; otherwise
        // the view is handled ahead of super.onPause().
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Guarded the same way; the call on the view comes before super.onDestroy() runs.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

}
