/*
 * Shows the RAGE cheat screen. onCreate applies the saved color style, sets up a toolbar whose
 * back arrow closes the screen, writes the title, and links tabs to a ViewPager backed by the
 * CheatPagerAdapter from app.cheat.fragments. The banner view is created later in a runnable
 * posted to its container, so adView is null until then. The lifecycle overrides pass pause,
 * resume and destroy to it only when it is set.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.rage;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheat.fragments.CheatPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class RAGEActivity extends AppCompatActivity {
    /**
     * Assigned solely inside the posted runnable, so it can still be null during early lifecycle
     * calls.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView gameTitleView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle bundle) {
        themeHelper = new ThemePrefs(this);
        // The checks are tried top to bottom and the first true flag wins. If every flag is false,
        // setTheme is never called and the default activity theme remains. The style has to be set
        // before super.onCreate and setContentView, or the already inflated views would miss it.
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
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails immediately with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Tapping the navigation icon finishes the activity rather than navigating to a parent
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        gameTitleView = (TextView) findViewById(R.id.gameTitle);
        gameTitleView.setText("RAGE");
        CheatPagerAdapter pagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Retains three pages either side of the visible one, so nearby tabs keep their state
        // while swiping.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates the tabs from the adapter's page titles and ties tab clicks to pager swipes.
        tabLayout.setupWithViewPager(viewPager);
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // Posting defers ad creation to a later UI-thread message, after onCreate has returned.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create a banner ad sized to the screen width and load it into the container.
                adView = new c.d.b.a.a.h(RAGEActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removes any previous child so only the newly built view sits in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The width is divided by density to get dp and then cast to int. For example, 720
                // px at density 2.0 gives 360.
                f adSize = f.a(RAGEActivity.this, (int) (metrics.widthPixels / metrics.density));
                e.a_2 adRequest = AppUtils.applyAdSize(adView, adSize);
                e request = new e(adRequest);
                adView.a(request);
            }
        });
    }

    @Override
    public void onPause() {
        // Forwarded before super.onPause, and skipped while the posted setup is still pending.
        if (adView != null) {adView.b();}
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded after super.onResume, the reverse of the pause order.
        if (adView != null) {adView.c();}
    }

    @Override
    public void onDestroy() {
        // Forwarded before super.onDestroy, and skipped if adView was never created.
        if (adView != null) {adView.a();}
        super.onDestroy();
    }
}
