/*
 * Drives the cheat screen for a single game. A stored color preference chooses the theme, a
 * toolbar with a closing up arrow is set up, a hard-coded title is shown, and tabs are bound to a
 * pager backed by the info5 CheatPagerAdapter. A container gets an adView from a runnable posted
 * to it, so the field is null until that runnable runs and every lifecycle hook checks for that.
 * The theme call is placed ahead of super.onCreate and layout inflation so that the views pick it
 * up.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.the_lego_movie_videogame2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.info5.CheatPagerAdapter;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.j;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class TLMVG2Activity extends AppCompatActivity {

    public TextView titleView;

    public FrameLayout adContainer;

    public c.d.b.a.a.h adView;

    public ThemePrefs themePrefs;

    /**
     * Theme selection and setTheme happen before super.onCreate; inflation and view wiring follow,
     * and the ad code is queued to run afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int themeRes;
        ThemePrefs themePrefs = new ThemePrefs(this);
        this.themePrefs = themePrefs;
        // A fixed-priority chain: the first getter returning true decides the style, so when
        // several flags are set, the one higher up wins.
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
            // The default preference resolves to the blue style, ranked after indigo and before
            // light blue.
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
        // If getSupportActionBar gives null, this throws NullPointerException rather than going on
        // without the up indicator.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation only finishes the activity; the user lands on whatever screen sits
                // beneath it.
                TLMVG2Activity.this.finish();
            }
        });
        TextView textView = (TextView) findViewById(R.id.gameTitle);
        this.titleView = textView;
        textView.setText("The LEGO Movie 2 Videogame");
        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Keeps a single neighbouring page on each side in memory; more distant tab fragments are
        // torn down and recreated on return.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new CheatPagerAdapter(this, getSupportFragmentManager()));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.ad_view_container);
        this.adContainer = frameLayout;
        // The posted runnable runs on the main thread after onCreate returns, so adView is null
        // until then.
        frameLayout.post(new Runnable() {
            @Override
            public void run() {
                TLMVG2Activity tLMVG2Activity = TLMVG2Activity.this;
                tLMVG2Activity.adView = new c.d.b.a.a.h(tLMVG2Activity);
                tLMVG2Activity.adView.setAdUnitId(tLMVG2Activity.getString(R.string.banner_ad_id));
                // Removing existing children first leaves the new adView as the container's only
                // view.
                tLMVG2Activity.adContainer.removeAllViews();
                tLMVG2Activity.adContainer.addView(tLMVG2Activity.adView);
                // Banner sized to the screen width in dp
                DisplayMetrics metrics = AppUtils.getDisplayMetrics(tLMVG2Activity.getWindowManager().getDefaultDisplay());
                // Pixels are divided by density as floats and truncated: 1440 px at density 3.5
                // gives 411.43, so 411 is passed.
                f adSize = f.a(tLMVG2Activity, (int) (metrics.widthPixels / metrics.density));
                // AppUtils.applyAdSize hands back a builder already holding the size; a new
                // request is built from it and passed to adView.a.
                e.a_2 requestBuilder = AppUtils.applyAdSize(tLMVG2Activity.adView, adSize);
                e request = new e(requestBuilder);
                tLMVG2Activity.adView.a(request);
            }
        });
    }

    /**
     * The h-typed field is read as j, so h is assignable to j. The null check covers a destroy
     * that arrives before the posted runnable runs.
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
     * Calls adView.b ahead of the superclass pause, and only when the posted runnable has already
     * set the field.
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
     * The order is reversed from pause: the superclass resumes first, then adView.c runs if the
     * field is set.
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
