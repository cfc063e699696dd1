/*
 * Builds the tabbed cheat screen for one game. onCreate applies the first stored color theme that
 * is on, inflates the shared layout, makes the toolbar arrow finish the activity, and fills a
 * ViewPager with Ps3XboxCheatsPagerAdapter pages that a TabLayout mirrors. A task posted to the ad
 * container later creates a banner view fitted to the screen width and keeps it in adView.
 * onPause, onResume and onDestroy forward to that view only after the task has set it.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield_bad_company;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import app.cheats.ps3xbox4.Ps3XboxCheatsPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BattlefieldBCActivity extends AppCompatActivity {

    /**
     * Asked in onCreate, ahead of super.onCreate, which color theme is selected.
     */
    public ThemePrefs themeHelper;

    public TextView titleView;

    public FrameLayout adContainer;
    /**
     * Null until the task posted in onCreate runs, so the callbacks below test it first.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeHelper = new ThemePrefs(this);
        // Only the first getter that returns true applies a style; for example red beats default
        // when both are set. If all are false, no setTheme call happens and the theme declared for
        // the activity applies. The default getter selects BlueTheme.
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
        // The theme has to be set before super.onCreate and setContentView, or the inflated layout
        // would ignore it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails with a NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the activity when the toolbar arrow is tapped.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Battlefield: Bad Company");
        // Receives this activity and the support FragmentManager; TabLayout takes its tab titles
        // from it after setupWithViewPager.
        Ps3XboxCheatsPagerAdapter adapter = new Ps3XboxCheatsPagerAdapter(
                this, getSupportFragmentManager());

        // Set the view pager with the adapter
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Retains one page on each side of the current one, which is the ViewPager default; a
        // larger value keeps more fragments alive at once.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        TabLayout tabsLayout = findViewById(R.id.tabs);
        tabsLayout.setupWithViewPager(viewPager);

        // set ad
        adContainer = findViewById(R.id.ad_view_container);
        // Deferred with post, so this runs only after onCreate finishes and adView stays null
        // until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // create ad view and set adunit
                adView = new c.d.b.a.a.h(BattlefieldBCActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Empties the container first so the freshly made view is its single child.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // get ad size
                Display display = getWindowManager().getDefaultDisplay();
                // Width is divided by density to get density-independent units, then truncated:
                // 720 px at density 2.0 gives 360.
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);
                f adSize = f.a(
                        BattlefieldBCActivity.this,
                        (int) (outMetrics.widthPixels / outMetrics.density)
                );

                // apply ad size
                e.a_2 adRequestBuilder =
                        AppUtils.applyAdSize(adView, adSize);

                // load ad request
                e request = new e(adRequestBuilder);
                // Request comes from the builder AppUtils.applyAdSize produced for this view and
                // size.
                adView.a(request);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Called before super.onDestroy, and skipped if the posted task never ran.
        if (adView != null) adView.a();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Follows super.onResume; onPause makes its call before super.onPause, so the two calls
        // mirror each other.
        if (adView != null) adView.c();
    }

    @Override
    public void onPause() {
        if (adView != null) adView.b();
        super.onPause();
    }
}
