/*
 * Sets up one game's screen by applying the user's saved color theme, inflating the shared
 * activity_main_layout, and filling its tabs and pager from BuzzPagerAdapter. The toolbar's back
 * arrow closes the screen. A task posted to the ad container later creates adView, sizes it from
 * the screen width in dp, and passes it a request built through AppUtils. The adView field is
 * shared between that task and the pause, resume and destroy callbacks, which call into it only
 * once it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.buzz_lightyear_osc;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.buzz.BuzzPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import app.util.AppUtils;

public class BLOSCActivity extends AppCompatActivity {

    public TextView gameTitle;
    public ThemePrefs themeHelper;
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Apply the saved theme before the views are created; without a saved choice the default stays.
        themeHelper = new ThemePrefs(this);
        // The first getter that returns true wins, in the order written, so red beats pink if both
        // were set; note that getDefaultTheme selects BlueTheme.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        } else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        } else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        } else if (themeHelper.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        } else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        } else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        } else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        } else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        } else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        } else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        } else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        } else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        } else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // The setTheme calls come before this and before setContentView so that the views inflated
        // below use the chosen style; calling setTheme later would not restyle them.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);

        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Fails here with a NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        gameTitle = findViewById(R.id.gameTitle);
        gameTitle.setText("Buzz Lightyear of Star Command");



        BuzzPagerAdapter adapter = new BuzzPagerAdapter(BLOSCActivity.this, getSupportFragmentManager());

        ViewPager pager = findViewById(R.id.view_pager);
        // ViewPager keeps this many pages alive on each side of the current one; with 3, a user on
        // page 0 keeps pages 1 to 3, so their fragments are not rebuilt on nearby swipes.
        int numPagers=3;
        pager.setOffscreenPageLimit(numPagers);
        pager.setAdapter(adapter);

        // Give the TabLayout the ViewPager
        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(pager);

        // The container that the banner will be displayed in.
        adContainer = findViewById(R.id.ad_view_container);

        // post() runs the block on a later turn of the main thread, after onCreate returns, so
        // adView is null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // Create the banner view.
                adView = new c.d.b.a.a.h(BLOSCActivity.this);
                adView.setAdUnitId(BLOSCActivity.this.getString(R.string.banner_ad_id));
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Size the banner to the screen width and build the ad request.
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The width in dp is widthPixels divided by density as a float, then truncated by
                // the cast; for example, 1080 px at density 2.625 gives 411.43, which is passed as
                // 411.
                f adSize = f.a(
                        BLOSCActivity.this,
                        (int) (metrics.widthPixels / metrics.density));
                // AppUtils.applyAdSize gets both adView and adSize and returns the builder that
                // the e constructor turns into the request used below.
                e.a_2 builder =
                        AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);

                // Start loading the ad.
                adView.a(adRequest);
            }
        });
    }



    @Override
    public void onDestroy() {
        // The null check skips the call when the activity is destroyed before the posted task
        // created adView; a() runs before super.onDestroy().
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here c() runs after super.onResume(), while pause calls b() before super; a resume that
        // comes before the posted task skips it.
        if (adView != null) {
            adView.c();
        }
    }
}
