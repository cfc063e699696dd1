/*
 * Builds one screen for the game named in gameTitleView. It applies a color style read from
 * ThemePrefs, inflates a layout containing a toolbar, a tabbed ViewPager driven by
 * CheatPagerAdapter and a container view, and loads that container in loadBanner. onCreate hands
 * loadBanner to post, so bannerAdView is null until the queued task runs on the UI thread after
 * onCreate finishes. That is why onPause, onResume and onDestroy check bannerAdView for null
 * before calling it.
 */
package com.beltenia.rockstargamescheatcodes.activision.dj_hero;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabs2.CheatPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DJHeroActivity extends AppCompatActivity {
    public FrameLayout adContainer;
    public c.d.b.a.a.h bannerAdView;
    public TextView gameTitleView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.themeHelper = new ThemePrefs(this);
        // The chain stops at the first getter returning true; if none of the sixteen does, no
        // setTheme call happens and the launch theme remains.
        if(themeHelper.getRedTheme()) {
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
            // getDefaultTheme stands for BlueTheme, and since it is checked sixth, the five flags
            // before it override it.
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
        // The style is applied ahead of super.onCreate and setContentView so inflation uses it;
        // set afterwards, the layout would keep the old style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull makes onCreate fail at once with a NullPointerException if getSupportActionBar() returns
        // null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar's up arrow finishes this activity, dropping back to the previous
                // screen on the back stack.
                finish();
            }
        });
       gameTitleView = findViewById(R.id.gameTitle);
       gameTitleView.setText("DJ Hero");
        CheatPagerAdapter cheatPagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Only one page on each side of the visible page stays created; pages further away are
        // destroyed and rebuilt when revisited.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(cheatPagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tab labels come from the adapter's page titles, and the tabs and pager track each
        // other's selection.
        tabLayout.setupWithViewPager(viewPager);
        adContainer = findViewById(R.id.ad_view_container);
        // post holds off loadBanner until the container has been attached and onCreate has
        // completed.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }
    private void loadBanner() {
        bannerAdView = new c.d.b.a.a.h(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_id));
        // Emptying the container first leaves it with one child even if loadBanner runs again.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);
        DisplayMetrics display = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = display.widthPixels;
        float density = display.density;
        // The pixel width is turned into density-independent units and truncated by the cast: 1080
        // px at density 3.0 gives 360, and 1080 px at 2.625 gives 411.43, so 411.
        int adWidth = (int)(widthPixels / density);
        f adSize = f.a(this, adWidth);
        e.a_2 requestBuilder = AppUtils.applyAdSize(bannerAdView, adSize);
        e adRequest = new e(requestBuilder);
        bannerAdView.a(adRequest);
    }
    @Override
    public void onDestroy() {
        // bannerAdView is still null when the activity is destroyed before the posted loadBanner
        // runs, so the call is skipped then.
        if (bannerAdView != null) bannerAdView.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // b() runs before super.onPause, while c() in onResume waits until super.onResume has
        // returned.
        if (bannerAdView != null) bannerAdView.b();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) bannerAdView.c();
    }

}
