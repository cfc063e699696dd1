/*
 * Shows the NFL Street 2 cheat screen. It picks the saved color theme from ThemePrefs, inflates
 * the shared main layout, sets a toolbar whose navigation button closes the screen, and binds a
 * tabbed pager to the ui14 CheatPagerAdapter. The theme is set before super.onCreate and
 * setContentView so inflated views use it. A banner ad is created later, in a Runnable posted to
 * the ad container, so adView is null until then. onPause, onResume and onDestroy pass the
 * activity lifecycle on to the ad only once it exists.
 */
package com.beltenia.rockstargamescheatcodes.ea_sports_big.nfl_street2;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ui14.CheatPagerAdapter;
import app.util.AppUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class NFLStreet2Activity
extends AppCompatActivity {
    /**
     * Set only by the posted Runnable; it is null before that runs, which is why each lifecycle
     * callback checks it.
     */
    public AdView adView;
    public FrameLayout adContainer;
    public ThemePrefs themeHelper;
    public TextView titleView;

    @Override
    public void onCreate(Bundle arg4) {
        // The first getter in this chain that returns true chooses the style and stops the search,
        // so Red has top priority and DeepOrange the lowest when more than one flag is set.
        this.themeHelper = new ThemePrefs(this);
        if (this.themeHelper.getRedTheme()) {
            this.setTheme(R.style.RedTheme);
        } else {
            if (this.themeHelper.getPinkTheme()) {
                this.setTheme(R.style.PinkTheme);
            } else {
                if (this.themeHelper.getPurpleTheme()) {
                    this.setTheme(R.style.PurpleTheme);
                } else {
                    if (this.themeHelper.getDeepPurpleTheme()) {
                        this.setTheme(R.style.DeepPurpleTheme);
                    } else {
                        if (this.themeHelper.getIndigoTheme()) {
                            this.setTheme(R.style.IndigoTheme);
                        } else {
                            // The default flag selects the blue style.
                            if (this.themeHelper.getDefaultTheme()) {
                                this.setTheme(R.style.BlueTheme);
                            } else {
                                if (this.themeHelper.getLightBlueTheme()) {
                                    this.setTheme(R.style.LightBlueTheme);
                                } else {
                                    if (this.themeHelper.getCyanTheme()) {
                                        this.setTheme(R.style.CyanTheme);
                                    } else {
                                        if (this.themeHelper.getTealTheme()) {
                                            this.setTheme(R.style.TealTheme);
                                        } else {
                                            if (this.themeHelper.getGreenTheme()) {
                                                this.setTheme(R.style.GreenTheme);
                                            } else {
                                                if (this.themeHelper.getLightGreenTheme()) {
                                                    this.setTheme(R.style.LightGreenTheme);
                                                } else {
                                                    if (this.themeHelper.getLimeTheme()) {
                                                        this.setTheme(R.style.LimeTheme);
                                                    } else {
                                                        if (this.themeHelper.getYellowTheme()) {
                                                            this.setTheme(R.style.YellowTheme);
                                                        } else {
                                                            if (this.themeHelper.getAmberTheme()) {
                                                                this.setTheme(R.style.AmberTheme);
                                                            } else {
                                                                if (this.themeHelper.getOrangeTheme()) {
                                                                    this.setTheme(R.style.OrangeTheme);
                                                                } else {
                                                                    // When every getter returns false, no setTheme call
                                                                    // happens and the activity keeps the theme it
                                                                    // already had.
                                                                    if (this.themeHelper.getDeepOrangeTheme()) {
                                                                        this.setTheme(R.style.DeepOrangeTheme);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Must follow setTheme: the theme has to be set before the content view is inflated.
        super.onCreate(arg4);
        this.setContentView(R.layout.activity_main_layout);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        // Throws NullPointerException here if the applied theme supplies no support action bar.
        Objects.requireNonNull(this.getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The navigation button just finishes this activity, going back to the screen that started
        // it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                NFLStreet2Activity.this.finish();
            }
        });
        this.titleView = (TextView) findViewById(R.id.gameTitle);
        this.titleView.setText("NFL Street 2");

        CheatPagerAdapter pagerAdapter = new CheatPagerAdapter(this, this.getSupportFragmentManager());
        ViewPager viewPager = (ViewPager) this.findViewById(R.id.view_pager);
        // One page on each side of the visible one is kept alive; views of pages farther away may
        // be released.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = (TabLayout) this.findViewById(R.id.tabs);
        // Links tabs and pager both ways, with tab labels taken from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager);

        this.adContainer = (FrameLayout) findViewById(R.id.ad_view_container);

            // The Runnable is queued on the UI thread and runs after onCreate returns, so the
            // banner is built once the layout exists.
            this.adContainer.post(new Runnable() {

                @Override
                public void run() {

                    NFLStreet2Activity.this.adView = new AdView(NFLStreet2Activity.this);
                    NFLStreet2Activity.this.adView.setAdUnitId(NFLStreet2Activity.this.getString(R.string.banner_ad_id));
                    // Removes any children the layout placed in the container, leaving the banner
                    // as its only child.
                    NFLStreet2Activity.this.adContainer.removeAllViews();
                    NFLStreet2Activity.this.adContainer.addView((View) NFLStreet2Activity.this.adView);
                    DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(NFLStreet2Activity.this.getWindowManager()
                            .getDefaultDisplay());
                    // Banner sized to the screen width in dp
                    float f = (float) displayMetrics.widthPixels / displayMetrics.density;
                    // Width in dp, cast to int: 1440 pixels at density 3.5 gives about 411.4 dp,
                    // which the cast truncates to 411.
                    AdSize adSize = AdSize.a(NFLStreet2Activity.this, (int) f);
                    AdRequest.Builder builder = AppUtils.applyAdSize(NFLStreet2Activity.this.adView, adSize);
                    AdRequest adRequest = new AdRequest(builder);
                    // The request is sent only after the unit id, container placement and size are
                    // all set on adView.
                    NFLStreet2Activity.this.adView.loadAd(adRequest);
                }
            });
    }

    @Override
    public void onDestroy() {
        // Destroys the ad before the activity; skipped if the activity is destroyed before the
        // banner was created.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused ahead of the activity.
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first, and only then the ad, mirroring onPause.
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
    }
}
