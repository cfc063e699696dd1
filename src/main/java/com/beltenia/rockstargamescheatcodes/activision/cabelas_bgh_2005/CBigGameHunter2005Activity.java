/*
 * Shows the cheat-code screen for one game. It applies the saved color theme, inflates the shared
 * layout, adds a toolbar whose navigation button closes the screen, sets a fixed title and links a
 * HuntPagerAdapter-backed ViewPager to the tab strip. The banner is built later, in a task posted
 * to its container, so adView stays null until that task runs; the pause, resume and destroy hooks
 * therefore test it for null first.
 */
package com.beltenia.rockstargamescheatcodes.activision.cabelas_bgh_2005;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabsB.HuntPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CBigGameHunter2005Activity extends AppCompatActivity {
    public TextView gameTitle;
    public ThemePrefs themeHelper;
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The chain stops at the first getter that returns true, so when several flags are set the
        // earlier one in this order wins; when none is set, setTheme is never called and the
        // activity keeps the theme it already had.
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

        // Theme selection must come before super.onCreate and setContentView so the inflated views
        // pick up the chosen style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws a NullPointerException right here if no action bar was installed,
        // instead of failing later on a null call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation arrow only finishes this activity; it does not start any parent
                // screen.
                finish();
            }
        });

        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Cabela's Big Game Hunter 2005 Adventures");

        HuntPagerAdapter adapter = new HuntPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps two pages on each side of the current tab alive; pages further away may have their
        // views destroyed and rebuilt when revisited.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // setupWithViewPager creates the tabs from the adapter's page titles and keeps tab
        // selection and swiping in step.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after onCreate returns, so the banner is built on the
        // main thread once the container is in the view hierarchy.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // A pause that arrives before the posted loadBanner has run finds adView still null and
        // skips the call.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The banner call comes after super.onResume here and before super.onPause above, so it
        // sits inside the activity's own resumed span.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Each run makes a new banner; removeAllViews drops any earlier child so the container holds
     * only this one. adView must be set before buildAdRequest, because that method hands the field
     * to AppUtils.applyAdSize.
     */
    private void loadBanner() {
        // Create the banner view and put it into its container.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        e adRequest = buildAdRequest();

        // Start loading the ad in the background.
        adView.a(adRequest);
    }

    private e buildAdRequest() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, and the cast truncates: 1080 px at
        // density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (widthPixels / density);

        // Get an ad size for the screen width.
        f adSize = f.a(this, adWidth);

        // Create an ad request
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);

        return new e(builder);
    }
}
