/*
 * Shows the Battlefield 2142 screen. onCreate applies the saved color theme, inflates the shared
 * layout, lets the toolbar arrow finish the activity, sets the title and joins a
 * PcCheatsPagerAdapter-backed ViewPager to the tab strip. It then posts loadBanner to the ad
 * container, so adView is only assigned after onCreate returns. onPause, onResume and onDestroy
 * share that field and leave it alone while it is null.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield2142;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import app.theme.prefs.ThemePrefs;
import app.cheats.windows.PcCheatsPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import app.util.AppUtils;

import java.util.Objects;

public class Battlefield2142Activity extends AppCompatActivity {

    public ThemePrefs themeHelper;
    /**
     * Null until the posted loadBanner creates it; each lifecycle callback checks for that first.
     */
    public c.d.b.a.a.h adView;
    /**
     * Assigned in onCreate before the post, so loadBanner can use it directly.
     */
    public FrameLayout adContainer;
    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The first saved theme flag that is true, in this fixed order, decides the style; with
        // none true, the activity's declared theme remains. setTheme must come before
        // super.onCreate and setContentView so the inflated layout uses it.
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

        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.activity_main_layout);

        // Setup the toolbar. Add a OnClickListener to the navigation
        // icon to return back to the previous activity
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the support action bar is what makes getSupportActionBar
        // return it below.
        setSupportActionBar(toolbar);
        // requireNonNull makes a null from getSupportActionBar() fail here with a NullPointerException instead of
        // failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this activity, returning to the one below it in the back stack.
                finish();
            }
        });

        this.gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Battlefield 2142");

        // Create a PagerAdapter and setup the ViewPager
        PcCheatsPagerAdapter pagerAdapter = new PcCheatsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // 1 is ViewPager's default limit. From page 2, pages 1 and 3 stay created, while pages
        // further away are destroyed and rebuilt when reached.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);

        // Attach the TabLayout to the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Placed after setAdapter, so the tabs are filled from the adapter already set.
        tabLayout.setupWithViewPager(viewPager);

        // Setup the ads
        adContainer = findViewById(R.id.ad_view_container);
        // post defers loadBanner until the container is attached and the main thread reaches this
        // message after onCreate returns. Before that, adView is null.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });
    }

    private void loadBanner() {
        // Create the banner view and place it in the container
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing the container ensures the new banner is its sole child.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Size the banner to the screen width in dp and load an ad
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Screen width in dp, by float division of the int pixel width by the float density. For
        // example, 1440 px at density 3.5 gives 411.43, truncated to 411 by the cast below.
        float adWidth = displayMetrics.widthPixels / displayMetrics.density;

        f adSize = f.a(this, (int) adWidth);
        // f.a gets this activity and the dp width. Its result and adView go to
        // AppUtils.applyAdSize, whose returned builder is wrapped in the request below.
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

        e adRequest = new e(adRequestBuilder);
        // The request is issued only once the view is attached and sized.
        adView.a(adRequest);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // adView.b runs ahead of super.onPause and is skipped while no banner exists.
            adView.b();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        // The order is reversed here: super.onResume first, then adView.c.
        if (adView != null) {
            adView.c();
        }
    }


    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Last call on the view, made before super.onDestroy; skipped if the activity is
            // destroyed before loadBanner ran.
            adView.a();
        }
        super.onDestroy();
    }

}
