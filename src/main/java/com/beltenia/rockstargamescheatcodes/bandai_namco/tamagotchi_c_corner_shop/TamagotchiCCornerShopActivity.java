/*
 * Builds the cheat screen for one game. onCreate picks a colour theme from saved preferences,
 * inflates the shared layout, wires the toolbar back arrow, sets the title and links a tabbed
 * pager to its adapter. A banner ad is built later by a posted task. The pause, resume and destroy
 * callbacks pass the activity lifecycle on to that ad once it exists, and the adView field is the
 * state that loadBanner shares with those callbacks.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.tamagotchi_c_corner_shop;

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
import app.cheats.nds.unlocks.NdsUnlockPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TamagotchiCCornerShopActivity extends AppCompatActivity {

    /**
     * Created at the start of onCreate and read only there, to choose the theme.
     */
    public ThemePrefs themePreference;
    public TextView titleView;
    /**
     * Stays null until the posted loadBanner task runs, so every lifecycle callback below checks
     * it before use.
     */
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themePreference = new ThemePrefs(this);

        // Flags are tested in this fixed order and the first true one wins; if none is true,
        // setTheme is never called and the activity keeps the theme it already had. This must run
        // before super.onCreate and setContentView so the chosen style applies to the inflated
        // views.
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
        // requireNonNull throws a NullPointerException at once if no action bar was installed,
        // instead of failing later on a null reference.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // When the home button is pressed, close this screen
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Tamagotchi Connection: Corner Shop");

        NdsUnlockPagerAdapter adapter = new NdsUnlockPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = findViewById(R.id.view_pager);
        // Keeps one page on each side of the visible one alive, so swiping to a neighbour does not
        // rebuild it.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tabs take their labels from the adapter's page titles and stay in step with the
        // pager in both directions.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers ad creation until the UI thread reaches this task, after onCreate has
        // returned, so ad setup does not delay the first layout.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner(TamagotchiCCornerShopActivity.this);
            }
        });

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The ad is paused before the superclass handles the pause.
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
        // Resumes the ad after the superclass, mirroring the order used in onPause.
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

            // Releases the ad before the superclass tears down the activity.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh ad view, makes it the container's only child, sizes it to the screen width
     * and requests an ad. It replaces whatever adView held before.
     */
    private void loadBanner(Context context) {
        adView = new AdView(context);
        adView.setAdUnitId(getString(R.string.banner_ad_id));

        // Clearing first keeps exactly one ad view in the container even if this method runs more
        // than once.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // Converts the screen width from pixels to density-independent pixels. For example, 1080
        // px at density 2.625 gives about 411.4, which the cast on the next line truncates to 411.
        float widthDp = metrics.widthPixels / metrics.density;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(TamagotchiCCornerShopActivity.this, (int) widthDp);

        // The unit id and the size are both set before loadAd is called.
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
