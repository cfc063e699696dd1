/*
 * Shows one game's cheat-code screen. onCreate applies a colour theme from saved preferences,
 * inflates a shared layout and connects its tabs to a PsxPs2PagerAdapter. It then queues
 * loadBannerAd on the ad container, so adView stays null until that task runs. The pause, resume
 * and destroy overrides forward to adView only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.ea_sports_big.sled_storm2002;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabs.psxps2.PsxPs2PagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SledStorm2002Activity extends AppCompatActivity {

    /**
     * Set only in loadBannerAd, so it is null between onCreate and the posted task. Each lifecycle
     * override checks it first.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView gameTitle;
    public ThemePrefs themeHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is chosen before super.onCreate because setTheme must come before the window
        // and views are built to take effect. The first getter that returns true wins. If none is
        // true, no theme is set here and the activity keeps its current one.
        themeHelper = new ThemePrefs(this);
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
            // The default flag maps to BlueTheme but is tested after red through indigo, so any of
            // those earlier flags overrides it.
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
        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException at once if getSupportActionBar() returns null, rather than failing inside the
        // chained call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Sled Storm (2002)");

        PsxPs2PagerAdapter adapter = new PsxPs2PagerAdapter(this, this.getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt on
        // every swipe.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBannerAd to the main thread's queue, so it runs after onCreate
        // returns rather than inside it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }

    private void loadBannerAd() {
        // Create the banner view and put it in the container.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);
        e adRequest;

        // Adaptive banner sized to the screen width in dp.
        DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is widthPixels / density, truncated by the cast. For example, 1080 px at
        // density 2.625 gives 411.43, passed as 411.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));

        adRequest = new e(AppUtils.applyAdSize(adView, adSize));

        // Start loading the ad.
        adView.a(adRequest);
    }


    @Override
    public void onPause() {
        // The null check covers a pause that comes before the posted task has created adView. b()
        // is called before super.onPause.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume, the reverse of the order in onPause.
        if (adView != null) {
            adView.c();
        }
    }

    @Override
    public void onDestroy() {
        // a() is called before super.onDestroy. If the banner was never built, nothing is done.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }


}
