/*
 * Drives the studio's band (style) player through its public controls and checks what it plays by
 * listening at chosen moments. Each test starts the studio, taps named buttons, advances time by
 * whole sixteenth steps, and checks for MIDI pitches in the mixed output. Timing checks rest on
 * the style's tempo: a sixteenth at 72 BPM is 60000 / 72 / 4 = 208 ms. The tests also cover tempo
 * limits, section switching, chord buttons, and the stop and panic paths that must silence every
 * sound source.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import org.junit.Test;

public class StyleTest extends StudioHarness {
    /**
     * 60000 ms / 72 beats / 4 sixteenths per beat = 208.3, so the value truncates to 208 ms per
     * step.
     */
    private static final int SIXTEENTH_72 = 208; // at the first style's 72 BPM

    private boolean playing() {
        return field(view, "stylePlaying");
    }

    @Test
    public void bandPlaysDrumsBassChordsAndLeadAtTheStylesTempo() {
        start();
        tap("TAB_1");
        tap("STYLE_PLAY");
        assertTrue(screen().contains("STOP BAND"));
        // In General MIDI terms, 36 is the kick drum and 60, 64 and 67 form the C major triad that
        // the chord and bass parts start on.
        idle(0); // step 0: kick, bass root (channel 4), chord (channel 3)
        double[] downbeat = listen();
        assertTrue(sounds(downbeat, 36) && sounds(downbeat, 60) && sounds(downbeat, 64) && sounds(downbeat, 67));
        // Two steps on is step 2, where only percussion plays, so there is sound but none of the
        // kick or chord pitches.
        idle(2 * SIXTEENTH_72); // step 2: hi-hat and shaker alone
        double[] drums = listen();
        assertTrue(rms(drums) > 0.01);
        assertFalse(sounds(drums, 36) || sounds(drums, 60) || sounds(drums, 67));
        // Stopping one millisecond short of step 3 shows the lead is not early. The next idle of 1
        // ms then lands exactly on the step boundary.
        idle(SIXTEENTH_72 - 1);
        assertFalse(sounds(listen(), 72));
        idle(1); // step 3, a sixteenth later: the lead (channel 5) an octave up
        assertTrue(sounds(listen(), 72));
        tap("STYLE_PLAY");
        // 500 ms leaves time for released notes to fade before silence is checked.
        idle(500);
        assertFalse(playing());
        assertTrue(rms(listen()) < 0.001);
    }

    @Test
    public void stylesSetTempoAndOtsVoiceCategoriesMoveOffAndBpmStopsAt50And180() {
        start();
        tap("TAB_1");
        tap("STYLE_23");
        String shown = screen();
        assertTrue(shown, shown.contains("024:Country Gospel Waltz 3/4 (88 BPM)") && shown.contains("066:Nashville Pedal Steel Gtr"));
        tap("STYLE_OTS");
        tap("STYLE_0");
        shown = screen();
        assertTrue(shown, shown.contains("001:16Beat Ballad 1 (Yamaha) (72 BPM)") && shown.contains("066:Nashville"));
        // Choosing a category whose list lacks the current style moves the style, and with it the
        // tempo, to the category's first entry.
        tap("STYLE_CAT_4"); // seben and rhumba: the style moves to the first of them
        assertTrue(screen().contains("051:Congolese Seben (Mabanga) (126 BPM)"));
        // Starting from 126 BPM, these presses must stop at the 180 ceiling rather than run past
        // it. The 35 presses below must likewise stop at the 50 floor.
        for (int i = 0; i < 15; i++) tap("BPM_INC");
        assertTrue(screen().contains("BPM - (180)"));
        for (int i = 0; i < 35; i++) tap("BPM_DEC");
        assertTrue(screen().contains("BPM - (50)"));
    }

    @Test
    public void aThreeFourStyleHasATwelveStepBar() {
        start();
        tap("TAB_1");
        // 60000 / 88 / 4 = 170.45, so each step is taken as 170 ms.
        tap("STYLE_23"); // waltz at 88 BPM: a sixteenth is 170 ms
        tap("STYLE_PLAY");
        idle(0);
        assertTrue(sounds(listen(), 36));
        // Step 8 falls on beat three of a three-beat bar, which is four steps per beat.
        idle(8 * 170);
        assertTrue(sounds(listen(), 48)); // beat three: the octave
        idle(4 * 170);
        assertTrue(sounds(listen(), 36)); // step 12 is the next bar's downbeat
    }

    @Test
    public void syncStartSectionsIntroAndFillSwitching() {
        start();
        tap("TAB_1");
        tap("STYLE_SYNC");
        assertTrue(screen().contains("SYNC: ON"));
        assertFalse(playing());
        // With sync on, the first key played starts the band. Release alone does not stop it.
        pressKey(48);
        releaseKey(48);
        assertTrue(playing());
        idle(0);
        tap("SEC_INTRO"); // the intro plays the verse patterns: no lead on even steps
        assertEquals(Color.parseColor("#0284c7"), fillOf("SEC_INTRO")); // lit, and VERSE not
        assertEquals(Color.parseColor("#1e293b"), fillOf("SEC_VERSE"));
        // One full bar plus two steps lands on step 2 of the next bar, an even step.
        idle(16 * SIXTEENTH_72 + 2 * SIXTEENTH_72);
        assertFalse(sounds(listen(), 67));
        tap("SEC_CHORUS");
        // Another bar puts playback on the same even step, now under the chorus.
        idle(16 * SIXTEENTH_72);
        assertTrue(sounds(listen(), 67)); // the chorus plays its lead on every step
        // Tapped during the chorus, the fill hands over to the verse. Tapped during the verse, it
        // hands over to the chorus, as the next assertions show.
        tap("SEC_FILL"); // the fill takes the bar's last four steps, then the verse follows
        idle(16 * SIXTEENTH_72);
        assertEquals("VERSE", field(view, "styleSection"));
        tap("SEC_FILL");
        idle(16 * SIXTEENTH_72);
        assertEquals("CHORUS", field(view, "styleSection"));
        tap("SEC_VERSE");
        assertEquals("VERSE", field(view, "styleSection"));
    }

    @Test
    public void chordButtonsPreviewATriadWhenStoppedAndSetTheBandsChordWhenPlaying() {
        start();
        tap("TAB_1");
        tap("CHORD_9_m7");
        double[] triad = listen();
        assertTrue(sounds(triad, 69) && sounds(triad, 72) && sounds(triad, 76));
        // 73 would be a major third above A. Its absence shows the preview plays the minor triad.
        assertFalse(sounds(triad, 73));
        // 380 ms is long enough for the preview to have ended on its own.
        idle(380);
        assertTrue(rms(listen()) < 0.001);

        tap("STYLE_PLAY");
        idle(0);
        tap("CHORD_7_7sus4");
        assertTrue(screen().contains("[G7sus4]"));
        // Step 8 is half a bar after the chord change, which is enough for the band to pick up the
        // new root (43 is a G).
        idle(8 * SIXTEENTH_72); // step 8: bass on the new root, chord above it
        double[] band = listen();
        assertTrue(sounds(band, 43) && sounds(band, 67) && sounds(band, 71));
    }

    @Test
    public void tabStopAndThePadsPlayBandStartAndPanicStopsBandHymnMicAndNotes() throws Exception {
        // Granting microphone access first lets SING_LISTEN actually start its listener.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        start();
        tap("TAB_STOP");
        assertTrue(playing());
        tap("TAB_STOP");
        assertFalse(playing());
        // Two cycles bring up the pads layout, whose STYLE_PLAY button starts the band.
        tap("CYCLE_KEY_MODE");
        tap("CYCLE_KEY_MODE");
        tap("STYLE_PLAY"); // the pads' PLAY BAND
        assertTrue(playing());
        tap("TAB_2");
        tap("HYMN_PLAY");
        tap("TAB_3");
        tap("SING_LISTEN");
        pressKey(60);
        idle(100);
        assertTrue((boolean) field(view, "hymnPlaying") && (boolean) field(view, "singListening"));
        tap("TAB_STOP");
        assertFalse(playing() || (boolean) field(view, "hymnPlaying") || (boolean) field(view, "singListening"));
        // Joining the mic thread makes sure it has finished before output is checked for silence.
        this.<Thread>field(view, "singMicThread").join(2000);
        assertTrue(rms(listen()) < 0.001);
    }

    @Test
    public void panicAllNotesOffSilencesAHangingNoteAndStartsNothing() {
        org.robolectric.RuntimeEnvironment.setQualifiers("+land");
        start();
        tap("TAB_4");
        // The note is sent straight to the audio bridge, so no key release will ever end it; only
        // the panic button can.
        this.<AudioBridge>field(activity, "audioBridge").noteOn(60, 100);
        tap("PANIC_ALL_NOTES_OFF");
        idle(0);
        assertFalse(playing());
        assertTrue(rms(listen()) < 0.001);
    }
}
