/*
 * Shows one game's screen. It applies the user's saved colour theme, then inflates a shared layout
 * with a toolbar, a title, and a tab strip bound to a pager filled by PlatformPagerAdapter. It
 * then loads a banner ad sized from the screen width. Because the banner is built in a runnable
 * posted to its container, adView remains null until that runs, and the pause, resume and destroy
 * callbacks use it only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.cabelas_dh;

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
import app.cheats.platforms.PlatformPagerAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CDangerousHuntsActivity extends AppCompatActivity {

    public TextView titleView;
    public ThemePrefs themeHelper;
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apply the stored colour theme before the views are inflated
        themeHelper = new ThemePrefs(this);
        // The first true getter decides the style and the rest are skipped, so earlier flags take
        // priority; if every getter returns false, setTheme is not called and the existing theme
        // remains.
        if(themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }
        else if(themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }
        else if(themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }
        else if(themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }
        else if(themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }
        else if(themeHelper.getDefaultTheme()) {
            // The default flag picks the blue style and is reached only when none of the five
            // colours above it is set.
            setTheme(R.style.BlueTheme);
        }
        else if(themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }
        else if(themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }
        else if(themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }
        else if(themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }
        else if(themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }
        else if(themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }
        else if(themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }
        else if(themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }
        else if(themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }
        else if(themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // Coming after setTheme matters: a theme set once the layout is inflated would leave
        // existing views unstyled.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Cabela's Dangerous Hunts");
        PlatformPagerAdapter mPagerAdapter = new PlatformPagerAdapter(this, this.getSupportFragmentManager());
        ViewPager mPager = findViewById(R.id.view_pager);
        // A limit of 2 keeps two pages on each side of the visible one alive, so nearby tabs are
        // not recreated when the user swipes.
        mPager.setOffscreenPageLimit(2);
        mPager.setAdapter(mPagerAdapter);
        TabLayout mTabLayout = findViewById(R.id.tabs);
        mTabLayout.setupWithViewPager(mPager);
        adContainer = findViewById(R.id.ad_view_container);
        // Load the banner once the container is laid out, sized to the screen width
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Created only when the posted runnable runs, so until then adView is null and the
                // lifecycle methods below guard against that.
                adView = new AdView(CDangerousHuntsActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // Pixel width divided by density gives the width in dp; for example 1440 pixels at
                // density 3.5 gives about 411.4, truncated by the cast to 411.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(CDangerousHuntsActivity.this, adWidth);
                AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Skipped when the banner was never created; the ad is released before the superclass
        // tears the activity down.
        if(adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if(adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Ordered after super.onResume, the opposite of onPause, where the banner is paused before
        // the superclass call.
        if(adView != null) {
            adView.resume();
        }
    }
}
