/*
 * Displays cheats for one game in the same way as the other game screens. It sets the stored color
 * theme, inflates the shared layout, titles it, and binds the tab strip to a ViewPager whose pages
 * come from a cheat pager adapter. It then loads an adaptive banner ad from a runnable posted to
 * the ad container. Because adView is only assigned inside that runnable, the pause, resume and
 * destroy overrides each skip it while it is null.
 */
package com.beltenia.rockstargamescheatcodes.rockstargames.rdrun;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import pelrorel.console.CheatPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class RDRUNActivity extends AppCompatActivity {

	public FrameLayout adContainer;
	/**
	 * Assigned only when the posted runnable runs; null before that.
	 */
	public AdView adView;
	public TextView titleView;
	public ThemePrefs themeHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		themeHelper = new ThemePrefs(this);
		// setTheme must come before super.onCreate and setContentView, or the views would be
		// inflated with the old theme. The checks run in a fixed order, so the first true flag
		// decides. With no flag set, the declared theme stays.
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
		// Would throw if no action bar existed; the toolbar installed on the previous line
		// provides it.
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Up simply finishes this activity rather than opening a parent screen.
				finish();
			}
		});



		titleView = findViewById(R.id.gameTitle);
		titleView.setText("Red Dead Redemption: Undead Nightmare");
		final CheatPagerAdapter adapter = new CheatPagerAdapter(this, getSupportFragmentManager());
		final ViewPager viewPager = findViewById(R.id.view_pager);
		// One page on either side of the current one is kept alive.
		viewPager.setOffscreenPageLimit(1);
		viewPager.setAdapter(adapter);
		final TabLayout tabs = findViewById(R.id.tabs);
		// Called after the adapter is set so the tabs mirror its pages and follow swipes.
		tabs.setupWithViewPager(viewPager);



		adContainer = findViewById(R.id.ad_view_container);
		// The ad is built in a runnable posted to the container, running after the current UI
		// work; until then adView stays null.
		adContainer.post(new Runnable() {
			@Override
			public void run() {
				adView = new AdView(RDRUNActivity.this);
				adView.setAdUnitId(getString(R.string.banner_ad_id));
				// Empties the container so only this ad view is ever inside it.
				adContainer.removeAllViews();
				adContainer.addView(adView);
				DisplayMetrics displayMetrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
				float widthPixels = displayMetrics.widthPixels;
				float density = displayMetrics.density;
				// Pixel width divided by density gives the width in density-independent units. For
				// example, 720 px at density 2.0 gives 360, passed as the int 360. Any fraction is
				// truncated by the cast.
				float adWidth = widthPixels / density;
				final AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(RDRUNActivity.this, (int)adWidth);
				final AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
				final AdRequest adRequest = adRequestBuilder.build();
				adView.loadAd(adRequest);
			}
		});
	}

	@Override
	public void onDestroy() {
		// adView is still null if the activity ends before the posted runnable ran.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (adView != null) {
			// Pausing happens before super.onPause and resuming after super.onResume, in lifecycle
			// order.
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
