/*
 * Presents one title's cheat pages as swipeable tabs under a toolbar, with an adaptive-width
 * banner at the bottom. The theme is chosen from stored flags before super.onCreate, then the
 * layout, toolbar, title, pager and tabs are set up in that order. Loading the banner is deferred
 * through a runnable posted to the ad container, so adView is null until then and the lifecycle
 * methods guard against that.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.saint_seiya_brave_soldiers;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import cheat.ui.pages.CheatPagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SaintSeiyaBraveSoldiersActivity extends AppCompatActivity {

    public ThemePrefs themeSelector;
    /**
     * Assigned only in loadBanner, so it is null between onCreate and the posted runnable.
     */
    public AdView adView;
    public TextView titleView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the first true flag in this chain takes effect, so the order decides which color
        // wins if several are set. The default flag maps to the blue style. If none is true, no
        // style is applied here.
        themeSelector = new ThemePrefs(this);

        // Apply the saved color theme before the views are inflated
        if (themeSelector.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeSelector.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeSelector.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeSelector.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeSelector.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeSelector.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (themeSelector.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeSelector.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeSelector.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeSelector.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeSelector.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeSelector.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeSelector.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeSelector.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeSelector.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeSelector.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns null unless setSupportActionBar ran just before;
        // requireNonNull then throws a NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Saint Seiya: Brave Soldiers");
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the current one in memory, so switching to an adjacent
        // tab reuses it.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Builds one tab per adapter page and keeps the selected tab and the visible page in sync
        // both ways.
        tabLayout.setupWithViewPager(pager);
        adContainer = findViewById(R.id.ad_view_container);
        // The runnable runs on the main thread once onCreate has returned.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Each call creates a new AdView; clearing the container first ensures only that one banner is
     * attached.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Converting pixels to dp: a 720 px wide screen at density 2.0 gives 360, and any fraction
        // is dropped by the int cast.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Banner width in dp, based on the screen width
        AdSize adSize = AdSize.a(SaintSeiyaBraveSoldiersActivity.this, (int) (displayMetrics.widthPixels / displayMetrics.density));
        AdRequest.Builder builder = AppUtils.applyAdSize(adView, adSize);
        AdRequest adRequest = new AdRequest(builder);
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView is checked here and in the other lifecycle methods because the activity can be
        // paused before the banner has been created.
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
