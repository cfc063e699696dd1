/*
 * Shows the cheat screen for one game. onCreate applies a saved color theme, sets up a toolbar
 * with a back arrow and the game title, and links a ViewPager filled by GamePagerAdapter to a
 * TabLayout so that each tab switches pages. A banner ad is built later, in a task posted to the
 * ad container, and is stored in adView. The pause, resume and destroy callbacks pass on to that
 * ad only once it exists, because they can run before the posted task does.
 */
package com.beltenia.rockstargamescheatcodes.activision.cod_finest_hour;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import c.c.a.c.games.GamePagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

/**
 * Activity to display all cheats for CODFinestHour.
 */
public class CODFinestHourActivity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Stays null until the posted task in onCreate runs, so each lifecycle callback checks it
     * before use.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The chain tests the theme flags in a fixed order and applies only the first one that is
        // true. If none is true, setTheme is never called and the activity keeps its launch theme.
        // This has to come before super.onCreate and setContentView so that the inflated views use
        // the chosen style.
        themeHelper  = new ThemePrefs(this);
        if(themeHelper.getRedTheme()){
            this.setTheme(R.style.RedTheme);
        } else if(themeHelper.getPinkTheme()){
            this.setTheme(R.style.PinkTheme);
        }else if(themeHelper.getPurpleTheme()){
            this.setTheme(R.style.PurpleTheme);
        }else if(themeHelper.getDeepPurpleTheme()){
            this.setTheme(R.style.DeepPurpleTheme);
        }else if(themeHelper.getIndigoTheme()){
            this.setTheme(R.style.IndigoTheme);
        }else if(themeHelper.getDefaultTheme()){
            this.setTheme(R.style.BlueTheme);
        }else if(themeHelper.getLightBlueTheme()){
            this.setTheme(R.style.LightBlueTheme);
        }else if(themeHelper.getCyanTheme()){
            this.setTheme(R.style.CyanTheme);
        }else if(themeHelper.getTealTheme()){
            this.setTheme(R.style.TealTheme);
        }else if(themeHelper.getGreenTheme()){
            this.setTheme(R.style.GreenTheme);
        }else if(themeHelper.getLightGreenTheme()){
            this.setTheme(R.style.LightGreenTheme);
        }else if(themeHelper.getLimeTheme()){
            this.setTheme(R.style.LimeTheme);
        }else if(themeHelper.getYellowTheme()){
            this.setTheme(R.style.YellowTheme);
        }else if(themeHelper.getAmberTheme()){
            this.setTheme(R.style.AmberTheme);
        }else if(themeHelper.getOrangeTheme()){
            this.setTheme(R.style.OrangeTheme);
        }else if(themeHelper.getDeepOrangeTheme()){
            this.setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        // Set Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws a NullPointerException at once if the toolbar did not become the action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true); // show back button

        // When user clicks on back button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and returns to the screen that started it.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Call of Duty: Finest Hour");
        /**
         * Set up our pager adapter and viewPager
         * Setup tabLayout using view pager
         */
        GamePagerAdapter adapter = new GamePagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps two pages on each side of the current one alive, so moving between nearby tabs
        // does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tab count and titles come from the adapter through the pager, so this must run after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        
        // Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // Runs on the UI thread after onCreate returns, once the container is in the view
        // hierarchy.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(CODFinestHourActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clears earlier children so the container holds only this AdView.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Converts the screen width to dp. For example, 1080 px at density 2.625 gives
                // about 411.4, and the cast below truncates that to 411.
                float screenWidthDip = widthPixels / density;

                // Requests an anchored adaptive banner sized for that width in the current
                // orientation.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(CODFinestHourActivity.this, (int) screenWidthDip);

                // The helper receives the view and size and returns a builder, and the request
                // built from it starts loading into adView.
                AdRequest adRequest = AppUtils.applyAdSize(adView, adSize).build();
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the ad before the activity is torn down. It is skipped if the posted task never
        // ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the ad before super.onPause, the reverse of onResume, which resumes it after
            // super.onResume.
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
