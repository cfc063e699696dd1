/*
 * Walks MainActivity's two-level pager: each main tab after Home holds a publisher fragment with
 * its own tabs and pager, whose pages contain a ListView of games. publisher and list select a
 * tab, run the main looper and find the page by its switcher tag, and list searches the
 * publisher's child fragment manager because the nested pages belong to it. tap clicks a row and
 * returns the next activity the main screen started, or null. The tests check one publisher's
 * sorted list and its tap messages, then for every publisher that its title matches its tab, that
 * every first-tab row opens a registered game screen, and that tab names are sorted ignoring case.
 */
package com.beltenia.rockstargamescheatcodes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.beltenia.rockstargamescheatcodes.ea_sports_big.ssx_on_tour.SSXOnTourActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PublisherPagesTest {

    /** Selects the main screen's tab at mainTab and gives its publisher page. */
    static Fragment publisher(MainActivity main, int mainTab) {
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(mainTab).select();
        // Idling runs the pending fragment transaction; without it the tag lookup below can return
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager mainPager = main.findViewById(R.id.view_pager);
        // FragmentPagerAdapter tags pages "android:switcher:<pager id>:<position>", so this finds
        // the page at mainTab.
        return main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + mainPager.getId() + ":" + mainTab);
    }

    /** Selects the publisher page's tab at tab and gives its list. */
    static ListView list(Fragment publisher, int tab) {
        ((TabLayout) publisher.getView().findViewById(R.id.tabs)).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = publisher.getView().findViewById(R.id.view_pager);
        // Nested pages are added through the publisher's child fragment manager, so the activity's
        // manager does not hold them.
        Fragment page = publisher.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + tab);
        return page.getView().findViewById(R.id.listView);
    }

    static List<String> rows(ListView listView) {
        List<String> rows = new ArrayList<>();
        // Each adapter item is cast to String; an item of another type throws ClassCastException.
        for (int i = 0; i < listView.getCount(); i++) rows.add((String) listView.getItemAtPosition(i));
        return rows;
    }

    static Intent tap(MainActivity main, ListView listView, int pos) {
        ListAdapter adapter = listView.getAdapter();
        // The row view comes from the adapter, so rows not on screen can also be clicked;
        // performItemClick runs the list's item click listener.
        listView.performItemClick(adapter.getView(pos, null, listView), pos, adapter.getItemId(pos));
        // getNextStartedActivity removes the intent it returns, and gives null when nothing was
        // started, as for rows that only show a toast.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void aPublisherPageListsItsGamesSortedAndEachTabAnswersATap() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        // Index 6 must be this publisher's tab; the taps below depend on that position.
        assertEquals("EA Sports Big", tabs.getTabAt(6).getText().toString());

        ListView games = list(publisher(main, 6), 0);
        List<String> shown = rows(games);
        List<String> sorted = new ArrayList<>(shown);
        // sort(null) uses natural, case-sensitive String order, unlike the case-insensitive order
        // checked for tab names in the next test.
        sorted.sort(null);
        assertEquals(sorted, shown);
        assertEquals(15, shown.size());
        // The row is found by its text, so the check holds wherever it sorts in the list.
        Intent started = tap(main, games, shown.indexOf("SSX on Tour"));
        assertEquals(SSXOnTourActivity.class.getName(), started.getComponent().getClassName());

        // Rows on these tabs start no activity; they show a toast, read here as the latest one.
        tap(main, list(publisher(main, 6), 1), 0);
        assertEquals("This Game Has No Known Cheat Codes", ShadowToast.getTextOfLatestToast());
        tap(main, list(publisher(main, 2), 2), 0);
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyPublisherTabIsTitledByItsPageAndEachAllGamesRowOpensAGameScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> screens = new HashSet<>();
        for (ActivityInfo info : main.getPackageManager()
                .getPackageInfo(main.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // \w matches no dot, so only names with exactly three segments after the package
            // match, e.g. "com.beltenia.rockstargamescheatcodes.a.b.CActivity".
            if (info.name.matches("com\\.beltenia\\.rockstargamescheatcodes\\.\\w+\\.\\w+\\.\\w+")) {
                screens.add(info.name);
            }
        }
        // 252 game screens must be registered, so the set used to check taps is complete.
        assertEquals(252, screens.size());

        TabLayout tabs = main.findViewById(R.id.tabs);
        List<String> failures = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Starts at 1 to skip tab 0, Home, whose page is a plain TextView with no publisher
        // fragment.
        for (int mainTab = 1; mainTab < tabs.getTabCount(); mainTab++) {
            names.add(tabs.getTabAt(mainTab).getText().toString());
            Fragment publisher = publisher(main, mainTab);
            TextView title = publisher.getView().findViewById(R.id.publisherTitle);
            if (!title.getText().toString().equals(tabs.getTabAt(mainTab).getText().toString())) {
                failures.add(tabs.getTabAt(mainTab).getText() + " titled " + title.getText());
            }
            ListView games = list(publisher, 0);
            for (int pos = 0; pos < games.getCount(); pos++) {
                Intent started = tap(main, games, pos);
                // A row that starts nothing, or starts a class outside the registered game
                // screens, is a failure.
                if (started == null || !screens.contains(started.getComponent().getClassName())) {
                    failures.add(tabs.getTabAt(mainTab).getText() + ": " + games.getItemAtPosition(pos));
                }
            }
        }
        assertEquals(new ArrayList<String>(), failures);
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        // 11 publisher tabs are expected, and their names must already be in case-insensitive
        // order.
        assertEquals(11, names.size());
        assertEquals(sorted, names);
    }
}
