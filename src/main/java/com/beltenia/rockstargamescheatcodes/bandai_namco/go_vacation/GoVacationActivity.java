/*
 * Shows the cheat screen for one game. onCreate picks the stored colour theme, inflates the shared
 * layout, gives the toolbar a back arrow that finishes the activity, sets the fixed title, and
 * connects tabs to a ViewPager fed by PlatformPagerAdapter. The banner ad is created afterwards in
 * loadBanner, and its adView field is shared with the lifecycle overrides below, which act on it
 * only when it is not null.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.go_vacation;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.cheats.platforms5.PlatformPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class GoVacationActivity extends AppCompatActivity
{
	public ThemePrefs themeSelector;
	public TextView titleView;

	public FrameLayout adContainer;
	public AdView adView;

	@Override public void onCreate(Bundle savedInstanceState)
	{
		themeSelector = new ThemePrefs(this);
		int selectedTheme;
		// The first enabled flag in this chain decides the theme, so the order of the checks
		// matters when more than one flag is true.
		if (themeSelector.getRedTheme()) selectedTheme = R.style.RedTheme;
		else if (themeSelector.getPinkTheme()) selectedTheme = R.style.PinkTheme;
		else if (themeSelector.getPurpleTheme()) selectedTheme = R.style.PurpleTheme;
		else if (themeSelector.getDeepPurpleTheme()) selectedTheme = R.style.DeepPurpleTheme;
		else if (themeSelector.getIndigoTheme()) selectedTheme = R.style.IndigoTheme;
		else if (themeSelector.getDefaultTheme()) selectedTheme = R.style.BlueTheme;
		else if (themeSelector.getLightBlueTheme()) selectedTheme = R.style.LightBlueTheme;
		else if (themeSelector.getCyanTheme()) selectedTheme = R.style.CyanTheme;
		else if (themeSelector.getTealTheme()) selectedTheme = R.style.TealTheme;
		else if (themeSelector.getGreenTheme()) selectedTheme = R.style.GreenTheme;
		else if (themeSelector.getLightGreenTheme()) selectedTheme = R.style.LightGreenTheme;
		else if (themeSelector.getLimeTheme()) selectedTheme = R.style.LimeTheme;
		else if (themeSelector.getYellowTheme()) selectedTheme = R.style.YellowTheme;
		else if (themeSelector.getAmberTheme()) selectedTheme = R.style.AmberTheme;
		else if (themeSelector.getOrangeTheme()) selectedTheme = R.style.OrangeTheme;
		else if (themeSelector.getDeepOrangeTheme()) selectedTheme = R.style.DeepOrangeTheme;
		else selectedTheme = 0;
		// Without a stored choice the manifest theme is kept
		if (selectedTheme != 0) setTheme(selectedTheme);
		// The theme is applied before super.onCreate so that the inflated layout picks it up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_layout);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override public void onClick(View view)
			{
				GoVacationActivity.this.finish();
			}
		});
		titleView = findViewById(R.id.gameTitle);
		titleView.setText("Go Vacation");

		PlatformPagerAdapter sectionsPagerAdapter = new PlatformPagerAdapter(this, getSupportFragmentManager());
		ViewPager viewPager = findViewById(R.id.view_pager);
		// Two pages on each side of the current tab stay in memory, so switching across
		// neighbouring tabs does not recreate them.
		viewPager.setOffscreenPageLimit(2);
		viewPager.setAdapter(sectionsPagerAdapter);
		TabLayout tabs = findViewById(R.id.tabs);
		tabs.setupWithViewPager(viewPager);

		adContainer = findViewById(R.id.ad_view_container);
		// loadBanner runs only after onCreate returns, so the lifecycle methods may see adView
		// still null.
		adContainer.post(new Runnable()
		{
			@Override public void run()
			{
				loadBanner();
			}
		});
	}

	/**
	 * The container is emptied before the new AdView is added, so calling this again replaces the
	 * banner instead of adding a second one.
	 */
	private void loadBanner()
	{
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ad_id));
		adContainer.removeAllViews();
		adContainer.addView(adView);
		// For example, a 720 px wide screen at density 2.0 gives 720 / 2.0 = 360 dp for the banner
		// width.
		DisplayMetrics dis = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
		// Screen width in dp
		int density = (int) (dis.widthPixels / dis.density);
		AdSize adSize = AdSize.a(this, density);
		AdRequest.Builder adRequestBuilder = AppUtils.applyAdSize(adView, adSize);
		AdRequest adRequest = new AdRequest(adRequestBuilder);
		adView.loadAd(adRequest);
	}

	/**
	 * The null check skips the call when the activity ends before the banner was ever created.
	 */
	@Override public void onDestroy()
	{
		if (adView != null) adView.destroy();
		super.onDestroy();
	}

	/**
	 * The banner is paused before the superclass call and resumed only after super.onResume, so it
	 * never runs while the activity is not in the foreground.
	 */
	@Override public void onPause()
	{
		if (adView != null) adView.pause();
		super.onPause();
	}

	@Override public void onResume()
	{
		super.onResume();
		if (adView != null) adView.resume();
	}
}
