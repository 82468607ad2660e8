/*
 * Exercises the MediaPlayer that recitation screens hold in their Song field, through
 * Robolectric's MediaPlayer shadow. One test runs a screen through a full play, pause, resume,
 * stop and back cycle. The other checks every screen with a play button for its track resource and
 * for the stop its home button makes. Idling the main looper advances the shadow's clock, and
 * state checks read the shadow rather than a device player.
 */
package com.eldenix.umre.kilerturizm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.EMULATE;
import static org.robolectric.shadows.ShadowMediaPlayer.State.END;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecitationTest {

    /** The host's set-up: the MediaPlayer shadow prepares only sources that it knows. */
    @Before
    public void everyTrackIsKnown() {
        // Registers a 10000 ms track with no preparation delay for any source, so a player starts
        // at once and 1500 ms of idling moves it to position 1500.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    @Test
    public void playPausesResumesStopsAndBackStops() {
        BirSay screen = Robolectric.buildActivity(BirSay.class).setup().get();
        // Pause and stop before any play must not create a player, so Song stays null.
        Screens.press(screen, "pause");
        Screens.press(screen, "stop");
        assertNull(screen.Song);

        Screens.press(screen, "play");
        MediaPlayer first = screen.Song;
        assertEquals(STARTED, shadowOf(first).getState());
        // Idling the main looper for 1500 ms advances the playing shadow's position by that much.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Screens.press(screen, "play"); // while it plays: nothing
        assertEquals(1500, first.getCurrentPosition());

        Screens.press(screen, "pause");
        assertEquals(PAUSED, shadowOf(first).getState());
        // Time passing while paused leaves the position at 1500, and resume then keeps it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screens.press(screen, "play");
        shadowOf(Looper.getMainLooper()).idle(); // the seek completes
        assertSame(first, screen.Song);
        assertEquals(STARTED, shadowOf(first).getState());
        assertEquals(1500, first.getCurrentPosition());

        // Stop releases the player into END, so the next play must build a fresh one starting at
        // 0.
        Screens.press(screen, "stop");
        assertEquals(END, shadowOf(first).getState());
        Screens.press(screen, "play");
        MediaPlayer second = screen.Song;
        assertNotSame(first, second);
        assertEquals(0, second.getCurrentPosition());

        // Back both releases the current player and finishes the activity.
        screen.onBackPressed();
        assertEquals(END, shadowOf(second).getState());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyRecitationScreenPlaysItsOwnTrackAndPlaysAgainAfterHome() throws Exception {
        // Alternating words: a screen's simple name, then the R.raw field name of the track that
        // screen should play; several screens share a track.
        String[] pairs = ("AltiSaft taalti AltiSay say601 Arafatda arafatvakfesaati BesSaft tabes BesSay say501"
                + " BirSaft tabir BirSay say101 Buyukseytan eytantalarken1 DortSaft tadort DortSay say401"
                + " Duaharemgir umreniyet1 Duakabegorunce kabeyirne Dualeb leb Duamedine mescidinebeviyegirerken"
                + " DuaMekkegir harem Duamultezem mltezemdeokunabilecekdua1 Duatekbir tekbir Duazemzem zemzem1"
                + " Hacer selamlama IkiSaf taiki IkiSay say201 Kurb kurbankeserken Minak minaokunacak"
                + " Muzdelifede mdelife1 NiyetSay saymayniy NiyetTavaf tavafaniyet Saydua saydansonradua"
                + " Seytankucuk eytantalarken1 Seytanuc eytantalarken1 TavafNamazi tavafnamazndansonra"
                + " Temettuihramniyet umreniyet1 Tevriyeifrad ifrid Tevriyeihram ifrid Tevriyekiran kira"
                + " UcSaft tauc UcSay say301 Umreniy umreniyet1 YediSaft tayedi YediSay say701").split(" ");
        TreeMap<String, Integer> tracks = new TreeMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            // Looks up the static R.raw field by name; a misspelt track name throws
            // NoSuchFieldException and fails the test.
            tracks.put(pairs[i], R.raw.class.getField(pairs[i + 1]).getInt(null));
        }
        Set<String> played = new TreeSet<>();
        for (Class<? extends Activity> screen : Screens.declared()) {
            // getMethod finds a public play(View), including an inherited one; screens without it
            // are skipped.
            try {
                screen.getMethod("play", View.class);
            } catch (NoSuchMethodException silent) {
                continue;
            }
            String name = screen.getSimpleName();
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Screens.press(activity, "play");
            // Song is read by reflection because the activity is typed only as Activity here.
            MediaPlayer player = ReflectionHelpers.getField(activity, "Song");
            assertEquals(name, tracks.get(name).intValue(), shadowOf(player).getSourceResId());
            assertEquals(name, STARTED, shadowOf(player).getState());
            shadowOf(player).setInvalidStateBehavior(EMULATE); // as on a device

            // AltiSay's home handler has its own name; every other recitation screen binds
            // onClickanasayfamedine.
            Screens.press(activity, screen == AltiSay.class ? "onClickanasayfasay" : "onClickanasayfamedine");
            // The home press must release the player before MainActivity is started.
            assertEquals(name, END, shadowOf(player).getState());
            assertEquals(name, MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            Screens.press(activity, "play"); // back on this screen
            MediaPlayer again = ReflectionHelpers.getField(activity, "Song");
            assertEquals(name, STARTED, shadowOf(again).getState());
            played.add(name);
        }
        // Every screen in the table must have been found, started and passed, so a track listed
        // for a screen without play fails here.
        assertEquals(tracks.keySet(), played);
    }
}
