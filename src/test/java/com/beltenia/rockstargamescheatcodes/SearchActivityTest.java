/*
 * Drives the search screen under Robolectric by opening it from the main screen's menu, typing
 * queries, tapping list rows and checking whether a game screen starts or a toast appears. The
 * helpers searchFor and tap are shared by all three tests. searchFor idles the main looper so the
 * list is narrowed before counts are read. The last test compares the game screens declared in the
 * manifest with the set that tapping every row actually starts.
 */
package com.beltenia.rockstargamescheatcodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;

import com.beltenia.rockstargamescheatcodes.x989_studios.twisted_metal4.TwistedMetal4Activity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Sets the query without submitting it, then runs everything queued on the main looper so the
     * narrowed list is in place when the caller reads the adapter; returns the same activity so a
     * call can be chained.
     */
    static SearchActivity searchFor(SearchActivity search, String query) {
        ((SearchView) search.findViewById(R.id.searchView)).setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idle();
        return search;
    }

    /**
     * Fires the list's item-click listener as a user tap would, passing no row view and using the
     * position as the id.
     */
    static void tap(SearchActivity search, int position) {
        ListView list = search.findViewById(R.id.searchListView);
        list.performItemClick(null, position, position);
    }

    @Test
    public void theMenuOpensSearchWhichNarrowsTheListAndOpensTheTappedGame() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(main).clickMenuItem(R.id.action_search));
        assertFalse(main.isFinishing());
        // The intent the menu click started is reused to build the search screen, so it is
        // launched as the menu would launch it.
        Intent open = shadowOf(main).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, open).setup().get();
        // With no query, every title is listed.
        assertEquals(1516, search.gameAdapter.getCount());

        searchFor(search, "metal");
        assertEquals(6, search.gameAdapter.getCount());
        // Position 3 of the six matches is the title tapped next.
        assertEquals("Twisted Metal 4", search.gameAdapter.getItem(3));
        tap(search, 3);
        assertEquals(TwistedMetal4Activity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());

        // The toolbar's up control is an ImageButton child, so clicking each ImageButton presses
        // up, which must finish the screen.
        Toolbar toolbar = search.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(search.isFinishing());
    }

    @Test
    public void upcomingTitlesAreComingSoonAndOthersHaveNoCheats() {
        SearchActivity search = searchFor(Robolectric.buildActivity(SearchActivity.class).setup().get(), "skate");
        String[][] expected = {{"Skate It", "Coming Soon"}, {"Tony Hawk's Pro Skater", "Coming Soon"},
                {"Tony Hawk's Pro Skater 5", "This Game Has No Known Cheat Codes"}};
        for (String[] row : expected) {
            int position = search.gameAdapter.getPosition(row[0]);
            tap(search, position);
            // The title is the failure message, so a wrong toast names the game.
            assertEquals(row[0], row[1], ShadowToast.getTextOfLatestToast());
        }
        // None of these taps may start a screen; they only show toasts.
        assertNull(shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void everyDeclaredGameScreenOpensFromSomeTitle() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        String prefix = "com.beltenia.rockstargamescheatcodes.";
        Set<String> screens = new HashSet<>();
        for (ActivityInfo info : search.getPackageManager()
                .getPackageInfo(search.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Counts a name only if the part after the prefix has three dotted parts. For example,
            // "x989_studios.twisted_metal4.TwistedMetal4Activity" is counted, while
            // "SearchActivity" is not.
            if (info.name.substring(prefix.length()).split("\\.").length == 3) screens.add(info.name);
        }
        assertEquals(252, screens.size());

        Set<String> opened = new HashSet<>();
        // Walks the unfiltered list; getNextStartedActivity consumes each intent, so a tap that
        // only shows a toast gives null.
        for (int position = 0; position < search.gameAdapter.getCount(); position++) {
            tap(search, position);
            Intent started = shadowOf(search).getNextStartedActivity();
            if (started != null) opened.add(started.getComponent().getClassName());
        }
        // Set equality means every declared screen is reachable from some title and no other
        // screen is started.
        assertEquals(screens, opened);
    }
}
