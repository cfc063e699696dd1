/*
 * Sets up the cheat screen for one game. Stored preference flags pick a colour style, then the
 * shared layout is inflated with toolbar, title and a pager linked to tabs. A banner ad sized to
 * the screen width is created later in a posted task. Order matters in onCreate: theme before
 * super.onCreate, adapter before tabs. The pause, resume and destroy overrides forward to the
 * banner and check it for null, since it is only assigned when that task runs.
 */
package com.beltenia.rockstargamescheatcodes.activision.blue_stinger;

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
import app.cheats.dreamcast.DreamcastPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BlueStingerActivity extends AppCompatActivity {

    public TextView titleView;
    public AdView bannerAd;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Only the first matching flag applies, so earlier colours outrank later ones. If nothing
        // matches, setTheme is skipped and the declared theme remains.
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
        // Comes after setTheme so the style is set before the content view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turns a missing action bar into an immediate NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The back arrow finishes this screen.
                finish();
            }
        });
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Blue Stinger");
        DreamcastPagerAdapter mSectionsPagerAdapter = new DreamcastPagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps one neighbouring page on each side in memory.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Must run after setAdapter, because tabs are generated from the pager's adapter.
        tabLayout.setupWithViewPager(mViewPager);

        // Load the banner ads.
        adContainer = findViewById(R.id.ad_view_container);
        // Banner creation waits in the main thread's queue until onCreate has returned.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        bannerAd = new AdView(BlueStingerActivity.this);
                        bannerAd.setAdUnitId(getString(R.string.banner_ad_id));
                        // Removes any earlier child so the container holds just this banner.
                        adContainer.removeAllViews();
                        adContainer.addView(bannerAd);
                        // Adaptive banner sized to the screen width in dp.
                        Display display = getWindowManager().getDefaultDisplay();
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        display.getMetrics(outMetrics);
                        // Pixel width divided by density yields dp, which the adaptive size
                        // expects. For example, 720 px at density 1.5 gives 480.
                        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                                BlueStingerActivity.this, (int) (outMetrics.widthPixels / outMetrics.density));
                        bannerAd.setAdSize(adSize);
                        AdRequest adRequest = new AdRequest.Builder().build();
                        bannerAd.loadAd(adRequest);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Guarded for the case where the activity is destroyed before the banner was created.
        if (bannerAd != null) bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pauses the ad before the superclass pause.
        if (bannerAd != null) bannerAd.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes after super.onResume, reversing the onPause order.
        if (bannerAd != null) bannerAd.resume();
    }
}
