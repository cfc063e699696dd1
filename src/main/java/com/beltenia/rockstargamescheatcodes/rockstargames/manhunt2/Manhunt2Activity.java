/*
 * Shows the Manhunt 2 cheat screen. It applies the saved color theme, inflates the shared layout,
 * makes the toolbar arrow close the screen, fills a tabbed pager from PlatformPagerAdapter, and
 * then loads a banner ad sized to the display width. The ad view is only created once a posted
 * task runs, so the pause, resume and destroy callbacks each check it for null first.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.manhunt2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import app.cheats.manhunt2.PlatformPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Manhunt2Activity extends AppCompatActivity {

    public ThemePrefs themeHelper;

    public TextView title;
    public FrameLayout adContainer;
    /**
     * Stays null until the runnable posted in onCreate runs.
     */
    public AdView adView;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate and setContentView so the views inflated below
        // use it. The first getter that returns true wins, and if none does, setTheme is never
        // called.
        themeHelper = new ThemePrefs(Manhunt2Activity.this);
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

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Fails with NullPointerException if setSupportActionBar left no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The arrow just finishes this activity instead of navigating to a parent screen.
        toolbar.setNavigationOnClickListener(v -> finish());

        title = findViewById(R.id.gameTitle);
        title.setText("Manhunt 2");

        PlatformPagerAdapter mPlatformPagerAdapter = new PlatformPagerAdapter(
                this, getSupportFragmentManager());

        ViewPager mViewPager = findViewById(R.id.view_pager);
        // Up to four pages on each side of the current tab stay alive, so switching among nearby
        // tabs does not rebuild them.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setAdapter(mPlatformPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Runs after setAdapter so the tabs are built from the adapter's pages.
        tabLayout.setupWithViewPager(mViewPager);

        // Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays ad setup until this task is taken from the UI thread's queue, which
        // happens after onCreate has returned.
        adContainer.post(new Runnable() {
            @SuppressLint("VisibleForTests")
            @Override
            public void run() {
                adView = new AdView(Manhunt2Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clears any earlier child so the container holds just this ad view.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The width in dp is pixels divided by density, truncated by the int cast. For
                // example, 1080 px at density 2.625 gives 411.43, so 411 is passed.
                AdSize adSize = AdSize.a(Manhunt2Activity.this,
                        (int) (outMetrics.widthPixels / outMetrics.density));
                AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The null check covers a screen closed before the posted task ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order above.
        if (adView != null) {
            adView.resume();
        }
    }
}
