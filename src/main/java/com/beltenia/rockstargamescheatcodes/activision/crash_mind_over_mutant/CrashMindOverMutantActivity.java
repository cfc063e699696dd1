/*
 * Shows one game's cheat screen: a themed toolbar with a back arrow, the game title, a tabbed
 * ViewPager and a banner ad below them. onCreate picks a style from ThemePrefs, builds the views,
 * then posts loadBanner so the ad is built on a later turn of the main thread. loadBanner gets its
 * width from getAdSize, which reads the display. The lifecycle callbacks reach adView only after
 * that posted call has set it.
 */
package com.beltenia.rockstargamescheatcodes.activision.crash_mind_over_mutant;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.allset.AllPlatformsPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class CrashMindOverMutantActivity extends AppCompatActivity {

	/**
	 * Stays null until the posted loadBanner runs, so each lifecycle callback checks it first.
	 */
	public AdView adView;
	public FrameLayout adContainer;
	public ThemePrefs themeHelper;
	public TextView gameTitleView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		themeHelper = new ThemePrefs(this);
		// The first getter that returns true wins. If none does, setTheme is never called and the
		// activity keeps whatever theme it already had.
		if (themeHelper.getRedTheme())
			setTheme(R.style.RedTheme);
		else if (themeHelper.getPinkTheme())
			setTheme(R.style.PinkTheme);
		else if (themeHelper.getPurpleTheme())
			setTheme(R.style.PurpleTheme);
		else if (themeHelper.getDeepPurpleTheme())
			setTheme(R.style.DeepPurpleTheme);
		else if (themeHelper.getIndigoTheme())
			setTheme(R.style.IndigoTheme);
		else if (themeHelper.getDefaultTheme())
			setTheme(R.style.BlueTheme);
		else if (themeHelper.getLightBlueTheme())
			setTheme(R.style.LightBlueTheme);
		else if (themeHelper.getCyanTheme())
			setTheme(R.style.CyanTheme);
		else if (themeHelper.getTealTheme())
			setTheme(R.style.TealTheme);
		else if (themeHelper.getGreenTheme())
			setTheme(R.style.GreenTheme);
		else if (themeHelper.getLightGreenTheme())
			setTheme(R.style.LightGreenTheme);
		else if (themeHelper.getLimeTheme())
			setTheme(R.style.LimeTheme);
		else if (themeHelper.getYellowTheme())
			setTheme(R.style.YellowTheme);
		else if (themeHelper.getAmberTheme())
			setTheme(R.style.AmberTheme);
		else if (themeHelper.getOrangeTheme())
			setTheme(R.style.OrangeTheme);
		else if (themeHelper.getDeepOrangeTheme())
			setTheme(R.style.DeepOrangeTheme);
		// setTheme must run before super.onCreate and setContentView, or the layout is inflated
		// with the old theme.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_layout);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Throws NullPointerException if no support action bar is present.
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar arrow just closes this screen, returning to whatever activity is
				// below it.
				finish();
			}
		});

		gameTitleView = findViewById(R.id.gameTitle);
		gameTitleView.setText("Crash: Mind over Mutant");

		AllPlatformsPagerAdapter pagerAdapter =
				new AllPlatformsPagerAdapter(this, getSupportFragmentManager());

		// Set up the ViewPager with the sections adapter.
		ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
		// Keeps one page on each side of the visible page alive.
		viewPager.setOffscreenPageLimit(1);
		viewPager.setAdapter(pagerAdapter);

		TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
		// Builds one tab per adapter page and keeps tab selection and swiping in step.
		tabLayout.setupWithViewPager(viewPager);

		adContainer = findViewById(R.id.ad_view_container);
		// Deferring to the view's queue keeps ad setup out of onCreate itself.
		adContainer.post(new Runnable() {
			@Override
			public void run() {
				loadBanner();
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.c();
		}
	}


	@Override
	public void onPause() {
		// Runs before super.onPause and is skipped when the banner was never created.
		if (adView != null) {
			adView.b();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			adView.a();
		}
		super.onDestroy();
	}

	private void loadBanner() {
		// Create an ad.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_id));
		// Clearing first leaves the new AdView as the container's only child.
		adContainer.removeAllViews();
		adContainer.addView(adView);

		AdSize adSize = getAdSize();

		// Applies the ad size to the view and returns a fresh request builder.
		AdRequest.Builder adRequest = AppUtils.applyAdSize(adView, adSize);

		// Start loading the ad in the background.
		adView.loadAd(new AdRequest(adRequest));
	}

	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = AppUtils.getDisplayMetrics(display);

		float density = outMetrics.density;

		// Converts pixels to density-independent units, dropping the fraction: for example, 1080
		// px at density 2.75 gives 392.72, stored as 392.
		int adWidth = (int) (outMetrics.widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.a(this, adWidth);
	}
}
