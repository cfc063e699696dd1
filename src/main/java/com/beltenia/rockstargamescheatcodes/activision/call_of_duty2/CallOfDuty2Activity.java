/*
 * Shows a themed cheat-code screen titled for the second game, with tabs over a pager fed by the
 * PlatformPagerAdapter from platforms2, and a banner ad below. onCreate sets the saved theme,
 * inflates the shared layout and wires the toolbar arrow to close the screen. The ad is created in
 * a task posted to its container, so adView is null until then, and each lifecycle override checks
 * it before forwarding.
 */
package com.beltenia.rockstargamescheatcodes.activision.call_of_duty2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.platforms2.PlatformPagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CallOfDuty2Activity extends AppCompatActivity {

  public FrameLayout adContainer;
  /**
   * Assigned only inside the task posted by setupAd, so it is null until that task runs.
   */
  public AdView adView;
  public TextView titleView;
  public ThemePrefs themeManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The first getter that returns true sets the style, and later checks are skipped. If every
    // getter is false, the manifest theme is kept. This must run before super.onCreate and
    // setContentView, or the inflated views would not use the chosen colors.
    themeManager = new ThemePrefs(this);
    // Set Theme.
    if (themeManager.getRedTheme()) {
      setTheme(R.style.RedTheme);
    } else if (themeManager.getPinkTheme()) {
      setTheme(R.style.PinkTheme);
    } else if (themeManager.getPurpleTheme()) {
      setTheme(R.style.PurpleTheme);
    } else if (themeManager.getDeepPurpleTheme()) {
      setTheme(R.style.DeepPurpleTheme);
    } else if (themeManager.getIndigoTheme()) {
      setTheme(R.style.IndigoTheme);
    } else if (themeManager.getDefaultTheme()) {
      setTheme(R.style.BlueTheme);
    } else if (themeManager.getLightBlueTheme()) {
      setTheme(R.style.LightBlueTheme);
    } else if (themeManager.getCyanTheme()) {
      setTheme(R.style.CyanTheme);
    } else if (themeManager.getTealTheme()) {
      setTheme(R.style.TealTheme);
    } else if (themeManager.getGreenTheme()) {
      setTheme(R.style.GreenTheme);
    } else if (themeManager.getLightGreenTheme()) {
      setTheme(R.style.LightGreenTheme);
    } else if (themeManager.getLimeTheme()) {
      setTheme(R.style.LimeTheme);
    } else if (themeManager.getYellowTheme()) {
      setTheme(R.style.YellowTheme);
    } else if (themeManager.getAmberTheme()) {
      setTheme(R.style.AmberTheme);
    } else if (themeManager.getOrangeTheme()) {
      setTheme(R.style.OrangeTheme);
    } else if (themeManager.getDeepOrangeTheme()) {
      setTheme(R.style.DeepOrangeTheme);
    }
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_layout);

    final Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    // requireNonNull throws a NullPointerException rather than skipping the up arrow if no action
    // bar is present.
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    titleView = findViewById(R.id.gameTitle);
    titleView.setText("Call of Duty 2");
    PlatformPagerAdapter pagerAdapter = new PlatformPagerAdapter(this, getSupportFragmentManager());

    //Setting up the viewpager
    ViewPager viewPager = findViewById(R.id.view_pager);
    // Keeps the three neighbouring pages on each side in memory, so switching among up to four
    // tabs does not recreate their fragments.
    viewPager.setOffscreenPageLimit(3);
    viewPager.setAdapter(pagerAdapter);

    TabLayout tabLayout = findViewById(R.id.tabs);
    tabLayout.setupWithViewPager(viewPager);

    adContainer = findViewById(R.id.ad_view_container);
    // adContainer is assigned on the line above because the posted task reads it.
    setupAd();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (adView != null) {
      adView.resume();
    }
  }

  @Override
  public void onPause() {
    if (adView != null) {
      adView.pause();
    }
    super.onPause();
  }

  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }

  private void setupAd() {
    // The runnable runs after onCreate finishes. A pause or destroy that comes first sees a null
    // adView and skips it.
    adContainer.post(new Runnable() {
      @Override
      public void run() {
        adView = new AdView(CallOfDuty2Activity.this);

        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing the container first means it holds only this one ad view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // For example, 720 px at density 2.0 gives a width of 360 dp.
        int adWidth = (int) (widthPixels / density);
        // Banner size for the screen width in dp.
        AdSize adSize = AdSize.a(CallOfDuty2Activity.this, adWidth);

        AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);
      }
    });
  }
}
