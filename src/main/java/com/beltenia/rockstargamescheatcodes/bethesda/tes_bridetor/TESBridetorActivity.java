/*
 * Builds the screen for one game. It picks a colour theme from stored preferences, inflates the
 * shared main layout, wires a toolbar whose up arrow closes the screen, and fills a tab strip from
 * a pager adapter. A banner ad is created later, in a runnable posted to the ad container, and
 * kept in adView. The pause, resume and destroy overrides pass those events on to the banner only
 * once it exists. The theme chain runs first because a theme has to be chosen before
 * super.onCreate and before the layout is inflated.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.tes_bridetor;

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
import app.bridetor.cheats.BridetorPagerAdapter;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TESBridetorActivity extends AppCompatActivity {
    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Null until the runnable posted in onCreate runs, so every lifecycle method checks it before
     * use.
     */
    public AdView adView;
    /**
     * Created first in onCreate so that its stored choices can decide the theme before anything is
     * inflated.
     */
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.themeHelper = new ThemePrefs(this);

        // **Red Theme** //
        if (this.themeHelper.getRedTheme()) {
            // The chain stops at the first getter that returns true, so if several flags are set,
            // the earliest one tested wins; if none is true, setTheme is never called and the
            // activity keeps the theme it was launched with.
            setTheme(R.style.RedTheme);
        }
        // **Pink Theme** //
        else if (this.themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }
        // **Purple Theme** //
        else if (this.themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }
        // **Deep Purple Theme** //
        else if (this.themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }
        // **Indigo Theme** //
        else if (this.themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }
        // **Default Theme** //
        else if (this.themeHelper.getDefaultTheme()) {
            // The stored default choice maps to the blue style.
            setTheme(R.style.BlueTheme);
        }
        // **Light Blue Theme** //
        else if (this.themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }
        // **Cyan Theme** //
        else if (this.themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }
        // **Teal Theme** //
        else if (this.themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }
        // **Green Theme** //
        else if (this.themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }
        // **Light Green Theme** //
        else if (this.themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }
        // **Lime Theme** //
        else if (this.themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }
        // **Yellow Theme** //
        else if (this.themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }
        // **Amber Theme** //
        else if (this.themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }
        // **Orange Theme** //
        else if (this.themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }
        // **Deep Orange Theme** //
        else if (this.themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // Called after setTheme so the chosen style is in place before the base class and the
        // layout read theme attributes.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws a NullPointerException at once if setSupportActionBar left no
        // action bar to configure.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this activity and returns to the screen below it on the back
                // stack.
                finish();
            }
        });

        titleView = (TextView) findViewById(R.id.gameTitle);
        // The heading is a fixed literal set in code, not a string resource.
        titleView.setText("The Elder Scrolls II: Bridetor");

        // The adapter gets the activity's own fragment manager because its pages are hosted
        // directly by this activity.
        BridetorPagerAdapter adapter = new BridetorPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps one page on each side of the current one alive; pages further away may have their
        // views destroyed and rebuilt when the user swipes back to them.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);

        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers ad setup until the main thread runs the runnable after onCreate returns,
        // so adView is still null for the rest of onCreate.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create an ad view and set the ad unit ID.
                adView = new AdView(TESBridetorActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Replace any previous ad views, ensuring only one banner ad is added.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Compute the screen width in dp for the banner size.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Dividing pixels by density gives dp; for example, 1080 px at density 2.75 is
                // 392.7, which the int cast truncates to 392.
                int adWidth = (int) (widthPixels / density);

                // Request an adaptive banner with that width.
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(TESBridetorActivity.this, adWidth);
                // The size has to be set before loadAd is called.
                adView.setAdSize(adSize);

                AdRequest.Builder builder = new AdRequest.Builder();

                // A plain request with no extra targeting or options.
                AdRequest adRequest = builder.build();
                adView.loadAd(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity itself is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the ad before the base class pauses; onResume uses the reverse order and
            // resumes the ad only after super.onResume.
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
