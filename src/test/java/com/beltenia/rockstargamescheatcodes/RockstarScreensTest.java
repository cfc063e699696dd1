/*
 * Holds the helpers for opening a game screen and reading its tabs, which ActivisionScreensTest
 * and ElectronicArtsScreensTest also call, plus tests for screens in the FOLDERS subpackages.
 * start builds and settles an activity, page selects a tab and returns its fragment's view,
 * pageText flattens the info line and table into one string, and rows pairs cheat names with codes
 * by their order in the view tree. The tests check every screen's title, loaded banner, tabs and
 * page text, then specific pages and rows, phone codes against their letters on a keypad, and that
 * the banner's state string follows the activity lifecycle.
 */
package com.beltenia.rockstargamescheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import c.d.b.a.a.j;

import com.beltenia.rockstargamescheatcodes.bethesda.fallout3.Fallout3Activity;
import com.beltenia.rockstargamescheatcodes.bethesda.quake.QuakeActivity;
import com.beltenia.rockstargamescheatcodes.bethesda.tes4_oblivion.TES4Activity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtacw.GTACWActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtasa.GTASAActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtav.GTAVActivity;
import com.beltenia.rockstargamescheatcodes.rockstargames.gtavc.GTAVCActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RockstarScreensTest {

    /**
     * Each prefix ends with a dot, so it matches one whole subpackage and not another whose name
     * merely starts the same way.
     */
    static final String[] FOLDERS = {"rockstargames.", "bethesda.", "mojang.", "studio_wildcard."};

    static AppCompatActivity start(Class<?> screen) {
        Context context = RuntimeEnvironment.getApplication();
        // The cast is unchecked, so a class that is not an AppCompatActivity subclass fails only
        // at runtime.
        @SuppressWarnings("unchecked")
        AppCompatActivity activity = Robolectric.buildActivity((Class<AppCompatActivity>) screen,
                new Intent(context, screen)).setup().get();
        // Runs work posted during setup, such as the banner load and page creation, before callers
        // read views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Selects the tab and returns the view of its page. */
    static View page(AppCompatActivity activity, int position) {
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Looks up the FragmentPagerAdapter tag "android:switcher:<pager id>:<position>"; unlike
        // the page helper in ElectronicArtsScreensTest, a missing page throws NullPointerException
        // here.
        Fragment page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
        return page.getView();
    }

    /** Selects the tab and returns the text of its page: the info line and every table row. */
    static String pageText(AppCompatActivity activity, int position) {
        View page = page(activity, position);
        StringBuilder text = new StringBuilder();
        TextView info = page.findViewById(R.id.textViewInfo);
        // Pages without a textViewInfo contribute only their table text.
        if (info != null) text.append(info.getText());
        // A page without a tableLayout passes null, which collect skips since both of its
        // instanceof checks fail.
        collect(page.findViewById(R.id.tableLayout), text);
        // Texts are joined with no separator, so rows "A" and "B" give "AB"; only outer whitespace
        // is trimmed.
        return text.toString().trim();
    }

    static void collect(View view, StringBuilder text) {
        // A view's own text comes before its children's, giving depth-first order.
        if (view instanceof TextView) text.append(((TextView) view).getText());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    /** Selects the tab and maps the name of each row on its page to the row's code. */
    static Map<String, String> rows(AppCompatActivity activity, int position) {
        // Both lists fill in the same depth-first pass, so the i-th name and i-th code come from
        // the same position in the tree.
        List<CharSequence> names = new ArrayList<>(), codes = new ArrayList<>();
        collect(page(activity, position), names, codes);
        Map<String, String> rows = new HashMap<>();
        // Pairs by position: names and codes must appear in the same order and number; with fewer
        // codes than names codes.get throws, and a name that repeats keeps its last code.
        for (int i = 0; i < names.size(); i++) rows.put(names.get(i).toString(), codes.get(i).toString());
        return rows;
    }

    static void collect(View view, List<CharSequence> names, List<CharSequence> codes) {
        // Matching is by id on every view, so a name or code TextView anywhere under the page is
        // collected.
        if (view.getId() == R.id.textViewCheatNameText) names.add(((TextView) view).getText());
        if (view.getId() == R.id.textViewCheatCodeText) codes.add(((TextView) view).getText());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), names, codes);
        }
    }

    /** Fails unless each named row is on the page and no two of them show the same code. */
    static void assertOwnCodes(Map<String, String> rows, String... names) {
        Set<String> codes = new HashSet<>();
        // containsKey fails for a missing row, and codes.add returns false for a code already
        // seen, so e.g. two rows sharing one code fail with the second row's name as the message.
        for (String name : names) assertTrue(name, rows.containsKey(name) && codes.add(rows.get(name)));
    }

    @Test
    public void everyScreenShowsItsTitleTabsPagesAndBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            // Drops the package and its dot, e.g.
            // "com.beltenia.rockstargamescheatcodes.bethesda.quake.QuakeActivity" becomes
            // "bethesda.quake.QuakeActivity".
            String name = info.name.substring(context.getPackageName().length() + 1);
            boolean mine = false;
            // |= keeps the loop simple: a name matching any of the prefixes counts as mine.
            for (String folder : FOLDERS) mine |= name.startsWith(folder);
            if (!mine) continue;
            screens++;
            try {
                AppCompatActivity activity = start(Class.forName(info.name));
                if (((TextView) activity.findViewById(R.id.gameTitle)).getText().length() == 0) {
                    failures.add(name + ": no title");
                }
                FrameLayout ads = activity.findViewById(R.id.ad_view_container);
                // The container must hold exactly one child, a j whose getState() is "loaded"; a
                // child of another type throws ClassCastException, recorded by the outer catch.
                if (ads.getChildCount() != 1 || !"loaded".equals(((j) ads.getChildAt(0)).getState())) {
                    failures.add(name + ": no loaded banner");
                }
                TabLayout tabs = activity.findViewById(R.id.tabs);
                if (tabs.getTabCount() == 0) failures.add(name + ": no tabs");
                for (int i = 0; i < tabs.getTabCount(); i++) {
                    // The inner try lets later tabs run after one tab throws.
                    try {
                        if (tabs.getTabAt(i).getText() == null || tabs.getTabAt(i).getText().length() == 0) {
                            failures.add(name + " tab " + i + ": no title");
                        }
                        if (pageText(activity, i).isEmpty()) failures.add(name + " tab " + i + ": empty page");
                    } catch (Throwable e) {
                        failures.add(name + " tab " + i + ": " + e);
                    }
                }
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        // 55 screens must match FOLDERS, so a screen added, removed or moved changes this count.
        assertEquals(55, screens);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void joinedPagesShowTheirGamesAndUpFinishes() {
        // These later tabs show text for more than one game or platform, so each must contain its
        // own phrase.
        assertTrue(pageText(start(GTASAActivity.class), 3).contains("keyboard on your Android device"));
        AppCompatActivity quake = start(QuakeActivity.class);
        assertTrue(pageText(quake, 2).startsWith("The platforms listed below currently have no known cheat codes for Quake."));

        Toolbar toolbar = quake.findViewById(R.id.toolbar);
        // The up button is an ImageButton child of the toolbar, so clicking each such child
        // presses it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(quake.isFinishing());
    }

    @Test
    public void gtaVPhoneCodesDialTheirWordsOnEveryTab() {
        AppCompatActivity gtaV = start(GTAVActivity.class);
        // A letter's index is letter - 'A': positions 0 to 2 hold '2', 3 to 5 '3', and so on up to
        // 22 to 25 '9'; e.g. "DOG" gives D=3 to '3', O=14 to '6', G=6 to '4', so "364".
        String keypad = "22233344455566677778889999";
        for (int tab = 0; tab < 3; tab++) {
            // Group 1 is the digits and hyphens after "1-999-", group 2 the capital letters and
            // spaces in the parentheses after them.
            Matcher code = Pattern.compile("1-999-([0-9-]+) \\(([A-Z ]+)\\)").matcher(pageText(gtaV, tab));
            int codes = 0;
            while (code.find()) {
                StringBuilder dialled = new StringBuilder();
                for (char letter : code.group(2).replace(" ", "").toCharArray()) {
                    dialled.append(keypad.charAt(letter - 'A'));
                }
                // Hyphens in the number and spaces in the word are removed first, so e.g.
                // "1-999-364 (DOG)" passes; the whole match is the failure message.
                assertEquals(code.group(), dialled.toString(), code.group(1).replace("-", ""));
                codes++;
            }
            // Each of the first three tabs must have at least one code, so a page that lost its
            // codes fails instead of passing with nothing checked.
            assertTrue("tab " + tab, codes > 0);
        }
    }

    @Test
    public void rowsOnAPageShowTheirOwnCodes() {
        assertOwnCodes(rows(start(GTAVCActivity.class), 1), "Cloudy", "Foggy", "Partly Cloudy", "Rainy", "Sunny");
        assertOwnCodes(rows(start(GTACWActivity.class), 1), "Weather - Sunny", "Weather - Very Sunny");
        AppCompatActivity sa = start(GTASAActivity.class);
        // The same two rows are checked on both tab 1 and tab 2.
        for (int tab = 1; tab <= 2; tab++) assertOwnCodes(rows(sa, tab), "All Green Lights", "Traffic Is Sports Cars");

        Map<String, String> oblivion = rows(start(TES4Activity.class), 0);
        // The exact codes tell apart the two rows, which differ only by the "Player." prefix.
        assertEquals("RemoveAllItems", oblivion.get("Remove All Items From Target"));
        assertEquals("Player.RemoveAllItems", oblivion.get("Remove All Items From Your Inventory"));
    }

    @Test
    public void theBannerIsSizedToTheScreenAndFollowsItsLifecycle() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<Fallout3Activity> controller =
                Robolectric.buildActivity(Fallout3Activity.class, new Intent(context, Fallout3Activity.class)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Fallout3Activity screen = controller.get();

        // The adView field must be the very view placed first in the container.
        assertSame(screen.adView, ((ViewGroup) screen.findViewById(R.id.ad_view_container)).getChildAt(0));
        assertEquals("loaded", screen.adView.getState());
        assertEquals(screen.getString(R.string.banner_ad_id), screen.adView.getAdUnitId());
        DisplayMetrics metrics = new DisplayMetrics();
        screen.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The expected width is in dp, pixels over density truncated: e.g. 1080 px at density
        // 2.625 gives 411.
        assertEquals((int) (metrics.widthPixels / metrics.density), screen.adView.getAdSize().getWidth());

        // Each lifecycle step must change the banner's state string to match.
        controller.pause();
        assertEquals("paused", screen.adView.getState());
        controller.resume();
        assertEquals("resumed", screen.adView.getState());
        // Walks the lifecycle in order from resumed down to destroyed before checking the final
        // state.
        controller.pause().stop().destroy();
        assertEquals("destroyed", screen.adView.getState());
    }
}
