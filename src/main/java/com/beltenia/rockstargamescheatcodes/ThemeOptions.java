/*
 * Shows sixteen colour swatches, saves the one the user taps in ThemePrefs, and marks the saved
 * choice. On every creation, setTheme() builds a ThemePrefs and applies the matching style before
 * the superclass call and layout inflation. setCheckMark() then reads the same ThemePrefs to
 * highlight one swatch. A tap writes its own flag true and the other fifteen false, then restart()
 * relaunches this activity so the new style applies from the start. A banner view is built after
 * onCreate by a posted task and receives the pause, resume and destroy callbacks, each checked for
 * the time before it exists.
 */
package com.beltenia.rockstargamescheatcodes;

import android.graphics.Color;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import app.theme.prefs.ThemePrefs;
import app.util.AppUtils;

import androidx.appcompat.app.AppCompatActivity;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

import java.util.Objects;

/**
 * Each swatch ties to one ThemePrefs flag and one style, and blue is stored under the Default flag
 * and applied as R.style.BlueTheme. Adding or removing a colour means changing, in step, the field
 * list, the findViewById block, a click listener, a setCheckMark() branch and a setTheme() branch.
 */
public class ThemeOptions extends AppCompatActivity {

    /**
     * Created in setTheme() at the very start of onCreate. The click listeners and setCheckMark()
     * dereference it, so setTheme() has to run before either of them, or they throw a
     * NullPointerException.
     */
    public ThemePrefs themePrefs;
    /**
     * Assigned in createAd(). loadBanner() uses it without a null check, which works because
     * loadBanner() only runs from the task that createAd() posts after the assignment.
     */
    public FrameLayout adViewContainer;
    /**
     * Stays null until the posted loadBanner() task runs, which is why onPause, onResume and
     * onDestroy each check it before calling into it.
     */
    public c.d.b.a.a.h adView;
    
    //theme views
    public ImageView redThemeView,
            pinkThemeView,
            purpleThemeView,
            deepPurpleThemeView,
            indigoThemeView,
            blueThemeView,
            lightBlueThemeView,
            cyanThemeView,
            tealThemeView,
            greenThemeView,
            lightGreenThemeView,
            limeThemeView,
            yellowThemeView,
            amberThemeView,
            orangeThemeView,
            deepOrangeThemeView;
    
    /**
     * Starts a new copy of this activity and finishes the current one, so the new instance's
     * onCreate calls setTheme() with the flags just written. A style set after the layout is
     * inflated does not restyle views that already exist. Code after a restart() call still runs
     * on the current instance, because finish() only asks for it to close.
     */
    public void restart() {
        startActivity(new Intent(getApplicationContext(), ThemeOptions.class));
        finish();
    }
    
    /**
     * Replaces the default back behaviour. Instead of returning to whatever activity lies below
     * this one, it launches MainActivity and closes this screen, so after any number of restarts
     * Back still leads to MainActivity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Order matters here. setTheme() must come before super.onCreate and setContentView so the
     * chosen style applies to the inflated layout. The sixteen lookups must come before
     * setCheckMark() and the listener setup, since both dereference those fields. createAd() runs
     * last, once the container is in the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Besides applying the style, this call creates themePrefs, which every later step in
        // onCreate and every click listener reads.
        setTheme();
        super.onCreate(savedInstanceState);
        // The theme_options layout must hold the toolbar, all sixteen swatch ids and
        // ad_view_container; if any is missing, the later calls on that view throw a
        // NullPointerException.
        setContentView(R.layout.theme_options);
        
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar as the action bar, so
        // getSupportActionBar() returns it here. requireNonNull would turn a null into an
        // immediate exception at this point instead of a later one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // The toolbar's up arrow leads to MainActivity, the same target as onBackPressed, instead
        // of the system's parent-activity navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        });
        
        // Each id must exist in theme_options. A missing id leaves its field null, and the
        // matching setOnClickListener call below then throws.
        redThemeView = findViewById(R.id.redTheme);
        pinkThemeView = findViewById(R.id.pinkTheme);
        purpleThemeView = findViewById(R.id.purpleTheme);
        deepPurpleThemeView = findViewById(R.id.deepPurpleTheme);
        indigoThemeView = findViewById(R.id.indigoTheme);
        // The blue swatch goes with the Default flag, not a separately named blue flag, both in
        // its click listener and in setCheckMark().
        blueThemeView = findViewById(R.id.blueTheme);
        lightBlueThemeView = findViewById(R.id.lightBlueTheme);
        cyanThemeView = findViewById(R.id.cyanTheme);
        tealThemeView = findViewById(R.id.tealTheme);
        greenThemeView = findViewById(R.id.greenTheme);
        lightGreenThemeView = findViewById(R.id.lightGreenTheme);
        limeThemeView = findViewById(R.id.limeTheme);
        yellowThemeView = findViewById(R.id.yellowTheme);
        amberThemeView = findViewById(R.id.amberTheme);
        orangeThemeView = findViewById(R.id.orangeTheme);
        deepOrangeThemeView = findViewById(R.id.deepOrangeTheme);
        
        // Runs only after all sixteen views are assigned, because every branch of setCheckMark()
        // touches most of them.
        setCheckMark();
              
        // Every listener follows the same steps: set its own flag true, set the other fifteen
        // false, then restart(). Writing all sixteen flags stops the chains in setTheme() and
        // setCheckMark() from finding a stale flag earlier in their order. For example, an old red
        // flag would otherwise win over a newly chosen pink one.
        redThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Red is first in both if-else chains, so once this is written, setTheme() picks
                // R.style.RedTheme at its first test and setCheckMark() takes its first branch.
                themePrefs.setRedTheme(true);
                
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                // restart() has already requested that this instance finish, so the call below
                // marks the red swatch on the closing instance's views. The new instance marks it
                // again through setCheckMark() when it is created.
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, redThemeView);
            }
        });
        
        // Pink is second in the chains. Because red is also written false here, the red test fails
        // and the pink branch is reached.
        pinkThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                
                // Writing pink true only takes effect because red, which is tested first, is
                // written false just above; a leftover red flag would keep both the red style and
                // the red mark.
                themePrefs.setPinkTheme(true);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, pinkThemeView);
            }
        });
        
        // Purple is third, so setTheme() reaches R.style.PurpleTheme only once the red and pink
        // flags read false, which the two writes at the top of this listener ensure.
        purpleThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                
                themePrefs.setPurpleTheme(true);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, purpleThemeView);
            }
        });
        
        // Deep purple is fourth in both chains. Its branch in setCheckMark() clears the three
        // swatches before it and the twelve after it.
        deepPurpleThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                
                themePrefs.setDeepPurpleTheme(true);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, deepPurpleThemeView);
            }
        });
        
        // Indigo is fifth. With all other flags false after this listener, setTheme() passes four
        // failed tests before it applies R.style.IndigoTheme.
        indigoThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                
                themePrefs.setIndigoTheme(true);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, indigoThemeView);
            }
        });
        
        // The blue swatch writes the Default flag. setCheckMark() also marks blue when every flag
        // reads false, so this swatch is highlighted both when blue is chosen and when no choice
        // has been stored.
        blueThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                
                // setTheme() turns this Default flag into R.style.BlueTheme at its sixth test.
                themePrefs.setDefaultTheme(true);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, blueThemeView);
            }
        });
        
        // Light blue comes seventh, just after the Default flag. A leftover Default flag would win
        // over it if the write above did not clear that flag.
        lightBlueThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                
                themePrefs.setLightBlueTheme(true);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, lightBlueThemeView);
            }
        });
        
        // Cyan is eighth in both chains, so the seven flags written false above are exactly the
        // ones tested before it.
        cyanThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                
                themePrefs.setCyanTheme(true);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, cyanThemeView);
            }
        });
        
        // Teal is ninth. For example, with only teal true, setTheme() fails eight tests and then
        // applies R.style.TealTheme.
        tealThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                
                themePrefs.setTealTheme(true);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, tealThemeView);
            }
        });
        
        // Green is tenth in the order, after teal and before light green.
        greenThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                
                themePrefs.setGreenTheme(true);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, greenThemeView);
            }
        });
        
        // Light green is eleventh. Its setCheckMark() branch clears ten swatches before it and
        // five after it.
        lightGreenThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                
                themePrefs.setLightGreenTheme(true);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, lightGreenThemeView);
            }
        });
        
        // Lime is twelfth, so four flags (yellow, amber, orange, deep orange) come after it in the
        // order and are written false below.
        limeThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                
                themePrefs.setLimeTheme(true);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, limeThemeView);
            }
        });
        
        // Yellow is thirteenth in both chains.
        yellowThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                
                themePrefs.setYellowTheme(true);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, yellowThemeView);
            }
        });
        
        // Amber is fourteenth; only orange and deep orange follow it.
        amberThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                
                themePrefs.setAmberTheme(true);
                themePrefs.setOrangeTheme(false);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, amberThemeView);
            }
        });
        
        // Orange is fifteenth, so deep orange is the only flag tested after it.
        orangeThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                
                themePrefs.setOrangeTheme(true);
                themePrefs.setDeepOrangeTheme(false);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, orangeThemeView);
            }
        });
        
        // Deep orange is last in both chains. It only takes effect when all fifteen earlier flags
        // read false, which is why every one of them is written false above.
        deepOrangeThemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                themePrefs.setRedTheme(false);
                themePrefs.setPinkTheme(false);
                themePrefs.setPurpleTheme(false);
                themePrefs.setDeepPurpleTheme(false);
                themePrefs.setIndigoTheme(false);
                themePrefs.setDefaultTheme(false);
                themePrefs.setLightBlueTheme(false);
                themePrefs.setCyanTheme(false);
                themePrefs.setTealTheme(false);
                themePrefs.setGreenTheme(false);
                themePrefs.setLightGreenTheme(false);
                themePrefs.setLimeTheme(false);
                themePrefs.setYellowTheme(false);
                themePrefs.setAmberTheme(false);
                themePrefs.setOrangeTheme(false);
                
                themePrefs.setDeepOrangeTheme(true);
                
                restart();
                AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, deepOrangeThemeView);
            }
        });
        // Runs after the layout is set so that ad_view_container can be found. The banner itself
        // is built later by the task that createAd() posts.
        createAd();
    }
    
    /**
     * Marks the stored theme's swatch by passing it to AppUtils.setThemeBackgroundColor with
     * R.color.white, and sets every other swatch's background to Color.TRANSPARENT. The branches
     * test flags in the same order as setTheme(), so the marked swatch matches the applied style
     * even if more than one flag were true. For example, with only teal true, eight tests fail,
     * then the teal branch clears red through cyan, marks teal, and clears green through deep
     * orange.
     */
    private void setCheckMark() {
        // This mark remains only when every test below fails, for example before any flag has been
        // stored. In that case the other fifteen swatches keep the backgrounds the layout gave
        // them.
        AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, blueThemeView);
        
        if(themePrefs.getRedTheme()){
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, redThemeView);
            
            // Clearing the unselected swatches to transparent
            // also removes the fallback mark set on blue above.
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getPinkTheme()){
            // Pink branch, reached only when red reads false: it clears the one swatch before pink
            // and the fourteen after it.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, pinkThemeView);
            
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getPurpleTheme()){
            // Purple branch: clears two swatches before purple and thirteen after it.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, purpleThemeView);
            
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getDeepPurpleTheme()){
            // Deep purple branch: clears three before and twelve after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, deepPurpleThemeView);
            
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getIndigoTheme()){
            // Indigo branch: clears four before and eleven after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, indigoThemeView);
            
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getDefaultTheme()){
            // Default branch: blue was already marked at the top, and the call below marks it
            // again. Unlike the no-flag case, the other fifteen swatches are explicitly cleared
            // here.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, blueThemeView);
            
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getLightBlueTheme()){
            // Light blue branch: clears six before, including the blue swatch marked at the top,
            // and nine after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, lightBlueThemeView);
            
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getCyanTheme()){
            // Cyan branch: clears seven before and eight after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, cyanThemeView);
            
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getTealTheme()){
            // Teal branch: clears eight before and seven after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, tealThemeView);
            
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getGreenTheme()){
            // Green branch: clears nine before and six after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, greenThemeView);
            
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getLightGreenTheme()){
            // Light green branch: clears ten before and five after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, lightGreenThemeView);
            
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getLimeTheme()){
            // Lime branch: clears eleven before and four after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, limeThemeView);
            
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getYellowTheme()){
            // Yellow branch: clears twelve before and three after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, yellowThemeView);
            
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getAmberTheme()){
            // Amber branch: clears thirteen before and two after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, amberThemeView);
            
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getOrangeTheme()){
            // Orange branch: clears fourteen before and only deep orange after.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, orangeThemeView);
            
            deepOrangeThemeView.setBackgroundColor(Color.TRANSPARENT);
        }else if(themePrefs.getDeepOrangeTheme()){
            // Last branch. If this test also fails, no branch runs and only the blue mark from the
            // top of the method stays.
            redThemeView.setBackgroundColor(Color.TRANSPARENT);
            pinkThemeView.setBackgroundColor(Color.TRANSPARENT);
            purpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            deepPurpleThemeView.setBackgroundColor(Color.TRANSPARENT);
            indigoThemeView.setBackgroundColor(Color.TRANSPARENT);
            blueThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightBlueThemeView.setBackgroundColor(Color.TRANSPARENT);
            cyanThemeView.setBackgroundColor(Color.TRANSPARENT);
            tealThemeView.setBackgroundColor(Color.TRANSPARENT);
            greenThemeView.setBackgroundColor(Color.TRANSPARENT);
            lightGreenThemeView.setBackgroundColor(Color.TRANSPARENT);
            limeThemeView.setBackgroundColor(Color.TRANSPARENT);
            yellowThemeView.setBackgroundColor(Color.TRANSPARENT);
            amberThemeView.setBackgroundColor(Color.TRANSPARENT);
            orangeThemeView.setBackgroundColor(Color.TRANSPARENT);
            
            // Nothing follows the mark here, because deep orange is the last swatch in the order.
            AppUtils.setThemeBackgroundColor(ThemeOptions.this, R.color.white, deepOrangeThemeView);
        }
    }
    
    /**
     * Finds the container and posts loadBanner() to it instead of calling it directly. The banner
     * is therefore built on a later turn of the UI thread's queue, after onCreate has returned,
     * and adView stays null until then.
     */
    private void createAd() {
        adViewContainer = findViewById(R.id.ad_view_container);
        adViewContainer.post(new Runnable() {
                @Override
                public void run() {
                    loadBanner();
                }
            });
    }
    
    /**
     * Creates the banner view, gives it the id string from R.string.banner_ad_id, makes it the
     * container's only child, then builds a request sized from the screen width and passes it to
     * adView.a.
     */
    private void loadBanner() {
        adView = new c.d.b.a.a.h(this);
        adView.setAdUnitId(getString(R.string.banner_ad_id));
        // Clearing first keeps exactly one child in the container, even if loadBanner() runs more
        // than once for this instance.
        adViewContainer.removeAllViews();
        adViewContainer.addView(adView);
        
        // adaptive banner width in dp
        DisplayMetrics metrics = AppUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Example: a display 1080 pixels wide with density 2.625 gives 1080 / 2.625 = 411.43, and
        // the int cast truncates that to 411, which goes to f.a with this context. The division is
        // done in float, because density is a float, so only the final cast drops the fraction.
        f adSize = f.a(this, (int) (metrics.widthPixels / metrics.density));
        
        // The view and the size go to AppUtils.applyAdSize, and the builder it returns is passed
        // to the e constructor to form the request.
        e.a_2 builder = AppUtils.applyAdSize(adView, adSize);
        e adRequest = new e(builder);
        // Runs on the UI thread, since loadBanner() is only called from the runnable posted in
        // createAd().
        adView.a(adRequest);
    }
    
    /**
     * This no-argument overload is separate from Activity.setTheme(int), which each branch calls.
     * It creates themePrefs, then tests the flags in a fixed order and applies the style of the
     * first one that is true. For example, with red false and pink true, the second test wins and
     * R.style.PinkTheme is applied. If all sixteen flags read false, no style is set here and the
     * activity keeps the theme it started with.
     */
    private void setTheme() {
        // Reassigned on every onCreate, so each restarted instance builds its own ThemePrefs and
        // reads the flags as they stand at that moment.
        themePrefs = new ThemePrefs(ThemeOptions.this);
        // This order must match the order of setCheckMark()'s branches. Otherwise, a state with
        // two true flags would apply one colour and mark another.
        if(themePrefs.getRedTheme())setTheme(R.style.RedTheme);
        else if(themePrefs.getPinkTheme())setTheme(R.style.PinkTheme);
        else if(themePrefs.getPurpleTheme())setTheme(R.style.PurpleTheme);
        else if(themePrefs.getDeepPurpleTheme())setTheme(R.style.DeepPurpleTheme);
        else if(themePrefs.getIndigoTheme())setTheme(R.style.IndigoTheme);
        else if(themePrefs.getDefaultTheme())setTheme(R.style.BlueTheme);
        else if(themePrefs.getLightBlueTheme())setTheme(R.style.LightBlueTheme);
        else if(themePrefs.getCyanTheme())setTheme(R.style.CyanTheme);
        else if(themePrefs.getTealTheme())setTheme(R.style.TealTheme);
        else if(themePrefs.getGreenTheme())setTheme(R.style.GreenTheme);
        else if(themePrefs.getLightGreenTheme())setTheme(R.style.LightGreenTheme);
        else if(themePrefs.getLimeTheme())setTheme(R.style.LimeTheme);
        else if(themePrefs.getYellowTheme())setTheme(R.style.YellowTheme);
        else if(themePrefs.getAmberTheme())setTheme(R.style.AmberTheme);
        else if(themePrefs.getOrangeTheme())setTheme(R.style.OrangeTheme);
        else if(themePrefs.getDeepOrangeTheme())setTheme(R.style.DeepOrangeTheme);
    }
    
    /**
     * Calls adView.a() before super.onDestroy() when the banner exists. If the activity is
     * destroyed before the posted task has run, adView is null and the call is skipped.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }
    
    /**
     * The superclass runs first, then adView.c(). On the first resume, adView may still be null
     * because loadBanner() runs from a posted task; in that case nothing is called.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.c();
        }
    }
    
    /**
     * adView.b() runs before super.onPause(), the reverse of onResume, which calls adView.c()
     * after its superclass. The null check covers a pause that comes before the banner is built.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }
}
