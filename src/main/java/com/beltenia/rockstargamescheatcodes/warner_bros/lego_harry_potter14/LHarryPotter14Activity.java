/*
 * Shows one game's cheat screen for LEGO Harry Potter: Years 1–4. It applies the saved colour
 * theme, builds a toolbar whose back arrow closes the screen, sets the title, and fills a tabbed
 * ViewPager from CheatsPagerAdapter. A task posted at the end of onCreate creates the banner view
 * adView, sizes it from the screen width in dp and sends it a request built through AppUtils.
 * adView is the only state shared between that task and the pause, resume and destroy callbacks,
 * which touch it only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.lego_harry_potter14;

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
import app.theme.prefs.ThemePrefs;
import app.cheats10.CheatsPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LHarryPotter14Activity extends AppCompatActivity {

    public TextView gameTitle;
    public ThemePrefs themeSelector;

    // Ad Views
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // If preferences exist, get boolean and set theme
        themeSelector = new ThemePrefs(this);
        // The flags are checked top to bottom, so the first true one picks the theme. If none is
        // true, setTheme is never called and the activity keeps its existing theme. The default
        // flag maps to BlueTheme.
        if (themeSelector.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeSelector.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeSelector.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeSelector.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeSelector.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeSelector.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeSelector.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeSelector.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeSelector.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeSelector.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeSelector.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeSelector.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeSelector.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeSelector.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeSelector.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeSelector.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);

        // The theme is chosen before setContentView inflates the layout, because views take their
        // styling from the theme when they are inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        // Sets up toolbar and activates back arrow to call finish() on click
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar installs the toolbar as the support action bar, so requireNonNull on
        // the next line does not throw.
        setSupportActionBar(toolbar);
        // Show nav back arrow
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The navigation arrow closes this activity with finish() instead of navigating up to a
        // parent.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("LEGO Harry Potter: Years 1\u20134");

        // Set up the ViewPager with the sections adapter.
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible tab alive, so neighbouring pages are not
        // rebuilt on every swipe.
        viewPager.setOffscreenPageLimit(1);
        CheatsPagerAdapter pagerAdapter = new CheatsPagerAdapter(this, getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs take their labels from the adapter's page titles and stay in step with swipes.
        tabs.setupWithViewPager(viewPager);

        // Load Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // post queues loadBanner on the container's message queue, so it runs after onCreate
        // returns. Until it runs, adView stays null.
        adContainer.post(new Runnable() {
            /**
             * This method determines the width of the banner ad
             */
            @Override
            public void run() {
                loadBanner();
            }
        });

    }

    /** Inflate the ad view container and make an ad request. */
    private void loadBanner() {
        // Each call creates a new adView. removeAllViews drops anything the container held before,
        // so the container keeps exactly one ad view.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));

        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        int adWidthPixels = displayMetrics.widthPixels;

        // widthPixels is in physical pixels, and dividing by density converts it to dp; the cast
        // then truncates. For example, 1080 px at density 2.75 is 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);

        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(adRequestBuilder);
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // adView is still null if the activity ends before the posted loadBanner has run, so the
        // guard skips it.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView is handled before super.onPause here, and after super.onResume below, so its
        // calls fall between the two super calls.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The same null guard applies, because onResume can run before the posted loadBanner.
        if (adView != null) {
            adView.c();
        }
    }

}
