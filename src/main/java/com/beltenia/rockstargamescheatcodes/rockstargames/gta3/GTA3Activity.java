/*
 * Shows a tabbed cheat-code screen for one game. onCreate applies the saved color theme, inflates
 * the shared layout, makes the toolbar's up arrow close the screen, sets the title, and gives a
 * CheatPagerAdapter to a ViewPager that the TabLayout mirrors as tabs. The banner is built inside
 * a Runnable posted to the ad container, so it only exists after onCreate has returned. onPause,
 * onResume and onDestroy reach it through the adView field and skip it while it is still null.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gta3;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.cheats.ui19.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTA3Activity extends AppCompatActivity {

  public ThemePrefs themeHelper;

  public TextView gameTitle;
  public FrameLayout adContainer;
  /**
   * Stays null until the Runnable posted in onCreate has run, which is why every lifecycle
   * override below checks it first.
   */
  public c.d.b.a.a.h adView;

  public GTA3Activity() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    themeHelper = new ThemePrefs(this);

    // The first flag that is true wins, so when several are set the earlier color in this chain
    // takes precedence; when none is set, setTheme is never called and the activity keeps its
    // existing theme.
    if (themeHelper.getRedTheme()) {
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
    
    // The chain above must stay before setContentView, because a theme only affects views inflated
    // after it is set.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_main_layout);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    // Throws NullPointerException if getSupportActionBar() returns null, so onCreate stops here instead of failing
    // later.
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

    // The up arrow simply calls finish(), so the user returns to whatever activity sits below this
    // one on the back stack.
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          finish();
        }
      });

    gameTitle = (TextView) this.findViewById(R.id.gameTitle);
    String title = "Grand Theft Auto III";
    gameTitle.setText(title);

    CheatPagerAdapter adapter =
        new CheatPagerAdapter(GTA3Activity.this, getSupportFragmentManager());

    ViewPager viewPager = this.findViewById(R.id.view_pager);
    // Keeps up to four pages on each side of the visible one alive, so swiping across this
    // adapter's tabs does not recreate their fragments.
    viewPager.setOffscreenPageLimit(4);
    viewPager.setAdapter(adapter);

    TabLayout tabLayout = this.findViewById(R.id.tabs);
    // Creates one tab per adapter page, titled from the adapter, and keeps the selected tab and
    // the pager's current page in step both ways.
    tabLayout.setupWithViewPager(viewPager);

    adContainer = findViewById(R.id.ad_view_container);
    // post queues the banner setup on the main thread to run after onCreate returns, so adView is
    // still null during onCreate itself.
    adContainer.post(new Runnable() {
        @Override
        public void run() {

          // Create a new ad view.
          adView = new c.d.b.a.a.h(GTA3Activity.this);
          adView.setAdUnitId(
              getString(R.string.banner_ad_id));

          // Remove the previous AdView.
          adContainer.removeAllViews();
          adContainer.addView(adView);

          // Determine the screen width to use for the ad width.
          Display display = GTA3Activity.this.getWindowManager().getDefaultDisplay();
          DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

          float widthPixels = outMetrics.widthPixels;
          float density = outMetrics.density;

          // Turns the width from pixels into density-independent units and truncates, e.g. 1080 px
          // at density 2.625 gives 411.43, cast to 411.
          int adWidth = (int) (widthPixels / density);

          f integratedAdSize = f.a(GTA3Activity.this,
              adWidth);
          e.a_2 adRequestBuilder =
              AppUtils.applyAdSize(adView, integratedAdSize);

          e adRequest = new e(adRequestBuilder);
          // Start loading the ad in the background.
          adView.a(adRequest);
        }
      });

  }

  @Override
  public void onDestroy() {
    // If the activity is destroyed before the posted Runnable has run, there is no banner yet and
    // this call is skipped.
    if (adView != null) {
      adView.a();
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    if (adView != null) {
      // Same null guard as onDestroy: a pause can arrive before the posted Runnable has created
      // adView.
      adView.b();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Unlike onPause and onDestroy, the banner is called after the superclass method here, not
    // before it.
    if (adView != null) {
      adView.c();
    }
  }

}
