/*
 * Builds the screen that lists Quake II cheats. onCreate applies the stored theme, inflates the
 * shared layout, sets the title, and binds a CheatPagerAdapter to a ViewPager shown through a
 * TabLayout. The banner view is created later, in loadBanner, from a runnable posted to
 * adContainer. So adView is null until then, and each lifecycle override guards against that
 * before calling the view.
 */
package com.beltenia.rockstargamescheatcodes.bethesda.quake2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabs3.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Quake2Activity extends AppCompatActivity {

    /**
     * Stored as a field, but this class reads it only in onCreate to decide the theme.
     */
    public ThemePrefs themeSelector;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        themeSelector = new ThemePrefs(this);

        // Only the first getter returning true takes effect. When every getter returns false,
        // setTheme is skipped and the activity's default theme is kept. The call sits before
        // super.onCreate and setContentView because views inflated before setTheme would not pick
        // up the new style.
        if (themeSelector.getRedTheme()) setTheme(R.style.RedTheme);
        else if (themeSelector.getPinkTheme()) setTheme(R.style.PinkTheme);
        else if (themeSelector.getPurpleTheme()) setTheme(R.style.PurpleTheme);
        else if (themeSelector.getDeepPurpleTheme()) setTheme(R.style.DeepPurpleTheme);
        else if (themeSelector.getIndigoTheme()) setTheme(R.style.IndigoTheme);
        else if (themeSelector.getDefaultTheme()) setTheme(R.style.BlueTheme);
        else if (themeSelector.getLightBlueTheme()) setTheme(R.style.LightBlueTheme);
        else if (themeSelector.getCyanTheme()) setTheme(R.style.CyanTheme);
        else if (themeSelector.getTealTheme()) setTheme(R.style.TealTheme);
        else if (themeSelector.getGreenTheme()) setTheme(R.style.GreenTheme);
        else if (themeSelector.getLightGreenTheme()) setTheme(R.style.LightGreenTheme);
        else if (themeSelector.getLimeTheme()) setTheme(R.style.LimeTheme);
        else if (themeSelector.getYellowTheme()) setTheme(R.style.YellowTheme);
        else if (themeSelector.getAmberTheme()) setTheme(R.style.AmberTheme);
        else if (themeSelector.getOrangeTheme()) setTheme(R.style.OrangeTheme);
        else if (themeSelector.getDeepOrangeTheme()) setTheme(R.style.DeepOrangeTheme);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException right here if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The Up arrow enabled just above is wired only to finish(), so it closes this screen
        // rather than opening a parent activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The layout is shared across game screens, so each activity writes its own title here.
        titleView = findViewById(R.id.gameTitle);
        titleView.setText("Quake II");
        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = findViewById(R.id.view_pager);
        // Retains four pages on each side of the current page. Starting on page 0, pages 1 through
        // 4 are kept attached and are not rebuilt when the user swipes across them.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Fills the tab strip from the adapter's page titles and links tab taps and swipes to the
        // same position.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Load the banner once the container has been laid out.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    @Override
    public void onDestroy() {
        // adView is set only inside the posted loadBanner, so closing the screen before that runs
        // leaves it null here. The view is called before super.onDestroy.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Uses the same null guard, again calling the view before the superclass.
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The superclass resumes before the view is called, the reverse of the order in onPause
        // and onDestroy.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }

    public FrameLayout adContainer;
    /**
     * Remains null until loadBanner runs, which is why every use is guarded.
     */
    public c.d.b.a.a.h adView;
    public TextView titleView;

    /**
     * Creates a request for a new banner ad based on the width of the device and loads it into
     * the container.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new c.d.b.a.a.h(this);
        // Reads the unit id from R.string.banner_ad_id, which all three game screens share.
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removes any earlier child so the container holds only this new view.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to dp and truncates. For example, 1080 px at density 3.0
        // gives 360, while 1080 px at 2.75 gives 392.73, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get Ad Size
        f adSize = f.a(this, adWidth);

        // Get a request builder for this ad view and size.
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);

        // Create an ad request.
        e adRequest = new e(adRequestBuilder);

        // Start loading the ad.
        adView.a(adRequest);
    }
}
