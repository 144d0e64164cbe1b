/*
 * Robolectric tests for MainActivity's start screen, side drawer and six buttons. launch builds a
 * fresh activity before each test and caches the drawer. Tests act through tapDrawerItem or button
 * clicks, then read what was started with nextStarted and what was shown through ShadowDialog and
 * ShadowToast. settleDrawer lets the drawer's close animation finish before the drawer's state is
 * checked.
 */
package com.torrevan.lakshmistotram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Rebuilt by launch before every test through setup, which runs the activity up to the resumed
     * state.
     */
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    private void tapDrawerItem(int id) {
        // Opens without animation so the menu can be reached at once; performIdentifierAction then
        // runs the item's handler and must report that it was handled.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        assertTrue(navigationView.getMenu().performIdentifierAction(id, 0));
    }

    /** Runs the drawer's close animation, which only advances while the window is drawn. */
    private void settleDrawer() {
        View decor = activity.getWindow().getDecorView();
        // A bitmap canvas the size of the decor view gives each draw call a surface to render
        // into.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888));
        // Runs up to 50 rounds of 20 ms, about one second of clock, and stops early once the
        // drawer is shut.
        for (int i = 0; i < 50 && drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            decor.draw(canvas);
        }
    }

    private Intent nextStarted() {
        // Takes the oldest started intent off the queue, so a second call that returns null proves
        // only one activity was launched.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsToolbarDrawerAndSixButtonsWithoutAnAd() {
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Stotram Reader", activity.getSupportActionBar().getTitle().toString());
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());
        assertEquals(12, ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().size());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Each button's label is its position plus one, so btn1 reads Stotram 1 and btn6 reads
        // Stotram 6.
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals("Stotram " + (i + 1), ((Button) activity.findViewById(buttons[i])).getText());
        }
        // No launch and no dialog at start proves the screen opened nothing on its own.
        assertNull(nextStarted());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storeLinksOfBothChainsOpenTheirPagesAndCloseTheDrawer() {
        tapDrawerItem(R.id.nav_camera);
        Intent first = nextStarted();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.durgasaptasati",
                first.getDataString());
        assertNull(nextStarted());
        // The drawer is checked only after settleDrawer, because its close animation has to run
        // first.
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        tapDrawerItem(R.id.nav_amma);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.annapurnastotram",
                nextStarted().getDataString());
        assertNull(nextStarted());
    }

    @Test
    public void likeOpensThePage() {
        tapDrawerItem(R.id.nav_like);
        Intent browse = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        assertEquals("https://www.facebook.com/ExampleApps-000000000000000/", browse.getDataString());
    }

    @Test
    public void shareOffersAChooserAroundThePlainTextMessage() {
        tapDrawerItem(R.id.nav_share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share With", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("APP info", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the message is checked: it must finish with the app's own package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("com.torrevan.lakshmistotram"));
    }

    @Test
    public void rateOpensTheMarketOrToastsWithoutAStoreApp() {
        tapDrawerItem(R.id.nav_send);
        Intent market = nextStarted();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.torrevan.lakshmistotram", market.getDataString());
        assertNull(ShadowToast.getLatestToast());

        // With activity checks on, an intent that no installed app matches fails to start, so the
        // second tap should show the toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        tapDrawerItem(R.id.nav_send);
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesAnOpenDrawerFirstThenLeaves() {
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the open drawer; the activity keeps running until the
        // second press.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void menuEntriesOpenTheReaderOfTheirGroup() {
        // First chain: groups 0, 28 and 27 (the last two out of button order). Second chain:
        // groups 6 and 23.
        Object[][] cases = {
                {R.id.btn1, 0, Leng.class},
                {R.id.btn1, 3, Lkan.class},
                {R.id.btn2, 3, Mkan.class},
                {R.id.btn3, 0, ENgl.class},
                {R.id.btn6, 0, Stel.class},
        };
        // Each case holds a button id, a row position in that button's dialog, and the reader
        // class that row must open.
        for (Object[] c : cases) {
            assertTrue(activity.findViewById((Integer) c[0]).performClick());
            AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(menu.isShowing());
            // Picks the row by position, which is why the expected class depends on both the
            // button and the row.
            shadowOf(menu.getListView()).performItemClick((Integer) c[1]);
            Intent reader = nextStarted();
            assertEquals(((Class<?>) c[2]).getName(), reader.getComponent().getClassName());
            assertNull(nextStarted());
            // Starting the reader with the intent it received checks that its onCreate runs
            // through.
            Robolectric.buildActivity((Class<? extends Activity>) c[2], reader).setup();
        }
    }
}
