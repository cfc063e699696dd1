/*
 * Shows the cheat screen for one game: it applies the saved colour theme, inflates a shared
 * layout, puts a fixed title in place, fills a tabbed ViewPager from SinglePageAdapter and places
 * the view held in adView inside the ad container. That view is built in a runnable posted to the
 * container, so adView stays null until the runnable runs after onCreate. For the same reason,
 * onPause, onResume and onDestroy check for null before using it.
 */
package com.beltenia.rockstargamescheatcodes.activision.cabelas_dh2;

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
import app.cheats.passwords.SinglePageAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CDangerousHunts2Activity extends AppCompatActivity {

    //Ad Related Variables
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    //EndAd Related Variables

    public ThemePrefs themeHelper;

    //Layout Related Variables
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /* Set UI Theme */
        themeHelper = new ThemePrefs(this);
        // The flags are tested in this fixed order and only the first true one is applied, so an
        // earlier flag wins if several are set; with none set, no setTheme call happens and the
        // launch theme stays.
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
        // setTheme has to run before this and before setContentView, or the inflated views would
        // not pick up the chosen style.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Throws a NullPointerException at once if getSupportActionBar() returns null, rather than failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Cabela's Dangerous Hunts 2");
        SinglePageAdapter pageAdapter = new SinglePageAdapter(this, getSupportFragmentManager());

        // Set the ViewPager Adapter
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible one alive; ViewPager raises any lower value
        // to 1, so this is its minimum.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pageAdapter);

        // Give the TabLayout the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page, labelled from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);


        /* Default Code For Ad */
        adContainer = findViewById(R.id.ad_view_container);
        // The runnable is queued on the UI thread and runs after onCreate returns, not during it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(CDangerousHunts2Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics dispMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPx = dispMetrics.widthPixels;
                float density = dispMetrics.density;
                // Converts the width from pixels to density-independent units, truncating: 1080 px
                // at density 2.625 gives 411.43, cast to 411.
                int adWidth = (int) (widthPx / density);
                f adSize = f.a(CDangerousHunts2Activity.this, adWidth);
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });
        /* End Default Code For Ad */
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // Skipped while adView is still null; the view is told before super.onPause(), while
        // onResume tells it only after super.onResume().
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Also skipped when the posted setup never ran; the call on the view comes before
        // super.onDestroy().
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

}
