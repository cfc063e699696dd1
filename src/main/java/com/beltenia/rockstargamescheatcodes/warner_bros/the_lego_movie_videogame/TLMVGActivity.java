/*
 * Builds a game's cheat screen from a shared layout. A saved color preference picks the theme, a
 * toolbar offers an up arrow that closes the screen, and a fixed title is set. Tabs are wired to a
 * pager backed by the tabs10 CheatPagerAdapter. The adView is created in a task posted to its
 * container, so it is null for the early part of the lifecycle, and the pause, resume and destroy
 * hooks guard against that. setTheme must precede super.onCreate and setContentView, or the
 * inflated views would keep the manifest theme.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.the_lego_movie_videogame;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.tabs10.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.j;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TLMVGActivity extends AppCompatActivity {

    public TextView titleView;

    public FrameLayout adContainer;

    public c.d.b.a.a.h adView;

    public ThemePrefs themePrefs;

    /**
     * The steps run in a fixed order: choose the theme, call super, inflate, wire the toolbar,
     * title and tabs, then queue the banner work for later.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int themeRes;
        ThemePrefs themePrefs = new ThemePrefs(this);
        this.themePrefs = themePrefs;
        // The checks run in a fixed priority, so only the first color reporting true is used, even
        // if several stored flags happen to be true together.
        if (themePrefs.getRedTheme()) {
            themeRes = R.style.RedTheme;
        } else if (this.themePrefs.getPinkTheme()) {
            themeRes = R.style.PinkTheme;
        } else if (this.themePrefs.getPurpleTheme()) {
            themeRes = R.style.PurpleTheme;
        } else if (this.themePrefs.getDeepPurpleTheme()) {
            themeRes = R.style.DeepPurpleTheme;
        } else if (this.themePrefs.getIndigoTheme()) {
            themeRes = R.style.IndigoTheme;
        } else if (this.themePrefs.getDefaultTheme()) {
            // getDefaultTheme selects the blue style; it is checked after indigo and before light
            // blue.
            themeRes = R.style.BlueTheme;
        } else if (this.themePrefs.getLightBlueTheme()) {
            themeRes = R.style.LightBlueTheme;
        } else if (this.themePrefs.getCyanTheme()) {
            themeRes = R.style.CyanTheme;
        } else if (this.themePrefs.getTealTheme()) {
            themeRes = R.style.TealTheme;
        } else if (this.themePrefs.getGreenTheme()) {
            themeRes = R.style.GreenTheme;
        } else if (this.themePrefs.getLightGreenTheme()) {
            themeRes = R.style.LightGreenTheme;
        } else if (this.themePrefs.getLimeTheme()) {
            themeRes = R.style.LimeTheme;
        } else if (this.themePrefs.getYellowTheme()) {
            themeRes = R.style.YellowTheme;
        } else if (this.themePrefs.getAmberTheme()) {
            themeRes = R.style.AmberTheme;
        } else if (this.themePrefs.getOrangeTheme()) {
            themeRes = R.style.OrangeTheme;
        } else if (this.themePrefs.getDeepOrangeTheme()) {
            themeRes = R.style.DeepOrangeTheme;
        } else {
            themeRes = 0;
        }
        // Without a stored choice the manifest theme stays in place
        if (themeRes != 0) {
            setTheme(themeRes);
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Throws NullPointerException when no support action bar exists, instead of skipping the
        // up button silently.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping navigation just calls finish, so the previous screen on the back stack
                // shows again.
                TLMVGActivity.this.finish();
            }
        });
        TextView textView = (TextView) findViewById(R.id.gameTitle);
        this.titleView = textView;
        textView.setText("The LEGO Movie Videogame");
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // One page on each side is the ViewPager minimum; pages further away are destroyed and
        // rebuilt when the user scrolls back to them.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new CheatPagerAdapter(this, getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.ad_view_container);
        this.adContainer = frameLayout;
        // The runnable goes to the main thread's queue and runs after onCreate finishes, so adView
        // stays null until it executes.
        frameLayout.post(new Runnable() {
            @Override
            public void run() {
                TLMVGActivity tLMVGActivity = TLMVGActivity.this;
                tLMVGActivity.adView = new c.d.b.a.a.h(tLMVGActivity);
                tLMVGActivity.adView.setAdUnitId(tLMVGActivity.getString(R.string.banner_ad_id));
                // Empties the container first so the freshly built adView ends up as its sole
                // child.
                tLMVGActivity.adContainer.removeAllViews();
                tLMVGActivity.adContainer.addView(tLMVGActivity.adView);
                // Banner sized to the screen width in dp
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(tLMVGActivity.getWindowManager().getDefaultDisplay());
                // The width is converted to dp with float division and then truncated: 720 px at
                // density 2.0 gives exactly 360.
                f adSize = f.a(tLMVGActivity, (int) (metrics.widthPixels / metrics.density));
                // The builder returned by AppUtils.applyAdSize carries the size; it is wrapped in
                // a new request and passed to adView.a.
                e.a_2 requestBuilder = AppUtils.applyAdSize(tLMVGActivity.adView, adSize);
                e request = new e(requestBuilder);
                tLMVGActivity.adView.a(request);
            }
        });
    }

    /**
     * adView is read through type j, which h must extend or implement. The null check guards a
     * destroy that happens before the posted task created it.
     */
    @Override
    public void onDestroy() {
        j adView = this.adView;
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * adView.b runs before the superclass pause, and only once the posted task has assigned
     * adView.
     */
    @Override
    public void onPause() {
        j adView = this.adView;
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    /**
     * The superclass resumes first; adView.c follows, but only once the field has been set.
     */
    @Override
    public void onResume() {
        super.onResume();
        j adView = this.adView;
        if (adView != null) {
            adView.c();
        }
    }
}
