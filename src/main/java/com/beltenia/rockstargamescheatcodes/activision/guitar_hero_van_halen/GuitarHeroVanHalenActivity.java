/*
 * Presents a cheat-code screen for one game: onCreate chooses a stored colour theme, inflates the
 * shared layout, configures the toolbar and title, and hooks a tab strip to a paged view, then
 * queues the banner view's setup. The banner view is created only when the posted Runnable runs,
 * leaving adView null until then, which is why the pause, resume and destroy overrides check it
 * before forwarding.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero_van_halen;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ps23.ConsolePagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHeroVanHalenActivity extends AppCompatActivity {

    /**
     * Set only in the Runnable posted from onCreate, so it may be null when an early lifecycle
     * call arrives.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public TextView titleView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle bundle) {

        themeHelper = new ThemePrefs(this);
        // Only the first true flag applies, so if more than one were set the earlier check
        // decides; if all are false, setTheme is skipped and the declared theme is used.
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

        // Setting the theme before super.onCreate and setContentView means the layout's views are
        // inflated with the chosen style.
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_layout);

        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // A null result from getSupportActionBar() makes this throw NullPointerException while the activity is being
        // created.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The navigation icon closes this activity with finish(), revealing whatever activity sits
        // below it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero: Van Halen");

        ConsolePagerAdapter viewPagerAdapter = new ConsolePagerAdapter(this, getSupportFragmentManager());
        ViewPager mViewPager = findViewById(R.id.view_pager);
        // Retains one page on each side of the visible page.
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(viewPagerAdapter);

        // Link the tabs to the pager
        TabLayout mTabLayout = findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(mViewPager);


        // Initialize a new ad view.
        adContainer = findViewById(R.id.ad_view_container);
        // The Runnable is queued on the main thread and therefore runs only after onCreate has
        // finished.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                adView = new c.d.b.a.a.h(GuitarHeroVanHalenActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removes any existing children so only the new view is held.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics adDisplayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                int adWidthPixels = adDisplayMetrics.widthPixels;
                float adDensity = adDisplayMetrics.density;
                // Dividing pixels by density yields density-independent units; a 720-pixel screen
                // at density 2.0 gives exactly 360, and a fractional result would be truncated by
                // the cast.
                int adWidth = (int) (adWidthPixels / adDensity);

                f adSize = f.a(GuitarHeroVanHalenActivity.this, adWidth);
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
     * super.onResume precedes the adView call here, whereas onPause and onDestroy call adView
     * first, so adView is reached after the activity resumes and before its pause and destroy
     * work.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.c();
        }

    }

}
