/*
 * Shows the Justice League Heroes screen, with a themed toolbar, a title, a ViewPager fed by
 * PlatformPagerAdapter with linked tabs, and an adView hosted in adContainer. onCreate applies the
 * ThemePrefs style first, then calls super.onCreate and setContentView, then wires the views.
 * adView is built only in a Runnable posted to adContainer, so it stays null until that runs.
 * onPause, onResume and onDestroy each test it before calling b(), c() or a().
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.justice_league_heroes;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.fragment.PlatformPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class JLHeroesActivity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme has to be chosen before super.onCreate and setContentView, or the layout would
        // inflate with the old theme.
        themeHelper = new ThemePrefs(this);

        // Set Theme
        if (themeHelper.getRedTheme()) {
            // The first getter that returns true decides the theme; for example, pink beats every
            // colour after it. If no getter returns true, no setTheme call is made.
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
            // The default flag maps to BlueTheme, and it loses to any of the five flags tested
            // before it.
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

        // Set Layout
        super.onCreate(savedInstanceState);
        // activity_main_layout is shared with the other game activities here, so it must contain
        // toolbar, gameTitle, view_pager, tabs and ad_view_container, or the lookups below return
        // null.
        setContentView(R.layout.activity_main_layout);

        // Add ToolBar
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws immediately if no action bar exists after setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Change Title
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Justice League Heroes");

        // Add ViewPager
        PlatformPagerAdapter adapter = new PlatformPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Four pages on each side of the shown tab stay alive; from tab 0, tabs 1 to 4 stay built
        // where that many exist.
        pager.setOffscreenPageLimit(4);
        pager.setAdapter(adapter);
        TabLayout layout = findViewById(R.id.tabs);
        layout.setupWithViewPager(pager);

        // Add Ad
        adContainer = findViewById(R.id.ad_view_container);
        // The block runs later on the UI thread, once the container is attached, so adView is not
        // yet set when onCreate ends.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(JLHeroesActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // widthPixels divided by the float density yields dp; 1440 px at density 3.5 gives
                // 411.43, which becomes 411 after the int cast.
                int width = (int) (metrics.widthPixels / metrics.density);
                // Get Ad Size
                f adSize = f.a(JLHeroesActivity.this, width);

                // Load Ad
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e request = new e(builder);
                adView.a(request);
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
            // b() runs before super.onPause, while onResume calls super first and then c(), so
            // both calls fall inside the resumed period.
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
}
