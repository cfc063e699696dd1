/*
 * Shows one game's cheat screen in tabs. onCreate applies the first stored color theme that is on,
 * inflates the shared layout, makes the toolbar arrow finish the activity, and fills a ViewPager
 * with ConsoleCheatsPagerAdapter pages that a TabLayout mirrors. It then posts a task that builds
 * a banner view sized to the screen width and stores it in adView. The pause, resume and destroy
 * callbacks pass their lifecycle on to adView only once that task has set it.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield2_mc;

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
import app.cheats.consoles2.ConsoleCheatsPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Battlefield2MCActivity extends AppCompatActivity {

    /**
     * Queried in onCreate, before super.onCreate, for which color theme the user picked.
     */
    public ThemePrefs themeHelper;

    public TextView titleView;

    public FrameLayout adContainer;
    /**
     * Stays null from construction until the task posted in onCreate runs, so every use below is
     * guarded.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The branches are tested in order and only the first true getter applies its style, so
        // with both red and default set, RedTheme wins. If no getter is true, setTheme is never
        // called and the activity keeps its declared theme. Note that the default getter maps to
        // BlueTheme.
        themeHelper = new ThemePrefs(this);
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
        // setTheme must come before super.onCreate and setContentView so the inflated views pick
        // up the chosen style; moving it later would leave them styled with the old theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This throws a NullPointerException at once if getSupportActionBar() returns null, rather than skipping the
        // call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation arrow closes this activity rather than starting a parent screen.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Battlefield 2: Modern Combat");
        // Built with this activity and its support FragmentManager; the tabs read their titles
        // from this adapter once setupWithViewPager links them.
        ConsoleCheatsPagerAdapter adapter = new ConsoleCheatsPagerAdapter(
                this, getSupportFragmentManager());

        // Set the view pager with the adapter
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps up to four pages on each side of the visible one alive, so switching between
        // nearby tabs does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(adapter);
        TabLayout tabsLayout = findViewById(R.id.tabs);
        tabsLayout.setupWithViewPager(viewPager);

        // set ad
        adContainer = findViewById(R.id.ad_view_container);
        // post defers this work until after onCreate has returned, which is why adView can still
        // be null in the lifecycle callbacks below.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // create ad view and set adunit
                adView = new c.d.b.a.a.h(Battlefield2MCActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Clears anything the container already holds so the new view is its only child.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // get ad size
                Display display = getWindowManager().getDefaultDisplay();
                // The width is turned from pixels into density-independent units and truncated by
                // the int cast: 1080 px at density 2.75 gives 392.7, passed as 392.
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);
                f adSize = f.a(
                        Battlefield2MCActivity.this,
                        (int) (outMetrics.widthPixels / outMetrics.density)
                );

                // apply ad size
                e.a_2 adRequestBuilder =
                        AppUtils.applyAdSize(adView, adSize);

                // load ad request
                e request = new e(adRequestBuilder);
                // Loads using a request built from the builder that AppUtils.applyAdSize returned
                // for this view and size.
                adView.a(request);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy; skipped when the activity is destroyed before the posted
        // task assigned adView.
        if (adView != null) adView.a();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume, while onPause calls the view before super.onPause, so the
        // view is handled inside the activity's resumed span.
        if (adView != null) adView.c();
    }

    @Override
    public void onPause() {
        if (adView != null) adView.b();
        super.onPause();
    }
}
