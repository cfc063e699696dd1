/*
 * Starts each activity under the electronic_arts, ea_sports_big and x989_studios subpackages and
 * checks its title, a single "Ad" banner child, tab titles, and that each tab's page shows text.
 * For pages listed in JOINED, the page text must also contain the given phrase. Failures are
 * gathered per screen and per tab, then compared with an empty list so one run prints every entry.
 * start builds and settles an activity, page selects a tab and flattens its fragment's view with
 * text. Two smaller tests check the rows on one page and that the toolbar's up button finishes one
 * screen.
 */
package com.beltenia.rockstargamescheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ElectronicArtsScreensTest {

    /**
     * Ends with a dot so PKG + "electronic_arts." forms a full prefix, and substring(PKG.length())
     * leaves a name like "electronic_arts.skate.SkateActivity".
     */
    static final String PKG = "com.beltenia.rockstargamescheatcodes.";

    /** Pages joined to these screens beyond their first, and the two screens joined to their own adapters. */
    static final Map<String, String> JOINED = new HashMap<>();
    static {
        // Keys are the activity name after PKG, a colon and the tab index, which is the form of
        // the key built in the main test; the phrase may appear anywhere in that tab's text.
        JOINED.put("ea_sports_big.nba_street.NBAStreetActivity:1", "basketball, basketball, turntable, shoe");
        JOINED.put("ea_sports_big.nba_streeth.NBAStreetHActivity:1", "Hold RB + LB then press Up, Down, Left, Right");
        JOINED.put("ea_sports_big.nba_streetvol2.NBAStreetVOL2Activity:1", "Hold L and press B, B, Y, B");
        JOINED.put("ea_sports_big.nba_streetvol2.NBAStreetVOL2Activity:2", "Hold L and press X, B, X, B");
        JOINED.put("electronic_arts.budokan_tms.BudokanTMSActivity:1", "Quit Match");
        JOINED.put("electronic_arts.budokan_tms.BudokanTMSActivity:2", "for Budokan: The Martial Spirit");
        JOINED.put("electronic_arts.skate.SkateActivity:1", "LB, LT, RB, RT, Down, Down, X, Y");
        JOINED.put("electronic_arts.centurion_dor.CenturionDORActivity:0", "Rule the Empire");
        JOINED.put("electronic_arts.centurion_dor.CenturionDORActivity:1", "for Centurion: Defender of Rome");
        JOINED.put("electronic_arts.cy_air_combat.CYAirCombatActivity:0", "while flying a plane");
        JOINED.put("electronic_arts.cy_air_combat.CYAirCombatActivity:1", "while flying a plane");
    }

    static AppCompatActivity start(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Class<? extends AppCompatActivity> screen = Class.forName(name).asSubclass(AppCompatActivity.class);
        // The explicit Intent names the class, so the activity starts as it would from the game
        // list.
        AppCompatActivity activity = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
        // Runs work posted during setup, such as page creation, before callers read views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Selects the tab and returns all text of its page, blank when the page shows none. */
    static String page(AppCompatActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Uses the "android:switcher:<pager id>:<position>" tag FragmentPagerAdapter gives its
        // pages.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
        // A missing fragment or view gives "" rather than throwing, so the main test records
        // "shows no text" for that tab instead of an exception.
        return page == null || page.getView() == null ? "" : text(page.getView());
    }

    static String text(View view) {
        // Each TextView adds its text and a newline, even when empty: TextViews reading "A" and
        // "B" give "A\nB\n", and a tree of only empty TextViews gives bare newlines, which the
        // caller's trim() reduces to blank.
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void everyScreenShowsItsTitleTabsPagesAndBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // A name must start with one of the three prefixes to be tested; all other activities
            // are skipped and not counted.
            if (!info.name.startsWith(PKG + "electronic_arts.") && !info.name.startsWith(PKG + "ea_sports_big.")
                    && !info.name.startsWith(PKG + "x989_studios.")) continue;
            screens++;
            try {
                AppCompatActivity activity = start(info.name);
                // If gameTitle is missing, the cast call throws NullPointerException, which the
                // outer catch records as a failure for this screen.
                if (((TextView) activity.findViewById(R.id.gameTitle)).getText().length() == 0) failures.add(info.name + ": no title");
                FrameLayout ad = activity.findViewById(R.id.ad_view_container);
                // The container must hold exactly one child, a TextView reading "Ad"; a child of
                // another type throws ClassCastException, which is also recorded.
                if (ad.getChildCount() != 1 || !"Ad".equals(((TextView) ad.getChildAt(0)).getText().toString())) failures.add(info.name + ": no banner");
                TabLayout tabs = activity.findViewById(R.id.tabs);
                if (tabs.getTabCount() == 0) failures.add(info.name + ": no tabs");
                for (int i = 0; i < tabs.getTabCount(); i++) {
                    // The inner try lets later tabs run after one tab throws.
                    try {
                        if (TextUtils.isEmpty(tabs.getTabAt(i).getText())) failures.add(info.name + ": tab " + i + " untitled");
                        // The key is built as in JOINED, e.g.
                        // "electronic_arts.skate.SkateActivity:1"; for pages not listed, expected
                        // is null and the page only has to be nonblank.
                        String text = page(activity, i), expected = JOINED.get(info.name.substring(PKG.length()) + ":" + i);
                        if (text.trim().isEmpty()) failures.add(info.name + ": tab " + i + " shows no text");
                        else if (expected != null && !text.contains(expected)) failures.add(info.name + ": tab " + i + " lacks " + expected);
                    } catch (Throwable e) {
                        failures.add(info.name + ": tab " + i + ": " + e);
                    }
                }
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        // 59 screens must match the three prefixes, so a screen added, removed or moved changes
        // this count.
        assertEquals(59, screens);
        // Comparing with an empty list makes a failure print every entry of failures.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void alternateCostumesShowTheirOwnCodes() throws Exception {
        // On page 1, both named rows must exist and show different codes.
        RockstarScreensTest.assertOwnCodes(RockstarScreensTest.rows(
                start(PKG + "ea_sports_big.dj_vendetta.DJVendettaActivity"), 1), "Peewee", "Peewee (Alternate Costume)");
    }

    @Test
    public void upFinishesTheScreen() throws Exception {
        AppCompatActivity activity = start(PKG + "x989_studios.syphon_filter.SyphonFilterActivity");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The up button is an ImageButton child of the toolbar, so clicking each such child
        // presses it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(activity.isFinishing());
    }
}
