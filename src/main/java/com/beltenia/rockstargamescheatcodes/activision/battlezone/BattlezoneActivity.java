/*
 * Builds the Battlezone game screen. It applies a color theme read from stored preferences,
 * inflates the shared layout, makes the toolbar's up arrow close the screen, and fills a tabbed
 * pager from PcPagerAdapter. Once the layout is in place, a posted task creates the view held in
 * adView, puts it inside adContainer, and calls it with a value built from the screen width in
 * density-independent pixels. The destroy, pause and resume callbacks forward to that view only
 * after the posted task has set it.
 */
package com.beltenia.rockstargamescheatcodes.activision.battlezone;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import app.cheats.pc.PcPagerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BattlezoneActivity extends AppCompatActivity {

    public TextView titleText;

    public ThemePrefs themeHelper;
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Theme selector
        themeHelper = new ThemePrefs(this);
        // The checks run in a fixed order and the first true flag wins, so red beats every later
        // color. The default flag maps to BlueTheme and is checked only after indigo. If no flag
        // is true, setTheme is never called and the activity keeps its manifest theme.
        if (themeHelper.getRedTheme())
            setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme())
            setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme())
            setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme())
            setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme())
            setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme() == true)
            setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme())
            setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme())
            setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme())
            setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme())
            setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme())
            setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme())
            setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme())
            setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme())
            setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme())
            setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme())
            setTheme(R.style.DeepOrangeTheme);
        // setTheme has to come before super.onCreate and setContentView, otherwise the inflated
        // views would still use the previous theme.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what gives the next line a bar to
        // configure.
        setSupportActionBar(toolbar);

        // If getSupportActionBar() returns null, this throws NullPointerException here instead of failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        titleText = findViewById(R.id.gameTitle);

        titleText.setText("Battlezone");

        PcPagerAdapter pagerAdapter = new PcPagerAdapter(this, getSupportFragmentManager());
        // Set up the ViewPager with the sections adapter.
        ViewPager viewPager = findViewById(R.id.view_pager);
        // A limit of 1 keeps one page on each side of the visible one alive, so switching to a
        // neighboring tab does not rebuild it.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);

        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);

        // Posting defers this block until after onCreate returns and the container is attached.
        // Until it runs, adView stays null, which is why every lifecycle method below checks for
        // null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(BattlezoneActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clearing first leaves exactly one child in the container, the view just created.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Pixel width divided by density gives the width in dp, and the cast truncates it.
                // For example, 1080 px at density 2.75 is 392.7, which becomes 392.
                f adSize = f.a(BattlezoneActivity.this, (int) (displayMetrics.widthPixels / displayMetrics.density));
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);

                e adRequest = new e(builder);
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // If the activity is destroyed before the posted task runs, adView is still null and this
        // call is skipped.
        if (adView != null) {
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
        // The view is resumed after super.onResume, mirroring onPause, which calls it before
        // super.onPause.
        if (adView != null) {
            adView.c();
        }
    }

}
