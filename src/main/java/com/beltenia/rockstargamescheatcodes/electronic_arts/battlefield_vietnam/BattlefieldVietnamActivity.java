/*
 * Shows a game's cheats in swipeable tabs. In onCreate the first enabled color theme from
 * ThemePrefs is applied, the shared layout is inflated, the toolbar arrow is set to finish the
 * activity, and a ViewPager backed by PcPagerAdapter is tied to a TabLayout. A task posted to the
 * ad container then makes a banner view matched to the screen width and saves it in adView. The
 * pause, resume and destroy callbacks forward to adView only when that task has already run.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.battlefield_vietnam;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import app.cheats.pc9.PcPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class BattlefieldVietnamActivity extends AppCompatActivity {

    /**
     * Used in onCreate, before super.onCreate, to find which color theme is on.
     */
    public ThemePrefs themeHelper;

    public TextView titleView;

    public FrameLayout adContainer;
    /**
     * Remains null until the posted task in onCreate assigns it, hence the null checks in the
     * callbacks.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeHelper = new ThemePrefs(this);
        // Getters are checked top to bottom and the first true one decides the style, so red
        // outranks default when both are set. With every getter false, setTheme is not called and
        // the activity's declared theme is used. Default maps to BlueTheme.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        }
        else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        }
        else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }
        else if (themeHelper.getDeepPurpleTheme()) {
            setTheme(R.style.DeepPurpleTheme);
        }
        else if (themeHelper.getIndigoTheme()) {
            setTheme(R.style.IndigoTheme);
        }
        else if (themeHelper.getDefaultTheme()) {
            setTheme(R.style.BlueTheme);
        }
        else if (themeHelper.getLightBlueTheme()) {
            setTheme(R.style.LightBlueTheme);
        }
        else if (themeHelper.getCyanTheme()) {
            setTheme(R.style.CyanTheme);
        }
        else if (themeHelper.getTealTheme()) {
            setTheme(R.style.TealTheme);
        }
        else if (themeHelper.getGreenTheme()) {
            setTheme(R.style.GreenTheme);
        }
        else if (themeHelper.getLightGreenTheme()) {
            setTheme(R.style.LightGreenTheme);
        }
        else if (themeHelper.getLimeTheme()) {
            setTheme(R.style.LimeTheme);
        }
        else if (themeHelper.getYellowTheme()) {
            setTheme(R.style.YellowTheme);
        }
        else if (themeHelper.getAmberTheme()) {
            setTheme(R.style.AmberTheme);
        }
        else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        }
        else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }
        // setTheme precedes super.onCreate and setContentView because views inflated before it
        // would not get the selected style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // If getSupportActionBar() returns null, this throws a NullPointerException immediately.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the toolbar arrow finishes this activity.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Battlefield Vietnam");
        // Takes this activity and its support FragmentManager; after setupWithViewPager the tabs
        // take their titles from this adapter.
        PcPagerAdapter adapter = new PcPagerAdapter(
                this, getSupportFragmentManager());

        // Set the view pager with the adapter
        ViewPager viewPager = findViewById(R.id.view_pager);
        // One page kept alive on each side of the visible one, matching the ViewPager default.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        TabLayout tabsLayout = findViewById(R.id.tabs);
        tabsLayout.setupWithViewPager(viewPager);

        // set ad
        adContainer = findViewById(R.id.ad_view_container);
        // Posting delays this until onCreate has returned, so lifecycle calls made earlier see
        // adView as null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                // create ad view and set adunit
                adView = new c.d.b.a.a.h(BattlefieldVietnamActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Removes any existing children so adView ends up as the container's only view.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // get ad size
                Display display = getWindowManager().getDefaultDisplay();
                // Pixel width over density gives density-independent width, cut to an int: 1440 px
                // at density 3.5 is 411.4, passed as 411.
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);
                f adSize = f.a(
                        BattlefieldVietnamActivity.this,
                        (int) (outMetrics.widthPixels / outMetrics.density)
                );

                // apply ad size
                e.a_2 adRequestBuilder =
                        AppUtils.applyAdSize(adView, adSize);

                // load ad request
                e request = new e(adRequestBuilder);
                // Uses a request built from the builder that AppUtils.applyAdSize returned for
                // this view and size.
                adView.a(request);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Happens before super.onDestroy and only if the posted task has set adView.
        if (adView != null) adView.a();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Made after super.onResume, the reverse of onPause, which calls the view before
        // super.onPause.
        if (adView != null) adView.c();
    }

    @Override
    public void onPause() {
        if (adView != null) adView.b();
        super.onPause();
    }
}
