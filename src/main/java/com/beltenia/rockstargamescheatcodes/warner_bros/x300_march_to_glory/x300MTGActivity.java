/*
 * Sets up one activity screen with the user's chosen colour theme, a toolbar whose up arrow
 * finishes the activity, a fixed title, and a tab strip paired with a view pager. A
 * PspCheatPagerAdapter supplies the pages. The container contents are built in a task posted from
 * onCreate, which assigns adView, sizes it from the display width in dp and passes it a request
 * built with AppUtils. The pause, resume and destroy overrides forward to that view once it exists
 * and otherwise do nothing.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.x300_march_to_glory;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.prefs.ThemePrefs;
import cheats.psp.PspCheatPagerAdapter;
import app.util.AppUtils;
import c.d.b.a.a.e;
import c.d.b.a.a.f;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class x300MTGActivity extends AppCompatActivity {

    public TextView titleView;
    public ThemePrefs themeSettings;
    public FrameLayout adContainer;
    /**
     * Null from creation until the posted runnable runs, which the lifecycle overrides guard
     * against.
     */
    public c.d.b.a.a.h adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        themeSettings = new ThemePrefs(this);

        // First colour theme enabled in the settings; with none, the default theme stays.
        int theme =
                themeSettings.getRedTheme()         ? R.style.RedTheme :
                        themeSettings.getPinkTheme()        ? R.style.PinkTheme :
                                themeSettings.getPurpleTheme()      ? R.style.PurpleTheme :
                                        themeSettings.getDeepPurpleTheme()  ? R.style.DeepPurpleTheme :
                                                themeSettings.getIndigoTheme()      ? R.style.IndigoTheme :
                                                        themeSettings.getDefaultTheme()     ? R.style.BlueTheme :
                                                                themeSettings.getLightBlueTheme()   ? R.style.LightBlueTheme :
                                                                        themeSettings.getCyanTheme()        ? R.style.CyanTheme :
                                                                                themeSettings.getTealTheme()        ? R.style.TealTheme :
                                                                                        themeSettings.getGreenTheme()       ? R.style.GreenTheme :
                                                                                                themeSettings.getLightGreenTheme()  ? R.style.LightGreenTheme :
                                                                                                        themeSettings.getLimeTheme()        ? R.style.LimeTheme :
                                                                                                                themeSettings.getYellowTheme()      ? R.style.YellowTheme :
                                                                                                                        themeSettings.getAmberTheme()       ? R.style.AmberTheme :
                                                                                                                                themeSettings.getOrangeTheme()      ? R.style.OrangeTheme :
                                                                                                                                        themeSettings.getDeepOrangeTheme()  ? R.style.DeepOrangeTheme :
                                                                                                                                                0;
        // The chain returns the first enabled flag's style: with purple and lime both set, purple
        // is chosen; with none set, theme stays 0 and setTheme is skipped.
        if (theme != 0) {
            setTheme(theme);
        }

        // Calling setTheme after this point would not restyle views that are already inflated, so
        // this order matters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // requireNonNull turns a missing action bar into an immediate NullPointerException rather
        // than a quiet no-op.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The navigation icon closes this activity; no result is set and no other screen is
        // started.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView = findViewById(R.id.gameTitle);
        titleView.setText("300: March to Glory");

        PspCheatPagerAdapter pagerAdapter = new PspCheatPagerAdapter(this, getSupportFragmentManager());

        ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
        // Only the pages next to the current one stay created; pages further away are rebuilt when
        // reached.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Must follow setAdapter, since the tab strip reads its tabs from the pager's adapter.
        tabLayout.setupWithViewPager(viewPager);

        adContainer = findViewById(R.id.ad_view_container);
        // The runnable runs on the main thread after onCreate returns, and only then does adView
        // get a value.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                adView = new c.d.b.a.a.h(x300MTGActivity.this);
                adView.setAdUnitId(getString(R.string.banner_ad_id));

                // Removing existing children first means the container only ever holds the newest
                // view.
                adContainer.removeAllViews();
                adContainer.addView(adView);

                // Banner width is the screen width in dp.
                DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Width in dp is pixels divided by density, truncated: 720 px at density 2.0 gives
                // exactly 360.
                int adWidth = (int) (widthPixels / density);

                f adSize = f.a(x300MTGActivity.this, adWidth);
                // AppUtils applies the computed size to adView and returns the builder, which is
                // then turned into the request.
                e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
                e adRequest = new e(builder);
                adView.a(adRequest);

            }
        });
    }

    /**
     * onDestroy and onPause forward before calling super, onResume forwards after super, and each
     * is skipped while adView is null.
     */
    @Override public void onDestroy() { if (adView != null) adView.a();
        super.onDestroy(); }
    @Override public void onPause() {if (adView != null) adView.b();
        super.onPause(); }
    @Override public void onResume() { super.onResume();
        if (adView != null) adView.c(); }
}
