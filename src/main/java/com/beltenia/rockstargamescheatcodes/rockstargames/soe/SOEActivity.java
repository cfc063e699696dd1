/*
 * Shows the State of Emergency cheat screen. onCreate applies the saved color theme, inflates the
 * shared layout, makes the toolbar's up arrow call finish(), and binds a CheatPagerAdapter to the
 * ViewPager and TabLayout. The view built in loadBanner comes later: loadBanner is posted to the
 * container's queue, so it runs only after onCreate returns. Until then the adView field is null,
 * which is why each lifecycle override checks it before calling into it.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.soe;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.info4.CheatPagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SOEActivity extends AppCompatActivity {

    public ThemePrefs themeManager;
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apply the saved color theme before the layout is inflated
        themeManager = new ThemePrefs(this);
        // The chain stops at the first getter that returns true, so if several flags are set the
        // earlier entry wins (red beats pink). If none is true, setTheme is never called and the
        // manifest theme stays in effect.
        if (themeManager.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeManager.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeManager.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeManager.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeManager.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeManager.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeManager.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeManager.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeManager.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeManager.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeManager.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeManager.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeManager.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeManager.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeManager.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeManager.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what gives the next line an action bar to enable
        // the up arrow on.
        setSupportActionBar(toolbar);
        // Objects.requireNonNull throws NullPointerException if getSupportActionBar() returns null, stopping
        // onCreate before the pager is built.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The up arrow only ends this activity; no parent activity is started.
                finish();
            }
        });
        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("State of Emergency");
        final CheatPagerAdapter pagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        final ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps up to three pages on each side of the current one alive, so their fragments are
        // not rebuilt when the user swipes between nearby tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        final TabLayout tabLayout = findViewById(R.id.tabs);
        // Builds the tabs from the adapter's page titles and keeps tab selection and swipes in
        // sync in both directions.
        tabLayout.setupWithViewPager(viewPager);
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner to the main thread's message queue, after layout has started
        // and onCreate has finished.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clears anything already in the container, so it holds just the view created above.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Banner width follows the screen width in dp
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // density is a float, so the division is floating point and the cast truncates. For
        // example, 1080 pixels at density 2.625 gives 411.43, stored as 411.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        f adSize = f.a(this, adWidth);
        e adRequest = new e(AppUtils.applyAdSize(adView, adSize));
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // adView is still null if the activity is destroyed before the posted loadBanner has run.
        // The view's call runs before super.onDestroy.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The view is called before super.onPause, while the activity is still fully active.
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is the reverse of onPause: super.onResume runs first, then the view's call.
        if (adView != null) {
            adView.c();
        }
    }
}
