/*
 * Drives the two counter screens under Robolectric. It presses their layout-bound buttons through
 * Screens.press and reads the counts back from textView and textView2, so each assertion depends
 * on the exact tap sequence before it.
 */
package com.eldenix.umre.kilerturizm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CounterTest {

    /**
     * Reads the shown text of a view by id; the cast assumes that the id names a TextView on that
     * screen.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Presses the button bound to the named handler the given number of times, failing if the
     * screen binds none.
     */
    private static void tap(Activity activity, String handler, int times) {
        for (int i = 0; i < times; i++) {
            Screens.press(activity, handler);
        }
    }

    /**
     * Checks the tap counter in textView and the round counter in textView2 together.
     */
    private static void shows(TavafMatik screen, String taps, String rounds) {
        assertEquals(taps, text(screen, R.id.textView));
        assertEquals(rounds, text(screen, R.id.textView2));
    }

    /**
     * Traces the cycle: taps climb from 1 to 7, and the round count rises each time taps reach 7.
     * So 14 taps show 7 and 2, the fifteenth tap wraps taps to 1, and onClicksif zeroes both
     * counters.
     */
    @Test
    public void tavafMatikCountsRoundsOfSevenTaps() {
        TavafMatik screen = Robolectric.buildActivity(TavafMatik.class).setup().get();
        tap(screen, "onClickartt", 6);
        shows(screen, "6", "0");
        tap(screen, "onClickartt", 1);
        shows(screen, "7", "1");
        tap(screen, "onClickartt", 7);
        shows(screen, "7", "2");
        tap(screen, "onClickartt", 1);
        shows(screen, "1", "2");
        tap(screen, "onClicksif", 1);
        shows(screen, "0", "0");
    }

    /**
     * Legs count only in strict merve, safa, merve order, so a repeated side adds nothing and
     * seven alternating legs show 7.
     */
    @Test
    public void sayMatikCountsOnlyAlternatingLegsFromMerve() {
        SayMatik screen = Robolectric.buildActivity(SayMatik.class).setup().get();
        tap(screen, "onClickarttsafa", 1); // safa first: ignored
        assertEquals("0", text(screen, R.id.textView));
        tap(screen, "onClickarttmerve", 2); // the same side twice counts once
        assertEquals("1", text(screen, R.id.textView));
        tap(screen, "onClickarttsafa", 2);
        assertEquals("2", text(screen, R.id.textView));
        for (int leg = 3; leg <= 7; leg++) {
            tap(screen, leg % 2 == 1 ? "onClickarttmerve" : "onClickarttsafa", 1);
        }
        assertEquals("7", text(screen, R.id.textView));
        tap(screen, "onClickarttsafa", 1); // after the seventh leg a safa tap is out of turn
        assertEquals("0", text(screen, R.id.textView));
        tap(screen, "onClickarttmerve", 1);
        assertEquals("1", text(screen, R.id.textView));
        tap(screen, "onClicksifirli", 1);
        assertEquals("0", text(screen, R.id.textView));
        tap(screen, "onClickarttsafa", 1); // the reset starts again from merve
        assertEquals("0", text(screen, R.id.textView));
    }
}
