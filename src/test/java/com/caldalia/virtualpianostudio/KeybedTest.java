/*
 * Touches the drawn keybed and deck through StudioHarness and checks the notes heard and the keys
 * lit. It covers multi-touch, black keys winning where their zones overlap white ones, deck drags
 * that neither play nor fire buttons, octave limits, keybed modes, key-count locking and
 * collapsing the deck.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.MotionEvent;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class KeybedTest extends StudioHarness {

    /**
     * touchActiveNotes is the set of notes currently held by fingers, which the view lights.
     */
    private Set<Integer> lit() {
        return field(view, "touchActiveNotes");
    }

    @Test
    public void touchedKeysPlayAtVelocity102LightAndStopWhenLifted() {
        start();
        pressKey(60);
        // 0.25 × 102/127 × 1.15 ≈ 0.231 is the expected level at the Goertzel bin for 60, within
        // 0.01.
        assertEquals(0.25 * 102 / 127 * 1.15, level(listen(), 60), 0.01); // master 100% sends 1.15
        assertTrue(lit().contains(60));
        releaseKey(60);
        assertFalse(sounds(listen(), 60));
        assertTrue(lit().isEmpty());
    }

    @Test
    public void severalFingersBlackKeysOverWhiteAndNoKeyFromTheDeck() {
        start();
        tap("OCT_UP"); // keys 60..72
        float[] c = key(60), g = key(67);
        touch(MotionEvent.ACTION_DOWN, 0, c);
        // The second finger goes down at pointer index 1 while the first still holds C, so both
        // notes sound.
        touch(MotionEvent.ACTION_POINTER_DOWN, 1, c, g);
        double[] both = listen();
        assertTrue(sounds(both, 60) && sounds(both, 67));
        // Lifting pointer index 0 releases only C; G, held by the other pointer, keeps sounding.
        touch(MotionEvent.ACTION_POINTER_UP, 0, c, g);
        double[] one = listen();
        assertFalse(sounds(one, 60));
        assertTrue(sounds(one, 67));
        touch(MotionEvent.ACTION_UP, 0, g);
        assertTrue(rms(listen()) < 0.001);

        // where C#'s tap zone overlaps the white C and D, C# plays
        RectF white = keyRect(60);
        // One pixel inside C's right edge and 10 px below its top lies in C#'s tap zone, which the
        // view tests before the white keys.
        float[] edge = {white.right - 1, white.top + 10};
        touch(MotionEvent.ACTION_DOWN, edge[0], edge[1]);
        double[] black = listen();
        assertTrue(sounds(black, 61));
        assertFalse(sounds(black, 60) || sounds(black, 62));
        touch(MotionEvent.ACTION_UP, edge[0], edge[1]);

        // a finger that lands on the deck and slides onto the keys plays nothing
        RectF deck = field(view, "deckViewportRect");
        // Being 2 px above the deck's bottom edge puts the touch inside the deck, just above the
        // keys.
        touch(MotionEvent.ACTION_DOWN, deck.centerX(), deck.bottom - 2);
        touch(MotionEvent.ACTION_MOVE, c[0], c[1]);
        assertTrue(rms(listen()) < 0.001);
        touch(MotionEvent.ACTION_UP, c[0], c[1]);
    }

    @Test
    public void draggingScrollsTheDeckAndFiresNoButton() {
        start();
        float[] next = find("VOICE_NEXT");
        touch(MotionEvent.ACTION_DOWN, next[0], next[1]);
        // A 60 px upward move counts as a drag: the deck scrolls and VOICE_NEXT does not fire, so
        // the voice stays 001.
        touch(MotionEvent.ACTION_MOVE, next[0], next[1] - 60);
        touch(MotionEvent.ACTION_UP, next[0], next[1] - 60);
        assertTrue(this.<Float>field(view, "deckScrollY") > 0);
        assertTrue(screen().contains("001:Concert Grand"));
        tap("VOICE_NEXT"); // a tap without a drag fires it
        assertTrue(screen().contains("002:Bright Stage Piano"));
    }

    @Test
    public void octaveButtonsStopAtTheirLimits() {
        start();
        // More taps are made than the range needs in each direction, so the label and lowest key
        // show the clamp: the first white key is 21 at the bottom and 84 at the top.
        for (int i = 0; i < 4; i++) tap("OCT_DOWN");
        assertTrue(screen().contains("< OCT (C0)"));
        assertEquals(21, lowestKey());
        for (int i = 0; i < 8; i++) tap("OCT_UP");
        assertTrue(screen().contains("< OCT (C6)"));
        assertEquals(84, lowestKey());
    }

    /**
     * Draws first so the key regions reflect the current octave, then reads the midi of the first
     * white region.
     */
    private int lowestKey() {
        screen();
        return field(this.<List<?>>field(view, "whiteKeyRegions").get(0), "midi");
    }

    @Test
    public void keybedModesKeyCountAndItsLockHideDeckAndOpenTab() {
        start();
        // The mode button cycles 2-ROW, PADS+KEYS, then 1-ROW.
        tap("CYCLE_KEY_MODE");
        assertTrue(screen().contains("MODE: 2-ROW"));
        // keyRect throws when no region holds the note, so these two calls assert that both rows
        // exist.
        keyRect(60); // the row above starts an octave up
        keyRect(36); // the row below an octave down
        tap("CYCLE_KEY_MODE");
        assertTrue(screen().contains("MODE: PADS+KEYS"));
        // In PADS+KEYS mode a chord pad sounds its notes, here including 69.
        tap("CHORD_9_m7");
        assertTrue(sounds(listen(), 69));
        tap("CYCLE_KEY_MODE");
        assertTrue(screen().contains("MODE: 1-ROW"));

        tap("CYCLE_KEY_COUNT");
        assertTrue(screen().contains("KEYS: 10"));
        assertEquals(10, this.<List<?>>field(view, "whiteKeyRegions").size());
        // A narrower layout that is still portrait keeps the chosen count of 10.
        view.layout(0, 0, view.getWidth() - 20, view.getHeight()); // still portrait: the count stays
        assertEquals(10, countWhiteKeys());
        view.layout(0, 0, 800, 470); // landscape: the lock ends and the width decides
        assertEquals(14, countWhiteKeys());

        view.layout(0, 0, 320, 470);
        // Records where the keys start, so hiding the deck can be shown to move them up.
        float keysTop = keyRect(48).top;
        tap("MAX_KEYS");
        assertTrue(screen().contains("SHOW DECK"));
        assertTrue(this.<RectF>field(view, "deckViewportRect").isEmpty());
        assertTrue(keyRect(48).top < keysTop);
        tap("MAX_KEYS");
        assertTrue(screen().contains("HIDE DECK"));

        tap("TAB_1");
        assertTrue(screen().contains("START BAND"));
        tap("TAB_1"); // the open tab collapses the deck
        assertTrue(screen().contains("SHOW DECK"));
        assertFalse(screen().contains("START BAND"));
    }

    private int countWhiteKeys() {
        screen();
        return this.<List<?>>field(view, "whiteKeyRegions").size();
    }
}
