/*
 * Shows one game's screen: it applies the user's saved colour theme, sets up a toolbar whose up
 * arrow closes the screen, writes the game title, and fills a tabbed ViewPager from a
 * CheatPagerAdapter. It then queues the creation of adView inside the ad container. The theme must
 * be set before super.onCreate and the layout inflation. adView is shared between the posted
 * runnable, which assigns it, and the pause, resume and destroy callbacks, which forward to it
 * only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.big_biz_tycoon;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.cheats.ui2.CheatPagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BigBizTycoonActivity extends AppCompatActivity {
    public ThemePrefs themeHelper;
    public TextView titleView;

    /**
     * Stays null until the runnable posted in onCreate has run, which is why each lifecycle method
     * below checks it first.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flags are tested in a fixed order and the first true one wins. If none is true,
        // setTheme is never called and the activity keeps the theme it was declared with;
        // getDefaultTheme maps to BlueTheme.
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

        // The theme has to be chosen above this point, because views inflated by setContentView
        // take their attributes from the theme already in force.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The up arrow finishes this activity, returning to the screen below it in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Show the name of the game.
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Big Biz Tycoon");

        // Add the fragments for the sections of the cheats.
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        final ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible one alive, so moving to a neighbouring tab
        // does not rebuild it.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Runs after setAdapter, so the tabs are created from the adapter's pages and follow
        // swipes on the pager.
        tabLayout.setupWithViewPager(viewPager);

        // Queue loading the banner ad on the container.
        adContainer = findViewById(R.id.ad_view_container);
        // post defers the block until the main thread handles the queued runnable, after onCreate
        // has returned, so adView is still null during the rest of onCreate.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(BigBizTycoonActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clearing first keeps the container at a single child, even if it already held
                // views.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Size the banner to the screen width in dp.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Pixels divided by density gives the width in dp, and the int cast truncates it.
                // For example, 1080 px at density 2.75 gives 392.7, so 392 is passed.
                f adSize = f.a(BigBizTycoonActivity.this, (int) (metrics.widthPixels / metrics.density));
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                // The request is built from the builder that AppUtils.applyAdSize returned for
                // this view and size, then handed to adView.
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onPause() {
        // The guard covers a pause that comes before the posted runnable ran; b is called before
        // super.onPause.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first and c afterwards, the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    @Override
    public void onDestroy() {
        // a runs before super.onDestroy; the null check covers an activity destroyed before the
        // posted runnable assigned adView.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
