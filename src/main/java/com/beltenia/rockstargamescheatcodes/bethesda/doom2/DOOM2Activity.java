/*
 * Shows the DOOM II cheat screen in the same way as the other game activities. It applies the
 * stored theme, inflates the shared layout and wires the toolbar button to finish. It then fills a
 * ViewPager with PlatformPagerAdapter pages tied to tabs. The banner is created in a task posted
 * to its container, and until that task runs adView is null, which is why every lifecycle override
 * guards it.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.doom2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.platforms6.PlatformPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DOOM2Activity extends AppCompatActivity {

    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Stays null until loadBanner runs from the posted task; each run of loadBanner creates a
     * fresh instance.
     */
    public c.d.b.a.a.h adView;
    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apply the saved colour theme before any view is created
        themeHelper = new ThemePrefs(DOOM2Activity.this);
        // Only the first flag that returns true applies. With no true flag the activity keeps the
        // theme from the manifest. This chain must run before views are inflated to affect them.
        if (themeHelper.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws if getSupportActionBar returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the activity directly rather than using parent navigation.
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("DOOM II");

        PlatformPagerAdapter mSectionsPagerAdapter = new PlatformPagerAdapter(this, getSupportFragmentManager());

        ViewPager mViewPager = findViewById(R.id.view_pager);
        // Retains up to four pages on each side of the visible one, so their fragments survive tab
        // switches.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Deferring with post lets the container be attached and measured before the banner is
        // added.
        adContainer.post(new Runnable() {

            @Override
            public void run() {

                loadBanner();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Guards against destroy happening before the posted banner task has run.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Called before super.onPause; onResume instead calls c() after super.onResume.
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
    private void loadBanner() {

        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removes any earlier child, so the container holds exactly the new view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float density = outMetrics.density;

        // Banner width in dp, taken from the full screen width
        int adWidth = (int) (outMetrics.widthPixels / density);

        f adSize = f.a(this, adWidth);
        // The request below is built from the builder that AppUtils.applyAdSize returns for this
        // view and size.
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);


        e adRequest = new e(builder);
        adView.a(adRequest);

    }

}
