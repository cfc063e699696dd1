package com.beltenia.rockstargamescheatcodes.electronic_arts.skate;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ps3x360.secondary.Ps3X360AllPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SkateActivity extends AppCompatActivity {
  public c.d.b.a.a.h adView;
  public FrameLayout adContainer;

  public TextView titleView;

  public ThemePrefs themeManager;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Read before super.onCreate, so the chosen theme is in place before any view is inflated.
    themeManager = new ThemePrefs(this);

    // The first getter that returns true wins, so this order sets priority if several are set; if
    // none is, the activity's declared theme stays.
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

    // Must come after setTheme; views inflated before a theme change keep the old styling.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_layout);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    // Throws NullPointerException here if getSupportActionBar() returns null, instead of failing later.
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    toolbar.setNavigationOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            finish();
          }
        });

    titleView = findViewById(R.id.gameTitle);
    titleView.setText("Skate");

    // Create an adapter that knows which fragment should be shown on each page
    Ps3X360AllPagerAdapter adapter = new Ps3X360AllPagerAdapter(this, getSupportFragmentManager());

    // Find the ViewPager in the layout
    ViewPager viewPager = findViewById(R.id.view_pager);
    // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt on
    // every swipe.
    viewPager.setOffscreenPageLimit(2);

    // Set the adapter onto the ViewPager
    // This will display the correct page for each swipe gesture (left/right)
    viewPager.setAdapter(adapter);

    // Find the TabLayout in the view with the id tabs
    TabLayout tabLayout = findViewById(R.id.tabs);

    // Connect the tabs with the ViewPager (the setupWithViewPager method does this for us in
    // both directions, i.e. when a new tab is selected, the ViewPager switches to this page,
    // and when the ViewPager switches to a new page, the corresponding tab is selected)
    tabLayout.setupWithViewPager(viewPager);

    // Get the container that holds the banner ad.
    adContainer = findViewById(R.id.ad_view_container);
    // Runs only after onCreate returns and the main thread handles the message; adView stays null
    // until then.
    adContainer.post(
        new Runnable() {
          @Override
          public void run() {
            adView = new c.d.b.a.a.h(SkateActivity.this);
            adView.setAdUnitId(getString(R.string.banner_ad_id));
            // Leaves this new view as the container's only child.
            adContainer.removeAllViews();
            adContainer.addView(adView);

            // Create an ad request.
            DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
            float density = displayMetrics.density;
            float adWidthPixels = displayMetrics.widthPixels;

            // Pixels divided by density, truncated: 1080 px at density 2.625 gives 411.43, so 411.
            int adWidth = (int) (adWidthPixels / density);

            f adSize = f.a(SkateActivity.this, adWidth);

            e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
            e request = new e(adRequestBuilder);
            adView.a(request);
          }
        });
  }

  // Called before the activity is destroyed
  @Override
  public void onDestroy() {
    // Destroy the AdView.
    if (adView != null) {
      // Null if the posted runnable never ran, e.g. when the activity closes at once.
      adView.a();
    }
    super.onDestroy();
  }

  // Called when leaving the activity
  @Override
  public void onPause() {
    // Pause the AdView.
    if (adView != null) {
      // Same null case as in onDestroy.
      adView.b();
    }

    super.onPause();
  }

  // Called when returning to the activity
  @Override
  public void onResume() {
    super.onResume();

    // Resume the AdView
    if (adView != null) {
      // Same null case; the posted runnable may not have run yet.
      adView.c();
    }
  }
}
