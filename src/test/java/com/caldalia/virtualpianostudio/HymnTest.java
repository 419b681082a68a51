/*
 * Drives the hymn tab of the drawn workstation through StudioHarness taps and checks both what it
 * draws and what the engine renders. It covers category filters and their counts, prev/next,
 * search, timed autoplay with harmony and left-hand chords, speed, loop-all, beat sync with the
 * band, the tutor and the pitch pipe. Timing checks advance the main looper by durations from
 * stepMs, so they rely on stepMs matching the view's own step timing.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import java.util.Set;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class HymnTest extends StudioHarness {
    private static final HymnBank.Hymn GRACE = HymnBank.ALL[0]; // 74 BPM, 3/4, opens on G3 (55)

    /**
     * Mirrors the playback step length: beats × 60000 over the effective tempo, with the tempo
     * floored at 40 BPM and the result at 140 ms. A one-beat step at 74 BPM and 100% gives
     * 60000/74 ≈ 811 ms. At 75% the tempo is 55.5, giving ≈ 1081 ms. At 50% the tempo of 37 is
     * raised to 40, giving 1500 ms.
     */
    private static long stepMs(HymnBank.Hymn hymn, int step, int speedPct) {
        return Math.max(140L, Math.round(hymn.steps[step].beats * 60000.0 / Math.max(40f, hymn.bpm * speedPct / 100f)));
    }

    /**
     * Opens the search dialog, types the query and presses the given dialog button, then runs due
     * looper work so the view shows the result.
     */
    private void search(String query, int button) {
        tap("HYMN_SEARCH");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(query);
        dialog.getButton(button).performClick();
        idle(0);
    }

    /**
     * Counts hymns whose category equals the given one, or starts with it when prefix is true; the
     * TENZI button counts every category sharing that prefix.
     */
    private int count(String category, boolean prefix) {
        int n = 0;
        for (HymnBank.Hymn h : HymnBank.ALL) if (prefix ? h.category.startsWith(category) : h.category.equals(category)) n++;
        return n;
    }

    @Test
    public void categoriesWithCountsPrevNextWithinTheFilterAndTheLyricBar() {
        start();
        tap("TAB_2");
        assertTrue(shownWith("HYMN_CAT_0").contains("ALL (" + HymnBank.ALL.length + ")"));
        assertTrue(shownWith("HYMN_CAT_1").contains("CLASSIC (" + count("Classic Church Hymns", false) + ")"));
        assertTrue(shownWith("HYMN_CAT_2").contains("SWAHILI/AFRICAN (" + count("Swahili & African Gospel", false) + ")"));
        assertTrue(shownWith("HYMN_CAT_3").contains("WORSHIP (" + count("Praise & Worship Choruses", false) + ")"));
        assertTrue(shownWith("HYMN_CAT_4").contains("TENZI (" + count("Tenzi za Rohoni", true) + ")"));
        String shown = shownWith("HYMN_PLAY");
        // On opening, the first hymn is selected. Its line shows the title, first chord and
        // starting key, and the lyric bar brackets the current syllable.
        assertTrue(shown, shown.contains(GRACE.title + "  |  Chord: C (I)  |  Key: G3 [s1 (5)]")
                && shown.contains("Lyric: [A-] ma- zing  Grace!"));

        tap("HYMN_CAT_2"); // the selection moves to the first Swahili hymn
        assertTrue(screen().contains("14. Mungu Ni Mwema"));
        tap("HYMN_NEXT");
        assertTrue(screen().contains("15. Hakuna Mungu Kama Wewe"));
        tap("HYMN_PREV");
        tap("HYMN_PREV"); // wraps to the last Swahili hymn
        // Walks back from the end of the bank to the last Swahili hymn, which is where the wrap
        // must land.
        int last = HymnBank.ALL.length - 1;
        while (!HymnBank.ALL[last].category.equals("Swahili & African Gospel")) last--;
        assertTrue(screen().contains(HymnBank.ALL[last].title + "  |  Chord"));
        // SELECT_HYMN_ ids are zero-based indexes into the bank, so 13 selects the hymn numbered
        // 14.
        tap("SELECT_HYMN_13");
        assertTrue(screen().contains("14. Mungu Ni Mwema (God Is So Good — Swahili Gospel)  |  Chord"));
    }

    @Test
    public void searchByWordsInAnyOrderByNumberNoMatchClearAndCancel() {
        start();
        tap("TAB_2");
        // Moving off the first hymn means the search has to reselect Grace rather than find it
        // already selected.
        tap("HYMN_NEXT");
        // The words are reversed and in mixed case, yet Grace still matches. The button then shows
        // the query with its match count.
        search("grace AMAZING", DialogInterface.BUTTON_POSITIVE);
        String shown = shownWith("HYMN_SEARCH") + shownWith("HYMN_PLAY");
        assertTrue(shown, shown.contains("SEARCH: grace AMAZING (") && shown.contains(GRACE.title + "  |  Chord"));
        assertTrue(shownWith("HYMN_SEARCH_CLEAR").contains("CLEAR SEARCH"));
        tap("HYMN_SEARCH_CLEAR");
        assertTrue(shownWith("HYMN_SEARCH").contains("SEARCH HYMNS"));

        // A bare number searches by hymn number, selecting hymn 49.
        search("49", DialogInterface.BUTTON_POSITIVE);
        shown = shownWith("HYMN_SEARCH") + shownWith("HYMN_PLAY");
        assertTrue(shown, shown.contains("SEARCH: 49 (") && shown.contains("49. 'Tis So Sweet to Trust in Jesus"));
        // A query with no match shows a count of 0 and leaves hymn 49 selected.
        search("zzqx nothing", DialogInterface.BUTTON_POSITIVE);
        shown = shownWith("HYMN_SEARCH") + shownWith("HYMN_PLAY");
        assertTrue(shown, shown.contains("SEARCH: zzqx nothing (0)") && shown.contains("49. "));
        search("grace", DialogInterface.BUTTON_NEGATIVE); // Cancel keeps the query
        assertTrue(shownWith("HYMN_SEARCH").contains("SEARCH: zzqx nothing (0)"));
        search("grace", DialogInterface.BUTTON_NEUTRAL); // Clear
        assertTrue(shownWith("HYMN_SEARCH").contains("SEARCH HYMNS"));
    }

    @Test
    public void autoplayMelodyHarmonyLeftHandLitKeysProgressSpeedChordsAndLoopAll() {
        start();
        tap("TAB_2");
        tap("TAB_STOP"); // PLAY on the hymn tab plays the hymn
        // Runs due looper work so the first step's notes have started before the block is
        // rendered.
        idle(0);
        double[] step0 = listen();
        assertTrue(sounds(step0, 55) && sounds(step0, 52)); // melody and the harmony below it
        assertTrue(sounds(step0, 48)); // left hand C chord on channel 6 (48, 52, 55)
        // The left-hand chord notes are also in the set that lights keys on the keybed.
        Set<Integer> lit = field(view, "hymnVisualNotes");
        assertTrue(lit.containsAll(java.util.List.of(48, 52, 55)));
        // Right after playback starts, the progress readout already shows step 2 out of the hymn's
        // step count.
        assertTrue(screen().contains(GRACE.title + " [2/" + GRACE.steps.length + "]"));
        // Waiting exactly the first step's length at 100% reaches the second step, whose melody
        // note is 60.
        idle(stepMs(GRACE, 0, 100));
        assertTrue(sounds(listen(), 60));
        tap("HYMN_PLAY");
        assertTrue(screen().contains("PLAY HYMN (SATB)"));

        // One speed tap moves 100% to 75%. The chords tap removes both the harmony and the left
        // hand, so only melody 55 is heard.
        tap("HYMN_SPEED");
        tap("HYMN_CHORDS");
        assertTrue(screen().contains("SPEED: 75%") && screen().contains("CHORDS: OFF"));
        tap("HYMN_PLAY");
        idle(0);
        double[] melodyOnly = listen();
        assertTrue(sounds(melodyOnly, 55));
        assertFalse(sounds(melodyOnly, 52) || sounds(melodyOnly, 48));
        idle(stepMs(GRACE, 0, 100));
        assertFalse(sounds(listen(), 60)); // at 75% the first step lasts longer
        // For a one-beat first step this waits the remaining ≈ 270 ms (1081 − 811), so the total
        // reaches the 75% length.
        idle(stepMs(GRACE, 0, 75) - stepMs(GRACE, 0, 100));
        assertTrue(sounds(listen(), 60));
        tap("HYMN_PLAY");
        // Two more taps bring the speed cycle back round to 100%.
        tap("HYMN_SPEED");
        tap("HYMN_SPEED");
        assertTrue(screen().contains("SPEED: 100%"));

        tap("HYMN_LOOP_ALL"); // turns on and plays; after the last step the next hymn follows
        assertTrue(screen().contains("LOOP ALL: ON"));
        long total = 0;
        // Sums every step's length at 100%, so the idle covers the whole first hymn and the
        // hand-over to the second.
        for (int i = 0; i < GRACE.steps.length; i++) total += stepMs(GRACE, i, 100);
        idle(total);
        String shown = screen();
        assertTrue(shown, shown.contains(HymnBank.ALL[1].title + " ["));
    }

    @Test
    public void beatSyncKeepsAFittingStyleSmartStyleForcesTheMatchAndStepsDriveTheTicks() {
        start();
        tap("TAB_1");
        tap("STYLE_36"); // a 3/4 waltz at 90 BPM fits the 3/4 hymn at 74
        tap("TAB_2");
        // Beat sync keeps the chosen style because its meter fits, and sets the band to the hymn's
        // 74 BPM.
        tap("HYMN_BEAT_SYNC");
        assertTrue(screen().contains("Beat: Hymn Cathedral Waltz 3/4 (74 BPM)"));
        tap("HYMN_BEAT_SYNC");
        tap("HYMN_SMART_STYLE"); // forced: the rule picks the country waltz for this hymn
        assertTrue(screen().contains("Beat: Country Gospel Waltz 3/4 (74 BPM)"));
        idle(0);
        assertTrue(sounds(listen(), 36)); // the band's bass under the first step
        // styleStep counts band ticks and is 1 once the first step has started.
        assertEquals(1, (int) field(view, "styleStep"));
        // Stopping 1 ms short of the step's end keeps the next step's tick out of the count.
        idle(stepMs(GRACE, 0, 100) - 1); // a one-beat step drives four ticks
        assertEquals(4, (int) field(view, "styleStep"));
        // Turning beat sync off stops the band as well.
        tap("HYMN_BEAT_SYNC");
        assertFalse((boolean) field(view, "stylePlaying"));

        tap("TAB_1");
        tap("STYLE_PLAY"); // without beat sync the playing hymn drives the band's ticks
        tap("TAB_2");
        tap("HYMN_PLAY"); // stopping the hymn hands the ticks back to the band
        // Reads the tick count just after the hymn stops, so the later check proves the band then
        // advances on its own.
        int step = field(view, "styleStep");
        idle(1000);
        assertTrue((int) field(view, "styleStep") > step);
    }

    @Test
    public void tutorTakesTheExpectedNoteInAnyOctaveUntilTurnedOffAndThePitchPipe() {
        start();
        tap("TAB_2");
        tap("OCT_DOWN"); // keys 36..48
        pressKey(45); // not the step's G
        releaseKey(45);
        // A wrong note leaves the hymn step at 0.
        assertEquals(0, (int) field(view, "hymnStep"));
        pressKey(43); // G2 for the step's G3: the chord plays and the step moves on
        double[] chord = listen();
        assertTrue(sounds(chord, 48) && sounds(chord, 52) && sounds(chord, 55));
        releaseKey(43);
        // After the release the chord has faded within 460 ms, and the step counter stays at 1.
        idle(460);
        assertTrue(rms(listen()) < 0.001);
        assertEquals(1, (int) field(view, "hymnStep"));

        tap("HYMN_TUTOR");
        assertTrue(screen().contains("TUTOR: OFF"));
        pressKey(48); // the step's C, but the tutor is off
        releaseKey(48);
        assertEquals(1, (int) field(view, "hymnStep"));

        // The pitch pipe starts on 48 alone. By 660 ms, 55, 64 and 72 have joined, and after a
        // further 1040 ms all is silent.
        tap("HYMN_PITCHPIPE");
        assertTrue(sounds(listen(), 48));
        idle(660);
        double[] pipe = listen();
        assertTrue(sounds(pipe, 48) && sounds(pipe, 55) && sounds(pipe, 64) && sounds(pipe, 72));
        idle(1040);
        assertTrue(rms(listen()) < 0.001);
    }
}
