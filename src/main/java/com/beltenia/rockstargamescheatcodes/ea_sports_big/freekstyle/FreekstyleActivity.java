/*
 * Shows the cheat-code screen for Freekstyle. onCreate applies the saved color theme, wires a
 * toolbar whose back arrow finishes the activity, sets the title, and links a TabLayout to a
 * ViewPager driven by CheatPagerAdapter. Banner setup is posted to the ad container rather than
 * run inline. The posted loadBanner creates adView and requests an ad sized to the screen width,
 * and the lifecycle overrides forward to adView only when it is non-null.
 */
package com.beltenia.rockstargamescheatcodes.ea_sports_big.freekstyle;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabs4.CheatPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class FreekstyleActivity extends AppCompatActivity {
    public ThemePrefs themeHelper;
    public c.d.b.a.a.h adView;
    public TextView titleView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Apply the theme saved in the preferences before any view is created.
        themeHelper = new ThemePrefs(this);
        // Flags are tested in order and the first true one decides the style. The default flag,
        // mapped to BlueTheme, is sixth, so red through indigo take priority over it. With no flag
        // set, the declared theme is left unchanged.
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
        super.onCreate(savedInstanceState);
        // The content view is inflated under the theme just applied. The lookups that follow
        // return null for absent ids, and the cast calls after them would then throw.
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull turns a null from getSupportActionBar() into an immediate NullPointerException here, not a
        // later crash.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The arrow's only action is finish, so it returns to whichever screen launched this one.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Freekstyle");

        CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = (ViewPager) findViewById(R.id.view_pager);
        // The pager holds up to two pages on each side of the visible tab in memory, so nearby
        // tabs keep their fragments while the user swipes.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tabs are created from the adapter's page titles, and selecting a tab or swiping the
        // pager updates the other.
        tabLayout.setupWithViewPager(pager);

        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        // The post delays banner setup until after onCreate and until the container is attached.
        // adView therefore stays null in the meantime.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * adView is reassigned to a newly built banner each time this runs.
     */
    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Removing the container's children first keeps only the banner just built inside it.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        float density = displayMetrics.density;
        float adWidthPixels = displayMetrics.widthPixels;
        // The dp width is widthPixels divided by density, truncated by the cast. For example, 1080
        // px at density 3.0 gives exactly 360, while 1080 px at density 2.625 gives 411.43, sent
        // as 411.
        int adWidth = (int) (adWidthPixels / density);
        f adSize = f.a(this, adWidth);

        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        // The builder AppUtils.applyAdSize returns for this banner and size is turned into the
        // request handed to adView next.
        e adRequest = new e((e.a_2) adRequestBuilder);
        // Start loading the ad in the background.
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // If the activity ends before the posted loadBanner has run, adView is null and the call
        // is skipped. Otherwise it precedes super.onDestroy.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner call comes before super.onPause here, and after super.onResume in onResume,
        // so it wraps the activity's own pause and resume.
        if (adView != null) {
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
