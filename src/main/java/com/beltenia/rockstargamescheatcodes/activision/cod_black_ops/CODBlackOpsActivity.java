/*
 * Presents one game's cheat codes with a themed toolbar, a title, tabs over a pager and a banner
 * that loads once the layout is running. onCreate chooses a theme from ThemePrefs before
 * inflation, connects a CheatPagerAdapter to the pager and tabs, and posts loadBanner to the ad
 * container. loadBanner creates the banner at the screen's width in dp and saves it in adView,
 * which the lifecycle hooks forward pause, resume and destroy calls to.
 */
package com.beltenia.rockstargamescheatcodes.activision.cod_black_ops;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.garbeto.ui.CheatPagerAdapter;
import app.util.AppUtils;

import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CODBlackOpsActivity extends AppCompatActivity {

  public FrameLayout adContainer;
  /**
   * Null until loadBanner runs from the posted runnable, so each lifecycle hook guards against
   * null.
   */
  public c.d.b.a.a.h adView;
  public TextView titleView;
  public ThemePrefs themeHelper;

  @Override
  public void onCreate ( Bundle savedInstanceState ) {
    // Checked in a fixed order with the first true preference winning; if all are false, setTheme
    // is skipped and the current theme stays.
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
    // setTheme must precede super.onCreate and setContentView, otherwise the layout inflates
    // without the chosen style.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_layout);
    Toolbar toolbar = findViewById(R.id.toolbar);
    this.setSupportActionBar(toolbar);
    // A null from getSupportActionBar() throws NullPointerException here instead of failing later.
    Objects.requireNonNull(this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    // The toolbar's navigation icon finishes this activity, returning to the screen that opened
    // it.
    toolbar.setNavigationOnClickListener(view -> finish());

    titleView = findViewById(R.id.gameTitle);
    titleView.setText("Call of Duty: Black Ops");

    // Pager Adapter
    CheatPagerAdapter adapter = new CheatPagerAdapter(
          CODBlackOpsActivity.this, this.getSupportFragmentManager());

    // Tab Layout
    ViewPager viewPager = findViewById(R.id.view_pager);
    // Keeps one page on either side of the current one alive; farther pages are rebuilt when the
    // user reaches them.
    viewPager.setOffscreenPageLimit(1);
    viewPager.setAdapter(adapter);
    TabLayout tabLayout = findViewById(R.id.tabs);
    tabLayout.setupWithViewPager(viewPager);

    adContainer = findViewById(R.id.ad_view_container);
    // The runnable is queued on the main thread, so loadBanner runs only after onCreate returns.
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
    // Here the superclass call comes first, the opposite order to onPause and onDestroy.
    super.onResume();
    if (adView != null) {
      adView.c();
    }
  }

  private void loadBanner() {
    // Create the banner view.
    adView = new c.d.b.a.a.h(this);
    adView.setAdUnitId(getString(R.string.banner_ad_id));
    // Removes any earlier child so the container ends up with only the newly created view.
    adContainer.removeAllViews();
    adContainer.addView(adView);

// Get the display metrics
    DisplayMetrics dm = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());

// Convert the display width from pixels to dp
    int displayPxWidth = dm.widthPixels;
    // density is a float, so the result is fractional: 720 px at density 2.0 gives 360.0 dp,
    // passed on as 360 after the cast below.
    float displayDpWidth = displayPxWidth / dm.density;

// Based on the display DP width, create the ad size
    f adSize = f.a(
        this, (int) displayDpWidth);
    e.a_2 adRequest = AppUtils.applyAdSize(adView, adSize);
    e adRequest1 = new e(adRequest);
    adView.a(adRequest1);
  }
}
