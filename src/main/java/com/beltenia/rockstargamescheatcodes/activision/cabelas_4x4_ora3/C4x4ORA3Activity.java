/*
 * Builds the cheat-code screen for one game. onCreate applies a colour theme chosen from
 * ThemePrefs flags, inflates activity_main_layout, makes the toolbar's navigation button close the
 * screen, and fills a ViewPager with PcCheatPagerAdapter pages linked to a TabLayout. A banner
 * view is created later, in a Runnable posted to the ad container, and stored in bannerAd.
 * onPause, onResume and onDestroy share that field and forward to the view only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.cabelas_4x4_ora3;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import cheats.pc.second.PcCheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class C4x4ORA3Activity extends AppCompatActivity {
    public TextView titleView;
    public FrameLayout adContainer;
    public c.d.b.a.a.h bannerAd;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The flags are tested in a fixed order and the first true one wins, so red beats pink
        // when both are set. If none is true, setTheme is never called and the theme declared for
        // the activity stays. This must run before super.onCreate and setContentView so the views
        // are inflated with the chosen style.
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
        setContentView(R.layout.activity_main_layout);
        // Get a reference to our ToolBar and set it as the activity ActionBar
        final Toolbar myToolbar = findViewById(R.id.toolbar);
        // Tell Android to use a ToolBar as the ActionBar
        setSupportActionBar(myToolbar);
        // Throws NullPointerException and aborts onCreate if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, so the up arrow returns to whatever screen lies below it on
                // the back stack.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Cabela's 4x4 Off-Road Adventure 3");

        final PcCheatPagerAdapter pagerAdapter = new PcCheatPagerAdapter(this, getSupportFragmentManager());

        final ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible one alive, so swiping to a neighbour does not
        // rebuild it.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);

        final TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs are created from the adapter's page titles and stay in step with swipes.
        tabLayout.setupWithViewPager(viewPager);


        // Load the banner ad
        adContainer = findViewById(R.id.ad_view_container);
        // Deferred with post, so the banner is built after this onCreate pass. Until the Runnable
        // runs, bannerAd stays null, which is why each lifecycle method below checks it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                bannerAd = new c.d.b.a.a.h(C4x4ORA3Activity.this);
                bannerAd.setAdUnitId(getString(R.string.banner_ad_id));
                // Clears anything already in the container, so it holds only this banner.
                adContainer.removeAllViews();
                adContainer.addView(bannerAd);

                f adSize = getAdSize();

                e.a_2 adRequestBuilder = AppUtils.applyAdSize(bannerAd, adSize);
                e adRequest = new e(adRequestBuilder);

                bannerAd.a(adRequest);
            }
        });


    }

    /**
     * Converts the screen width from pixels to dp and truncates it. For example, 1080 px at
     * density 2.625 gives 411.43, which is cast to 411 and passed to f.a with this activity.
     */
    private f getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get the ad size for this width.
        return f.a(this, adWidth);
    }

    @Override
    public void onDestroy() {
        // bannerAd is still null if the activity is destroyed before the posted Runnable ran, and
        // the call is then skipped.
        if (bannerAd != null)
            bannerAd.a();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Uses the same null guard as onDestroy. Here the banner call comes before super.onPause,
        // while onResume calls super first.
        if (bannerAd != null)
            bannerAd.b();

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (bannerAd != null)
            bannerAd.c();
    }
}
