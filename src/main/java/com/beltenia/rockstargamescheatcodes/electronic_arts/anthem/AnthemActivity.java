/*
 * Shows one game's cheat screen: it applies a saved colour theme, inflates a shared layout with a
 * toolbar, title and tabbed pager, and then adds a banner ad from a task posted to the ad
 * container. The ad view built in that task is the only state shared with onPause, onResume and
 * onDestroy, which pass those lifecycle events on to it. Because the ad is created later than
 * onCreate, each of those methods must cope with it still being null.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.anthem;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.anthem.AnthemPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class AnthemActivity extends AppCompatActivity {

    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Stays null until the Runnable posted in onCreate has run, which is why every lifecycle
     * method checks it first.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The first getter that returns true decides the theme; if none does, setTheme is never
        // called and the activity keeps the theme it was declared with.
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

        // The theme has to be picked before this call and before setContentView, or the inflated
        // views would not use it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);
        // Find our new one
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Allow the toolbar back arrow to close this activity
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Game Title View
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Anthem");

        // Set up our ViewPager + Adapter
        AnthemPagerAdapter adapter = new AnthemPagerAdapter(this, getSupportFragmentManager());
        ViewPager vp = (ViewPager) findViewById(R.id.view_pager);
        // Keeps up to three pages on each side of the current one alive, so moving between nearby
        // tabs does not rebuild them.
        vp.setOffscreenPageLimit(3);
        vp.setAdapter(adapter);

        // The Game Category Tabs
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The tab count and titles are taken from the pager's adapter, so the tabs follow whatever
        // pages the adapter supplies.
        tabLayout.setupWithViewPager(vp);

        adContainer = findViewById(R.id.ad_view_container);
        // The ad is built in a task queued on the container rather than inline, so adView is still
        // null when onCreate returns.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                // New view
                adView = new AdView(AnthemActivity.this);

                // Set its Unit ID
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Show it in the FrameLayout
                adContainer.removeAllViews();
                // Clearing first leaves exactly one child in the container, even if it already
                // held views.
                adContainer.addView(adView);

                // Set the ad size and create an ad request
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The width in dp is the pixel width divided by density and truncated to an int;
                // for example, 1080 px at density 2.625 gives 411.43, passed as 411.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(AnthemActivity.this, (int) (metrics.widthPixels / metrics.density));
                AdRequest.Builder builder = AppUtils.applyAdSize(adView, adSize);
                AdRequest adRequest = builder.build();

                // Start loading the ad in the background
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The null check covers an activity destroyed before the posted task ever ran.
        if(adView != null)
            adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after the activity itself has resumed.
        if (adView != null) {
            adView.resume();
        }
    }

}
