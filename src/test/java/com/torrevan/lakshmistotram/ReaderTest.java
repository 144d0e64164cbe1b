/*
 * Robolectric tests click items inside each reader's bar view, checking that the zoom items resize
 * hView2 by five pixels and that the page items start one given activity; open builds every screen
 * fresh and requires its action bar to be hidden.
 */
package com.torrevan.lakshmistotram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * setup() runs the activity through create, start and resume; the cast throws for an activity
     * that is not an AppCompatActivity.
     */
    private static Activity open(Class<? extends Activity> reader) {
        Activity activity = Robolectric.buildActivity(reader).setup().get();
        assertFalse(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        return activity;
    }

    private static void tap(Activity activity, int bar, int item) {
        // The item is searched only within the bar, so a wrong bar id gives null and a
        // NullPointerException.
        activity.findViewById(bar).findViewById(item).performClick();
    }

    @Test
    public void zoomGrowsAndShrinksTheTextByFivePixels() {
        // Ltel reads its bar as mmn and tests ids one by one; Tel switches over them.
        Object[][] readers = {{Ltel.class, R.id.mmn}, {Tel.class, R.id.nav}};
        for (Object[] r : readers) {
            @SuppressWarnings("unchecked")
            Activity reader = open((Class<? extends Activity>) r[0]);
            int bar = (Integer) r[1];
            TextView text = reader.findViewById(R.id.hView2);
            float size = text.getTextSize();
            tap(reader, bar, R.id.zin);
            assertEquals(size + 5, text.getTextSize(), 0.01f);
            tap(reader, bar, R.id.zout);
            // From size 20, zin gives 25 and two zout taps give 15, so one zout alone would only
            // restore the starting size.
            tap(reader, bar, R.id.zout);
            assertEquals(size - 5, text.getTextSize(), 0.01f);
        }
    }

    private static void assertStarts(Activity from, int bar, int item, Class<?> to) {
        tap(from, bar, item);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), started.getComponent().getClassName());
        // Each call consumes the queued intent, so this null check proves the tap started exactly
        // one activity and leaves the queue empty for the next check.
        assertNull(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void pagesMoveForwardBackAndHome() {
        Activity first = open(Stel.class);
        assertStarts(first, R.id.hn, R.id.navnext, Stel1.class);
        assertStarts(first, R.id.hn, R.id.mhome, MainActivity.class);

        Activity middle = open(Stel1.class);
        assertStarts(middle, R.id.nav, R.id.navback, Stel.class);
        assertStarts(middle, R.id.nav, R.id.navnext, Stel2.class);
        assertStarts(middle, R.id.nav, R.id.mhome, MainActivity.class);

        Activity last = open(Stel2.class);
        assertStarts(last, R.id.upn, R.id.navback, Stel1.class);
        assertStarts(last, R.id.upn, R.id.mhome, MainActivity.class);
    }
}
