/*
 * Opens every activity declared under the warner_bros and bandai_namco subpackages and checks that
 * each one has a game title, a banner, titled tabs and text on every tab's page. Problems are
 * gathered into one list instead of stopping at the first, so a single run reports every broken
 * screen and tab. pageText walks a page's views recursively to collect the text being checked.
 * Some collected pages are also matched against expected phrases. A second test checks that the up
 * button finishes a screen.
 */
package com.beltenia.rockstargamescheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.beltenia.rockstargamescheatcodes.warner_bros.batman_bab.BBABActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WarnerBandaiScreensTest {

    /** The text of a page: its info line and the text of its table rows. */
    static String pageText(View view, boolean inTable) {
        // A TextView counts only inside a TableLayout or when it is the info line; any other label
        // adds nothing.
        if (view instanceof TextView) {
            return inTable || view.getId() == R.id.textViewInfo ? ((TextView) view).getText().toString() : "";
        }
        StringBuilder text = new StringBuilder();
        // Views that are neither a TextView nor a group add nothing. Once a TableLayout is passed,
        // inTable stays true for all of its descendants. For example, in TableLayout > TableRow >
        // TextView, the TextView is read.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(pageText(((ViewGroup) view).getChildAt(i), inTable || view instanceof TableLayout));
        }
        // Child texts are joined without separators and trimmed at each level, so a page made only
        // of blank text counts as empty.
        return text.toString().trim();
    }

    @Test
    public void everyScreenShowsItsTitleTabsPagesAndBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        Map<String, String> pages = new HashMap<>();
        int screens = 0;
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The simple class name labels failures, e.g. "BBABActivity".
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (!info.name.startsWith(context.getPackageName() + ".warner_bros.")
                    && !info.name.startsWith(context.getPackageName() + ".bandai_namco.")) {
                continue;
            }
            screens++;
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen, new Intent(context, screen));
            try {
                // setup runs the screen up to visible. The cast gives access to the support
                // fragment manager used for the pages.
                AppCompatActivity activity = (AppCompatActivity) controller.setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                if (((TextView) activity.findViewById(R.id.gameTitle)).getText().length() == 0) {
                    failures.add(name + ": no title");
                }
                FrameLayout ad = activity.findViewById(R.id.ad_view_container);
                // The banner container must hold exactly one child whose text is "Ad"; any other
                // child count or text is reported.
                if (ad.getChildCount() != 1 || !"Ad".equals(((TextView) ad.getChildAt(0)).getText().toString())) {
                    failures.add(name + ": no banner");
                }
                TabLayout tabs = activity.findViewById(R.id.tabs);
                if (tabs.getTabCount() == 0) {
                    failures.add(name + ": no tab");
                }
                for (int i = 0; i < tabs.getTabCount(); i++) {
                    // A try for each tab keeps one failing tab from hiding problems on the tabs
                    // after it.
                    try {
                        if (tabs.getTabAt(i).getText() == null || tabs.getTabAt(i).getText().length() == 0) {
                            failures.add(name + " tab " + i + ": no title");
                        }
                        // Selecting the tab and idling lets the pager create that tab's page
                        // before it is looked up.
                        tabs.getTabAt(i).select();
                        shadowOf(Looper.getMainLooper()).idle();
                        // This tag is the one FragmentPagerAdapter gives the page at index i of
                        // the view pager.
                        Fragment page = activity.getSupportFragmentManager()
                                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
                        String text = pageText(page.getView(), false);
                        // Stored under "Name:index" for the phrase checks after the loop.
                        pages.put(name + ":" + i, text);
                        if (text.isEmpty()) {
                            failures.add(name + " tab " + i + ": page without text");
                        }
                    } catch (Throwable t) {
                        failures.add(name + " tab " + i + ": " + t);
                    }
                }
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
            // Kept outside the setup try, so a screen that failed to open is still destroyed.
            try {
                // Closed, a broken screen's window no longer fails the next screens' layouts.
                controller.destroy();
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable t) {
                failures.add(name + " on closing: " + t);
            }
        }
        // Checked before the failure list, so a wrong screen count fails first without listing the
        // other problems.
        assertEquals(59, screens);

        // The pages joined in this part (Corner Shop's unlocks, Arcade Kollection's codes, the
        // Xbox 360 tab of Mortal Kombat (2011)) and the no-cheats pages that named another game.
        for (String[] joined : new String[][] {
                {"TamagotchiCCornerShopActivity:0", "Unlock Apple Pie"},
                {"MKAKActivity:0", "Enter the following codes on the versus screen."},
                {"MortalKombat2011Activity:1", "press [A] to bring up the move menu"},
                {"HBMActivity:1", "no known cheat codes for Hitman: Blood Money."},
                {"SpeedRacerActivity:2", "no known cheat codes for Speed Racer: The Videogame"}}) {
            // String.valueOf turns a missing page into "null", so the check reports it instead of
            // throwing.
            if (!String.valueOf(pages.get(joined[0])).contains(joined[1])) {
                failures.add(joined[0] + ": not the expected page");
            }
        }
        // All failures are joined one per line as the message, so a failing run shows each
        // problem.
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void upFinishesTheScreen() {
        // An explicit intent naming the class, built the same way as the screens in the first
        // test.
        BBABActivity activity = Robolectric.buildActivity(BBABActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BBABActivity.class)).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
