/*
 * Presents the cheat tabs for one game. It first applies the color theme stored in the user's
 * preferences, then inflates the shared layout with a toolbar, a title and a ViewPager whose pages
 * come from a tabs adapter linked to a tab strip. It finally requests an adaptive banner ad inside
 * a runnable posted to the ad container. adView stays null until that runnable runs, so every
 * lifecycle override guards it with a null check.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.sad;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.info3.PsxTabsAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SADActivity extends AppCompatActivity {

	public FrameLayout adContainer;
	/**
	 * Null until the runnable posted from onCreate runs.
	 */
	public AdView adView;
	public TextView titleView;
	public ThemePrefs themeHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		themeHelper = new ThemePrefs(this);
		// The theme has to be set before super.onCreate and setContentView so that inflated views
		// use it. Flags are checked in this fixed order and the first true one applies. If all are
		// false, no setTheme call is made and the declared theme remains.
		if (themeHelper.getRedTheme()) {

			// the red theme is set
			setTheme(R.style.RedTheme);

		} else if (themeHelper.getPinkTheme()) {

			// the pink theme is set
			setTheme(R.style.PinkTheme);

		} else if (themeHelper.getPurpleTheme()) {

			// the purple theme is set
			setTheme(R.style.PurpleTheme);

		} else if (themeHelper.getDeepPurpleTheme()) {

			// the deep purple theme is set
			setTheme(R.style.DeepPurpleTheme);

		} else if (themeHelper.getIndigoTheme()) {

			// the indigo theme is set
			setTheme(R.style.IndigoTheme);

		} else if (themeHelper.getDefaultTheme()) {

			// the blue theme is set
			setTheme(R.style.BlueTheme);

		} else if (themeHelper.getLightBlueTheme()) {

			// the light blue theme is set
			setTheme(R.style.LightBlueTheme);

		} else if (themeHelper.getCyanTheme()) {

			// the cyan theme is set
			setTheme(R.style.CyanTheme);

		} else if (themeHelper.getTealTheme()) {

			// the teal theme is set
			setTheme(R.style.TealTheme);

		} else if (themeHelper.getGreenTheme()) {

			// the green theme is set
			setTheme(R.style.GreenTheme);

		} else if (themeHelper.getLightGreenTheme()) {

			// the light green theme is set
			setTheme(R.style.LightGreenTheme);

		} else if (themeHelper.getLimeTheme()) {

			// the lime theme is set
			setTheme(R.style.LimeTheme);

		} else if (themeHelper.getYellowTheme()) {

			// the yellow theme is set
			setTheme(R.style.YellowTheme);

		} else if (themeHelper.getAmberTheme()) {

			// the amber theme is set
			setTheme(R.style.AmberTheme);

		} else if (themeHelper.getOrangeTheme()) {

			// the orange theme is set
			setTheme(R.style.OrangeTheme);

		} else if (themeHelper.getDeepOrangeTheme()) {

			// the deep orange theme is set
			setTheme(R.style.DeepOrangeTheme);

		}

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_layout);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// requireNonNull throws on a missing action bar; setSupportActionBar just above supplies
		// one from the toolbar.
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Tapping up finishes this activity, going back to whatever is beneath it on the
				// back stack.
				finish();
			}
		});



		titleView = findViewById(R.id.gameTitle);
		titleView.setText("Thrasher Presents Skate and Destroy");
		final PsxTabsAdapter tabAdapter = new PsxTabsAdapter(this, getSupportFragmentManager());
		final ViewPager tabPager = findViewById(R.id.view_pager);
		// Retains one page on each side of the shown page.
		tabPager.setOffscreenPageLimit(1);
		tabPager.setAdapter(tabAdapter);
		final TabLayout tabLayout = findViewById(R.id.tabs);
		// Must follow setAdapter so the tabs are created from the adapter's pages and track
		// swipes.
		tabLayout.setupWithViewPager(tabPager);



		adContainer = findViewById(R.id.ad_view_container);
		// Posting defers ad creation until after the current UI work, leaving adView null in the
		// meantime.
		adContainer.post(new Runnable() {
			@Override
			public void run() {
				adView = new AdView(SADActivity.this);
				adView.setAdUnitId(getString(R.string.banner_ad_id));
				// Removes anything already in the container so this ad view is its only child.
				adContainer.removeAllViews();
				adContainer.addView(adView);
				DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
				float widthPixels = displayMetrics.widthPixels;
				float density = displayMetrics.density;
				// Turns the pixel width into density-independent units. For example, 1440 px at
				// density 3.5 gives about 411.4, which the int cast truncates to 411.
				float adWidth = widthPixels / density;
				final AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(SADActivity.this, (int)adWidth);
				final AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
				final AdRequest adRequest = adRequestBuilder.build();
				adView.loadAd(adRequest);
			}
		});
	}

	@Override
	public void onDestroy() {
		// Needed because the activity can be destroyed before the posted runnable created the ad
		// view.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (adView != null) {
			// The ad is paused before super.onPause and resumed after super.onResume, matching
			// lifecycle order.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
}
