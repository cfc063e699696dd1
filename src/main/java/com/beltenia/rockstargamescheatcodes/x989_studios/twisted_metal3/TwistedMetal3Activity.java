/*
 * Shows the cheat-code screen for Twisted Metal III. onCreate applies the saved colour theme,
 * inflates the shared layout, makes the toolbar's back arrow finish the activity, sets the title
 * and links a ViewPager backed by CheatPagerAdapter to the tab strip. The banner is not built in
 * onCreate: a runnable posted to the ad container calls initAd later, and initAd creates adView
 * and places it in the container. onPause, onResume and onDestroy touch adView only after that
 * field is set, so they depend on initAd having run.
 */
package com.beltenia.rockstargamescheatcodes.x989_studios.twisted_metal3;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.cheats11.CheatPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TwistedMetal3Activity extends AppCompatActivity {

    public TextView gameTitleView;

    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    public ThemePrefs themePrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themePrefs = new ThemePrefs(this);

        // The flags are checked in a fixed order and the first true one wins, so with red and pink
        // both set RedTheme is used. If none is set, setTheme is never called and the activity
        // keeps its default theme. The chain must run before super.onCreate and setContentView so
        // the layout is inflated with the chosen style.
        if (themePrefs.getRedTheme()){ setTheme(R.style.RedTheme); }
        else if (themePrefs.getPinkTheme()){ setTheme(R.style.PinkTheme); }
        else if (themePrefs.getPurpleTheme()){ setTheme(R.style.PurpleTheme); }
        else if (themePrefs.getDeepPurpleTheme()){ setTheme(R.style.DeepPurpleTheme); }
        else if (themePrefs.getIndigoTheme()){ setTheme(R.style.IndigoTheme); }
        else if (themePrefs.getDefaultTheme()){ setTheme(R.style.BlueTheme); }
        else if (themePrefs.getLightBlueTheme()){ setTheme(R.style.LightBlueTheme); }
        else if (themePrefs.getCyanTheme()){ setTheme(R.style.CyanTheme); }
        else if (themePrefs.getTealTheme()){ setTheme(R.style.TealTheme); }
        else if (themePrefs.getGreenTheme()){ setTheme(R.style.GreenTheme); }
        else if (themePrefs.getLightGreenTheme()){ setTheme(R.style.LightGreenTheme); }
        else if (themePrefs.getLimeTheme()){ setTheme(R.style.LimeTheme); }
        else if (themePrefs.getYellowTheme()){ setTheme(R.style.YellowTheme); }
        else if (themePrefs.getAmberTheme()){ setTheme(R.style.AmberTheme); }
        else if (themePrefs.getOrangeTheme()){ setTheme(R.style.OrangeTheme); }
        else if (themePrefs.getDeepOrangeTheme()){ setTheme(R.style.DeepOrangeTheme); }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails fast with a NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Twisted Metal III");

        CheatPagerAdapter cheatspageradapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible page alive, so neighbouring tabs are not
        // rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(cheatspageradapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tab count and labels come from the pager's adapter, so the adapter has to be
        // attached before this call.
        tabs.setupWithViewPager(viewPager);

        adContainer =  findViewById(R.id.ad_view_container);
        // Posting defers initAd until after onCreate returns, so no banner exists during creation.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                initAd();
            }
        });
    }

    @Override
    public void onPause() {
        // adView stays null until the posted initAd runs, so a pause that comes first skips this
        // call instead of throwing.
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

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    private void initAd() {
        // Create an ad.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));

        // Add the AdView to the view hierarchy.
        adContainer.removeAllViews();
        // removeAllViews runs first so the new adView becomes the container's only child.
        adContainer.addView(adView);

        // Banner width in dp, taken from the display width.
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // widthPixels divided by density gives the width in dp, and the cast truncates it. For
        // example, 1080 px at density 2.625 gives 411.43, which is passed on as 411.
        f adSize = f.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        e adRequest = new e(AppUtils.applyAdSize(adView, adSize));


        // Start loading the ad.
        adView.a(adRequest);
    }

}
