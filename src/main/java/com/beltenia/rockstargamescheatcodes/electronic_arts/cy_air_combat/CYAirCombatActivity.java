/*
 * Presents the cheat-code screen for one game in the shared main layout: a saved color theme, a
 * toolbar with a closing back arrow, a title, and tabs over a ViewPager fed by PcMacPagerAdapter,
 * plus a banner area. The theme is set ahead of super.onCreate. The banner is created in a
 * runnable posted to its container, so adView is null until that runnable runs. For that reason
 * the destroy, pause and resume handlers act on adView only when it is non-null.
 */
package com.beltenia.rockstargamescheatcodes.electronic_arts.cy_air_combat;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.cheats.pc8.PcMacPagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CYAirCombatActivity extends AppCompatActivity {

    public TextView titleView;
    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;
    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The flags are tested in the written order and only the first true one applies, so an
        // earlier color beats any later one that is also set. If none is true, the activity keeps
        // the theme it was declared with.
        themeHelper=new ThemePrefs(this);
        if (themeHelper.getRedTheme()) { setTheme(R.style.RedTheme); }
        else if (themeHelper.getPinkTheme()) { setTheme(R.style.PinkTheme); }
        else if (themeHelper.getPurpleTheme()) { setTheme(R.style.PurpleTheme); }
        else if (themeHelper.getDeepPurpleTheme()) { setTheme(R.style.DeepPurpleTheme); }
        else if (themeHelper.getIndigoTheme()) { setTheme(R.style.IndigoTheme); }
        else if (themeHelper.getDefaultTheme()) { setTheme(R.style.BlueTheme); }
        else if (themeHelper.getLightBlueTheme()) { setTheme(R.style.LightBlueTheme); }
        else if (themeHelper.getCyanTheme()) { setTheme(R.style.CyanTheme); }
        else if (themeHelper.getTealTheme()) { setTheme(R.style.TealTheme); }
        else if (themeHelper.getGreenTheme()) { setTheme(R.style.GreenTheme); }
        else if (themeHelper.getLightGreenTheme()) { setTheme(R.style.LightGreenTheme); }
        else if (themeHelper.getLimeTheme()) { setTheme(R.style.LimeTheme); }
        else if (themeHelper.getYellowTheme()) { setTheme(R.style.YellowTheme); }
        else if (themeHelper.getAmberTheme()) { setTheme(R.style.AmberTheme); }
        else if (themeHelper.getOrangeTheme()) { setTheme(R.style.OrangeTheme); }
        else if (themeHelper.getDeepOrangeTheme()) { setTheme(R.style.DeepOrangeTheme); }

        // The theme must already be set when super.onCreate and setContentView inflate the views,
        // or they would use the previous theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Fails fast with NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The back arrow just finishes this activity, so control returns to the screen that
        // started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView=findViewById(R.id.gameTitle);
        titleView.setText("Chuck Yeager's Air Combat");

        // Create the adapter that will return a fragment for each of the
        // sections of the activity.
        PcMacPagerAdapter mSectionsPagerAdapter = new PcMacPagerAdapter(this, getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        ViewPager mViewPager = (ViewPager) findViewById(R.id.view_pager);
        // Two pages on each side of the visible page are kept alive, so moving between adjacent
        // tabs does not recreate their fragments.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tab count and titles are read from the adapter through the ViewPager, so the adapter is
        // attached first.
        tabLayout.setupWithViewPager(mViewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // loadBanner is queued on the UI thread and runs only after onCreate completes. adView is
        // null until then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Emptying the container first keeps a single banner view in it if loadBanner runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = app.util.AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Width in pixels over density gives the width in dp, truncated by the int cast: 1440 px
        // at density 3.5 is 411.4, passed as 411.
        final f adSize = f.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));

        // Request a banner ad
        e.a_2 adRequestBuilder = app.util.AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(adRequestBuilder);

        // Start loading the ad.
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // adView can still be null here if the activity is destroyed before the posted loadBanner
        // has executed.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // b() is called before super.onPause, and c() after super.onResume, so both stay
            // inside the activity's own pause/resume calls.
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
