/*
 * Builds the cheat screen for one game. It applies the saved colour theme, inflates a shared
 * layout with toolbar, title, tabbed pager and ad slot, and then loads an adaptive banner. The
 * order in onCreate matters: theme before super.onCreate, adapter before tabs, banner deferred to
 * a posted task. The pause, resume and destroy overrides pass those events to that banner, each
 * behind a null check because the field is unset until the posted task runs.
 */
package com.beltenia.rockstargamescheatcodes.activision.bladeii;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ps2xbox2.CheatPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BladeIIActivity extends AppCompatActivity {

    public TextView titleView;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The first true flag wins, so if several are set, the earlier check decides. If none is
        // true, setTheme is never called and the manifest theme stays.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }else if (themeHelper.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        }else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // Runs only after setTheme, so the chosen style is already in place when the layout below
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails fast with NullPointerException if no action bar was set, instead of failing later
        // on a null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The up arrow simply closes this screen.
                finish();
            }
        });
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Blade II");
        CheatPagerAdapter mSectionsPagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps two pages on each side of the visible one alive, so swiping between nearby tabs
        // does not rebuild them.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Follows setAdapter because the tabs are created from the pager's adapter.
        tabLayout.setupWithViewPager(mViewPager);

        // Load the banner ads.
        adContainer = findViewById(R.id.ad_view_container);
        // The banner is built in a task that runs on the main thread after onCreate returns, so ad
        // setup does not hold up the first layout.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        bannerAd = new AdView(BladeIIActivity.this);
                        bannerAd.setAdUnitId(getString(R.string.banner_ad_id));
                        // Clears the container so it holds only this banner.
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);
                        // Adaptive banner sized to the screen width in dp.
                        Display display = getWindowManager().getDefaultDisplay();
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        display.getMetrics(outMetrics);
                        // The adaptive size takes a width in dp, so pixels are divided by density.
                        // For example, 1080 px at density 2.75 gives 392.7, which the int cast
                        // cuts to 392.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                                BladeIIActivity.this, (int) (outMetrics.widthPixels / outMetrics.density));
                        bannerAd.setAdSize(adSize);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        bannerAd.loadAd(adRequest);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Skipped if the activity dies before the posted task has run.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAd != null) bannerAd.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the order used in onPause.
        if (bannerAd != null) bannerAd.resume();
    }
}
