/*
 * Displays the Manhunt cheat pages as tabs in a ViewPager beneath a toolbar themed from
 * ThemePrefs. onCreate picks the style and then inflates the layout. It makes the toolbar's back
 * arrow finish the activity, sets the title, and connects a CheatPagerAdapter to the pager and
 * TabLayout. It then posts loadBanner to the ad container. loadBanner creates adView, computes the
 * screen width in dp for the request and loads it. The lifecycle overrides forward pause, resume
 * and destroy to adView once it is set.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.manhunt;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.ui23.CheatPagerAdapter;
import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class ManhuntActivity extends AppCompatActivity {

    public ThemePrefs themeManager;
    /**
     * Assigned only in loadBanner, which runs from a posted Runnable, so it can be null when any
     * lifecycle callback fires; each one checks it.
     */
    public c.d.b.a.a.h adView;
    public TextView titleView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle b) {
        themeManager = new ThemePrefs(this);
        // The order of checks decides priority: the first true flag sets the style, and if every
        // flag is false no style is applied beyond the launch theme. Setting it after
        // super.onCreate or setContentView would leave the inflated views on the old theme.
        if (themeManager.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeManager.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeManager.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeManager.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeManager.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeManager.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (themeManager.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeManager.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeManager.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeManager.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeManager.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeManager.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeManager.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeManager.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeManager.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeManager.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }

        super.onCreate(b);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar was made the action bar just above, so requireNonNull should not throw; if
        // no action bar existed it would raise a NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the activity and goes back to whatever is beneath it on the back stack;
                // no parent activity is started.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Manhunt");

        CheatPagerAdapter cheatPagerAdapter
                = new CheatPagerAdapter(
                        ManhuntActivity.this, getSupportFragmentManager());

        // Keep up to 3 pages on each side of the current one loaded.
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps pages up to three tabs away from the current one built, so nearby tabs reopen
        // without being recreated, at the cost of memory.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(cheatPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tab labels come from the adapter's page titles, and selecting a tab or swiping a page
        // keeps both in sync.
        tabLayout.setupWithViewPager(viewPager);

        // Load the banner ad from a Runnable posted to the ad container.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays loadBanner until after onCreate returns; it then runs on the main thread
        // from the container's message queue.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        // Create the banner ad view.
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Ensures the container holds only the adView created in this call, even if loadBanner is
        // invoked again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Determine the screen width in dp to use for the ad.
        final DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

        final float widthPixels = outMetrics.widthPixels;
        final float density = outMetrics.density;

        // Pixels divided by density gives dp, truncated by the cast; for example, 720 px at
        // density 2.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);

        f adSize = f.a(this, adWidth);

        // Apply the ad size and get the request builder.
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

        // Load the ad with the built request.
        e adRequest = new e(adRequestBuilder);
        adView.a(adRequest);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Runs before super.onPause; onResume calls c after super.onResume, so the superclass
            // brackets the adView calls.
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
            // Skipped while adView is still null because loadBanner never ran; otherwise a is
            // called before super.onDestroy.
            adView.a();
        }
        super.onDestroy();
    }
}
