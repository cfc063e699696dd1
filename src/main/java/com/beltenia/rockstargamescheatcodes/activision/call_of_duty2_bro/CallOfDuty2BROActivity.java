/*
 * Shows a themed cheat-code screen for Big Red One, with tabs bound to a pager fed by the
 * PlatformPagerAdapter from platforms3, and a banner ad in a bottom container. onCreate applies
 * the stored color theme, then inflates the shared layout, sets up the toolbar and pager, and
 * posts the ad setup. adView is null until that posted task runs, which is why resume, pause and
 * destroy test it first.
 */
package com.beltenia.rockstargamescheatcodes.activision.call_of_duty2_bro;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.platforms3.PlatformPagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CallOfDuty2BROActivity extends AppCompatActivity {

  public FrameLayout adContainer;
  public AdView adView;
  public TextView titleView;
  public ThemePrefs themeManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The order of the checks decides which style wins when more than one getter returns true. If
    // none returns true, setTheme is never called. Setting the theme must happen before
    // super.onCreate and setContentView, since inflation reads theme attributes.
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
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Pressing the toolbar arrow ends this activity and shows whatever activity is below it on
        // the back stack.
        finish();
      }
    });

    titleView = findViewById(R.id.gameTitle);
    titleView.setText("Call of Duty 2: Big Red One");
    PlatformPagerAdapter pagerAdapter = new PlatformPagerAdapter(this, getSupportFragmentManager());

    //Setting up the viewpager
    ViewPager viewPager = findViewById(R.id.view_pager);
    // With a limit of 3, the pager keeps up to three pages on each side of the visible one, so
    // from page 0 the fragments for pages 1 to 3 stay alive.
    viewPager.setOffscreenPageLimit(3);
    viewPager.setAdapter(pagerAdapter);

    TabLayout tabLayout = findViewById(R.id.tabs);
    tabLayout.setupWithViewPager(viewPager);

    adContainer = findViewById(R.id.ad_view_container);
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
    // The ad is paused before super.onPause, and it is destroyed before super.onDestroy further
    // down.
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
    // Deferring to the container's post queue means the ad view is created only after onCreate has
    // returned and the activity is showing its layout.
    adContainer.post(new Runnable() {
      @Override
      public void run() {
        adView = new AdView(CallOfDuty2BROActivity.this);

        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Screen width is converted from pixels to dp. For example, 1440 px at density 3.5 gives
        // 411.43, which the int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);
        // Banner size for the screen width in dp.
        AdSize adSize = AdSize.a(CallOfDuty2BROActivity.this, adWidth);

        // The helper receives the new view and its size and returns the builder whose request is
        // loaded into that same view.
        AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);
      }
    });
  }
}
