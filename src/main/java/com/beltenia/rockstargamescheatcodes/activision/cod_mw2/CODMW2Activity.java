/*
 * Shows the cheat screen for one game, using the same flow as the other game activities but with
 * PcPagerAdapter supplying the pages. onCreate picks a stored theme, configures the toolbar and
 * title, and binds the pager to the tabs. It then posts a task that creates the banner AdView,
 * sizes it to the screen width and loads it. The lifecycle methods pause, resume or destroy that
 * view only when it is non-null, since the posted task may not have run yet.
 */
package com.beltenia.rockstargamescheatcodes.activision.cod_mw2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.util.AppUtils;
import app.cheats.pc4.PcPagerAdapter;
import app.theme.prefs.ThemePrefs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

/**
 * Activity to display all cheats for CODMW2.
 */
public class CODMW2Activity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    /**
     * Assigned only inside the posted Runnable, so it is null during early lifecycle calls.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the first true flag in this order sets a style; later true flags are ignored. With
        // no true flag, the manifest theme stays. The theme must be set before super.onCreate
        // inflates anything.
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
        // Fails fast with a NullPointerException if there is no support action bar after
        // setSupportActionBar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true); // show back button

        // When user clicks on back button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the activity, so back navigation returns to the previous screen.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Call of Duty: Modern Warfare 2");
        /**
         * Set up our pager adapter and viewPager
         * Setup tabLayout using view pager
         */
        PcPagerAdapter adapter = new PcPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Retains two pages on each side of the visible page in memory.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Reads titles from the adapter already set on the pager, so this call must come after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        
        // Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // Defers ad creation to a later UI-thread pass, after the container is attached.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new AdView(CODMW2Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Removes any previous child so that only one ad view is in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Width in dp is pixels divided by density. For example, 720 px at density 2.0
                // gives 360.0, and the cast passes 360.
                float screenWidthDip = widthPixels / density;

                // Gets an anchored adaptive banner size for the current orientation at that dp
                // width.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(CODMW2Activity.this, (int) screenWidthDip);

                // Builds the request through the helper, which takes the view and the chosen size,
                // then starts the load.
                AdRequest adRequest = AppUtils.applyAdSize(adView, adSize).build();
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Frees the ad view before the activity goes away, if it was ever created.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pause comes before super.onPause, while resume follows super.onResume.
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
