/*
 * Shows the Syphon Filter 2 cheat list as tabs: GeneralCheatsPagerAdapter supplies the ViewPager's
 * pages, TabLayout tracks them, and the toolbar's navigation button closes the activity. onCreate
 * applies a colour theme read from ThemePrefs, then inflates the layout and connects the toolbar,
 * title, pager and tabs. The banner in ad_view_container is built later, by a Runnable posted to
 * that container. The lifecycle callbacks pass through to adView only after that Runnable has
 * assigned it.
 */
package com.beltenia.rockstargamescheatcodes.x989_studios.syphon_filter2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.psx.general.GeneralCheatsPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SyphonFilter2Activity extends AppCompatActivity {
    public TextView titleView;
    public ThemePrefs themeHelper;

    /**
     * Only the posted Runnable assigns this, so it stays null until that Runnable runs and each
     * lifecycle method tests it before use.
     */
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // Order matters: the first getter returning true decides the theme, so with two flags set
        // the earlier one wins; with none set, setTheme is skipped and the declared theme remains.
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
        
        // setTheme precedes super.onCreate and setContentView so the layout is inflated with the
        // chosen theme; calling it afterwards would leave the views unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);
        
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException if getSupportActionBar() returns null, rather than calling setDisplayHomeAsUpEnabled(true) on null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        titleView = (TextView) findViewById(R.id.gameTitle);
        titleView.setText("Syphon Filter 2");
        
        GeneralCheatsPagerAdapter adapter = new GeneralCheatsPagerAdapter(this, getSupportFragmentManager());
        
        ViewPager pager = (ViewPager) findViewById(R.id.view_pager);
        // Retains one page on each side of the current one, so adjacent tabs are not recreated
        // while swiping.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        
        TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
    
    
        adContainer = findViewById(R.id.ad_view_container);
    
        // The Runnable executes on the main thread after onCreate returns, so early lifecycle
        // calls can see adView as null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(SyphonFilter2Activity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
    
                // Clearing the container first leaves exactly one banner view in it.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            
                DisplayMetrics adMetrics = AppUtils.getDisplayMetrics(SyphonFilter2Activity.this.getWindowManager().getDefaultDisplay());
                float widthPixels = adMetrics.widthPixels;
                float density = adMetrics.density;
            
                // Banner width in density-independent pixels
                int adWidth = (int) (widthPixels / density);
    
                // The int cast drops the fraction: 720 pixels at density 2.0 gives 360 exactly,
                // while 1080 at 2.625 gives 411.43 and becomes 411.
                f adSize = f.a(SyphonFilter2Activity.this, adWidth);
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e request = new e(builder);
                adView.a(request);
            }
        });
    }
    
    @Override public void onDestroy() {
        // Handles destruction that happens before the posted Runnable has created adView.
        if (adView != null)
            adView.a();
        super.onDestroy();
    }
    
    @Override public void onPause() {
        // adView is called before super.onPause here and after super.onResume below, keeping the
        // two calls in mirror order.
        if (adView != null)
            adView.b();
        super.onPause();
    }
    
    @Override public void onResume() {
        super.onResume();
        if (adView != null)
            adView.c();
    }
}
