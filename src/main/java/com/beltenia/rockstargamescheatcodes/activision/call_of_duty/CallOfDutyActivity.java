/*
 * Shows a themed cheat-code screen with a title, a tabbed pager of cheat pages and a banner ad.
 * onCreate applies a saved color theme, inflates the shared layout, makes the toolbar arrow close
 * the screen, and binds the tabs to a pager fed by CheatsPagerAdapter. The ad view is built later
 * in a posted task, so adView stays null until that task runs, and resume, pause and destroy check
 * for null before passing the call on to it.
 */
package com.beltenia.rockstargamescheatcodes.activision.call_of_duty;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.pages.CheatsPagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CallOfDutyActivity extends AppCompatActivity {

  public FrameLayout adContainer;
  public AdView adView;
  public TextView titleView;
  public ThemePrefs themeManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The checks run in a fixed order, and the first one that returns true picks the style. If
    // none is true, setTheme is not called and the activity's declared theme stays. The block must
    // come before super.onCreate and setContentView, because views inflated afterwards take their
    // attributes from this theme.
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
        // The back arrow only finishes this activity, which returns to the screen below it on the
        // back stack.
        finish();
      }
    });

    titleView = findViewById(R.id.gameTitle);
    titleView.setText("Call of Duty");
    CheatsPagerAdapter pagerAdapter = new CheatsPagerAdapter(this, getSupportFragmentManager());

    //Setting up the viewpager
    ViewPager viewPager = findViewById(R.id.view_pager);
    // Keeps three pages on each side of the current one alive. From page 0, pages 1 to 3 stay
    // created, so swiping across up to four pages does not rebuild them.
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
    if (adView != null) {
      // The ad is paused and destroyed before the superclass call, while onResume runs the
      // superclass first.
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
    // Posting delays ad creation until after onCreate has returned. A pause before then finds
    // adView still null.
    adContainer.post(new Runnable() {
      @Override
      public void run() {
        adView = new AdView(CallOfDutyActivity.this);

        adView.setAdUnitId(getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // For example, 1080 px at density 2.625 gives 411.43, which the int cast cuts to 411 dp.
        int adWidth = (int) (widthPixels / density);
        // Banner size for the screen width in dp.
        AdSize adSize = AdSize.a(CallOfDutyActivity.this, adWidth);

        AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);
      }
    });
  }
}
