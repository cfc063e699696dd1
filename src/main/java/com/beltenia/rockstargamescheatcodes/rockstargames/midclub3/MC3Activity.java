/*
 * Sets up the Midnight Club 3: Dub Edition screen. A style chosen through ThemePrefs is applied,
 * then the layout is inflated, the toolbar's up arrow finishes the activity, and tabs are tied to
 * a ViewPager using CheatPagerAdapter. adContainer's posted runnable triggers loadBanner, which
 * creates adView, adds it to the container, derives a width from the display and sends it a
 * request assembled through AppUtils. onPause, onResume and onDestroy relay to adView only after
 * it has been created.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.midclub3;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.pager2.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class MC3Activity extends AppCompatActivity {
    /**
     * Remains null until the posted loadBanner call, hence the null checks in the lifecycle
     * methods.
     */
    public c.d.b.a.a.h adView;

    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Only onCreate reads it, to select the style.
     */
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The getters are checked top to bottom and the first true one sets the style, so a stored
        // amber flag is ignored if lime is also true. When every getter is false, no setTheme call
        // is made.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }else if (themeHelper.getDeepPurpleTheme()) {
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
        }else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }



        // setTheme has to precede these two calls for the layout to be inflated with the selected
        // style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A null from getSupportActionBar() throws a NullPointerException here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity is all the up arrow does here.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Midnight Club 3: Dub Edition");


        final CheatPagerAdapter adapter =
                new CheatPagerAdapter(this, getSupportFragmentManager());

        final ViewPager pager = findViewById(R.id.view_pager);
        // One page per side is ViewPager's default, so only the visible page and its direct
        // neighbours are retained.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tabs are generated from the adapter's titles and stay synchronized with the pager in
        // both directions.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);

        // loadBanner is posted rather than called directly, so it runs only after onCreate has
        // returned.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        // Create the banner view and load an ad into it.

        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Any previous child is dropped so the container only ever holds the newest view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        f adSize = getAdSize();
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e request = new e(builder);

        adView.a(request);
    }

    private f getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Dividing pixels by density gives dp: 1440 px at density 3.5 is 411.43, truncated to 411
        // by the cast.
        return f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Guarded because the activity can be destroyed before the posted loadBanner has run.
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

    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume, the reverse of onPause, where the view is called before
        // super.
        if (adView != null) {
            adView.c();
        }
    }
}
