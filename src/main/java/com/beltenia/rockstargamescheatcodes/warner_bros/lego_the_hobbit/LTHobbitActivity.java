/*
 * Cheat screen for LEGO The Hobbit, whose tabs come from CheatsPagerAdapter. The saved theme flag
 * is applied before super.onCreate. The layout, toolbar, title and tabbed pager are then wired up,
 * and the view stored in adView is created later by a Runnable posted to adContainer. The pause,
 * resume and destroy overrides forward to adView only when that Runnable has already assigned it.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.lego_the_hobbit;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.theme.prefs.ThemePrefs;
import app.garbeto.ui4.CheatsPagerAdapter;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LTHobbitActivity extends AppCompatActivity {

    /**
     * Instantiated in each onCreate, and only its theme getters are used.
     */
    public ThemePrefs themeHelper;
    public TextView gameTitleView;
    public c.d.b.a.a.h adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeHelper = new ThemePrefs(this);
        // The getters are checked top to bottom, so an earlier flag overrides any later one that
        // is also true. If all are false, setTheme is never called and the activity's declared
        // theme applies.
        if (themeHelper.getRedTheme()) {
            this.setTheme(R.style.RedTheme);
        }
        else if (themeHelper.getPinkTheme()) {
            this.setTheme(R.style.PinkTheme);
        }
        else if (themeHelper.getPurpleTheme()) {
            this.setTheme(R.style.PurpleTheme);
        }
        else if (themeHelper.getDeepPurpleTheme()) {
            this.setTheme(R.style.DeepPurpleTheme);
        }
        else if (themeHelper.getIndigoTheme()) {
            this.setTheme(R.style.IndigoTheme);
        }
        else if (themeHelper.getDefaultTheme()) {
            // The default flag resolves to BlueTheme.
            this.setTheme(R.style.BlueTheme);
        }
        else if (themeHelper.getLightBlueTheme()) {
            this.setTheme(R.style.LightBlueTheme);
        }
        else if (themeHelper.getCyanTheme()) {
            this.setTheme(R.style.CyanTheme);
        }
        else if (themeHelper.getTealTheme()) {
            this.setTheme(R.style.TealTheme);
        }
        else if (themeHelper.getGreenTheme()) {
            this.setTheme(R.style.GreenTheme);
        }
        else if (themeHelper.getLightGreenTheme()) {
            this.setTheme(R.style.LightGreenTheme);
        }
        else if (themeHelper.getLimeTheme()) {
            this.setTheme(R.style.LimeTheme);
        }
        else if (themeHelper.getYellowTheme()) {
            this.setTheme(R.style.YellowTheme);
        }
        else if (themeHelper.getAmberTheme()) {
            this.setTheme(R.style.AmberTheme);
        }
        else if (themeHelper.getOrangeTheme()) {
            this.setTheme(R.style.OrangeTheme);
        }
        else if (themeHelper.getDeepOrangeTheme()) {
            this.setTheme(R.style.DeepOrangeTheme);
        }
        super.onCreate(savedInstanceState);
        // Inflation happens here, so any setTheme call placed after this line would not restyle
        // these views.
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed just above; requireNonNull makes a
        // missing bar fail at this point.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the toolbar arrow finishes the activity rather than navigating to a
                // declared parent.
                finish();
            }
        });

        gameTitleView = findViewById(R.id.gameTitle);
        gameTitleView.setText("LEGO The Hobbit");

        CheatsPagerAdapter cheatPagerAdapter = new CheatsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Besides the visible page, one page on either side is kept in memory.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(cheatPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Ties the tab strip to the pager: the adapter's page titles become tab labels, and
        // selecting a tab moves the pager.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // Deferring this to the view's message queue lets onCreate finish first; until this
        // Runnable runs, adView is null.
        adContainer.post(new Runnable() {
            @Override public void run() {
                adView = new c.d.b.a.a.h(LTHobbitActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));
                // Any existing child is dropped so that the new view is the container's sole
                // content.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                // The dp width is widthPixels divided by density. For example, 1440 px at density
                // 3.5 is 411.43, which the int cast truncates to 411.
                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                f adSize = f.a(LTHobbitActivity.this, (int) (widthPixels / density));
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                adView.a(adRequest);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Guarded because the activity may be destroyed before the posted Runnable has assigned
        // adView.
        if (adView != null) adView.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // This call precedes super.onPause, whereas onResume makes its call after super.onResume.
        if (adView != null) adView.b();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.c();

    }
}
