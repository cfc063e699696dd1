/*
 * Checks MainActivity's first screen and the theme round trip. Choosing a theme in ThemeOptions
 * must leave it as the only true flag in ThemePrefs, restart ThemeOptions, and make both the
 * restarted screen and the MainActivity reached by back use that theme's primary color.
 * primaryColor reads colorPrimary from the activity's current theme, so it shows the theme the
 * activity applied during setup.
 */
package com.beltenia.rockstargamescheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.theme.prefs.ThemePrefs;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static int primaryColor(AppCompatActivity activity) {
        TypedValue value = new TypedValue();
        // With resolveRefs true, a reference is followed to the final value, so data holds the
        // color int.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsOnTheHomePageWithTheThemesMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("Cheat Codes", ((TextView) main.findViewById(R.id.gameTitle)).getText().toString());
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals("Home", tabs.getTabAt(0).getText().toString());
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The home page is the pager's first child and is itself a TextView.
        TextView home = (TextView) pager.getChildAt(0);
        assertEquals(main.getString(R.string.home_text), home.getText().toString());
        // No theme has been chosen in this test, so blue is expected as the starting primary
        // color.
        assertEquals(ContextCompat.getColor(main, R.color.blue), primaryColor(main));

        // clickMenuItem returns true only if the item was handled; handling it must start
        // ThemeOptions and finish MainActivity.
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_themes));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ThemeOptions.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void aChosenThemeIsTheOnlyFlagAndTheRestartedScreensApplyIt() {
        ThemeOptions options = Robolectric.buildActivity(ThemeOptions.class).setup().get();
        options.findViewById(R.id.tealTheme).performClick();

        ThemePrefs prefs = new ThemePrefs(options);
        assertTrue(prefs.getTealTheme());
        // Every other getter must be false, so choosing a theme clears any flag set before.
        for (Boolean other : new Boolean[] {prefs.getRedTheme(), prefs.getPinkTheme(), prefs.getPurpleTheme(),
                prefs.getDeepPurpleTheme(), prefs.getIndigoTheme(), prefs.getDefaultTheme(), prefs.getLightBlueTheme(),
                prefs.getCyanTheme(), prefs.getGreenTheme(), prefs.getLightGreenTheme(), prefs.getLimeTheme(),
                prefs.getYellowTheme(), prefs.getAmberTheme(), prefs.getOrangeTheme(), prefs.getDeepOrangeTheme()}) {
            assertFalse(other);
        }
        // The click restarts ThemeOptions itself and finishes the current instance, so the new
        // instance reads the stored flag.
        Intent restart = shadowOf(options).getNextStartedActivity();
        assertEquals(ThemeOptions.class.getName(), restart.getComponent().getClassName());
        assertTrue(options.isFinishing());

        ThemeOptions restarted = Robolectric.buildActivity(ThemeOptions.class, restart).setup().get();
        int teal = ContextCompat.getColor(restarted, R.color.teal);
        assertEquals(teal, primaryColor(restarted));
        int white = ContextCompat.getColor(restarted, R.color.white);
        // The chosen theme's button gets a white background and an unchosen one a color of 0; a
        // background that is not a ColorDrawable throws ClassCastException.
        assertEquals(white, ((ColorDrawable) restarted.findViewById(R.id.tealTheme).getBackground()).getColor());
        assertEquals(0, ((ColorDrawable) restarted.findViewById(R.id.redTheme).getBackground()).getColor());

        // Back on the options screen must start MainActivity, which then applies the stored theme.
        restarted.onBackPressed();
        Intent back = shadowOf(restarted).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        // The teal color must carry over to MainActivity, not only to the options screen.
        assertEquals(teal, primaryColor(main));
    }
}
