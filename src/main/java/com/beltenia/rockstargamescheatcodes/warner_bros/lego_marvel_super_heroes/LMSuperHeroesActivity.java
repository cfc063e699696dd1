/*
 * Builds a themed screen titled "LEGO Marvel Super Heroes" that pages through fragments from the
 * CheatPagerAdapter in app.cheat.ui2 under a tab strip, with a banner view in its own container.
 * onCreate resolves a style from ThemePrefs before super.onCreate, then sets up the toolbar, pager
 * and tabs. It also posts a runnable that builds adView once the UI thread gets to it. adView is
 * assigned only in that runnable, so the pause, resume and destroy overrides skip it while it is
 * null.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.lego_marvel_super_heroes;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.cheat.ui2.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LMSuperHeroesActivity extends AppCompatActivity {

    public TextView titleView;
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;
    /**
     * Created in onCreate and used only to choose the style.
     */
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Checks run top to bottom and stop at the first true flag, so Red wins over every later
        // colour. With no flag set, setTheme is skipped and the declared activity theme applies.
        themeHelper = new ThemePrefs(this);
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }

        else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }

        else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }

        else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }

        else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }

        else if (themeHelper.getDefaultTheme()) {
            // The default flag yields BlueTheme, but only when none of Red, Pink, Purple,
            // DeepPurple or Indigo is set.
            setTheme(R.style.BlueTheme);
        }

        else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }

        else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }

        else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }

        else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }

        else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }

        else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }

        else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }

        else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }

        else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }

        else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        // Any setTheme call has to happen before this and before setContentView for the inflated
        // views to pick it up.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Installs the toolbar as the action bar, which getSupportActionBar on the next statement
        // then returns.
        setSupportActionBar(toolbar);

        // Throws NullPointerException right here if getSupportActionBar() returns null, rather than failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Tapping the up arrow finishes this activity rather than navigating to a parent screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);

        titleView.setText("LEGO Marvel Super Heroes");

        CheatPagerAdapter cheatPagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);
        // One page on either side of the current page stays alive, so adjacent tabs are not
        // recreated on every swipe.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(cheatPagerAdapter);

        TabLayout tabs = findViewById(R.id.tabs);
        // Labels come from the adapter's page titles, which is why the adapter is attached to the
        // pager before this call.
        tabs.setupWithViewPager(viewPager);

        // The container is populated later via post(); the queued runnable runs on the UI thread
        // once onCreate has returned.
        adContainer = findViewById(R.id.ad_view_container);

        // Create an ad.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {

                        adView = new c.d.b.a.a.h(LMSuperHeroesActivity.this);
                        adView.setAdUnitId(getString(R.string.banner_ad_id));

                        // Removes any existing children so only the newly created view is inside.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);

                        e adRequest;
                        f adSize;

                        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                        float density = outMetrics.density;
                        float adWidthPixels = outMetrics.widthPixels;
                        // Width in pixels divided by density and truncated to whole dp. For
                        // example, 720 px at density 2.0 gives 360, and 1440 px at 3.5 gives
                        // 411.4, which becomes 411.
                        int adWidth = (int) (adWidthPixels / density);

                        // The ad width is the full screen width in dp.
                        adSize = f.a(LMSuperHeroesActivity.this, adWidth);

                        // Apply the ad size to the view and start a request builder.
                        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);

                        // Finish building the ad request.
                        adRequest = new e(builder);

                        // Load the ad.
                        adView.a(adRequest);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // adView is null when destruction happens before the posted runnable has executed.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // This runs ahead of super.onPause, mirroring onResume, where the call follows
            // super.onResume.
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
