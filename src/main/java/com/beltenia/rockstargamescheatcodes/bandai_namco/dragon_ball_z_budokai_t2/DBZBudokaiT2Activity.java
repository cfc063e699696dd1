/*
 * Themes itself from ThemePrefs, inflates the shared main layout, and shows one game's title above
 * a TabLayout tied to a ViewPager driven by WiiPs2PagerAdapter. The toolbar's up icon simply
 * finishes the activity. A banner view is created later by loadBanner from a Runnable posted to
 * adContainer, so adView is null until that runs, and each lifecycle override touches adView only
 * when it is non-null.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.dragon_ball_z_budokai_t2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.cheats.wiips2.WiiPs2PagerAdapter;
import app.theme.prefs.ThemePrefs;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DBZBudokaiT2Activity extends AppCompatActivity {

    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;

    public TextView gameTitleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Branches are tried in order and the first true getter picks the style; if every getter
        // is false, setTheme is skipped and the activity keeps the theme it already has. The
        // choice is made before setContentView so the inflated views use it.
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
        // requireNonNull makes a null from getSupportActionBar() throw NullPointerException here rather than later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> DBZBudokaiT2Activity.this.finish());

        //Game title
        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("Dragon Ball Z: Budokai Tenkaichi 2");

        //Viewpager
        WiiPs2PagerAdapter ps3PagerAdapter = new WiiPs2PagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Two pages on each side of the current tab are kept in memory rather than rebuilt when
        // swiped back to.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(ps3PagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        //ad view
        adContainer = findViewById(R.id.ad_view_container);
        // View.post defers loadBanner to the main thread's queue, so it runs after onCreate has
        // returned rather than during it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(this.getString(R.string.banner_ad_id));
        adContainer.removeAllViews();
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());

        int adWidthPixels = displayMetrics.widthPixels;
        // widthPixels is divided by the float density and truncated to whole dp; a 1080 px screen
        // at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);

        // That dp width and this activity go to f.a, and AppUtils.applyAdSize builds the e.a_2
        // from which the request passed to adView.a is made.
        f adSize = f.a(this, adWidth);
        e.a_2 adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(adRequestBuilder);
        adView.a(adRequest);
    }

    @Override
    public void onDestroy() {
        // If the activity is destroyed before the posted loadBanner ran, adView is still null and
        // a() is skipped.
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
        if (adView != null) {
            adView.c();
        }
    }
}
