/*
 * Shows one game's cheat pages under a toolbar and hosts one adView beneath them. onCreate first
 * applies the saved color theme. It then inflates the shared layout, makes the toolbar's back
 * arrow close the screen, sets the title and connects a tabbed ViewPager to CheatPagerAdapter. The
 * adView is built only later, in a runnable posted to its container, so it stays null until that
 * runs. For that reason onPause, onResume and onDestroy forward to it only when it exists.
 */
package com.beltenia.rockstargamescheatcodes.activision.lastninja2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabs.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LastNinja2Activity extends AppCompatActivity {
    /**
     * Read only in onCreate to choose the theme.
     */
    public ThemePrefs themeHelper;
    public TextView titleView;
    public FrameLayout adContainer;
    /**
     * Null until the runnable posted in onCreate has run, which is why every lifecycle method
     * checks it first.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Checks the saved flags in this order and applies the first one that is true, so an
        // earlier flag wins if several are set. If none is true, setTheme is never called and the
        // manifest theme stays.
        if (themeHelper.getRedTheme())
            setTheme(R.style.RedTheme);
        else if (themeHelper.getPinkTheme())
            setTheme(R.style.PinkTheme);
        else if (themeHelper.getPurpleTheme())
            setTheme(R.style.PurpleTheme);
        else if (themeHelper.getDeepPurpleTheme())
            setTheme(R.style.DeepPurpleTheme);
        else if (themeHelper.getIndigoTheme())
            setTheme(R.style.IndigoTheme);
        else if (themeHelper.getDefaultTheme())
            setTheme(R.style.BlueTheme);
        else if (themeHelper.getLightBlueTheme())
            setTheme(R.style.LightBlueTheme);
        else if (themeHelper.getCyanTheme())
            setTheme(R.style.CyanTheme);
        else if (themeHelper.getTealTheme())
            setTheme(R.style.TealTheme);
        else if (themeHelper.getGreenTheme())
            setTheme(R.style.GreenTheme);
        else if (themeHelper.getLightGreenTheme())
            setTheme(R.style.LightGreenTheme);
        else if (themeHelper.getLimeTheme())
            setTheme(R.style.LimeTheme);
        else if (themeHelper.getYellowTheme())
            setTheme(R.style.YellowTheme);
        else if (themeHelper.getAmberTheme())
            setTheme(R.style.AmberTheme);
        else if (themeHelper.getOrangeTheme())
            setTheme(R.style.OrangeTheme);
        else if (themeHelper.getDeepOrangeTheme())
            setTheme(R.style.DeepOrangeTheme);
        // The theme has to be set before super.onCreate and setContentView, otherwise the inflated
        // views keep the previous theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull throws NullPointerException if no action bar is installed; here it is the
        // toolbar set just above.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen directly rather than navigating up to a parent activity.
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Last Ninja 2");

        CheatPagerAdapter container = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(container);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates the tabs from the adapter's page titles and keeps tab selection and swipe
        // position in step.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the work until the container has been laid out on the main thread; adView
        // stays null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(LastNinja2Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Clears any earlier child so the container holds only this adView.
                adContainer.removeAllViews();
                adContainer.addView(adView);
                // Banner width in dp, taken from the full screen width
                final DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                final float widthPixels = displayMetrics.widthPixels;
                final float density = displayMetrics.density;
                // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, so
                // adWidth is 392. The full screen width is used, not the container's.
                final int adWidth = (int) (widthPixels / density);
                // The dp width and this activity go to f.a, and AppUtils.applyAdSize applies that
                // result to adView and returns the builder that is wrapped next.
                e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView,
                        f.a(LastNinja2Activity.this, adWidth));
                final e adRequest = new e(adRequestBuilder);
                adView.a(adRequest);
            }
        });

    }

    @Override
    public void onDestroy() {
        // Skipped if the posted runnable never ran, for example when the activity is destroyed
        // right after creation.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Forwarded before super.onPause, while onResume forwards only after super.onResume.
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
}
