/*
 * Sets up one game's screen: it applies the stored colour theme, inflates the shared main layout,
 * shows the title "Guitar Hero: Warriors of Rock" and ties a tab strip to a pager filled by
 * ConsolePagerAdapter. A task posted at the end of onCreate then builds the banner view in adView
 * and sizes it to the screen width. adView stays null until that task runs, so the pause, resume
 * and destroy callbacks forward to it only after a null check.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero_warriors_of_rock;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.console4.ConsolePagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHeroWORActivity extends AppCompatActivity {

    public TextView titleView;
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;

    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The theme must be set before super.onCreate and setContentView so the inflated views
        // pick it up. The first getter returning true wins, so red outranks every later flag, and
        // if none is true the activity keeps its existing theme. The default flag selects
        // BlueTheme.
        themeHelper = new ThemePrefs(this);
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

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This throws NullPointerException right here if getSupportActionBar() returns null, instead of failing
        // later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow simply finishes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Guitar Hero: Warriors of Rock");

        ConsolePagerAdapter adapter = new ConsolePagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps one page on either side of the visible one alive, so a neighbouring tab is ready
        // before it is swiped to.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after onCreate returns, running it from the UI thread's
        // queue, and adView is null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        // Instantiate an AdView view
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clears the container first so it holds only the new banner view even if this method runs
        // again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Get the ad size.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Turns the pixel width into density-independent units: 1080 px at density 2.75 gives
        // 392.7, which the int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Get an ad size according to the above width.
        f adSize = f.a(this, adWidth);

        e adRequest = new e(AppUtils.applyAdSize(adView, adSize));
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // adView is still null when the activity is destroyed before the posted loadBanner has
        // run.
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
        if (adView != null) {
            adView.c();
        }
    }
}
