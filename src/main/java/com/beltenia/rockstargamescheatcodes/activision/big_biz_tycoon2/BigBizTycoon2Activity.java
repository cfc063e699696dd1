/*
 * Builds the screen for one game: it picks a colour theme from saved preferences, installs a
 * toolbar whose navigation arrow finishes the activity, sets the title text, and binds tabs to a
 * ViewPager fed by an InfoPagerAdapter. It then posts a runnable that creates adView in the ad
 * container. The theme choice must happen before super.onCreate and setContentView. The posted
 * runnable assigns adView, and the pause, resume and destroy callbacks forward to it only when it
 * is non-null.
 */
package com.beltenia.rockstargamescheatcodes.activision.big_biz_tycoon2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import c.c.a.c.info.InfoPagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BigBizTycoon2Activity extends AppCompatActivity {
    public ThemePrefs themeHelper;
    public TextView titleView;

    /**
     * Null from construction until the runnable posted in onCreate runs; every callback below
     * guards against that.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The first flag that reads true decides the theme, in the order written. When all are
        // false, setTheme is skipped and the declared theme stays; getDefaultTheme selects
        // BlueTheme.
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

        // setTheme above must precede this and setContentView, since inflated views read their
        // attributes from the current theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails at once with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Tapping the navigation arrow just finishes the activity, returning to the previous
        // screen in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Show the name of the game.
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Big Biz Tycoon! 2");

        // Add the fragments for the sections of the cheats.
        InfoPagerAdapter adapter = new InfoPagerAdapter(this, getSupportFragmentManager());
        final ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // One page on each side of the current page stays alive, so switching to an adjacent tab
        // reuses it.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Called after setAdapter, so tabs are made from the adapter's pages and stay in step with
        // the pager.
        tabLayout.setupWithViewPager(viewPager);

        // Queue loading the banner ad on the container.
        adContainer = findViewById(R.id.ad_view_container);
        // The runnable is queued on the main thread and runs only after onCreate returns, so
        // adView is still null for the rest of this method.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(BigBizTycoon2Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removing earlier children leaves exactly one view in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Size the banner to the screen width in dp.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Width in dp is widthPixels / density, truncated by the cast. For example, 720 px
                // at density 2.0 gives 360.
                f adSize = f.a(BigBizTycoon2Activity.this, (int) (metrics.widthPixels / metrics.density));
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                // The request comes from the builder that AppUtils.applyAdSize returned after
                // receiving adView and the computed size.
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onPause() {
        // Skipped when the posted runnable has not run yet; b is called before super.onPause.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes in the opposite order to onPause: super first, then c.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    @Override
    public void onDestroy() {
        // a runs before super.onDestroy; the guard handles destruction before adView was ever
        // assigned.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
}
