/*
 * Shows the San Andreas cheat screen. It takes the colour theme from saved preferences, inflates
 * the shared layout, and sets up a toolbar whose up arrow finishes the screen. Tabs come from
 * PlatformPagerAdapter through a ViewPager. A banner ad is then created in a runnable posted to
 * its container. Because of that, adView is null until after onCreate has returned, and each
 * lifecycle override tests it before passing on resume, pause or destroy.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gtasa;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.cheats.ui21.PlatformPagerAdapter;
import app.theme.prefs.ThemePrefs;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTASAActivity extends AppCompatActivity {
    public ThemePrefs themePrefs;
    public AdView adView;
    public FrameLayout adContainer;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themePrefs = new ThemePrefs(this);
        // Only the first true flag in this chain is applied, in the order written. With no flag
        // set, no setTheme call is made and the current theme stays.
        if(themePrefs.getRedTheme())
        setTheme(R.style.RedTheme);
        else if(themePrefs.getPinkTheme())
            setTheme(R.style.PinkTheme);
        else if(themePrefs.getPurpleTheme())
            setTheme(R.style.PurpleTheme);
        else if(themePrefs.getDeepPurpleTheme())
            setTheme(R.style.DeepPurpleTheme);
        else if(themePrefs.getIndigoTheme())
            setTheme(R.style.IndigoTheme);
        else if(themePrefs.getDefaultTheme())
            setTheme(R.style.BlueTheme);
        else if(themePrefs.getLightBlueTheme())
            setTheme(R.style.LightBlueTheme);
        else if(themePrefs.getCyanTheme())
            setTheme(R.style.CyanTheme);
        else if(themePrefs.getTealTheme())
            setTheme(R.style.TealTheme);
        else if(themePrefs.getGreenTheme())
            setTheme(R.style.GreenTheme);
        else if(themePrefs.getLightGreenTheme())
            setTheme(R.style.LightGreenTheme);
        else if(themePrefs.getLimeTheme())
            setTheme(R.style.LimeTheme);
        else if(themePrefs.getYellowTheme())
            setTheme(R.style.YellowTheme);
        else if(themePrefs.getAmberTheme())
            setTheme(R.style.AmberTheme);
        else if(themePrefs.getOrangeTheme())
            setTheme(R.style.OrangeTheme);
        else if(themePrefs.getDeepOrangeTheme())
            setTheme(R.style.DeepOrangeTheme);
        // Calling setTheme after this point would come too late for the views inflated by
        // setContentView.
        super.onCreate(savedInstanceState);
        // Content View
        setContentView(R.layout.activity_main_layout);
        // Toolbar

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails immediately with a NullPointerException if there is no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The navigation icon just finishes this activity, returning to the one below it in the
        // task.
        toolbar.setNavigationOnClickListener(v -> finish());
        // Game Title
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Grand Theft Auto: San Andreas");
        // Tabs
        PlatformPagerAdapter adapter = new PlatformPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps four pages on either side of the current one in memory, one more than the other
        // game screens use.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs take their count and labels from the adapter via the pager.
        tabs.setupWithViewPager(viewPager);

        // Ad
        adContainer = findViewById(R.id.ad_view_container);
        // The posted runnable runs after onCreate has finished, so the ad is built only once the
        // layout is in place.
        adContainer.post(() -> loadBannerAd());
    }

    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing the container first means it holds exactly one AdView.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Gives the screen width in dp. For example, 720 pixels at density 2.0 is 360.0, which the
        // cast passes on as 360.
        float widthProvieded = displayMetrics.widthPixels / density;
        AdSize adSize = AdSize.a(this, (int) widthProvieded);
        AdRequest.Builder builder = AppUtils.applyAdSize(adView, adSize);

        AdRequest request = new AdRequest(builder);
        adView.loadAd(request);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against a pause/resume cycle that happens before the posted ad load has created
        // the view.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before the activity's own pause handling.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // The ad is released before the activity is torn down. A null adView, when the screen
            // closed before the ad load ran, is skipped.
            adView.destroy();
        }
        super.onDestroy();
    }

}
