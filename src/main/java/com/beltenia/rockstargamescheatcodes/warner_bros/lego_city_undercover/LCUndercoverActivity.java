/*
 * Shows the cheat codes for one game. It picks a color style from stored theme preferences,
 * inflates the shared layout, makes the toolbar's up arrow close the screen, sets the title and
 * binds a tabbed ViewPager to a pager adapter. A task posted to the ad container then builds a
 * banner ad and stores it in adView. The pause, resume and destroy callbacks read that field, and
 * it stays null until the task has run.
 */
package com.beltenia.rockstargamescheatcodes.warner_bros.lego_city_undercover;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.ui26.CheatsPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class LCUndercoverActivity extends AppCompatActivity {

	public TextView titleText;
	public ThemePrefs themeHelper;
	public FrameLayout adContainer;
	public AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		//Set theme before inflating views
		themeHelper = new ThemePrefs(this);
		// The checks run in this order and the first true flag wins, so an earlier flag takes
		// priority when several are set. If none is true, setTheme is never called and the
		// activity keeps the theme it was declared with.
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

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_layout);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Installing the toolbar as the action bar is what lets getSupportActionBar return it on
		// the next line.
		setSupportActionBar(toolbar);
		// Throws NullPointerException here if getSupportActionBar() returns null.
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		// The up arrow only finishes this activity, returning to whatever screen is below it on
		// the back stack.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		titleText = (TextView) findViewById(R.id.gameTitle);
		titleText.setText("LEGO City Undercover");
		CheatsPagerAdapter pagerAdapter = new CheatsPagerAdapter(LCUndercoverActivity.this,
			getSupportFragmentManager());

		ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
		// Keeps two pages on each side of the visible one alive instead of rebuilding them while
		// swiping.
		viewPager.setOffscreenPageLimit(2);
		viewPager.setAdapter(pagerAdapter);

		TabLayout tabs = (TabLayout) findViewById(R.id.tabs);
		// Creates one tab per adapter page from the adapter's page titles and keeps tab and page
		// selection in step.
		tabs.setupWithViewPager(viewPager);

		adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
		//Load AdView in a task posted to the container
		adContainer.post(new Runnable() {
			@Override
			public void run() {
				new AdRequests().loadBannerAd(LCUndercoverActivity.this);
			}

		});
	}

	@Override
	public void onDestroy() {
		// The guard is needed because adView is only assigned once the posted task runs; if the
		// activity is destroyed first, there is no ad view to call.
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

	/**
	 * This is a non-static inner class, so loadBannerAd writes the enclosing activity's adView and
	 * adContainer fields and resolves strings through it.
	 */
	private class AdRequests {
		void loadBannerAd(Activity activity) {
			adView = new AdView(activity);
			adView.setAdUnitId(getString(R.string.banner_ad_id));

			// Remove any views already in the container
			adContainer.removeAllViews();

			// Add the new AdView to the container
			adContainer.addView(adView);

			// Banner width in dp, taken from the screen width
			DisplayMetrics metrics = AppUtils.getDisplayMetrics(activity.getWindowManager().getDefaultDisplay());
			// Dividing pixels by density gives dp, and the int cast truncates it. For example,
			// 1080 px at density 2.625 is 411.4, passed as 411.
			AdSize adSize = AdSize.a(activity, (int) (metrics.widthPixels / metrics.density));

			AdRequest adRequest = AppUtils.applyAdSize(adView, adSize)
				.build();

			adView.loadAd(adRequest);
		}
	}


}
