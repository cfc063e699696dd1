/*
 * Shows the cheat listing for one game. onCreate sets a theme from stored preferences, inflates
 * the common layout, makes the toolbar's navigation arrow close the screen, writes the title and
 * binds the tab strip to a pager backed by a secrets adapter. A banner ad is created afterwards
 * through a task posted to the ad container. The onPause, onResume and onDestroy overrides forward
 * the lifecycle to that ad through the shared adView field.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.tamagotchi_c_corner_shop2;

import android.content.Context;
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
import app.cheats.nds.secrets.NdsSecretPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TamagotchiCCornerShop2Activity extends AppCompatActivity {

    /**
     * Only used inside onCreate to decide which style to apply.
     */
    public ThemePrefs themePreference;
    public TextView titleView;
    /**
     * Null until loadBanner has run from the posted task, which is why every use below is guarded.
     */
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themePreference = new ThemePrefs(this);

        // The first flag that reads true selects its style, and later flags are then ignored; when
        // all are false, no style is set here. Theme selection comes before super.onCreate so the
        // style is in place before any view is inflated.
        if (themePreference.getRedTheme()) {
            setTheme(R.style.RedTheme);} else if (themePreference.getPinkTheme()) {
                setTheme(R.style.PinkTheme); } else if (themePreference.getPurpleTheme()) {
                setTheme(R.style.PurpleTheme); } else if (themePreference.getDeepPurpleTheme()) {
                setTheme(R.style.DeepPurpleTheme); } else if (themePreference.getIndigoTheme()) {
                setTheme(R.style.IndigoTheme); } else if (themePreference.getDefaultTheme()) {
                setTheme(R.style.BlueTheme); } else if (themePreference.getLightBlueTheme()) {
                setTheme(R.style.LightBlueTheme); } else if (themePreference.getCyanTheme()) {
                setTheme(R.style.CyanTheme); } else if (themePreference.getTealTheme()) {
                setTheme(R.style.TealTheme); } else if (themePreference.getGreenTheme()) {
                setTheme(R.style.GreenTheme); } else if (themePreference.getLightGreenTheme()) {
                setTheme(R.style.LightGreenTheme); } else if (themePreference.getLimeTheme()) {
                setTheme(R.style.LimeTheme); } else if (themePreference.getYellowTheme()) {
                setTheme(R.style.YellowTheme); } else if (themePreference.getAmberTheme()) {
                setTheme(R.style.AmberTheme); } else if (themePreference.getOrangeTheme()) {
                setTheme(R.style.OrangeTheme); } else if (themePreference.getDeepOrangeTheme()) {
                setTheme(R.style.DeepOrangeTheme); }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        // initialize the toolbar
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Fails fast with a NullPointerException if setSupportActionBar did not leave an action
        // bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // When the home button is pressed, close this screen
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Tamagotchi Connection: Corner Shop 2");

        NdsSecretPagerAdapter adapter = new NdsSecretPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Keeps one page on either side of the current page alive, so neighbouring tabs are not
        // rebuilt on every swipe.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // Tab labels come from the adapter's page titles, and selecting a tab or swiping keeps
        // both widgets in sync.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);
        // The runnable runs later on the UI thread, once onCreate has finished, so the banner is
        // never built during the initial setup.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(TamagotchiCCornerShop2Activity.this);
            }
        });

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the ad before handing the pause to the superclass.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when re-entering the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has resumed, the reverse of the pause order.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView != null) {

            // Destroys the ad ahead of the superclass teardown.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Creates a new ad view and puts it in the container as the sole child. It then derives an
     * adaptive banner size from the screen width and starts loading, overwriting any earlier
     * adView.
     */
    private void loadBanner(Context context) {
        adView = new AdView(context);
        adView.setAdUnitId(getString(R.string.banner_ad_id));

        // Removing old children first means repeated calls still leave only one banner in the
        // container.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Screen width in dp is pixels divided by density. For example, 720 px at density 2.0
        // gives 360.0, which the int cast below passes as 360.
        float widthDp = metrics.widthPixels / metrics.density;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(TamagotchiCCornerShop2Activity.this, (int) widthDp);

        // The size and unit id must both be in place before loadAd runs.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
