/*
 * Shows cheat pages for one game. onCreate applies a saved color theme, sets up the toolbar and
 * title, and fills a tabbed ViewPager from SecondCheatPagerAdapter. It then queues creation of a
 * banner ad in a posted Runnable, so adView stays null until that Runnable runs. onPause, onResume
 * and onDestroy forward each lifecycle step to the banner, checking for null first.
 */
package com.beltenia.rockstargamescheatcodes.bandai_namco.digimon_world_dusk;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;
import app.cheats.digimon.unsorted.second.SecondCheatPagerAdapter;
import app.util.AppUtils;

import com.beltenia.rockstargamescheatcodes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class DigimonWorldDuskActivity extends AppCompatActivity {

	public TextView gameTitleView;
	public ThemePrefs themeHelper;

	public FrameLayout adContainer;
	public AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		//GAME THEME
		themeHelper = new ThemePrefs(this);
		// The first saved flag that is true picks the style, and the rest are skipped. If none is
		// true, setTheme is never called and the activity keeps its existing theme. The default
		// flag maps to the blue style. This chain runs before super.onCreate and setContentView so
		// the chosen style is in place when the layout is inflated.
		if (themeHelper.getRedTheme()) { setTheme(R.style.RedTheme); }
		else if (themeHelper.getPinkTheme()) { setTheme(R.style.PinkTheme); }
		else if (themeHelper.getPurpleTheme()) { setTheme(R.style.PurpleTheme); }
		else if(themeHelper.getDeepPurpleTheme()){ setTheme(R.style.DeepPurpleTheme); }
		else if (themeHelper.getIndigoTheme()) { setTheme(R.style.IndigoTheme); }
		else if (themeHelper.getDefaultTheme()) { setTheme(R.style.BlueTheme); }
		else if (themeHelper.getLightBlueTheme()) { setTheme(R.style.LightBlueTheme); }
		else if (themeHelper.getCyanTheme()) { setTheme(R.style.CyanTheme); }
		else if (themeHelper.getTealTheme()) { setTheme(R.style.TealTheme); }
		else if (themeHelper.getGreenTheme()) { setTheme(R.style.GreenTheme); }
		else if (themeHelper.getLightGreenTheme()) { setTheme(R.style.LightGreenTheme); }
		else if (themeHelper.getLimeTheme()) { setTheme(R.style.LimeTheme); }
		else if (themeHelper.getYellowTheme()) { setTheme(R.style.YellowTheme); }
		else if (themeHelper.getAmberTheme()) { setTheme(R.style.AmberTheme); }
		else if (themeHelper.getOrangeTheme()) { setTheme(R.style.OrangeTheme); }
		else if (themeHelper.getDeepOrangeTheme()) { setTheme(R.style.DeepOrangeTheme); }
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_layout);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		// Throws a NullPointerException if the activity has no support action bar, which ends
		// onCreate here.
		Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Closes this activity, so the toolbar's up arrow acts like back and returns to
				// the screen below.
				finish();
			}
		});

		gameTitleView = (TextView) findViewById(R.id.gameTitle);
		gameTitleView.setText("Digimon World: Dusk");

		SecondCheatPagerAdapter adapter = new SecondCheatPagerAdapter(this, getSupportFragmentManager());
		final ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
		// Keeps one page on each side of the visible tab alive.
		viewPager.setOffscreenPageLimit(1);
		viewPager.setAdapter(adapter);
		TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
		tabLayout.setupWithViewPager(viewPager);

		adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
		// Defers the banner setup to a Runnable queued on the container's message loop, so it runs
		// after onCreate returns.
		adContainer.post(new Runnable() {
			@Override
			public void run() {
				adView = new AdView(DigimonWorldDuskActivity.this);
				adView.setAdUnitId(getString(R.string.banner_ad_id));

				// Clearing the container first means it holds just the newly created banner.
				adContainer.removeAllViews();
				adContainer.addView(adView);

				// Banner width in dp, taken from the screen width
				DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
				// Example: a 1080 px wide screen at density 2.75 gives 392.7, and the int cast
				// truncates it to 392 dp.
				AdSize adSize = AdSize.a(DigimonWorldDuskActivity.this, (int) (metrics.widthPixels / metrics.density));
				AdRequest.Builder builder = AppUtils.applyAdSize(adView, adSize);
				// The builder returned by AppUtils.applyAdSize becomes the request that loadAd
				// sends.
				AdRequest adRequest = new AdRequest(builder);
				adView.loadAd(adRequest);
			}
		});
	}

	@Override
	public void onDestroy() {
		// adView is null if the posted Runnable has not run yet, so each lifecycle hook checks it
		// first.
		if (adView != null) {
			// The banner is destroyed before super.onDestroy tears the activity down.
			adView.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		if (adView != null) {
			// The banner pauses before the activity itself pauses.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// super.onResume runs first and the banner resumes afterwards, the reverse of the pause
		// order.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}
}
