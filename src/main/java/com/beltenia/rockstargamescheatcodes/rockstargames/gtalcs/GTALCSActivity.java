/*
 * Shows the Liberty City Stories cheat screen. It applies a colour theme from saved preferences,
 * inflates the shared layout, sets up a toolbar whose up arrow closes the screen, and fills a
 * tabbed ViewPager from CheatPagerAdapter. Last, it loads a banner ad. The ad is built in a
 * runnable posted to its container, so it only exists after onCreate has returned. Until then
 * adView stays null, and every lifecycle override checks for that before resuming, pausing or
 * destroying it.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gtalcs;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.cheats.list4.CheatPagerAdapter;
import app.theme.prefs.ThemePrefs;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTALCSActivity extends AppCompatActivity {
    public ThemePrefs themePrefs;
    public AdView adView;
    public FrameLayout adContainer;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themePrefs = new ThemePrefs(this);
        // The flags are tested in a fixed order and the first true one wins, so red beats pink if
        // both are set. If none is true, setTheme is never called and the activity keeps its
        // existing theme.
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
        // The theme has to be set before super.onCreate and setContentView so the inflated views
        // use its attributes.
        super.onCreate(savedInstanceState);
        // Content View
        setContentView(R.layout.activity_main_layout);
        // Toolbar

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull fails at once with a NullPointerException if no support action bar is
        // present, rather than later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        // Game Title
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Grand Theft Auto: Liberty City Stories");
        // Tabs
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Keeps three pages on each side of the visible one alive, so nearby tabs are not rebuilt
        // when swiping.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tab count and titles come from the adapter through the pager.
        tabs.setupWithViewPager(viewPager);

        // Ad
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBannerAd to a later turn of the main thread, after onCreate and the
        // layout setup have finished.
        adContainer.post(() -> loadBannerAd());
    }

    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Emptying the container first leaves only the newest AdView in it.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Converts the screen width from pixels to dp. For example, a 1080-pixel width at density
        // 2.75 gives 392.7, and the int cast below truncates it to 392.
        float widthProvieded = displayMetrics.widthPixels / density;
        AdSize adSize = AdSize.a(this, (int) widthProvieded);
        AdRequest.Builder builder = AppUtils.applyAdSize(adView, adSize);

        AdRequest request = new AdRequest(builder);
        adView.loadAd(request);
    }

    @Override
    public void onResume() {
        super.onResume();
        // adView is still null if the posted load has not run yet.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the superclass pauses the activity.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Destroying the ad before super.onDestroy releases it while the activity still exists,
        // and the null check covers an activity closed before the ad was built.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
