/*
 * Robolectric tests that drive the app end to end over its guide.json: the launcher list, category
 * filtering and search, per-row layouts, details after a search, interstitial spacing and the AIR
 * entry activity. The helpers chain as a user would. launcher builds MainActivity, tap clicks a
 * row and starts the activity it asked for, and search types a query. Each of them ends in settle,
 * so asynchronous filter and image results are on screen before any assert.
 */
package com.garrolix.alienguidejsonv6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import air.com.GuidepubgMbestTipsTricks.SubuhberkahDev.AIRAppEntry;
import com.garrolix.alienguidejsonv6.adapter.CategoryAdapter;
import com.garrolix.alienguidejsonv6.adapter.FavoriteAdapter;
import com.garrolix.alienguidejsonv6.cofigs.Constans;
import com.garrolix.alienguidejsonv6.cofigs.SettingsAlien;
import com.garrolix.alienguidejsonv6.ui.CategoryActivity;
import com.garrolix.alienguidejsonv6.ui.DetailsActivity;
import com.garrolix.alienguidejsonv6.ui.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideAppTest {

    @Before
    public void setUp() {
        // Picasso.get() takes its context from PicassoProvider, so the provider is created before
        // any activity loads an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    // Lets the filter's and Picasso's threads finish and the main looper deliver their results.
    private static void settle() throws InterruptedException {
        // Each of ten rounds pairs a real 40 ms sleep, for worker threads, with 300 ms of looper
        // time, for their posted results. That totals about 0.4 s of wall time and 3 s of looper
        // time.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
    }

    private static RecyclerView rows(Activity activity) {
        return activity.findViewById(R.id.recguide);
    }

    private static String text(Activity activity, int position, int id) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, which
        // throws here; rows below the screen must be scrolled in first.
        return ((TextView) rows(activity).findViewHolderForAdapterPosition(position).itemView
                .findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T tap(Activity activity, int position, Class<T> next) throws Exception {
        // A click only records the requested start in the shadow, so the next activity is built by
        // hand from that intent.
        rows(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        // This consumes the recorded intent and is null when nothing was started, which makes the
        // next line fail.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        T opened = Robolectric.buildActivity(next, intent).setup().get();
        settle();
        return opened;
    }

    private static Activity launcher() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /**
     * setText fires CategoryActivity's TextWatcher, which starts the asynchronous filter that
     * settle then waits out.
     */
    private static void search(Activity activity, String query) throws Exception {
        ((EditText) activity.findViewById(R.id.search)).setText(query);
        settle();
    }

    @Test
    public void launcherListsEachCategoryWithItsImage() throws Exception {
        Activity main = launcher();
        // The category array holds three entries, shown in file order.
        assertEquals(3, rows(main).getAdapter().getItemCount());
        String[] names = {"Weapons", "Maps", "Survival"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(main, i, R.id.txtCate));
            ImageView image = rows(main).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imgCategory);
            assertNotNull(image.getDrawable());
        }
    }

    @Test
    public void tappedCategoryShowsOnlyItsGuidesAndSearchNarrowsThem() throws Exception {
        Activity maps = tap(launcher(), 1, CategoryActivity.class);
        // Tapping row 1 left the tapped category's name in the static codecat, which
        // CategoryActivity read while starting.
        assertEquals("Maps", CategoryAdapter.codecat);
        assertEquals(2, rows(maps).getAdapter().getItemCount());
        assertEquals("Where to drop", text(maps, 0, R.id.txtTitle));
        assertEquals("Reading the zone", text(maps, 1, R.id.txtTitle));
        assertEquals("Maps", text(maps, 1, R.id.txtCategory));

        // performFiltering runs on the filter's worker thread: the rows stay until its results are published.
        ReflectionHelpers.callInstanceMethod(((FavoriteAdapter) rows(maps).getAdapter()).getFilter(),
                "performFiltering", ReflectionHelpers.ClassParameter.from(CharSequence.class, "CIRCLE"));
        // performFiltering is protected, so it is called by reflection; its result is never
        // published, so the count stays at 2.
        assertEquals(2, rows(maps).getAdapter().getItemCount());

        search(maps, "CIRCLE");
        // Only the second Maps guide matches, and it moves to position 0 of the filtered list.
        assertEquals(1, rows(maps).getAdapter().getItemCount());
        assertEquals("Reading the zone", text(maps, 0, R.id.txtTitle));

        search(maps, "");
        assertEquals(2, rows(maps).getAdapter().getItemCount());
    }

    @Test
    public void adAndProgressRowsShowTheirOwnLayouts() throws Exception {
        RecyclerView survival = rows(tap(launcher(), 2, CategoryActivity.class));
        // Survival's four rows include a guide at 0, a native-ad placeholder at 1 and a progress
        // row at 3. Each view type inflates its own layout.
        assertEquals(4, survival.getAdapter().getItemCount());
        assertNotNull(survival.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtTitle));
        assertNotNull(survival.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fl_adplaceholder));
        // Position 3 may be off screen and unbound, so it is scrolled in and laid out before its
        // holder is looked up.
        survival.scrollToPosition(3);
        settle();
        assertNotNull(survival.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.progressBar));
    }

    @Test
    public void tappedGuideOpensItsDetailsAlsoAfterASearch() throws Exception {
        Activity weapons = tap(launcher(), 0, CategoryActivity.class);
        Activity details = tap(weapons, 1, DetailsActivity.class);
        assertEquals("1", Constans.FAV_RECENT);
        assertEquals("Pistols", ((TextView) details.findViewById(R.id.txtTitle)).getText().toString());
        assertTrue(((TextView) details.findViewById(R.id.txtDescription)).getText().toString().startsWith("A sidearm"));
        assertNotNull(((ImageView) details.findViewById(R.id.imgDetail)).getDrawable());

        Activity maps = tap(launcher(), 1, CategoryActivity.class);
        search(maps, "circle");
        // Position 0 after the search is the second guide of the full list, so this title shows
        // that DetailsActivity reads the filtered list.
        details = tap(maps, 0, DetailsActivity.class);
        assertEquals("Reading the zone", ((TextView) details.findViewById(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void interstitialShowsOnEveryIntervalthGuideTapOnly() throws Exception {
        Activity weapons = tap(launcher(), 0, CategoryActivity.class);
        List<Integer> shownAt = new ArrayList<>();
        // The static ad counter may already be past zero from earlier taps, so the test checks
        // spacing, not positions. Any 2 × INTERVAL consecutive calls hold exactly two multiples of
        // INTERVAL. For example, with 3 and a count starting at 3, the taps reach counts 4 to 9,
        // and ads show at 6 and 9, which are taps 3 and 6.
        for (int tap = 1; tap <= 2 * SettingsAlien.INTERVAL; tap++) {
            // Each show writes one line under the InterstitialAd tag, so a longer log after a tap
            // marks that tap.
            int before = ShadowLog.getLogsForTag("InterstitialAd").size();
            tap(weapons, 0, DetailsActivity.class);
            if (ShadowLog.getLogsForTag("InterstitialAd").size() > before) {
                shownAt.add(tap);
            }
        }
        assertEquals(2, shownAt.size());
        assertEquals(SettingsAlien.INTERVAL, shownAt.get(1) - shownAt.get(0));
        // The line carries the activity's simple class name, so the ad showed over the category
        // list and not over the details screen.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.contains("CategoryActivity"));
    }

    @Test
    public void airEntryIsDeclaredAndStarts() throws Exception {
        // Building AIRAppEntry shows that it starts, and getActivityInfo throws
        // NameNotFoundException unless the manifest declares it under the application id.
        assertNotNull(Robolectric.buildActivity(AIRAppEntry.class).setup().get());
        assertNotNull(Robolectric.buildActivity(MainActivity.class).get().getPackageManager()
                .getActivityInfo(new ComponentName(BuildConfig.APPLICATION_ID, AIRAppEntry.class.getName()), 0));
    }
}
