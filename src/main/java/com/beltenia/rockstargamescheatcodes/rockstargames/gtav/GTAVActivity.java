/*
 * Shows the Grand Theft Auto V cheat screen. It applies a saved colour theme, inflates the shared
 * layout, sets up a toolbar whose up arrow closes the screen, and fills tabs from
 * GenerationPagerAdapter via a ViewPager. A runnable posted to the ad container then builds and
 * loads a banner. Since that runs only after onCreate returns, adView starts out null, and each
 * lifecycle override checks it before forwarding resume, pause or destroy.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.gtav;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.cheats7.GenerationPagerAdapter;
import app.theme.prefs.ThemePrefs;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GTAVActivity extends AppCompatActivity {
    public ThemePrefs themePrefs;
    public AdView adView;
    public FrameLayout adContainer;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themePrefs = new ThemePrefs(this);
        // The saved flags are checked in order and only the first true one is applied. If none
        // holds, the activity keeps its current theme.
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
        // The theme must be in place before super.onCreate and setContentView so the layout
        // inflates with it.
        super.onCreate(savedInstanceState);
        // Content View
        setContentView(R.layout.activity_main_layout);
        // Toolbar

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A missing support action bar raises a NullPointerException right here.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
        // Game Title
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Grand Theft Auto V");
        // Tabs
        GenerationPagerAdapter adapter = new GenerationPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Three pages on each side of the visible tab are kept alive, so their fragments survive
        // nearby swipes.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        TabLayout tabs = findViewById(R.id.tabs);
        // The tabs mirror the adapter's pages and titles through the pager.
        tabs.setupWithViewPager(viewPager);

        // Ad
        adContainer = findViewById(R.id.ad_view_container);
        // Deferring the load with post lets onCreate finish and the layout be set up before the ad
        // view is created.
        adContainer.post(() -> loadBannerAd());
    }

    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // The container is emptied so only the new AdView remains.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        // Pixel width divided by density is the width in dp. For example, 1440 pixels at density
        // 3.5 gives about 411.4, truncated to 411 below.
        float widthProvieded = displayMetrics.widthPixels / density;
        AdSize adSize = AdSize.a(this, (int) widthProvieded);
        AdRequest.Builder builder = AppUtils.applyAdSize(adView, adSize);

        AdRequest request = new AdRequest(builder);
        adView.loadAd(request);
    }

    @Override
    public void onResume() {
        super.onResume();
        // adView is null if the activity resumes before the posted load has run.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pausing the ad comes before the superclass pause.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releasing the ad before super.onDestroy frees it while the activity is still alive,
            // and the null check covers an activity closed before the load ran.
            adView.destroy();
        }
        super.onDestroy();
    }

}
