/*
 * Shows one game's cheat codes in a themed screen with a toolbar, a title, tabs over a pager and a
 * banner loaded after layout. onCreate applies a theme from ThemePrefs, inflates the layout, links
 * a ConsoleCheatsPagerAdapter to the pager and tabs, then posts loadBanner. loadBanner sizes the
 * banner from the screen width in dp and keeps it in adView, which the pause, resume and destroy
 * hooks pass calls on to.
 */
package com.beltenia.rockstargamescheatcodes.activision.call_of_duty3;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.console3.ConsoleCheatsPagerAdapter;
import app.util.AppUtils;

import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CallOfDuty3Activity extends AppCompatActivity {

  public FrameLayout adContainer;
  /**
   * Null until the posted loadBanner runs, so every lifecycle hook checks it first.
   */
  public c.d.b.a.a.h adView;
  public TextView titleView;
  public ThemePrefs themeHelper;

  @Override
  public void onCreate ( Bundle savedInstanceState ) {
    // The checks run in a fixed order and the first preference that reports true wins; if none
    // does, setTheme is never called and the activity keeps its existing theme.
    themeHelper = new ThemePrefs(this);
    if (themeHelper
        .getRedTheme()) {
      setTheme(R.style.RedTheme);
    } else if (themeHelper
        .getPinkTheme()) {
      setTheme(R.style.PinkTheme);
    } else if (themeHelper
        .getPurpleTheme()) {
      setTheme(R.style.PurpleTheme);
    } else if (themeHelper
        .getDeepPurpleTheme()) {
      setTheme(R.style.DeepPurpleTheme);
    } else if (themeHelper
        .getIndigoTheme()) {
      setTheme(R.style.IndigoTheme);
    } else if (themeHelper
        .getDefaultTheme()) {
      // The default preference maps to the blue style.
      setTheme(R.style.BlueTheme);
    } else if (themeHelper
        .getLightBlueTheme()) {
      setTheme(R.style.LightBlueTheme);
    } else if (themeHelper
        .getCyanTheme()) {
      setTheme(R.style.CyanTheme);
    } else if (themeHelper
        .getTealTheme()) {
      setTheme(R.style.TealTheme);
    } else if (themeHelper
        .getGreenTheme()) {
      setTheme(R.style.GreenTheme);
    } else if (themeHelper
        .getLightGreenTheme()) {
      setTheme(R.style.LightGreenTheme);
    } else if (themeHelper
        .getLimeTheme()) {
      setTheme(R.style.LimeTheme);
    } else if (themeHelper
        .getYellowTheme()) {
      setTheme(R.style.YellowTheme);
    } else if (themeHelper
        .getAmberTheme()) {
      setTheme(R.style.AmberTheme);
    } else if (themeHelper
        .getOrangeTheme()) {
      setTheme(R.style.OrangeTheme);
    } else if (themeHelper
        .getDeepOrangeTheme()) {
      setTheme(R.style.DeepOrangeTheme);
    }
    // setTheme has to come before super.onCreate and setContentView, or the inflated views would
    // not use the chosen style.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_layout);
    Toolbar toolbar = findViewById(R.id.toolbar);
    this.setSupportActionBar(toolbar);
    // Throws NullPointerException right here if getSupportActionBar() returns null.
    Objects.requireNonNull(this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    // Tapping the navigation icon closes this activity and returns to the screen that started it.
    toolbar.setNavigationOnClickListener(view -> finish());

    titleView = findViewById(R.id.gameTitle);
    titleView.setText("Call of Duty 3");

    // Pager Adapter
    ConsoleCheatsPagerAdapter adapter = new ConsoleCheatsPagerAdapter(
          CallOfDuty3Activity.this, this.getSupportFragmentManager());

    // Tab Layout
    ViewPager viewPager = findViewById(R.id.view_pager);
    // Keeps three pages on each side of the current one alive, so swiping among nearby tabs does
    // not rebuild them.
    viewPager.setOffscreenPageLimit(3);
    viewPager.setAdapter(adapter);
    TabLayout tabLayout = findViewById(R.id.tabs);
    tabLayout.setupWithViewPager(viewPager);

    adContainer = findViewById(R.id.ad_view_container);
    // Posting defers loadBanner until the main thread reaches this queued runnable, after onCreate
    // has returned.
    adContainer.post(
        new Runnable() {
          @Override
          public void run() {
            loadBanner();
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
      adView.b();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // super.onResume runs first here, the reverse of onPause and onDestroy, where adView is
    // handled before the superclass call.
    if (adView != null) {
      adView.c();
    }
  }

  private void loadBanner() {
    // Create the banner view.
    adView = new c.d.b.a.a.h(this);
    adView.setAdUnitId(getString(R.string.banner_ad_id));
    // Drops any earlier child so the container holds only the new view.
    adContainer.removeAllViews();
    adContainer.addView(adView);

// Get the display metrics
    DisplayMetrics dm = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

// Convert the display width from pixels to dp
    int displayPxWidth = dm.widthPixels;
    // density is a float, so this divides in floating point: 1080 px at density 2.75 gives 392.7
    // dp, which the cast below truncates to 392.
    float displayDpWidth = displayPxWidth / dm.density;

// Based on the display DP width, create the ad size
    f adSize = f.a(
        this, (int) displayDpWidth);
    e.a_2 adRequest = AppUtils.applyAdSize(adView, adSize);
    e adRequest1 = new e(adRequest);
    adView.a(adRequest1);
  }
}
