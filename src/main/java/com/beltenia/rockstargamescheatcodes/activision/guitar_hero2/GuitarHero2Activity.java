/*
 * Presents one game's cheats in tabbed pages: applies a user-chosen theme, inflates the common
 * layout, wires the toolbar to close the screen, sets the heading and connects a CheatPagerAdapter
 * to a ViewPager and TabLayout. A banner is built asynchronously via a posted task that assigns
 * adView. Later lifecycle callbacks act on the banner only when that assignment has happened.
 */
package com.beltenia.rockstargamescheatcodes.activision.guitar_hero2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.cheats.ui.games.ps2xbox.CheatPagerAdapter;
import app.util.AppUtils;

import app.theme.prefs.ThemePrefs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GuitarHero2Activity extends AppCompatActivity {

    public TextView title;
    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadBanner task executes.
     */
    public AdView adView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reading preferences and calling setTheme has to precede super.onCreate, otherwise the
        // inflated views keep the manifest theme.
        themeHelper = new ThemePrefs(GuitarHero2Activity.this);
        // Only the first matching flag is used, so earlier branches take priority. If every getter
        // is false, the activity's declared theme remains. The default option resolves to
        // BlueTheme.
        if (themeHelper.getRedTheme()){
            setTheme(R.style.RedTheme);
        }else if (themeHelper.getPinkTheme()){
            setTheme(R.style.PinkTheme);
        }else if (themeHelper.getPurpleTheme()){
            setTheme(R.style.PurpleTheme);
        }else if (themeHelper.getDeepPurpleTheme()){
            setTheme(R.style.DeepPurpleTheme);
        }else if (themeHelper.getIndigoTheme()){
            setTheme(R.style.IndigoTheme);
        }else if (themeHelper.getDefaultTheme()){
            setTheme(R.style.BlueTheme);
        }else if (themeHelper.getLightBlueTheme()){
            setTheme(R.style.LightBlueTheme);
        }else if (themeHelper.getCyanTheme()){
            setTheme(R.style.CyanTheme);
        }else if (themeHelper.getTealTheme()){
            setTheme(R.style.TealTheme);
        }else if (themeHelper.getGreenTheme()){
            setTheme(R.style.GreenTheme);
        }else if (themeHelper.getLightGreenTheme()){
            setTheme(R.style.LightGreenTheme);
        }else if (themeHelper.getLimeTheme()){
            setTheme(R.style.LimeTheme);
        }else if (themeHelper.getYellowTheme()){
            setTheme(R.style.YellowTheme);
        }else if (themeHelper.getAmberTheme()){
            setTheme(R.style.AmberTheme);
        }else if (themeHelper.getOrangeTheme()){
            setTheme(R.style.OrangeTheme);
        }else if (themeHelper.getDeepOrangeTheme()){
            setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Would throw NullPointerException without an action bar; the toolbar set just before
        // supplies it.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity, returning to the previous screen on the back stack.
                finish();
            }
        });
        title = findViewById(R.id.gameTitle);
        title.setText("Guitar Hero II");

        // Adapter
        CheatPagerAdapter ps2CheatPagerAdapter = new CheatPagerAdapter(GuitarHero2Activity.this, getSupportFragmentManager());

        // Pager
        ViewPager viewPager = findViewById(R.id.view_pager);
        // One page retained per side: from page 0, page 1 stays built but page 2 is created only
        // when approached.
        viewPager.setOffscreenPageLimit(1);

        viewPager.setAdapter(ps2CheatPagerAdapter);

        // Tab
        TabLayout allTabs = findViewById(R.id.tabs);
        // After setAdapter, the tabs take their labels from the adapter's page titles and follow
        // the pager's position.
        allTabs.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Defers banner creation to a later pass of the UI queue, once onCreate has returned.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removes whatever was in the container so exactly one banner is shown.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Initiate a generic request to load it with an ad.
        DisplayMetrics dismetrix = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float adWidthPixels = dismetrix.widthPixels;
        float density = dismetrix.density;
        // Converts pixels to dp: 1440 / 3.5 = 411.43, cast down to 411.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.a(this, adWidth);
        // applyAdSize takes the view and size and hands back the builder for the request.
        AdRequest.Builder adRequest = AppUtils.applyAdSize(adView, adSize);
        adView.loadAd(new AdRequest(adRequest));
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resumes after the superclass, the reverse of onPause's order; skipped if no banner
        // exists yet.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroys the banner ahead of super.onDestroy when one was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
