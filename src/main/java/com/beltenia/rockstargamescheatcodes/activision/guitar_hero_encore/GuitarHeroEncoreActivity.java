/*
 * Shows a cheat-code screen for one game: onCreate applies a stored colour theme, inflates the
 * shared layout, wires the toolbar, sets the title text and binds tabs to a paged view, then
 * queues creation of the banner view. That view is built later in a posted Runnable, so adView
 * stays null until then, and each lifecycle override below checks it for null before forwarding to
 * it.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero_encore;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ps22.Ps2PagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHeroEncoreActivity extends AppCompatActivity {

    /**
     * Assigned only inside the Runnable posted from onCreate, so it can still be null during early
     * pause, resume or destroy calls.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView titleView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle bundle) {

        // The first flag that is true wins, so if several were set the earlier check (red before
        // pink, and so on) decides; if none is set, setTheme is never called and the activity
        // keeps its declared theme.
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

        // setTheme runs before super.onCreate and setContentView so the chosen style is in place
        // when the layout's views are inflated.
        super.onCreate(bundle);

        setContentView(R.layout.activity_main_layout);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Throws NullPointerException during onCreate if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The up arrow just calls finish(), returning to whatever activity is below this one on
        // the back stack.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero Encore: Rocks the 80s");

        Ps2PagerAdapter viewPagerAdapter = new Ps2PagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible page alive.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(viewPagerAdapter);

        // Link the tabs to the pager
        TabLayout mTabLayout = findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(mViewPager);


        // Initialize a new ad view.
        adContainer = findViewById(R.id.ad_view_container);
        // The block is queued on the main thread's message queue, so it runs only after onCreate
        // has returned.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                adView = new c.d.b.a.a.h(GuitarHeroEncoreActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clears the container so it holds only the new view.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics adDisplayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                int adWidthPixels = adDisplayMetrics.widthPixels;
                float adDensity = adDisplayMetrics.density;
                // Converts the screen width from pixels to density-independent units, e.g. 1080
                // pixels at density 2.625 gives 411.43, which the cast truncates to 411.
                int adWidth = (int) (adWidthPixels / adDensity);

                f adSize = f.a(GuitarHeroEncoreActivity.this, adWidth);
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);

            }
        });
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
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * super.onResume runs before adView is called here, while onPause and onDestroy call adView
     * before super, so adView is reached after the activity's own resume work and before its pause
     * and destroy work.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.c();
        }

    }

}
