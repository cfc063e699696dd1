/*
 * Shows the Hexen II cheat pages in a tabbed pager. onCreate applies a saved colour theme, adds a
 * toolbar whose up arrow calls finish, and connects a ViewPager to CheatPagerAdapter with a
 * TabLayout mirroring it. It then posts initBannerAd, which builds adView and makes it
 * adContainer's only child. onPause, onResume and onDestroy touch adView only after a null check,
 * since it stays null until the posted task has run.
 */
package com.beltenia.rockstargamescheatcodes.activision.hexen2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import app.cheats.ui4.CheatPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class Hexen2Activity extends AppCompatActivity{

    public TextView titleView;

    public FrameLayout adContainer;
    public c.d.b.a.a.h adView;

    public ThemePrefs themeHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);

        // The branches are checked in order and the first true getter decides the style, so a
        // later flag is ignored once an earlier one matches. If none match, no setTheme call is
        // made and the declared theme stays.
        if (themeHelper.getRedTheme()){
            setTheme(R.style.RedTheme);
        }
        else if (themeHelper.getPinkTheme()){
            setTheme(R.style.PinkTheme);
        }
        else if (themeHelper.getPurpleTheme()){
            setTheme(R.style.PurpleTheme);
        }
        else if (themeHelper.getDeepPurpleTheme()){
            setTheme(R.style.DeepPurpleTheme);
        }
        else if (themeHelper.getIndigoTheme()){
            setTheme(R.style.IndigoTheme);
        }
        else if (themeHelper.getDefaultTheme()){
            setTheme(R.style.BlueTheme);
        }
        else if (themeHelper.getLightBlueTheme()){
            setTheme(R.style.LightBlueTheme);
        }
        else if (themeHelper.getCyanTheme()){
            setTheme(R.style.CyanTheme);
        }
        else if (themeHelper.getTealTheme()){
            setTheme(R.style.TealTheme);
        }
        else if (themeHelper.getGreenTheme()){
            setTheme(R.style.GreenTheme);
        }
        else if (themeHelper.getLightGreenTheme()){
            setTheme(R.style.LightGreenTheme);
        }
        else if (themeHelper.getLimeTheme()){
            setTheme(R.style.LimeTheme);
        }
        else if (themeHelper.getYellowTheme()){
            setTheme(R.style.YellowTheme);
        }
        else if (themeHelper.getAmberTheme()){
            setTheme(R.style.AmberTheme);
        }
        else if (themeHelper.getOrangeTheme()){
            setTheme(R.style.OrangeTheme);
        }
        else if (themeHelper.getDeepOrangeTheme()){
            setTheme(R.style.DeepOrangeTheme);
        }

        // This call and setContentView must follow setTheme, or the views are inflated without the
        // chosen style.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Throws NullPointerException if getSupportActionBar() returns null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);

        titleView.setText("Hexen II");

        //Tab Layout of Fragments
        CheatPagerAdapter cheatPagerAdapter = new CheatPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Two pages on each side of the visible page are kept alive, so moving to a neighbouring
        // tab does not recreate its fragment.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(cheatPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // This defers initBannerAd until onCreate has returned and the container is attached.
        // adView is null before it runs.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                initBannerAd();
            }
        });



    }


    private void initBannerAd() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId( getString(R.string.banner_ad_id) );
        // Clearing first ensures adView is the container's single child, even if this method runs
        // again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // Ad size from the screen width in dp
        DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixels over density give the width in dp, and the int cast drops the fraction. For
        // example, 1440 px at density 3.5 is 411.43, so 411 is used.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        e.a_2 adRequest = AppUtils.applyAdSize(adView, adSize);
        adView.a(new e(adRequest));
    }

    @Override
    public void onDestroy() {
        // adView is null if onDestroy arrives before the posted initBannerAd has run.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // b is called before super.onPause and c after super.onResume, so the two calls
            // bracket the time the activity is in the foreground.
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
