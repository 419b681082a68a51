/*
 * Tests sound controls against rendered audio and drawn labels: transpose and octave shift,
 * sustain, reverb and mixer label cycles with the master level, and voice selection within a
 * category filter. It also covers layer and split with one-key chords, and the chord name built
 * from held keys.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class SoundTest extends StudioHarness {

    /**
     * Renders one block while the key is held, then releases it. The returned block holds the
     * key's sound, and the next listen starts after the release.
     */
    private double[] playKey(int midi) {
        pressKey(midi);
        double[] block = listen();
        releaseKey(midi);
        return block;
    }

    @Test
    public void transposeAndOctaveShiftAreHeardOnAKey() {
        // The landscape qualifier is set before start, and in that layout this test reaches the
        // octave shift through TAB_4.
        RuntimeEnvironment.setQualifiers("+land");
        start();
        tap("TRANS_INC");
        assertTrue(screen().contains("TR: +1 -"));
        // Transpose +1 makes key 60 sound as 61; two decrements then reach -1 and 59.
        assertTrue(sounds(playKey(60), 61));
        tap("TRANS_DEC");
        tap("TRANS_DEC");
        assertTrue(screen().contains("TR: -1 -"));
        assertTrue(sounds(playKey(60), 59));
        // Returns transpose to 0 before the octave-shift check.
        tap("TRANS_INC");
        tap("TAB_4");
        tap("CYCLE_OCTAVE_SHIFT");
        assertTrue(screen().contains("OCTAVE SHIFT: +1"));
        double[] up = playKey(60);
        // Shift +1 moves key 60 up twelve semitones to 72, leaving nothing at 60.
        assertTrue(sounds(up, 72));
        assertFalse(sounds(up, 60));
        tap("CYCLE_OCTAVE_SHIFT");
        tap("CYCLE_OCTAVE_SHIFT"); // +2 wraps to -2
        assertTrue(screen().contains("OCTAVE SHIFT: -2"));
        // Shift -2 lowers 60 by 24 semitones to 36.
        assertTrue(sounds(playKey(60), 36));
    }

    @Test
    public void sustainHoldsALiftedKeyUntilItIsTurnedOff() {
        start();
        tap("SUSTAIN_TOGGLE");
        assertTrue(screen().contains("SUSTAIN: ON"));
        assertTrue(sounds(playKey(60), 60));
        // With sustain on, the note still sounds in a block rendered after the release.
        assertTrue(sounds(listen(), 60));
        tap("SUSTAIN_TOGGLE");
        assertTrue(screen().contains("SUSTAIN: OFF"));
        // Turning sustain off releases the held note.
        assertFalse(sounds(listen(), 60));
    }

    @Test
    public void reverbAndMixerLabelsCycleTheMasterIsHeardAndBalancedMixResets() {
        start();
        tap("CYCLE_REVERB");
        assertTrue(screen().contains("REV: CATHEDRAL"));
        tap("CYCLE_REVERB");
        assertTrue(screen().contains("REV: ROOM"));
        tap("CYCLE_REVERB");
        assertTrue(screen().contains("REV: HALL"));

        // The level of 60 at the default master is the reference for the ratio checks.
        double before = level(playKey(60), 60);
        tap("VOL_MASTER");
        assertTrue(screen().contains("MASTER: 120%"));
        // One master tap raises 100% to 120%, and the rendered level follows at a ratio of 1.2.
        assertEquals(1.2, level(playKey(60), 60) / before, 0.05);
        tap("VOL_PIANO");
        tap("VOL_CHORDS");
        tap("VOL_STYLE");
        // Four drum taps take 45% down to mute, while one tap each raises piano and chords to 120%
        // and style from 50% to 65%.
        for (int i = 0; i < 4; i++) tap("VOL_DRUMS");
        String shown = screen();
        assertTrue(shown, shown.contains("PIANO VOL: 120%") && shown.contains("CHORDS VOL: 120%")
                && shown.contains("STYLE VOL: 65%") && shown.contains("DRUMS VOL: MUTE"));
        tap("VOL_RESET");
        shown = screen();
        assertTrue(shown, shown.contains("PIANO VOL: 100%") && shown.contains("CHORDS VOL: 100%") && shown.contains("STYLE VOL: 50%")
                && shown.contains("DRUMS VOL: 45%") && shown.contains("MASTER: 100%"));
        // After the reset, the level of key 60 matches the first reference again.
        assertEquals(before, level(playKey(60), 60), 0.01);
    }

    @Test
    public void voicesByButtonNextAndLcdWithinTheCategoryFilter() {
        start();
        // VOICE_ ids are zero-based, so VOICE_5 selects voice 006.
        tap("VOICE_5");
        assertTrue(screen().contains("006:Intimate Felt Piano"));
        tap("VOICE_NEXT");
        assertTrue(screen().contains("007:Octave Layered Grand"));
        tap("LCD_CYCLE_VOICE");
        assertTrue(screen().contains("008:Grand Piano + Warm Pad"));
        tap("VOICE_CAT_2"); // organ and accordion, 16..29: the voice moves into it
        assertTrue(screen().contains("017:Hammond B3 Drawbar"));
        // VOICE_29 is 030, the last voice in the filter, so the LCD cycle wraps to its first
        // voice, 017.
        tap("VOICE_29");
        tap("LCD_CYCLE_VOICE"); // wraps within the filter
        assertTrue(screen().contains("017:Hammond B3 Drawbar"));
    }

    @Test
    public void layerSplitAndOneKeyChordAtOrAboveTheSplitPoint() {
        start();
        tap("TOGGLE_LAYER2");
        // Dual turns on with the warm pad as layer 2; one tap on the layer voice switches it to
        // the shimmer.
        assertTrue(screen().contains("+WARM PAD"));
        tap("CYCLE_LAYER2_VOICE");
        tap("TOGGLE_SPLIT");
        String shown = screen();
        assertTrue(shown, shown.contains("+SHIMMER +BASS") && shown.contains("DUAL: ON") && shown.contains("SPLIT BASS: ON"));

        tap("TOGGLE_CHORDMEM");
        assertTrue(screen().contains("1-KEY CHORD: ON"));
        pressKey(55); // at or above the split point 54: a third and a fifth join
        double[] chord = listen();
        // 55 gains 59 and 62, making a G major triad.
        assertTrue(sounds(chord, 55) && sounds(chord, 59) && sounds(chord, 62));
        releaseKey(55);
        assertTrue(rms(listen()) < 0.001);
        // Below the split point, 53 sounds alone without its third or fifth.
        double[] below = playKey(53);
        assertTrue(sounds(below, 53));
        assertFalse(sounds(below, 57) || sounds(below, 60));
    }

    @Test
    public void chordFromHeldKeysShowsOnTheLcd() {
        start();
        float[] a = key(57), c = key(60);
        // Pointer 0 holds A (57) while pointer 1 adds C (60).
        touch(MotionEvent.ACTION_DOWN, 0, a);
        touch(MotionEvent.ACTION_POINTER_DOWN, 1, a, c);
        assertTrue(screen().contains("[Am7]")); // a minor third above the lowest key
        touch(MotionEvent.ACTION_UP, 0, a, c);
        // D (50) and F# (54), a major third apart, are named Dmaj9.
        float[] d = key(50), fs = key(54);
        touch(MotionEvent.ACTION_DOWN, 0, d);
        touch(MotionEvent.ACTION_POINTER_DOWN, 1, d, fs);
        assertTrue(screen().contains("[Dmaj9]"));
        touch(MotionEvent.ACTION_UP, 0, d, fs);
    }
}
