/*
 * Builds the Midnight Club II screen. It applies a ThemePrefs-chosen style before inflating the
 * shared layout, sets the toolbar to close the activity, and binds a TabLayout to a ViewPager
 * backed by ConsolePagerAdapter. A runnable posted on adContainer later calls loadBanner. That
 * method creates adView, places it in the container, sizes it from the screen width and gives it a
 * request made via AppUtils. The lifecycle overrides pass pause, resume and destroy on to adView
 * whenever it is non-null.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.midclub2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.console8.ConsolePagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class MIDCLUB2Activity extends AppCompatActivity {
    /**
     * Assigned only in loadBanner, which runs after a posted delay, so onPause, onResume and
     * onDestroy guard against it still being null.
     */
    public c.d.b.a.a.h adView;

    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Used once, in onCreate, to pick the style.
     */
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // First true getter in this order decides the style; e.g. pink and teal both true gives
        // PinkTheme. With all false, no setTheme call happens and the manifest theme stays.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if (themeHelper.getPinkTheme()) {
            setTheme(R.style.PinkTheme);
        } else if (themeHelper.getPurpleTheme()) {
            setTheme(R.style.PurpleTheme);
        }else if (themeHelper.getDeepPurpleTheme()) {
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
        }else if (themeHelper.getOrangeTheme()) {
            setTheme(R.style.OrangeTheme);
        } else if (themeHelper.getDeepOrangeTheme()) {
            setTheme(R.style.DeepOrangeTheme);
        }



        // Must follow setTheme, since the style applies only to views inflated after it is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Fails at once with a NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up navigation ends this activity instead of starting a parent one.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Midnight Club II");


        final ConsolePagerAdapter adapter =
                new ConsolePagerAdapter(this, getSupportFragmentManager());

        final ViewPager pager = findViewById(R.id.view_pager);
        // Holds three pages either side of the current page in memory, more than the other screens
        // keep, so nearby tabs are not recreated on swipe.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tab strip takes its labels from the adapter and follows the pager, and tapping a tab
        // moves the pager.
        tabLayout.setupWithViewPager(pager);

        adContainer = findViewById(R.id.ad_view_container);

        // Deferring loadBanner through the view's queue means it runs after onCreate finishes, not
        // inside it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        // Create the banner view and load an ad into it.

        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing first keeps at most one child in the container even if loadBanner is called
        // again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        f adSize = getAdSize();
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e request = new e(builder);

        adView.a(request);
    }

    private f getAdSize() {
        // Determine the screen width to use for the ad width.
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is pixels divided by density; for 720 px at density 2.0 this is 360.
        return f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Skipped when loadBanner never ran; otherwise the view is called before the
            // activity's own teardown.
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
        // Here super.onResume comes first, the mirror image of onPause's order.
        if (adView != null) {
            adView.c();
        }
    }
}
