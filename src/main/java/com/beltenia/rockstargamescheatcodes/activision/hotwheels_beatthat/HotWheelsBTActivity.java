/*
 * Shows the cheat pages for one game as swipeable tabs under a themed toolbar, with a banner ad
 * loaded below them. onCreate first picks a style from the saved preferences and then inflates the
 * layout. It then wires up the toolbar, the title, the pager and the tabs, and leaves ad creation
 * to a task posted on the ad container. Only that task assigns adView, so the pause, resume and
 * destroy callbacks each check it for null before passing the lifecycle event on to the ad.
 */
package com.beltenia.rockstargamescheatcodes.activision.hotwheels_beatthat;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.consoles.ConsolePagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class HotWheelsBTActivity extends AppCompatActivity {

  public TextView titleView;
  public ThemePrefs themeHelper;
  /**
   * Stays null until the task posted in onCreate runs, and a lifecycle callback may arrive before
   * that.
   */
  public AdView adView;
  public FrameLayout adContainer;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    themeHelper = new ThemePrefs(this);
    // The checks run in this fixed order and the first true preference wins; if none is true,
    // setTheme is never called and the activity keeps its launch theme.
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

    // The theme must be applied before super.onCreate and setContentView so that the inflated
    // views resolve its attributes.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_layout);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    // Show the Up button in the action bar.
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    // The Up arrow only finishes this activity, which returns the user to the screen beneath it on
    // the back stack.
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    titleView = findViewById(R.id.gameTitle);
    titleView.setText("Hot Wheels: Beat That!");

    ConsolePagerAdapter adapter = new ConsolePagerAdapter(this,
        getSupportFragmentManager());
    ViewPager viewPager = findViewById(R.id.view_pager);
    // Set the number of pages that should be retained to either side of
    // the current page in the view hierarchy in an idle state.
    viewPager.setOffscreenPageLimit(4);
    viewPager.setAdapter(adapter);
    TabLayout tabLayout = findViewById(R.id.tabs);
    // Tab count and titles are read from the adapter through the pager, so this call has to follow
    // setAdapter.
    tabLayout.setupWithViewPager(viewPager);

    //Load Ads Here
    adContainer = findViewById(R.id.ad_view_container);
    // Posting defers the ad setup until after the current message, so it runs once layout setup in
    // onCreate has finished, not in the middle of it.
    adContainer.post(new Runnable() {
      @Override
      public void run() {
        // Load Banner
        adView = new AdView(HotWheelsBTActivity.this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Drops any earlier children so that the container only ever holds this one ad view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        //Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts pixels to density-independent pixels and truncates the result; for example,
        // 1080 px at density 2.75 gives 392.7, which the cast turns into 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The width comes from the whole default display rather than from the container, and the
        // height chosen depends on the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(HotWheelsBTActivity.this, adWidth);
        adView.setAdSize(adSize);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
      }
    });
  }

  @Override
  public void onDestroy() {
    // adView is null here if the activity is destroyed before the posted task has run.
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }

  @Override
  public void onPause() {
    // The ad is paused before the superclass call, the mirror image of onResume, which resumes the
    // ad after it.
    if (adView != null) {
      adView.pause();
    }
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    if (adView != null) {
      adView.resume();
    }
  }
}
