/*
 * Opens a themed screen with one game's title and tabbed cheat pages served by CheatPagerAdapter
 * through a ViewPager and TabLayout, with the toolbar's up icon calling finish(). After setup, a
 * Runnable posted to adContainer calls loadBanner, which builds adView, places it in the container
 * and passes it a request sized to the screen width. Until then adView is null, which is why
 * onPause, onResume and onDestroy each check it.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_z_kakarot;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.cheats.kakarot.CheatPagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DBZKakarotActivity extends AppCompatActivity {

    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;

    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The chain applies at most one style, the first whose getter is true; when none is, no
        // setTheme call happens. Placing it ahead of setContentView lets the layout inflate with
        // that style.
        if (themeHelper.getRedTheme()) {
            setTheme(R.style.RedTheme);
        } else if(themeHelper.getPinkTheme()){
            setTheme(R.style.PinkTheme);
        } else if(themeHelper.getPurpleTheme()){
            setTheme(R.style.PurpleTheme);
        } else if(themeHelper.getDeepPurpleTheme()){
            setTheme(R.style.DeepPurpleTheme);
        } else if(themeHelper.getIndigoTheme()){
            setTheme(R.style.IndigoTheme);
        } else if(themeHelper.getDefaultTheme()){
            setTheme(R.style.BlueTheme);
        } else if(themeHelper.getLightBlueTheme()){
            setTheme(R.style.LightBlueTheme);
        } else if(themeHelper.getCyanTheme()){
            setTheme(R.style.CyanTheme);
        } else if(themeHelper.getTealTheme()){
            setTheme(R.style.TealTheme);
        } else if(themeHelper.getGreenTheme()){
            setTheme(R.style.GreenTheme);
        } else if(themeHelper.getLightGreenTheme()){
            setTheme(R.style.LightGreenTheme);
        } else if(themeHelper.getLimeTheme()){
            setTheme(R.style.LimeTheme);
        } else if(themeHelper.getYellowTheme()){
            setTheme(R.style.YellowTheme);
        } else if(themeHelper.getAmberTheme()){
            setTheme(R.style.AmberTheme);
        } else if(themeHelper.getOrangeTheme()){
            setTheme(R.style.OrangeTheme);
        } else if(themeHelper.getDeepOrangeTheme()){
            setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        //Toolbar
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Objects.requireNonNull turns a null from getSupportActionBar() into an immediate NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The navigation icon just calls finish(), so leaving returns to whatever activity lies
        // beneath on the back stack.
        toolbar.setNavigationOnClickListener(view -> DBZKakarotActivity.this.finish());

        //Game title
        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Dragon Ball Z: Kakarot");

        //Viewpager
        CheatPagerAdapter kakarotCheatPagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Up to two neighbouring pages per side stay created, so tab switches within that range do
        // not rebuild fragments.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(kakarotCheatPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        //ad view
        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Each call makes a new c.d.b.a.a.h, sets its unit id from R.string.banner_ad_id and replaces
     * whatever adContainer held before.
     */
    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(this.getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());

        int adWidthPixels = displayMetrics.widthPixels;
        // Dividing by density converts pixels to dp, and the cast drops the fraction: 1080 px at
        // density 3.0 gives 360.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);

        f adSize = f.a(this, adWidth);
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(adRequestBuilder);
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // adView may still be null here if the activity ends before the posted Runnable has
            // run.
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
        // Here super.onResume() runs first and adView.c() second, the reverse of the order used in
        // onPause and onDestroy.
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
}
