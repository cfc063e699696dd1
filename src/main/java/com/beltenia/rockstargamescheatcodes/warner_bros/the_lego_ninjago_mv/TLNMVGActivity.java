/*
 * Sets up one activity screen: it applies the user's chosen colour theme, adds a toolbar whose up
 * arrow closes the screen, shows a fixed title, and links tabbed pages from a pager adapter to a
 * tab strip. After onCreate returns, a posted task creates the view held in adView, puts it in the
 * container, sizes it from the screen width and passes it a request built through AppUtils. The
 * pause, resume and destroy callbacks forward to that view, which stays null until the posted task
 * has run.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.the_lego_ninjago_mv;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.allplatforms4.AllPlatformsPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TLNMVGActivity extends AppCompatActivity {

    public TextView titleView;
    public ThemePrefs themeSettings;
    public FrameLayout adContainer;
    /**
     * Stays null until the runnable posted in onCreate runs, so each lifecycle callback checks it
     * before use.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeSettings = new ThemePrefs(this);

        // First colour theme enabled in the settings; with none, the default theme stays.
        int theme =
                themeSettings.getRedTheme()         ? R.style.RedTheme :
                themeSettings.getPinkTheme()        ? R.style.PinkTheme :
                themeSettings.getPurpleTheme()      ? R.style.PurpleTheme :
                themeSettings.getDeepPurpleTheme()  ? R.style.DeepPurpleTheme :
                themeSettings.getIndigoTheme()      ? R.style.IndigoTheme :
                themeSettings.getDefaultTheme()     ? R.style.BlueTheme :
                themeSettings.getLightBlueTheme()   ? R.style.LightBlueTheme :
                themeSettings.getCyanTheme()        ? R.style.CyanTheme :
                themeSettings.getTealTheme()        ? R.style.TealTheme :
                themeSettings.getGreenTheme()       ? R.style.GreenTheme :
                themeSettings.getLightGreenTheme()  ? R.style.LightGreenTheme :
                themeSettings.getLimeTheme()        ? R.style.LimeTheme :
                themeSettings.getYellowTheme()      ? R.style.YellowTheme :
                themeSettings.getAmberTheme()       ? R.style.AmberTheme :
                themeSettings.getOrangeTheme()      ? R.style.OrangeTheme :
                themeSettings.getDeepOrangeTheme()  ? R.style.DeepOrangeTheme :
                0;
        // Order breaks ties: with pink and teal both enabled, pink is tested first and wins, and
        // the default flag maps to BlueTheme.
        if (theme != 0) {
            setTheme(theme);
        }

        // setTheme runs before super.onCreate and setContentView so the inflated views use the
        // chosen style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails fast with a NullPointerException if no support action bar is present, instead of
        // skipping the up arrow.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("The LEGO Ninjago Movie Video Game");

        AllPlatformsPagerAdapter pagerAdapter = new AllPlatformsPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps one page on each side of the current tab alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers this work to a later pass of the main thread's queue, after onCreate has
        // returned.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(TLNMVGActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Banner width is the screen width in dp.
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // The int cast truncates; 1080 px at density 2.625 gives 411.43, so 411.
                int adWidth = (int) (widthPixels / density);

                f adSize = f.a(TLNMVGActivity.this, adWidth);
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                adView.a(adRequest);

            }
        });
    }

    /**
     * a() runs before super.onDestroy and b() before super.onPause, but c() runs after
     * super.onResume; each is skipped while adView is null.
     */
    @Override public void onDestroy() { if (adView != null) adView.a();
        super.onDestroy(); }
    @Override public void onPause() {if (adView != null) adView.b();
        super.onPause(); }
    @Override public void onResume() { super.onResume();
        if (adView != null) adView.c(); }
}
