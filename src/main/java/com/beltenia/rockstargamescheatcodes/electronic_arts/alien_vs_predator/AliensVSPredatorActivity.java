/*
 * Shows the Aliens versus Predator cheat screen: onCreate applies the saved color theme, inflates
 * the shared layout, makes the toolbar's back arrow close the screen, and fills a tabbed ViewPager
 * from CheatPagerAdapter. A runnable posted to the ad container later calls loadBanner, which
 * creates a banner sized to the screen width in dp. That banner is kept in adView, which onPause,
 * onResume and onDestroy reach only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.alien_vs_predator;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import garbeto.fragments.CheatPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class AliensVSPredatorActivity extends AppCompatActivity {

    public TextView gameTitle;
    public FrameLayout adContainer;
    public AdView adView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Flags are checked in this fixed order and the first one that returns true picks the
        // style, so an earlier branch wins over a later one; if none is set, setTheme is never
        // called and the activity keeps its declared theme.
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
        // setTheme runs before super.onCreate and setContentView so the layout is inflated with
        // the chosen style; views inflated earlier would keep the old one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar themeToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(themeToolbar);
        // requireNonNull throws a NullPointerException here if no action bar was set up, instead
        // of failing later on a null call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        themeToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Aliens versus Predator");

        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible tab alive, so swiping to a neighbouring tab
        // does not rebuild it.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner to the view's message queue, so it runs after onCreate
        // returns; until then adView stays null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }


    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing first means the container holds only the banner just created, even if this
        // method runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts pixels to dp and truncates: 1080 pixels at density 2.625 gives 411.43, cast to
        // 411.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        AdRequest adRequest = new AdRequest(AppUtils.applyAdSize(adView, adSize));
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where the activity ends before the posted runnable has
        // created the banner.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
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
