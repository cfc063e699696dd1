/*
 * Shows the cheat screen for "Boom Blox". onCreate chooses a theme from ThemePrefs, inflates the
 * shared layout, lets the toolbar's navigation button finish the activity, and backs a tabbed
 * ViewPager with CheatPagerAdapter. The banner is created afterwards in a Runnable posted to
 * adContainer. Because of that, adView is null until it runs, and each lifecycle override calls it
 * only when it is set.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.boom_blox;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import app.cheats.ui.games.wiifirst.CheatPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BoomBloxActivity extends AppCompatActivity {

    public ThemePrefs themeSelector;
    public TextView gameTitle;
    /**
     * Stays null until the posted Runnable assigns it, so callers must check before use.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeSelector = new ThemePrefs(BoomBloxActivity.this);
        // Tested top to bottom with the first true flag winning; for instance, Pink is ignored
        // when Red is also true. If no flag holds, no setTheme call is made and the existing theme
        // remains.
        if (themeSelector.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeSelector.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeSelector.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeSelector.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeSelector.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeSelector.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (themeSelector.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeSelector.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeSelector.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeSelector.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeSelector.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeSelector.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeSelector.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeSelector.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeSelector.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeSelector.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // Calling setTheme after super.onCreate or setContentView would leave the inflated views
        // in the old style, hence this order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        // Fails fast with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity rather than navigating up to a declared parent.
                finish();
            }
        });

        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Boom Blox");

        /* Set Adapter. */
        CheatPagerAdapter pagerAdapter = new CheatPagerAdapter(BoomBloxActivity.this, this.getSupportFragmentManager());
        final ViewPager viewPager = this.findViewById(R.id.view_pager);
        // Keeps one neighbouring page on each side of the current one alive. Pages further off are
        // rebuilt when reached.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);
        final TabLayout tabLayout = this.findViewById(R.id.tabs);
        // Creates tabs from the adapter's pages and keeps tab taps and swipes in step, so the
        // adapter must already be attached.
        tabLayout.setupWithViewPager(viewPager);

        // Add Banner Ad.
        adContainer = this.findViewById(R.id.ad_view_container);
        // Executes once the container is attached and laid out. Callbacks that come earlier see
        // adView as null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(BoomBloxActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Empties the container so only the newly created view is inside.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Width in pixels over density gives density-independent units. For example, 1440
                // px at density 3.5 gives about 411.4, truncated to 411.
                float widthPixels = (float) displayMetrics.widthPixels;
                float density = (float) displayMetrics.density;
                // Get adaptive ad size.
                f adSize = f.a(BoomBloxActivity.this, (int) (widthPixels / density));
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Skipped when destroy comes before the posted Runnable has built adView.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // adView is called before super.onPause and after super.onResume, so its calls stay within
        // the resumed window.
        if (adView != null) {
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
