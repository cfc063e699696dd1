/*
 * Starts every activity registered under the activision subpackage and checks that each shows a
 * title, a banner whose text is "Ad", at least one tab, and text on every tab's page. Problems
 * from all screens are gathered into one list and reported together, so a crash on one screen does
 * not hide the others. On the first matching screen only, the toolbar's up button is also pressed
 * and must finish the activity. A second test reuses the RockstarScreensTest helpers to check that
 * two rows on one page carry different codes.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.activision.guitar_hero_warriors_of_rock.GuitarHeroWORActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivisionScreensTest {

    /**
     * Searches depth first: the view itself if it is a TextView with nonempty text, otherwise the
     * first child subtree that yields text. Returns null when nothing does, including for a null
     * view, since both instanceof checks then fail; a missing title or banner container is
     * therefore reported as a failure, not an exception.
     */
    static String text(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String t = text(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void focusModeShowsItsOwnCode() {
        // Both named rows must be on page 0 and show different codes.
        RockstarScreensTest.assertOwnCodes(RockstarScreensTest.rows(RockstarScreensTest.start(
                GuitarHeroWORActivity.class), 0), "Focus Mode", "Performance Mode");
    }

    @Test
    public void everyScreenShowsItsTitleTabsPagesAndBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        int screens = 0;
        // Reads the activities declared in the app's manifest, so any newly registered screen
        // under the subpackage is tested without editing this list.
        for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            // The prefix ends with ".activision.", so only that subpackage's screens are counted
            // and started.
            if (!info.name.startsWith(getClass().getPackage().getName() + ".activision.")) continue;
            screens++;
            // at labels each failure; inside the tab loop it becomes "name tab i", so an exception
            // names the tab it happened on.
            String at = info.name;
            try {
                Class<? extends AppCompatActivity> screen = Class.forName(info.name).asSubclass(AppCompatActivity.class);
                AppCompatActivity activity = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
                // Runs the tasks posted during setup, so pages and the banner exist before they
                // are read.
                shadowOf(Looper.getMainLooper()).idle();
                if (text(activity.findViewById(R.id.gameTitle)) == null) failures.add(at + ": no title");
                if (!"Ad".equals(text(activity.findViewById(R.id.ad_view_container)))) failures.add(at + ": no banner");
                TabLayout tabs = activity.findViewById(R.id.tabs);
                if (tabs.getTabCount() == 0) failures.add(at + ": no tabs");
                for (int i = 0; i < tabs.getTabCount(); i++) {
                    at = info.name + " tab " + i;
                    if (tabs.getTabAt(i).getText() == null || tabs.getTabAt(i).getText().length() == 0) failures.add(at + ": no tab title");
                    tabs.getTabAt(i).select();
                    shadowOf(Looper.getMainLooper()).idle();
                    // Finds a page by the "android:switcher:<pager id>:<position>" tag that
                    // FragmentPagerAdapter gives its fragments; the page is null until its tab has
                    // been selected and the looper idled.
                    Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
                    if (page == null || page.getView() == null || text(page.getView()) == null) failures.add(at + ": no page text");
                }
                // The up button is pressed on one screen only, because finishing the activity is
                // enough to show the toolbar wiring works.
                if (screens == 1) {
                    Toolbar toolbar = activity.findViewById(R.id.toolbar);
                    for (int i = 0; i < toolbar.getChildCount(); i++) {
                        if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
                    }
                    assertTrue(info.name + ": up does not finish", activity.isFinishing());
                }
            } catch (Throwable t) {
                // Catching Throwable keeps the loop going, so one failing screen becomes one entry
                // and the remaining screens are still started.
                failures.add(at + ": " + t);
                // A crashed screen leaves its tasks queued; drop them so the next screens still run.
                ShadowPausedLooper.resetLoopers();
            }
        }
        // 79 screens must match the prefix, so renaming the subpackage or adding or removing a
        // screen fails here instead of silently testing fewer.
        assertEquals(79, screens);
        // The message is every failure joined by newlines, so one failing run lists all broken
        // screens and tabs.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
