/*
 * Draws a complete touch keyboard workstation on one custom View and turns taps on it into calls
 * on AudioBridge. The screen has a header with tabs and an LCD, a scrollable control deck, a fixed
 * ribbon bar and an on-screen keybed. Each onDraw pass rebuilds the lists of button and key hit
 * regions, and onTouchEvent reads those lists from the last frame. A touch either dispatches a
 * string id to handleUiButton or is reconciled into key presses, and state changes reach the synth
 * through syncAudioEngine. Two self-reposting Runnables on a main-thread Handler run the style
 * arranger and hymn autoplay. While a hymn plays, the hymn runnable also schedules the arranger
 * ticks, so the two share styleStep, bpm and the current chord.
 */
package com.caldalia.virtualpianostudio;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkstationView extends View {
    private final MainActivity activity;
    private final AudioBridge audio;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Every delayed callback in the class (arranger ticks, note releases, hymn steps) runs on the
     * main looper, so those callbacks and the touch and draw code never run at the same time. The
     * microphone capture thread is the only code here that runs on another thread.
     */
    private final Handler handler = new Handler(android.os.Looper.getMainLooper());

    /**
     * Indexed by MIDI note modulo 12, so index 0 is C. Together with octave = midi / 12 - 1, MIDI
     * 60 is shown as "C4" and MIDI 69 as "A4".
     */
    private static final String[] NOTE_NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    // Tabs
    private int currentTab = 0; // 0: Voices, 1: Styles, 2: Hymns, 3: Sing AI, 4: MIDI/View
    private boolean deckCollapsed = false;

    // Keybed Layout Variables
    private int keybedLayoutMode = 0; // 0: 1-Row Grand, 1: 2-Row Dual, 2: Pads + Keys
    /**
     * Pixel offset that is subtracted from the deck content's top edge. Every write clamps it to
     * the range 0 to deckMaxScrollY, and deckMaxScrollY is recomputed whenever the deck is drawn.
     */
    private float deckScrollY = 0f;
    /**
     * Largest scroll offset for the current tab's content. It is measured after laying out that
     * content, so it is only valid after a draw.
     */
    private float deckMaxScrollY = 0f;
    /**
     * Set on every onDraw. It is left empty when the deck is collapsed or too short, and then no
     * touch counts as a deck touch and drawScrollButton registers no buttons.
     */
    private RectF deckViewportRect = new RectF();
    /**
     * Id of the pointer that went down inside the deck, or -1 when there is none.
     * reconcileTouchKeys skips this pointer, so a finger that starts on the deck never sounds a
     * key, even if it is dragged down onto the keybed.
     */
    private int scrollPointerId = -1;
    /**
     * Y position at which the scroll pointer went down. Every move computes the drag distance from
     * this fixed point, not from the previous move event.
     */
    private float scrollTouchStartY = 0f;
    /**
     * Deck offset captured when the scroll pointer went down. The new offset is this value plus
     * the total drag, which avoids adding up rounding errors across moves.
     */
    private float scrollStartOffset = 0f;
    /**
     * Becomes true once the scroll pointer has moved more than 7dp. From then on the touch is a
     * scroll and the deck button under it will not fire.
     */
    private boolean isDraggingDeckScroll = false;
    /**
     * Id of the deck button under the scroll pointer at touch-down. It fires on lift only if no
     * drag happened, so scrolling across a button does not press it.
     */
    private String pendingDeckButtonId = null;

    // Synth & Pad Settings
    private int mainVoice = 0;
    /**
     * Also the index of the highlighted category button in the voices tab, because the deck ids
     * are "VOICE_CAT_" followed by the label index.
     */
    private int voiceCategoryFilter = 0; // 0 = all categories (see VoiceBank.CATEGORY_LABELS)

    /**
     * Static aliases of the bank arrays. Every index in this class (mainVoice, styleIndex, the
     * numbers returned by pickIdealStyleForHymn and the numbers in button ids) refers to positions
     * in these arrays.
     */
    private static final VoiceBank.VoiceDef[] VOICES = VoiceBank.ALL;
    private static final StyleBank.StyleDef[] STYLES = StyleBank.ALL;

    /**
     * Filter value 0 accepts every voice. Any other value must equal the voice's category number
     * exactly.
     */
    private boolean matchesVoiceCategory(VoiceBank.VoiceDef def) {
        return voiceCategoryFilter == 0 || def.category == voiceCategoryFilter;
    }

    /**
     * Moves to the next voice in direction step (+1 or -1) that passes the category filter,
     * wrapping around the bank. k runs from 1 to n, so the current voice is tested last. If no
     * voice matches, mainVoice stays as it is and the engine is not synced.
     */
    private void advanceVoiceInCategory(int step) {
        int n = VOICES.length;
        for (int k = 1; k <= n; k++) {
            // Adding n * 10 before the second modulo keeps the index non-negative when step is
            // negative. For example, n = 100, mainVoice = 0, step = -1, k = 1 gives -1 % 100 = -1,
            // then 999 % 100 = 99. This holds as long as k * |step| stays under 10n, which the
            // loop bound guarantees for steps of ±1.
            int idx = (((mainVoice + k * step) % n) + n * 10) % n;
            if (matchesVoiceCategory(VOICES[idx])) {
                mainVoice = idx;
                syncAudioEngine();
                return;
            }
        }
    }

    /**
     * Same rule as the voice filter: 0 accepts every style, otherwise the category numbers must be
     * equal.
     */
    private boolean matchesStyleCategory(StyleBank.StyleDef def) {
        return styleCategoryFilter == 0 || def.category == styleCategoryFilter;
    }

    private static final HymnBank.Hymn[] HYMNS = HymnBank.ALL;

    /**
     * layer2Voice holds a patch number and only changes through cycleLayer2Voice. The engine sees
     * the layer only after syncAudioEngine passes both values.
     */
    private boolean layer2Enabled = false;
    private int layer2Voice = 74;
    private boolean splitBassEnabled = false;
    private boolean chordMemory = false;
    /**
     * MIDI note at which the keyboard splits. Keys below it count as the bass side (drawn green
     * when split is on). Keys at or above it get one-key chord notes when chordMemory is on.
     */
    private int splitPoint = 54;
    /**
     * The deck shows 0.22 as "HALL", because the label bands are below 0.15, below 0.32, and
     * everything higher.
     */
    private float reverbLevel = 0.22f;
    private int octaveShift = 0;
 // mixer volumes in percent
    private int pianoVolPct = 100;  private int chordVolPct = 100;  private int styleBandVolPct = 50;
    private int drumVolPct = 45;    private int masterVolPct = 100;

    // Style arranger state
    private int styleIndex = 0;
    private int styleCategoryFilter = 0;
    private boolean otsAutoVoice = true;
    private int bpm = 72;
    private boolean stylePlaying = false;
    private boolean syncStart = false;
    /**
     * One of "VERSE", "CHORUS" or "INTRO". Only the exact string "CHORUS" changes the patterns in
     * tickStyleArranger, so "INTRO" plays like a verse.
     */
    private String styleSection = "VERSE";
    /**
     * Set by the FILL IN buttons and consumed by tickStyleArranger. The fill takes over the last
     * four ticks of the current bar and then switches the section.
     */
    private boolean fillInPending = false;
    /**
     * Counts arranger ticks without limit. tickStyleArranger reduces it modulo 12 or 16 to get the
     * position in the bar, so resetting it to 0 puts the next tick on a downbeat.
     */
    private int styleStep = 0;

    /**
     * Out-of-range indices are ignored. Choosing a style always replaces the current tempo with
     * the style's own BPM, so manual BPM changes are lost. With OTS on, the style's suggested
     * voice also becomes the main voice.
     */
    private void selectStyle(int newIdx) {
        if (newIdx < 0 || newIdx >= STYLES.length) return;
        styleIndex = newIdx;
        StyleBank.StyleDef def = STYLES[styleIndex];
        bpm = def.bpm;
        if (otsAutoVoice) { mainVoice = def.otsVoice; syncAudioEngine(); }
    }

    /**
     * Uses the same wrapping search as advanceVoiceInCategory. It goes through selectStyle, so the
     * style's BPM and OTS voice are applied too. If no style matches, nothing changes.
     */
    private void advanceStyleInCategory(int step) {
        int n = STYLES.length;
        for (int k = 1; k <= n; k++) {
            int idx = (((styleIndex + k * step) % n) + n * 10) % n;
            if (matchesStyleCategory(STYLES[idx])) { selectStyle(idx); return; }
        }
    }

    /**
     * Short LCD and deck labels for the six patches cycleLayer2Voice can choose. Any other patch
     * number falls through to the default label.
     */
    private String getLayer2ShortName() {
        switch (layer2Voice) {
            case 75: return "Shimmer";
            case 30: return "Strings";
            case 40: return "Choir";
            case 16: return "B3 Organ";
            case 44: return "Brass";
            case 74: default: return "Warm Pad";
        }
    }

    /**
     * Moves to the next entry in a fixed list of six patches and wraps from the last back to the
     * first. If the current patch is not in the list, it restarts at 74. Cycling also turns the
     * layer on, so the new sound can be heard right away.
     */
    private void cycleLayer2Voice() {
        int[] opts = {74, 75, 30, 40, 16, 44};
        int next = 74;
        for (int i = 0; i < opts.length; i++) if (opts[i] == layer2Voice) { next = opts[(i + 1) % opts.length]; break; }
        layer2Voice = next;
        layer2Enabled = true;
        syncAudioEngine();
    }

    /**
     * Lazily built cache of lowercased search text, one entry per hymn. The hymn bank is static,
     * so an entry never needs rebuilding after it is first computed.
     */
    private String[] hymnSearchIndex;

    /**
     * Builds the text that free-text search looks through: title, category, progression, then
     * every step's lyric with hyphens removed, separated by spaces and lowercased. Removing the
     * hyphens means lyrics split into sung syllables still match whole words, so a lyric stored as
     * "A-ma-zing" is found by "amazing". A null lyric or title here would throw, so the bank is
     * expected to fill them.
     */
    private String hymnSearchText(int idx) {
        if (hymnSearchIndex == null) hymnSearchIndex = new String[HYMNS.length];
        if (hymnSearchIndex[idx] == null) {
            HymnBank.Hymn hymn = HYMNS[idx];
            StringBuilder sb = new StringBuilder();
            sb.append(hymn.title).append(' ').append(hymn.category).append(' ').append(hymn.progression).append(' ');
            for (HymnBank.Step s : hymn.steps) sb.append(s.lyric.replace("-", "")).append(' ');
            hymnSearchIndex[idx] = sb.toString().toLowerCase();
        }
        return hymnSearchIndex[idx];
    }

    /**
     * An empty query matches every hymn. A query of one to three digits is treated as a hymn
     * number and compared only with title patterns. Any other query is split on whitespace, and
     * every term must appear somewhere in the cached search text, in any order. So "grace amazing"
     * matches the same hymns as "amazing grace".
     */
    private boolean matchesHymnSearch(int idx) {
        String query = hymnSearchQuery.trim().toLowerCase();
        if (query.isEmpty()) return true;
        HymnBank.Hymn hymn = HYMNS[idx];
        String title = hymn.title.toLowerCase();
        // Number search example: query "7" matches a title that starts with "7.", one that
        // contains "tenzi 007." (zero-padded to three digits), or one that contains "no. 7)".
        // startsWith keeps "17." from matching "7.", but a title containing "no. 7)" still matches
        // wherever that text appears.
        if (query.matches("\\d{1,3}")) {
            int num = Integer.parseInt(query);
            return title.startsWith(num + ".")
                    || title.contains("tenzi " + String.format("%03d", num) + ".")
                    || title.contains("no. " + num + ")");
        }
        String searchable = hymnSearchText(idx);
        for (String term : query.split("\\s+")) {
            if (!searchable.contains(term)) return false;
        }
        return true;
    }

    /**
     * Checks both the search query and the category filter, so every list, count and navigation
     * helper that uses it respects the active search. The hymn's index is found by comparing
     * references in a linear scan, and a hymn not found in HYMNS skips the search check. Filters 1
     * to 3 need exact category strings. Filter 4 accepts any category that starts with the given
     * prefix, and a null category passes only filter 0.
     */
    private boolean matchesHymnCategory(HymnBank.Hymn hymn) {
        int idx = -1;
        for (int i = 0; i < HYMNS.length; i++) if (HYMNS[i] == hymn) { idx = i; break; }
        if (idx >= 0 && !matchesHymnSearch(idx)) return false;
        if (hymnCategoryFilter == 1) return "Classic Church Hymns".equals(hymn.category);
        if (hymnCategoryFilter == 2) return "Swahili & African Gospel".equals(hymn.category);
        if (hymnCategoryFilter == 3) return "Praise & Worship Choruses".equals(hymn.category);
        if (hymnCategoryFilter == 4) return hymn.category != null && hymn.category.startsWith("Tenzi za Rohoni");
        return true;
    }

    /**
     * Counts by category alone and ignores the search query, so the category button labels show
     * totals that do not change while a search is active. The parameter has the same name as the
     * field it mirrors and hides it inside this method.
     */
    private int countHymnsInCategory(int hymnCategoryFilter) {
        int c = 0;
        for (HymnBank.Hymn hymn : HYMNS) {
            String category = hymn.category == null ? "" : hymn.category;
            if (hymnCategoryFilter == 0
                    || (hymnCategoryFilter == 1 && "Classic Church Hymns".equals(category))
                    || (hymnCategoryFilter == 2 && "Swahili & African Gospel".equals(category))
                    || (hymnCategoryFilter == 3 && "Praise & Worship Choruses".equals(category))
                    || (hymnCategoryFilter == 4 && category.startsWith("Tenzi za Rohoni"))) {
                c++;
            }
        }
        return c;
    }

    /**
     * Opens a one-line text dialog filled with the current query and puts the cursor at the end.
     * Search applies the typed text, Clear applies an empty query, and Cancel changes nothing. The
     * dialog's callbacks run on the main thread like the rest of the view.
     */
    private void showHymnSearchDialog() {
        final EditText input = new EditText(activity);
        input.setSingleLine(true);
        input.setHint("Title, number (e.g. 49), or lyrics");
        input.setText(hymnSearchQuery);
        input.setSelection(input.getText().length());
        new android.app.AlertDialog.Builder(activity)
                .setTitle("Search " + HYMNS.length + " hymns")
                .setView(input)
                .setPositiveButton("Search", (d, w) -> applyHymnSearch(input.getText().toString()))
                .setNeutralButton("Clear", (d, w) -> applyHymnSearch(""))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Saves the trimmed query and scrolls the deck back to the top so the filtered list starts in
     * view. If the selected hymn no longer passes the filter, playback stops and the first hymn
     * that passes becomes selected at step 0. When no hymn passes, the selection and playback are
     * left alone.
     */
    private void applyHymnSearch(String query) {
        hymnSearchQuery = query == null ? "" : query.trim();
        deckScrollY = 0f;
        if (selectedHymnIdx < 0 || selectedHymnIdx >= HYMNS.length || !matchesHymnCategory(HYMNS[selectedHymnIdx])) {
            for (int i = 0; i < HYMNS.length; i++) {
                if (matchesHymnCategory(HYMNS[i])) {
                    stopHymnPlaybackOnly();
                    selectedHymnIdx = i;
                    hymnStep = 0;
                    lastHymnChordDeg = -1;
                    updateTutorHighlight();
                    break;
                }
            }
        }
        invalidate();
    }

    /**
     * Detects triple meter from keywords in the progression and title, or from a styleIdx of 14 on
     * the hymn. A short list of titles is also treated as 3/4 by name. Null fields become empty
     * strings, so a hymn with neither field falls back to the styleIdx test.
     */
    private boolean isHymnWaltz34(HymnBank.Hymn hymn) {
        String p = (hymn.progression != null ? hymn.progression : "") + " " + (hymn.title != null ? hymn.title : "");
        p = p.toLowerCase();
        return p.contains("3/4") || p.contains("waltz") || hymn.styleIdx == 14
                || p.contains("amazing grace") || p.contains("rock of ages") || p.contains("old rugged cross")
                || p.contains("trust and obey") || p.contains("to god be the glory");
    }

    /**
     * Detects compound meter by the 6/8 or 12/8 text, or by two named titles. Nothing in this
     * check looks at styleIdx.
     */
    private boolean isHymnCompound68(HymnBank.Hymn hymn) {
        String p = (hymn.progression != null ? hymn.progression : "") + " " + (hymn.title != null ? hymn.title : "");
        p = p.toLowerCase();
        return p.contains("6/8") || p.contains("12/8")
                || p.contains("blessed assurance") || p.contains("sweet hour of prayer");
    }

    /**
     * Returns a STYLES index from ordered rules, and the first rule that applies wins: 3/4 hymns,
     * then 6/8 hymns, then keyword or styleIdx rules, then BPM bands per category. Example: a
     * "Swahili & African Gospel" hymn at 90 BPM with no keywords passes the meter and keyword
     * tests and lands in the 81 to 98 band, so the result is 59. Callers index STYLES with the
     * result directly, so the bank must have at least 88 entries.
     */
    private int pickIdealStyleForHymn(HymnBank.Hymn hymn) {
        String p = (hymn.progression != null ? hymn.progression : "") + " " + (hymn.title != null ? hymn.title : "");
        p = p.toLowerCase();
        String category = hymn.category == null ? "" : hymn.category;

        if (isHymnWaltz34(hymn)) {
            if (p.contains("country") || p.contains("rugged cross") || p.contains("trust and obey") || hymn.styleIdx == 14) return 23;
            // A waltz that has no country keyword and no styleIdx 14 is chosen by tempo only. For
            // example, 100 BPM gives 36 and 84 BPM gives 23.
            return hymn.bpm >= 92 ? 36 : 23;
        }
        if (isHymnCompound68(hymn)) {
            if (hymn.bpm >= 106) return 84;
            // Compound-meter bands: 106 BPM and above gives 84, 72 and below gives 39, and
            // anything in between gives 17.
            return hymn.bpm <= 72 ? 39 : 17;
        }
        if (p.contains("reggae") || hymn.styleIdx == 16) return 87;
        if (p.contains("march") || p.contains("procession") || p.contains("soldiers")) return 48;
        if (p.contains("mugithi") || hymn.styleIdx == 0 || hymn.styleIdx == 1) return hymn.bpm < 112 ? 70 : 68;
        if (p.contains("country") || hymn.styleIdx == 12 || hymn.styleIdx == 15) return hymn.bpm < 100 ? 18 : 21;

        if ("Swahili & African Gospel".equals(category)) {
            if (hymn.bpm <= 80) return 42;
            if (hymn.bpm <= 98) return 59;
            if (hymn.bpm <= 112) return 44;
            return 68;
        }
        if ("Praise & Worship Choruses".equals(category)) {
            if (hymn.bpm <= 76) return 32;
            if (hymn.bpm <= 88) return 33;
            if (hymn.bpm <= 104) return 4;
            return 45;
        }
        // Classic Hymns / Tenzi / other categories
        if (hymn.bpm <= 76) return 0;
        if (hymn.bpm <= 84) return 18;
        if (hymn.bpm <= 98) return 35;
        if (hymn.bpm <= 110) return 45;
        return 21;
    }

    /**
     * Decides whether the current style can stay when a hymn starts. Meter rules come first. A 3/4
     * hymn accepts only the waltz pattern. A 6/8 hymn accepts the 6/8 patterns or the waltz. A
     * hymn in neither meter rejects all three of those patterns. Then slow hymns (86 BPM or less)
     * reject a fixed list of high-energy patterns, and fast hymns (104 BPM or more) reject the
     * slow ballad patterns.
     */
    private boolean isStyleAppropriateForHymn(StyleBank.StyleDef s, HymnBank.Hymn hymn) {
        String style = s.pattern;
        boolean is34 = isHymnWaltz34(hymn);
        boolean is68 = isHymnCompound68(hymn);
        boolean styleAllows34 = "waltz_3_4".equals(style);
        boolean styleAllows68 = "6_8_ballad".equals(style) || "chakacha_6_8".equals(style);

        // Strict Time-Signature (Rule of No 4/4 for 3/4 or 6/8)
        if (is34 && !styleAllows34) return false;
        // A hymn flagged as both 3/4 and 6/8 was already restricted to the waltz pattern by the
        // check above, so this line only affects hymns that are 6/8 alone.
        if (is68 && !styleAllows68 && !styleAllows34) return false;
        if (!is34 && !is68 && (styleAllows34 || styleAllows68)) return false;

        // Slow Hymns reject high energy / Latin
        if (hymn.bpm <= 86) {
            if ("seben".equals(style) || "ndombolo".equals(style) || "cavacha".equals(style) || "ohangla".equals(style)
                    || "benga".equals(style) || "gospel_shout".equals(style) || "dancehall".equals(style)
                    || "country_train".equals(style)) return false;
        }
        // Fast Choruses reject heavy slow ballads
        if (hymn.bpm >= 104) {
            if ("16beat_ballad".equals(style) || "8beat_ballad".equals(style) || "country_ballad".equals(style)
                    || "6_8_ballad".equals(style)) return false;
        }

        // Final tempo test: a style's BPM must be within 26 of the hymn's. For example, a style at
        // 110 for a hymn at 80 differs by 30 and is rejected, while a style at 100 differs by 20
        // and is kept.
        return Math.abs(s.bpm - hymn.bpm) <= 26;
    }

    /**
     * When force is false, the current style is kept if isStyleAppropriateForHymn accepts it.
     * Otherwise the rule-based pick replaces it, and in both cases a notice string is recorded.
     * styleIndex is assigned directly rather than through selectStyle, so the OTS voice is not
     * applied and the style's own BPM is ignored. The tempo then becomes the hymn tempo scaled by
     * the speed setting, never below 40. For example, a 96 BPM hymn at 75% gives 72.
     */
    private void ensureSmartStyleForHymn(HymnBank.Hymn hymn, boolean force) {
        StyleBank.StyleDef current = STYLES[styleIndex % STYLES.length];
        if (!force && isStyleAppropriateForHymn(current, hymn)) {
            smartStyleNotice = "Synced: " + STYLES[styleIndex].name;
        } else {
            styleIndex = pickIdealStyleForHymn(hymn);
            smartStyleNotice = "Auto-Matched: " + STYLES[styleIndex].name;
        }
        bpm = Math.max(40, Math.round(hymn.bpm * (hymnSpeedPct / 100f)));
        syncAudioEngine();
    }

    /**
     * Cancels every arranger sub-tick that hymnRunnable posted for the current step and forgets
     * them. Without this, a stopped hymn or a step that starts early would still play leftover
     * ticks from the old step.
     */
    private void clearHymnStyleSubTicks() {
        for (Runnable r : hymnStyleSubTickRunnables) handler.removeCallbacks(r);
        hymnStyleSubTickRunnables.clear();
    }

    /**
     * Wraps through the hymn bank in direction step using the same search-and-category filter as
     * the hymn list. It resets the step, forces the next chord to be struck again and refreshes
     * the tutor highlight. It does not stop or start playback; the callers handle that.
     */
    private void advanceHymnInCategory(int step) {
        int n = HYMNS.length;
        for (int k = 1; k <= n; k++) {
            int idx = (((selectedHymnIdx + k * step) % n) + n * 10) % n;
            if (matchesHymnCategory(HYMNS[idx])) {
                selectedHymnIdx = idx;
                hymnStep = 0;
                lastHymnChordDeg = -1;
                updateTutorHighlight();
                return;
            }
        }
    }

    /**
     * Pitch class 0 to 11, already including the transpose, plus a quality string.
     * tickStyleArranger builds its bass from root + 36 and its treble from root + 60. Any quality
     * that starts with "m" but not "maj" gives a minor third.
     */
    private int currentChordRoot = 0; private String currentChordQuality = "maj9";
    /**
     * Bottom key of the main keybed row. The OCT buttons keep it between 21 and 84. At 48 the row
     * starts at C3.
     */
    private int startMidiNote = 48;
    /**
     * Set by onSizeChanged from the screen width unless userLockedKeys is set. The CYCLE_KEY_COUNT
     * button sets it directly and locks it.
     */
    private int visibleWhiteKeys = 10;
    private boolean userLockedKeys = false;
    /**
     * Semitones from -12 to +12. It is sent to the engine and also shifts every chord root and key
     * name computed here. Adding 120 before each modulo 12 keeps the value positive even at -12.
     */
    private int transpose = 0;
    private boolean sustainHold = false;

// Hymn autoplay state
    private int selectedHymnIdx = 0;
    private boolean hymnPlaying = false;
    private boolean hymnBeatSync = false;
    private boolean hymnTutor = true;
    private boolean hymnAutoChords = true;
    private boolean hymnLoopAll = false;
    /**
     * Also the index of the highlighted category button, because the deck ids are "HYMN_CAT_"
     * followed by this number.
     */
    private int hymnCategoryFilter = 0; // 0: All Hymns, 1: Classic, 2: Swahili & African Gospel, 3: Worship Choruses, 4: Tenzi za Rohoni
    /**
     * Cycles through 100, 75 and 125. hymnRunnable reads it on every step, so a change takes
     * effect at the next note.
     */
    private int hymnSpeedPct = 100;        // tempo multiplier percent
    private int hymnStep = 0;
    /**
     * MIDI note of the melody and harmony notes currently sounding, or -1 when silent. Release
     * callbacks compare against these fields so they never cut off a note from a later step.
     */
    private int activeHymnSoprano = -1;
    private int activeHymnAlto = -1;
    /**
     * Left-hand chord notes that are currently held. Autoplay starts them on channel 6 and the
     * wait-for-you tutor starts them with noteOn. Stopping releases each one and then empties the
     * list.
     */
    private final java.util.List<Integer> activeHymnLhNotes = new java.util.ArrayList<>();
    /**
     * Sub-tick callbacks posted for the current hymn step. They are kept here so
     * clearHymnStyleSubTicks can remove them from the handler.
     */
    private final java.util.List<Runnable> hymnStyleSubTickRunnables = new java.util.ArrayList<>();
    /**
     * Chord degree of the last chord struck, or -1 to force the next step to strike a chord again.
     */
    private int lastHymnChordDeg = -1;
    private String smartStyleNotice = "";
    private String hymnSearchQuery = "";
    private volatile boolean singListening = false;
    private String singPitchText = "Ready";
    /**
     * Root, tempo and style choice worked out from the mic capture. singStyleMode picks one of
     * four fixed STYLES indices in generateAndPlaySingSong.
     */
    private int singDetectedRoot = 0; private int singDetectedBpm = 88; private int singStyleMode = 0; // 0:16Beat, 1:GospelShuffle, 2:Seben, 3:Country
    /**
     * Distinct consecutive pitches heard by the mic thread. The capture loop adds a note only when
     * it differs from the last one.
     */
    private final java.util.List<Integer> singNotes = java.util.Collections.synchronizedList(new java.util.ArrayList<>()); private Thread singMicThread;
    private String singStatusText = "Tap [1. SING INTO MIC] and hum any melody!";
    /**
     * Raw 16 kHz mono samples. The capture loop stops adding at 320,000 samples (20 seconds), and
     * exportSingMasterWav mixes them into the saved file.
     */
    private final java.util.List<Short> singVocalPcm = java.util.Collections.synchronizedList(new java.util.ArrayList<>()); // recorded mic samples
    private String midiStatus = "Ready (Plug in any USB-OTG MIDI Keyboard)";

    // State trackers
    private final Set<Integer> touchActiveNotes = new HashSet<>();
    private final Set<Integer> externalMidiNotes = new HashSet<>();
    /** Touch keys that added one-key chord notes when pressed, so their release ends them too. */
    private final Set<Integer> chordMemoryKeys = new HashSet<>();
    /** Counts the tutor's chord strikes, so only the latest strike's callback releases a chord. */
    private int tutorChordStrikes = 0;
    /**
     * Notes lit by hymn autoplay: melody, harmony and left-hand chord. They are drawn as pressed
     * keys, just like touch and external MIDI notes.
     */
    private final Set<Integer> hymnVisualNotes = new HashSet<>(); // Hymn notes lit on the keybed
    /**
     * The next note the learner should play. It is drawn in amber only on the hymn tab or during
     * playback, and a pressed key always overrides the amber.
     */
    private final Set<Integer> tutorNotes = new HashSet<>();

    // Interactive regions coordinates
    private static class UiButton { final RectF rect; final String id; final boolean inScrollDeck; UiButton(RectF r, String i, boolean s) { rect = r; id = i; inScrollDeck = s; } }
    /**
     * Cleared and refilled on every draw. Touch handling searches it from the end, so a button
     * added later in the frame (drawn on top) wins where rectangles overlap.
     */
    private final java.util.List<UiButton> uiButtons = new java.util.ArrayList<>();
    private static class KeyHitRegion { final RectF rect; final int midi; final boolean isBlack; KeyHitRegion(RectF r, int m, boolean b) { rect = r; midi = m; isBlack = b; } }
    /**
     * Black and white key regions are kept apart so hit testing can check black keys first. Black
     * keys sit over the white keys and their tap zones overlap them.
     */
    private final java.util.List<KeyHitRegion> whiteKeyRegions = new java.util.ArrayList<>();
    private final java.util.List<KeyHitRegion> blackKeyRegions = new java.util.ArrayList<>();
    /**
     * Top edge of the keybed area. hitTestPianoMidi treats any touch above it as not a key.
     */
    private float keybedZoneTopY = 0f;

    /**
     * Runs the arranger when no hymn is playing. It plays one sixteenth step and then reposts
     * itself. Clearing stylePlaying ends the chain at the next run.
     */
    private final Runnable styleRunnable = new Runnable() {
        @Override
        public void run() {
            if (!stylePlaying) return;
            // While a hymn plays, hymnRunnable drives the arranger ticks.
            if (hymnPlaying) return;
            tickStyleArranger();
            // Tempos below 50 are treated as 50. At 72 BPM a beat is 833 ms and a sixteenth is 208
            // ms. The 55 ms floor would only matter above about 272 BPM.
            long beatMs = 60000L / Math.max(50, bpm);
            long sixteenthMs = Math.max(55L, beatMs / 4L);
            handler.postDelayed(this, sixteenthMs);
        }
    };

    /**
     * Plays one hymn melody step and then reposts itself after that step's length. It releases the
     * previous melody and harmony notes and works out a harmony note under the melody. On phrase
     * boundaries it strikes the left-hand chord again. It drives the arranger ticks for the step
     * and then moves to the next step or the next hymn.
     */
    private final Runnable hymnRunnable = new Runnable() {
        @Override
        public void run() {
            if (!hymnPlaying) return;
            // Cancels any arranger ticks still waiting from the previous step before this step
            // schedules its own, so two steps' ticks never overlap.
            clearHymnStyleSubTicks();
            HymnBank.Hymn hymn = HYMNS[selectedHymnIdx % HYMNS.length];
            // A hymn with no steps returns without reposting, so nothing more is scheduled for it.
            if (hymn.steps.length == 0) return;
            int stepIndex = hymnStep % hymn.steps.length;
            HymnBank.Step step = hymn.steps[stepIndex];
            // Wraps to the first step at the end of the hymn. It is used only to check whether the
            // next note repeats this one.
            HymnBank.Step nextStep = hymn.steps[(stepIndex + 1) % hymn.steps.length];

            // Stop prior active voices for SATB lead line
            if (activeHymnSoprano >= 0) {
                audio.noteOff(activeHymnSoprano);
                hymnVisualNotes.remove(activeHymnSoprano);
                activeHymnSoprano = -1;
            }
            if (activeHymnAlto >= 0) {
                audio.noteOff(activeHymnAlto);
                hymnVisualNotes.remove(activeHymnAlto);
                activeHymnAlto = -1;
            }

            // Clamps the melody to the 88-key range, 21 to 108.
            int melody = Math.max(21, Math.min(108, step.midi));
            int[] triad = chordNotesForDegree(step.deg);
            // Picks the harmony note. It looks at notes 3 to 9 semitones below the melody that
            // belong to the chord and keeps the one whose distance is closest to 4 semitones. On a
            // tie the first one found stays, because the comparison is strict. Example: melody 64
            // over the default triad {48, 52, 55} (pitch classes 0, 4, 7). Candidates 55 to 61
            // include 55 (distance 9, off by 5) and 60 (distance 4, off by 0), so the harmony note
            // is 60. If no chord tone lies in that window, it stays at melody - 4.
            int altoCandidate = melody - 4;
            int bestDist = 999;
            for (int pc : triad) {
                int targetPc = pc % 12;
                for (int cand = melody - 9; cand <= melody - 3; cand++) {
                    if (cand % 12 == targetPc) {
                        int dist = Math.abs((melody - cand) - 4);
                        if (dist < bestDist) {
                            bestDist = dist;
                            altoCandidate = cand;
                        }
                    }
                }
            }
            // Keeps the harmony note no lower than 48 and at least two semitones under the melody.
            int altoNote = Math.max(48, Math.min(melody - 2, altoCandidate));

            // The root comes from the voicing's lowest note plus the transpose. For example,
            // degree 5 has a lowest note of 43 (pitch class 7), and with a transpose of -2 this
            // gives (43 - 2 + 120) % 12 = 5.
            currentChordRoot = (triad[0] + transpose + 120) % 12;
            // Degrees 2, 3 and 6 become "m7", degree 5 becomes "7", and every other degree,
            // including the secondary-dominant codes, becomes "maj9". The arranger reads only
            // whether this string marks a minor third.
            currentChordQuality = (step.deg == 2 || step.deg == 3 || step.deg == 6) ? "m7" : (step.deg == 5 ? "7" : "maj9");

            boolean chordChanged = step.deg != lastHymnChordDeg;
            // The left-hand chord is struck again at the first step, whenever the degree changes,
            // or under any note of 1.5 beats or more. Otherwise the held chord keeps ringing under
            // passing melody notes.
            boolean wholePhrase = stepIndex == 0 || chordChanged || step.beats >= 1.5f;
            if (wholePhrase) {
                // Releases the previous left-hand notes on channel 6, the channel they were
                // started on. They are also removed from the lit keys.
                for (Integer v : activeHymnLhNotes) {
                    audio.noteOffChannel(6, v);
                    hymnVisualNotes.remove(v);
                }
                activeHymnLhNotes.clear();
                if (hymnAutoChords) {
                    for (int i = 0; i < triad.length; i++) {
                        int leftHandNote = triad[i];
                        // Plays each voicing note on channel 6 with the main voice's patch. The
                        // lowest note is a little louder (96 against 86) so the root stands out.
                        audio.noteOnPatch(6, leftHandNote, (i == 0 ? 96 : 86), mainVoice);
                        activeHymnLhNotes.add(leftHandNote);
                        hymnVisualNotes.add(leftHandNote);
                    }
                }
                // Updated only on phrase boundaries, so a step with the same degree and a short
                // note leaves the chord ringing.
                lastHymnChordDeg = step.deg;
            }

            // SATB Soprano: melody line
            audio.noteOn(melody, 108);
            activeHymnSoprano = melody;
            hymnVisualNotes.add(melody);

            // SATB Alto: harmony below the melody
            if (hymnAutoChords) {
                audio.noteOn(altoNote, 82);
                activeHymnAlto = altoNote;
                hymnVisualNotes.add(altoNote);
            }

            // During autoplay the tutor highlight follows the note now sounding, not the next one
            // to play.
            tutorNotes.clear();
            if (hymnTutor) tutorNotes.add(melody);

            // The tempo is recomputed on every step, so speed changes apply at the next note. The
            // floor is 40 BPM.
            float scaledBpm = Math.max(40f, hymn.bpm * (hymnSpeedPct / 100f));
            bpm = Math.round(scaledBpm);
            // A step lasts beats * 60000 / tempo milliseconds, never less than 140. At 80 BPM a
            // 1-beat note lasts 750 ms and a half-beat note 375 ms. At 125% speed the same hymn
            // runs at 100 BPM and a beat lasts 600 ms.
            long beatMs = Math.max(140L, Math.round(step.beats * 60000.0 / scaledBpm));
            if (stylePlaying) {
                if (stepIndex == 0) {
                    // At the top of the hymn the current style is checked again against this hymn,
                    // and the bar restarts so the arranger's downbeat lines up with the first
                    // melody note.
                    ensureSmartStyleForHymn(hymn, false);
                    styleStep = 0;
                } else if (chordChanged && step.beats >= 1f) {
                    // When the chord changes on a note of a beat or more, styleStep is rounded
                    // down to a multiple of 4 so the pattern jumps back to the start of the
                    // current beat. For example, 13 becomes 12.
                    styleStep = (styleStep / 4) * 4;
                }
                // There are four arranger ticks per melody beat. A 1.5-beat note gets 6 ticks. A
                // 1-beat note at 750 ms gets 4 ticks spaced 187 ms apart. Spacing never drops
                // below 45 ms.
                int subTicks = Math.max(1, Math.round(step.beats * 4f));
                long subMs = Math.max(45L, beatMs / subTicks);
                tickStyleArranger(); // downbeat already in phase with the melody step
                // The first tick has already played, so ticks 1 and up are posted at i * subMs.
                // Each one checks both flags when it runs, so stopping either the hymn or the
                // style silences ticks already posted.
                for (int i = 1; i < subTicks; i++) {
                    Runnable tick = new Runnable() {
                        @Override public void run() {
                            if (!hymnPlaying || !stylePlaying) return;
                            tickStyleArranger();
                        }
                    };
                    hymnStyleSubTickRunnables.add(tick);
                    handler.postDelayed(tick, i * subMs);
                }
            }

            // Release soprano/alto shortly before the next step, earlier for repeated notes
            long releaseDelay = Math.round(beatMs * (nextStep.midi == step.midi ? 0.86 : 0.95));
            handler.postDelayed(() -> {
                // Each field is checked against this step's note first. If a stop or a later step
                // has already released or replaced the note, the callback leaves the newer state
                // alone.
                if (activeHymnSoprano == melody) {
                    audio.noteOff(melody);
                    hymnVisualNotes.remove(melody);
                    activeHymnSoprano = -1;
                }
                if (activeHymnAlto == altoNote) {
                    audio.noteOff(altoNote);
                    hymnVisualNotes.remove(altoNote);
                    activeHymnAlto = -1;
                }
                invalidate();
            }, releaseDelay);

            // After the last step, Loop All moves to the next hymn that passes the filter and
            // rechecks the style for it. Without Loop All the same hymn starts over from step 0
            // with a forced chord strike, so playback goes on until it is stopped.
            if (stepIndex + 1 >= hymn.steps.length) {
                if (hymnLoopAll) {
                    advanceHymnInCategory(1);
                    if (stylePlaying) ensureSmartStyleForHymn(HYMNS[selectedHymnIdx % HYMNS.length], false);
                } else {
                    hymnStep = 0; lastHymnChordDeg = -1;
                }
            } else hymnStep = stepIndex + 1;

            invalidate();
            handler.postDelayed(this, beatMs);
        }
    };

    /**
     * Sends all default settings to the engine before the first draw and seeds the tutor highlight
     * from hymn 0, step 0.
     */
    public WorkstationView(MainActivity activity, AudioBridge audio) {
        super(activity);
        this.activity = activity;
        this.audio = audio;
        setFocusable(true); setClickable(true);
        initSafeTypeface();
        syncAudioEngine();
        updateTutorHighlight();
    }

    /**
     * On Android 10 and later, builds a weight-700 typeface from a system Roboto font file, tries
     * the static file first, and applies it to both paints. Otherwise, or if the file is missing,
     * only the text paint switches to bold default. Any exception leaves the paints as they are,
     * so text is still drawn with the platform default.
     */
    private void initSafeTypeface() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                File extFontFile = new File("/system/fonts/RobotoStatic-Regular.ttf");
                if (!extFontFile.exists()) extFontFile = new File("/system/fonts/Roboto-Regular.ttf");
                if (extFontFile.exists()) {
                    Font font = new Font.Builder(extFontFile).setWeight(700).build();
                    FontFamily family = new FontFamily.Builder(font).build();
                    android.graphics.Typeface safeType = new Typeface.CustomFallbackBuilder(family).build();
                    textPaint.setTypeface(safeType); paint.setTypeface(safeType);
                    return;
                }
            }
            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        } catch (Throwable t) {}
    }

    /**
     * Sends every synth and mixer setting to the engine in one call. Call it after changing the
     * voice, layer, split, transpose, octave, sustain, reverb, any volume, or hymnPlaying, which
     * controls ducking. Scale examples: the default style volume of 50% gives 0.5 * 0.85 = 0.425,
     * or about 0.33 during a hymn. Drums at 45% give 0.369, or about 0.29 during a hymn. Master at
     * 100% sends 1.15.
     */
    private void syncAudioEngine() {
        audio.setMainPatch(mainVoice);
        audio.setLayer2(layer2Enabled, layer2Voice, 0.50f);
        audio.setSplitBass(splitBassEnabled, splitPoint);
        audio.setTransposeAndOctave(transpose, octaveShift);
        audio.setSustainPedal(sustainHold);

        float pianoGain = pianoVolPct / 100f;
        float chordGain = chordVolPct / 100f;
        // Style/drums pull back ~22% while a hymn plays.
        float hymnDuck = hymnPlaying ? 0.78f : 1f;
        float styleGain = (styleBandVolPct / 100f) * 0.85f * hymnDuck;
        float drumGain = (drumVolPct / 100f) * 0.82f * hymnDuck;
        float masterGain = (masterVolPct / 100f) * 1.15f;
        audio.setReverbAndMaster(reverbLevel, masterGain);
        audio.setMixerVolumes(pianoGain, chordGain, styleGain, drumGain, masterGain);
    }

    /**
     * Lights the single note at hymnStep of the selected hymn. Nothing is lit when the tutor is
     * off or the index is out of range.
     */
    private void updateTutorHighlight() {
        tutorNotes.clear();
        if (!hymnTutor) return;
        if (selectedHymnIdx < 0 || selectedHymnIdx >= HYMNS.length) return;
        HymnBank.Hymn h = HYMNS[selectedHymnIdx];
        if (h.steps.length > 0) tutorNotes.add(h.steps[hymnStep % h.steps.length].midi);
    }

    /**
     * Combines the three sources of lit keys. Tutor notes are left out on purpose, because they
     * get their own amber colour.
     */
    private boolean isKeyVisuallyPressed(int midi) {
        return touchActiveNotes.contains(midi) || externalMidiNotes.contains(midi) || hymnVisualNotes.contains(midi);
    }

    // --- External MIDI device callbacks ---
    public void onExternalMidiNoteOn(int midi, int velocity) {
        externalMidiNotes.add(midi);
        if (syncStart && !stylePlaying) startStyleEngine();
        checkWaitForYouHymnTutor(midi);
        postInvalidate();
    }

    public void onExternalMidiNoteOff(int midi) {
        externalMidiNotes.remove(midi);
        postInvalidate();
    }

    /**
     * Stores the sustain state and redraws. The engine gets the new value the next time
     * syncAudioEngine runs.
     */
    public void onExternalMidiSustain(boolean on) {
        sustainHold = on;
        postInvalidate();
    }

    public void onExternalMidiDevice(String deviceName) {
        midiStatus = "Connected: " + deviceName;
        postInvalidate();
    }

    /**
     * The five pitch classes of the black keys: C#, D#, F#, G# and A#.
     */
    private boolean isBlackKey(int midi) {
        int n = midi % 12;
        return n == 1 || n == 3 || n == 6 || n == 8 || n == 10;
    }

    /**
     * Picks the number of white keys from the width in density-independent pixels: under 460 gives
     * 8, under 760 gives 10, under 1020 gives 14, otherwise 21. For example, 392dp portrait gives
     * 8 and 850dp landscape gives 14. A user-chosen count is kept across resizes but reset when
     * the orientation flips. The first layout (old width 0) never counts as a flip.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        boolean oldPortrait = oldh > oldw;
        boolean newPortrait = h > w;
        if (!userLockedKeys || (oldw > 0 && oldPortrait != newPortrait)) {
            userLockedKeys = false;
            float density = getResources().getDisplayMetrics().density;
            float wdp = w / density;
            if (wdp < 460f) visibleWhiteKeys = 8;
            else if (wdp < 760f) visibleWhiteKeys = 10;
            else if (wdp < 1020f) visibleWhiteKeys = 14;
            else visibleWhiteKeys = 21;
        }
    }

    /**
     * Everything is drawn fresh from state on each call, and the hit regions are rebuilt at the
     * same time, so touch handling always sees the layout that is on screen. From the top: the
     * header (82dp in two rows in portrait, 44dp in one row in landscape), the deck, a 36dp
     * ribbon, and the keybed filling the rest.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int w = getWidth(); final int h = getHeight();
        if (w <= 0 || h <= 0) return;

        final float density = getResources().getDisplayMetrics().density;
        final boolean isPortrait = h > w;

        // Cleared before drawing because the draw helpers append to these lists as they go.
        uiButtons.clear(); whiteKeyRegions.clear(); blackKeyRegions.clear();
        canvas.drawColor(Color.parseColor("#060a12"));

        // 1. Tab panel
        float headerH = isPortrait ? 82f * density : 44f * density;
        paint.setColor(Color.parseColor("#0f172a"));
        canvas.drawRect(0, 0, w, headerH, paint);

        boolean isPlaying = stylePlaying || hymnPlaying || singListening;
        String tabStopLabel = isPlaying ? "STOP" : "PLAY";
        String tabStopFill = isPlaying ? "#dc2626" : "#059669";
        String tabStopStroke = isPlaying ? "#f87171" : "#34d399";

        if (isPortrait) {
            float firstRowH = 38f * density;
            float stopW = 58f * density;
            // The LCD stretches from the left margin to the space left for the 58dp stop button
            // and the 66dp rotate button plus their gaps.
            RectF lcdRect = new RectF(6f * density, 4f * density, w - stopW - 66f * density - 18f * density, firstRowH);
            drawLcdDisplay(canvas, lcdRect, density);
            RectF tabStopRect = new RectF(lcdRect.right + 4f * density, 4f * density, lcdRect.right + 4f * density + stopW, firstRowH);
            drawFixedButton(canvas, tabStopRect, tabStopLabel, tabStopFill, tabStopStroke, Color.WHITE, 11f, density, "TAB_STOP");
            RectF rotateRect = new RectF(tabStopRect.right + 4f * density, 4f * density, w - 6f * density, firstRowH);
            drawFixedButton(canvas, rotateRect, "LANDSCAPE", "#0369a1", "#38bdf8", Color.WHITE, 10f, density, "ROTATE_SCREEN");
            float secondRowY = 43f * density; float secondRowH = 35f * density;
            String[] headerButtons = { "100 VOICES", "110 STYLES", HYMNS.length + " HYMNS", "SING AI", deckCollapsed ? "SHOW DECK" : "HIDE DECK" };
            String[] headerIds = { "TAB_0", "TAB_1", "TAB_2", "TAB_3", "MAX_KEYS" };
            // Five equal buttons across the width, minus 6dp margins on both sides and four 4dp
            // gaps.
            float segW = (w - 12f * density - 16f * density) / 5f;
            for (int i = 0; i < 5; i++) {
                RectF r = new RectF(6f * density + i * (segW + 4f * density), secondRowY, 6f * density + i * (segW + 4f * density) + segW, secondRowY + secondRowH);
                // Tabs are highlighted only while the deck is open. The deck button lights up
                // green when the deck is collapsed.
                boolean active = (i < 4 && currentTab == i && !deckCollapsed) || (i == 4 && deckCollapsed);
                String fill = (i == 4) ? (deckCollapsed ? "#059669" : "#334155") : (active ? "#0284c7" : "#1e293b");
                String strokeColor = active ? "#38bdf8" : "#475569";
                drawFixedButton(canvas, r, headerButtons[i], fill, strokeColor, Color.WHITE, 10.5f, density, headerIds[i]);
            }
        } else {
            float lcdTop = 4f * density; float lcdBottom = headerH - lcdTop;
            RectF lcdRect = new RectF(6f * density, lcdTop, w * 0.33f, lcdBottom);
            drawLcdDisplay(canvas, lcdRect, density);
            // The landscape header adds the MIDI/VIEW tab and moves PLAY/STOP into the button row.
            // Portrait has no TAB_4 button, so that tab can only be opened in landscape.
            String[] headerButtons = { "100 VOICES", "110 STYLES", HYMNS.length + " HYMNS", "SING AI", "MIDI/VIEW", deckCollapsed ? "SHOW DECK" : "HIDE DECK", tabStopLabel };
            String[] headerIds = { "TAB_0", "TAB_1", "TAB_2", "TAB_3", "TAB_4", "MAX_KEYS", "TAB_STOP" };
            float segStart = w * 0.33f + 6f * density;
            // The buttons fill the width to the right of the LCD, which takes the left third.
            // There are seven buttons and six 4dp gaps.
            float segW = (w - segStart - 6f * density - 6 * 4f * density) / 7;
            for (int i = 0; i < 7; i++) {
                float px = segStart + i * (segW + 4f * density);
                RectF r = new RectF(px, lcdTop, px + segW, lcdBottom);
                boolean isStop = (i == 6); boolean isDeck = (i == 5);
                boolean active = !isStop && !isDeck && currentTab == i && !deckCollapsed;
                if (isDeck && deckCollapsed) active = true;
                String fill = isStop ? tabStopFill : (isDeck ? (deckCollapsed ? "#059669" : "#334155") : (active ? "#0284c7" : "#1e293b"));
                String strokeColor = isStop ? tabStopStroke : (active ? "#38bdf8" : "#475569");
                drawFixedButton(canvas, r, headerButtons[i], fill, strokeColor, Color.WHITE, 10.5f, density, headerIds[i]);
            }
        }

        // 2. Scrollable deck zone (~42-44% of the space below the header)
        float zoneTop = headerH;
        float keybedRibbonH = 36f * density;
        float availableZoneH = h - headerH - keybedRibbonH;
        // The deck takes 44% (portrait) or 42% (landscape) of the height between header and
        // ribbon, or nothing when collapsed. Example in dp: an 800 high portrait screen leaves 800
        // - 82 - 36 = 682, so the deck is about 300 high.
        float deckActiveH = deckCollapsed ? 0f : availableZoneH * (isPortrait ? 0.44f : 0.42f);
        float deckBottom = zoneTop + deckActiveH;
        keybedZoneTopY = deckBottom + keybedRibbonH;

        // A deck 35dp high or less is not drawn, and its viewport is emptied, so touches there
        // fall through to fixed buttons and keys.
        if (!deckCollapsed && deckActiveH > 35f * density) {
            deckViewportRect.set(0, zoneTop, w, deckBottom);
            drawScrollableDeckArea(canvas, 0, zoneTop, w, deckActiveH, density, isPortrait);
        } else {
            deckViewportRect.set(0, 0, 0, 0);
        }

        // 3. Fixed octave/layout transport ribbon
        drawKeybedRibbonBar(canvas, 0, deckBottom, w, keybedRibbonH, density, isPortrait);

        // 4. Keybed. Modes: 0=1-row, 1=2-row dual, 2=Pads+keys
        float keybedZoneH = h - keybedZoneTopY;
        // Dual mode shows two rows of equal height: the top row one octave above the start note
        // (capped at 84) and the bottom row one octave below it (floored at 21).
        if (keybedLayoutMode == 1) {
            float dualHalf = keybedZoneH * 0.5f;
            int topRootStart = Math.min(84, startMidiNote + 12);
            drawPianoKeyRow(canvas, 0, keybedZoneTopY, w, dualHalf - 2f * density, density, topRootStart, visibleWhiteKeys);
            int lowRootStart = Math.max(21, startMidiNote - 12);
            drawPianoKeyRow(canvas, 0, keybedZoneTopY + dualHalf, w, dualHalf, density, lowRootStart, visibleWhiteKeys);
        } else if (keybedLayoutMode == 2) {
            // Pads mode gives the chord pad bar 26% of the keybed height, up to 56dp, and the keys
            // get the rest.
            float padsH = Math.min(56f * density, keybedZoneH * 0.26f);
            drawLiveChordPadsBar(canvas, 0, keybedZoneTopY, w, padsH, density);
            drawPianoKeyRow(canvas, 0, keybedZoneTopY + padsH, w, keybedZoneH - padsH, density, startMidiNote, visibleWhiteKeys);
        } else {
            drawPianoKeyRow(canvas, 0, keybedZoneTopY, w, keybedZoneH, density, startMidiNote, visibleWhiteKeys);
        }
    }

    /**
     * Line one shows the 1-based main voice number and name, plus tags for layer 2 and split bass.
     * Line two shows hymn progress while a hymn plays and the style, tempo and current chord
     * otherwise. The whole LCD is also a fixed button that moves to the next voice.
     */
    private void drawLcdDisplay(Canvas canvas, RectF rect, float density) {
        paint.setColor(Color.parseColor("#041e27"));
        canvas.drawRoundRect(rect, 6f * density, 6f * density, paint);
        paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(1.4f * density); paint.setColor(Color.parseColor("#0284c7"));
        canvas.drawRoundRect(rect, 6f * density, 6f * density, paint);
        paint.setStyle(Paint.Style.FILL);

        String tag1 = (layer2Enabled ? " +" + getLayer2ShortName().toUpperCase() : "") + (splitBassEnabled ? " +BASS" : "");
        String line1 = String.format("%03d:%s%s", mainVoice + 1, VOICES[mainVoice % VOICES.length].name, tag1);
        String line2 = hymnPlaying
                ? HYMNS[selectedHymnIdx].title + (stylePlaying ? " + " + STYLES[styleIndex % STYLES.length].name : "") + " [" + (hymnStep + 1) + "/" + HYMNS[selectedHymnIdx].steps.length + "]"
                : String.format("%03d:%s (%d BPM) [%s%s]", styleIndex + 1, STYLES[styleIndex % STYLES.length].name, bpm, NOTE_NAMES[currentChordRoot], currentChordQuality);
        RectF r1 = new RectF(rect.left + 6f * density, rect.top + 2f * density, rect.right - 6f * density, rect.centerY());
        RectF r2 = new RectF(rect.left + 6f * density, rect.centerY(), rect.right - 6f * density, rect.bottom - 2f * density);
        drawFittedTextLeft(canvas, line1, r1, 11f, Color.parseColor("#38bdf8"), density);
        drawFittedTextLeft(canvas, line2, r2, 9.8f, Color.parseColor("#a7f3d0"), density);
        uiButtons.add(new UiButton(rect, "LCD_CYCLE_VOICE", false));
    }

    /**
     * Draws the active tab's controls inside a clip, starting at cursorY = top + pad -
     * deckScrollY. Each section moves cursorY down by the height of its rows. The final cursorY
     * gives the content height, which sets the scroll limit. Buttons are placed from x = pad and
     * ignore left, which the caller always passes as 0. contentW leaves 10dp on the right for the
     * scroll bar.
     */
    private void drawScrollableDeckArea(Canvas canvas, float left, float top, float w, float h, float density, boolean isPortrait) {
        paint.setColor(Color.parseColor("#0b1324"));
        canvas.drawRect(left, top, left + w, top + h, paint);
        canvas.save();
        canvas.clipRect(left, top, left + w, top + h);
        float pad = 6f * density; float gap = 10f * density; float contentW = w - gap;

        float cursorY = top + pad - deckScrollY;
        if (currentTab == 0) {
            // VOICES + Layer-2 Toggles
            float layerRowH = 32f * density;
            int layerCols = isPortrait ? 3 : 6;
            // Reverb labels use the same thresholds as CYCLE_REVERB, so its three values 0.08,
            // 0.24 and 0.44 show as ROOM, HALL and CATHEDRAL.
            String[] layI = { "DUAL: " + (layer2Enabled ? "ON" : "OFF"), "L2: " + getLayer2ShortName(), "SPLIT BASS: " + (splitBassEnabled ? "ON" : "OFF"), "1-KEY CHORD: " + (chordMemory ? "ON" : "OFF"), "REV: " + (reverbLevel < 0.15f ? "ROOM" : reverbLevel < 0.32f ? "HALL" : "CATHEDRAL"), "NEXT VOICE >" };
            String[] layIds = { "TOGGLE_LAYER2", "CYCLE_LAYER2_VOICE", "TOGGLE_SPLIT", "TOGGLE_CHORDMEM", "CYCLE_REVERB", "VOICE_NEXT" };
            String[] layC = { layer2Enabled ? "#6d28d9" : "#1e293b", layer2Enabled ? "#4c1d95" : "#1e293b", splitBassEnabled ? "#047857" : "#1e293b", chordMemory ? "#b45309" : "#1e293b", "#0369a1", "#334155" };
            // Grid sizing used by every deck section: button width = (content width - (cols + 1)
            // gaps) / cols, and rows = ceil(count / cols). Six buttons take two rows of three in
            // portrait and one row of six in landscape.
            float layBtnW = (contentW - (layerCols + 1) * pad) / layerCols;
            int rowsLay = (6 + layerCols - 1) / layerCols;
            for (int i = 0; i < 6; i++) {
                int r = i / layerCols; int c = i % layerCols;
                float bx = pad + c * (layBtnW + pad); float by = cursorY + r * (layerRowH + 4f * density);
                drawScrollButton(canvas, new RectF(bx, by, bx + layBtnW, by + layerRowH), layI[i], layC[i], "#38bdf8", Color.WHITE, 10.5f, density, layIds[i]);
            }
            cursorY += rowsLay * (layerRowH + 4f * density) + 3f * density;

            cursorY = drawVolumeMixerStrip(canvas, cursorY, contentW, pad, density, isPortrait);

            int catCols = isPortrait ? 4 : 8;
            int catRows = (VoiceBank.CATEGORY_LABELS.length + catCols - 1) / catCols;
            float catW = (contentW - (catCols + 1) * pad) / catCols;
            float catH = 29f * density;
            for (int i = 0; i < VoiceBank.CATEGORY_LABELS.length; i++) {
                int r = i / catCols; int c = i % catCols;
                float bx = pad + c * (catW + pad); float by = cursorY + r * (catH + 4f * density);
                boolean catActive = (voiceCategoryFilter == i);
                drawScrollButton(canvas, new RectF(bx, by, bx + catW, by + catH), VoiceBank.CATEGORY_LABELS[i], catActive ? "#0284c7" : "#172554", catActive ? "#38bdf8" : "#475569", Color.WHITE, 9.8f, density, "VOICE_CAT_" + i);
            }
            cursorY += catRows * (catH + 4f * density) + 4f * density;

            int voiceCols = isPortrait ? 2 : 3;
            // The list holds bank indices that pass the filter. A button's grid position comes
            // from its place in the list (f), while its label and id use the bank index (i).
            java.util.List<Integer> filtered = new java.util.ArrayList<>();
            for (int i = 0; i < VOICES.length; i++) if (matchesVoiceCategory(VOICES[i])) filtered.add(i);
            int rowsV = (filtered.size() + voiceCols - 1) / voiceCols;
            float vBtnW = (contentW - (voiceCols + 1) * pad) / voiceCols; float vBtnH = 34f * density;
            for (int f = 0; f < filtered.size(); f++) {
                int i = filtered.get(f);
                int r = f / voiceCols; int c = f % voiceCols;
                float bx = pad + c * (vBtnW + pad); float by = cursorY + r * (vBtnH + 4f * density);
                boolean active = (mainVoice == i);
                drawScrollButton(canvas, new RectF(bx, by, bx + vBtnW, by + vBtnH),
                        String.format("%03d. %s", i + 1, VOICES[i].name), active ? "#0284c7" : "#162032", active ? "#38bdf8" : "#334155", Color.WHITE, 11f, density, "VOICE_" + i);
            }
            cursorY += rowsV * (vBtnH + 4f * density) + pad;
        }
        else if (currentTab == 1) {
            float stylePlayRowH = 32f * density;
            String[] styI = { stylePlaying ? "STOP BAND" : "START BAND", "SYNC: " + (syncStart ? "ON" : "OFF"), "OTS VOICE: " + (otsAutoVoice ? "ON" : "OFF"), "VERSE", "CHORUS", "FILL IN", "BPM - (" + bpm + ")", "BPM +", "INTRO" };
            String[] styIds = { "STYLE_PLAY", "STYLE_SYNC", "STYLE_OTS", "SEC_VERSE", "SEC_CHORUS", "SEC_FILL", "BPM_DEC", "BPM_INC", "SEC_INTRO" };
            int playCols = isPortrait ? 4 : 8;
            int rowsPlays = (styI.length + playCols - 1) / playCols;
            float playW = (contentW - (playCols + 1) * pad) / playCols;
            for (int i = 0; i < styI.length; i++) {
                int r = i / playCols; int c = i % playCols;
                float bx = pad + c * (playW + pad); float by = cursorY + r * (stylePlayRowH + 4f * density);
                RectF rect = new RectF(bx, by, bx + playW, by + stylePlayRowH);
                boolean active = (i == 0 && stylePlaying) || (i == 1 && syncStart) || (i == 2 && otsAutoVoice) || (i == 3 && "VERSE".equals(styleSection)) || (i == 4 && "CHORUS".equals(styleSection)) || (i == 8 && "INTRO".equals(styleSection));
                // The play button is red while playing and green while stopped. The OTS button
                // stays purple while OTS is on.
                String fill = i == 0 ? (stylePlaying ? "#dc2626" : "#059669") : (i == 2 && otsAutoVoice ? "#6d28d9" : (active ? "#0284c7" : "#1e293b"));
                drawScrollButton(canvas, rect, styI[i], fill, active ? "#38bdf8" : "#475569", Color.WHITE, 10.2f, density, styIds[i]);
            }
            cursorY += rowsPlays * (stylePlayRowH + 4f * density) + 3f * density;

            cursorY = drawVolumeMixerStrip(canvas, cursorY, contentW, pad, density, isPortrait);

            // The labels are fixed names in C. The highlight and the id carry only the scale
            // degree and quality, so the chord that plays follows the transpose even though the
            // label does not change.
            float chordRowH = 28f * density; String[] majKeys = { "I (Cmaj9)", "ii (Dm7)", "iii (Em7)", "IV (Fmaj7)", "V (G7sus4)", "vi (Am7)", "bVII (Bb)" };
            int[] majDegs = { 0, 2, 4, 5, 7, 9, 10 }; String[] majQuals = { "maj9", "m7", "m7", "maj7", "7sus4", "m7", "maj7" };
            float chordBtnW = (contentW - 8 * pad) / 7;
            for (int i = 0; i < 7; i++) {
                float bx = pad + i * (chordBtnW + pad); RectF chordRect = new RectF(bx, cursorY, bx + chordBtnW, cursorY + chordRowH);
                int keyRoot = (majDegs[i] + transpose + 120) % 12;
                String chordC = (currentChordRoot == keyRoot) ? "#047857" : "#172554";
                drawScrollButton(canvas, chordRect, majKeys[i], chordC, "#38bdf8", Color.WHITE, 9.8f, density, "CHORD_" + majDegs[i] + "_" + majQuals[i]);
            }
            // The chord row is 28dp high but the cursor moves by 32dp, which leaves a 4dp gap
            // before the category grid.
            cursorY += stylePlayRowH;

            int styCols = isPortrait ? 4 : 8;
            int rowsCats = (StyleBank.CATEGORY_LABELS.length + styCols - 1) / styCols;
            float catW = (contentW - (styCols + 1) * pad) / styCols;
            float catH = 29f * density;
            for (int i = 0; i < StyleBank.CATEGORY_LABELS.length; i++) {
                int r = i / styCols; int c = i % styCols;
                float bx = pad + c * (catW + pad); float by = cursorY + r * (catH + 4f * density);
                boolean catActive = (styleCategoryFilter == i);
                drawScrollButton(canvas, new RectF(bx, by, bx + catW, by + catH), StyleBank.CATEGORY_LABELS[i], catActive ? "#7c3aed" : "#172554", catActive ? "#c4b5fd" : "#475569", Color.WHITE, 9.8f, density, "STYLE_CAT_" + i);
            }
            cursorY += rowsCats * (catH + 4f * density) + 4f * density;

            int listCols = isPortrait ? 2 : 3;
            java.util.List<Integer> filteredStyles = new java.util.ArrayList<>();
            for (int i = 0; i < STYLES.length; i++) if (matchesStyleCategory(STYLES[i])) filteredStyles.add(i);
            int rowsLists = (filteredStyles.size() + listCols - 1) / listCols;
            float listBtnW = (contentW - (listCols + 1) * pad) / listCols; float listBtnH = 34f * density;
            for (int f = 0; f < filteredStyles.size(); f++) {
                int i = filteredStyles.get(f);
                int r = f / listCols; int c = f % listCols;
                float bx = pad + c * (listBtnW + pad); float by = cursorY + r * (listBtnH + 4f * density);
                boolean active = (styleIndex == i);
                drawScrollButton(canvas, new RectF(bx, by, bx + listBtnW, by + listBtnH), String.format("%03d. %s (%d)", i + 1, STYLES[i].name, STYLES[i].bpm), active ? "#7c3aed" : "#162032", active ? "#c4b5fd" : "#334155", Color.WHITE, 10.8f, density, "STYLE_" + i);
            }
            cursorY += rowsLists * (listBtnH + 4f * density) + pad;
        }
        else if (currentTab == 2) {
            // HYMN LESSONS + LYRIC BAR & SOLFA GUIDE
            HymnBank.Hymn hymn = HYMNS[selectedHymnIdx % HYMNS.length]; int stepIdx = hymnStep % Math.max(1, hymn.steps.length); HymnBank.Step st = hymn.steps[stepIdx];
            int keyMid = Math.max(21, Math.min(108, st.midi + transpose)); String displayPitch = NOTE_NAMES[keyMid % 12] + (keyMid / 12 - 1);
            float lyricBarH = 44f * density; float lyricBarTop = cursorY;
            RectF lyricRect = new RectF(pad, lyricBarTop, contentW - pad, lyricBarTop + lyricBarH);
            paint.setColor(Color.parseColor("#07111e")); canvas.drawRoundRect(lyricRect, pad, pad, paint);
            paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(1.2f * density); paint.setColor(Color.parseColor("#0284c7")); canvas.drawRoundRect(lyricRect, pad, pad, paint); paint.setStyle(Paint.Style.FILL);
            // The lyric line shows a window starting two steps before the current step and up to
            // ten steps long, with the current syllable in brackets.
            StringBuilder widerLyric = new StringBuilder("Lyric: "); int startW = Math.max(0, stepIdx - 2); int endW = Math.min(hymn.steps.length, startW + 10);
            for (int i = startW; i < endW; i++) { if (i == stepIdx) widerLyric.append("[").append(hymn.steps[i].lyric.trim()).append("] "); else widerLyric.append(hymn.steps[i].lyric.trim()).append(" "); }
            String beatTag = (stylePlaying || hymnBeatSync)
                    ? "  |  Beat: " + STYLES[styleIndex % STYLES.length].name + " (" + bpm + " BPM)"
                    : "";
            // The sol-fa syllable comes from the untransposed note, so do stays fixed at C
            // whatever the transpose.
            String singleTitle = hymn.title + "  |  Chord: " + chordNameForDegree(st.deg) + "  |  Key: " + displayPitch + " [" + solfaForMidi(st.midi) + "]" + beatTag;
            drawFittedTextLeft(canvas, singleTitle, new RectF(lyricRect.left + 8f * density, lyricBarTop + 2f * density, lyricRect.right - 8f * density, lyricBarTop + lyricBarH * 0.5f), 11f, Color.parseColor("#38bdf8"), density);
            drawFittedTextLeft(canvas, widerLyric.toString(), new RectF(lyricRect.left + 8f * density, lyricBarTop + lyricBarH * 0.5f, lyricRect.right - 8f * density, lyricBarTop + lyricBarH - 2f * density), 11f, Color.parseColor("#fde68a"), density);
            cursorY += lyricBarH + 5f * density;

            float controlRowH = 32f * density;
            boolean showBeatActive = hymnBeatSync || stylePlaying;
            String[] hymIs = {
                    hymnPlaying ? "STOP HYMN" : "PLAY HYMN (SATB)",
                    "BEAT SYNC: " + (showBeatActive ? "ON" : "OFF"),
                    "SMART STYLE",
                    "CHORDS: " + (hymnAutoChords ? "ON" : "OFF"),
                    "LOOP ALL: " + (hymnLoopAll ? "ON" : "OFF"),
                    "SPEED: " + hymnSpeedPct + "%",
                    "TUTOR: " + (hymnTutor ? "ON" : "OFF"),
                    "PITCH PIPE"
            };
            String[] hymnIds = { "HYMN_PLAY", "HYMN_BEAT_SYNC", "HYMN_SMART_STYLE", "HYMN_CHORDS", "HYMN_LOOP_ALL", "HYMN_SPEED", "HYMN_TUTOR", "HYMN_PITCHPIPE" };
            int hymCols = isPortrait ? 3 : 6;
            int rowsHym = (hymIs.length + hymCols - 1) / hymCols;
            float hymBtnW = (contentW - (hymCols + 1) * pad) / hymCols;
            for (int i = 0; i < hymIs.length; i++) {
                int r = i / hymCols; int c = i % hymCols;
                float bx = pad + c * (hymBtnW + pad); float by = cursorY + r * (controlRowH + 4f * density);
                RectF rect = new RectF(bx, by, bx + hymBtnW, by + controlRowH);
                String fill = i == 0 ? (hymnPlaying ? "#dc2626" : "#059669") : (i == 1 && showBeatActive ? "#7c3aed" : (i == 2 ? "#6d28d9" : (i == 3 && hymnAutoChords ? "#0284c7" : (i == 4 && hymnLoopAll ? "#047857" : "#1e293b"))));
                drawScrollButton(canvas, rect, hymIs[i], fill, "#38bdf8", Color.WHITE, 10.5f, density, hymnIds[i]);
            }
            cursorY += rowsHym * (controlRowH + 4f * density) + 4f * density;

            cursorY = drawVolumeMixerStrip(canvas, cursorY, contentW, pad, density, isPortrait);

            // This count uses the search and category filter together, unlike the category labels
            // below, which use the category alone.
            int searchMatches = 0;
            for (int i = 0; i < HYMNS.length; i++) if (matchesHymnCategory(HYMNS[i])) searchMatches++;
            float catH = 30f * density;
            String searchLabel = hymnSearchQuery.isEmpty()
                    ? "SEARCH HYMNS"
                    : "SEARCH: " + hymnSearchQuery + " (" + searchMatches + ")";
            // While a search is active, the PREV button becomes CLEAR SEARCH. Navigating backwards
            // is then not offered until the search is cleared.
            String[] catLabels = { "ALL (" + countHymnsInCategory(0) + ")", "CLASSIC (" + countHymnsInCategory(1) + ")", "SWAHILI/AFRICAN (" + countHymnsInCategory(2) + ")", "WORSHIP (" + countHymnsInCategory(3) + ")", "TENZI (" + countHymnsInCategory(4) + ")", searchLabel, hymnSearchQuery.isEmpty() ? "< PREV HYMN" : "CLEAR SEARCH", "NEXT HYMN >" };
            String[] catIds = { "HYMN_CAT_0", "HYMN_CAT_1", "HYMN_CAT_2", "HYMN_CAT_3", "HYMN_CAT_4", "HYMN_SEARCH", hymnSearchQuery.isEmpty() ? "HYMN_PREV" : "HYMN_SEARCH_CLEAR", "HYMN_NEXT" };
            int catCols = isPortrait ? 3 : 6;
            int catRows = (8 + catCols - 1) / catCols;
            float catW = (contentW - (catCols + 1) * pad) / catCols;
            for (int i = 0; i < 8; i++) {
                int r = i / catCols; int c = i % catCols;
                float bx = pad + c * (catW + pad); float by = cursorY + r * (catH + 4f * density);
                RectF catRect = new RectF(bx, by, bx + catW, by + catH);
                boolean activeC = (i < 5 && hymnCategoryFilter == i) || (i == 5 && !hymnSearchQuery.isEmpty());
                drawScrollButton(canvas, catRect, catLabels[i], activeC ? "#0284c7" : (i >= 5 ? "#334155" : "#172554"), activeC ? "#38bdf8" : "#475569", Color.WHITE, 10f, density, catIds[i]);
            }
            cursorY += catRows * (catH + 4f * density) + 5f * density;

            java.util.List<Integer> filteredHymns = new java.util.ArrayList<>();
            for (int i = 0; i < HYMNS.length; i++) if (matchesHymnCategory(HYMNS[i])) filteredHymns.add(i);
            int hymListCols = isPortrait ? 1 : 2;
            int rowsHymList = (filteredHymns.size() + hymListCols - 1) / hymListCols;
            float hymListW = (contentW - (hymListCols + 1) * pad) / hymListCols; float hymListH = 34f * density;
            for (int f = 0; f < filteredHymns.size(); f++) {
                int i = filteredHymns.get(f);
                int r = f / hymListCols; int c = f % hymListCols;
                float bx = pad + c * (hymListW + pad); float by = cursorY + r * (hymListH + 4f * density);
                boolean active = (selectedHymnIdx == i);
                drawScrollButton(canvas, new RectF(bx, by, bx + hymListW, by + hymListH), HYMNS[i].title + " (" + HYMNS[i].bpm + " BPM)", active ? "#0284c7" : "#162032", active ? "#38bdf8" : "#334155", Color.WHITE, 11f, density, "SELECT_HYMN_" + i);
            }
            cursorY += rowsHymList * (hymListH + 4f * density) + pad;
        }
        else if (currentTab == 3) {
            // Three action buttons of width btnW; the save button ends at the right edge of the
            // content.
            float buttonH = 36f * density; float btnW = (contentW - 4f * pad) / 3f;
            RectF micBtn = new RectF(pad, cursorY, pad + btnW, cursorY + buttonH);
            drawScrollButton(canvas, micBtn, singListening ? "STOP LISTENING" : "1. SING INTO MIC", singListening ? "#dc2626" : "#b91c1c", "#f87171", Color.WHITE, 11.5f, density, "SING_LISTEN");
            RectF buildBtn = new RectF(pad*2 + btnW, cursorY, pad*2 + btnW*2, cursorY + buttonH);
            drawScrollButton(canvas, buildBtn, "2. PLAY HARMONIZED", "#6d28d9", "#a78bfa", Color.WHITE, 11.5f, density, "SING_PLAY");
            RectF saveBtn = new RectF(pad*3 + 2f*btnW, cursorY, contentW - pad, cursorY + buttonH);
            drawScrollButton(canvas, saveBtn, "3. SAVE MASTER .WAV", "#047857", "#34d399", Color.WHITE, 11.5f, density, "SING_SAVE");
            cursorY += buttonH + pad;

            String[] rhythms = { "Style: 16Beat Worship", "Style: Gospel Shuffle", "Style: African Seben", "Style: Country Ballad" };
            int rhyCols = isPortrait ? 2 : 4;
            int rhyRows = (4 + rhyCols - 1) / rhyCols;
            float rhyBtnW = (contentW - (rhyCols + 1) * pad) / rhyCols;
            for (int i = 0; i < 4; i++) {
                int r = i / rhyCols; int c = i % rhyCols;
                float bx = pad + c * (rhyBtnW + pad); float by = cursorY + r * (32f * density + 4f * density);
                drawScrollButton(canvas, new RectF(bx, by, bx + rhyBtnW, by + 32f * density), rhythms[i], singStyleMode == i ? "#0284c7" : "#1e293b", "#38bdf8", Color.WHITE, 10.5f, density, "SING_STYLE_" + i);
            }
            // Moves down by one 36dp pitch per rhythm row, which matches the 32dp button plus 4dp
            // gap used inside the grid.
            cursorY += rhyRows * buttonH + 4f * density;

            RectF statusRect = new RectF(pad, cursorY, contentW - pad, cursorY + 46f * density);
            paint.setColor(Color.parseColor("#111c2d")); canvas.drawRoundRect(statusRect, pad, pad, paint);
            String statusInfo = "Pitch: " + singPitchText + "  |  Detected Key: " + NOTE_NAMES[singDetectedRoot] + " Major (" + singDetectedBpm + " BPM)";
            drawFittedTextLeft(canvas, statusInfo, new RectF(statusRect.left+10f*density, statusRect.top+2f*density, statusRect.right-10f*density, statusRect.centerY()), 11.5f, Color.parseColor("#38bdf8"), density);
            drawFittedTextLeft(canvas, singStatusText, new RectF(statusRect.left+10f*density, statusRect.centerY(), statusRect.right-10f*density, statusRect.bottom-2f*density), 11f, Color.parseColor("#34d399"), density);
            cursorY += 52f * density;
        }
        else {
            cursorY = drawVolumeMixerStrip(canvas, cursorY, contentW, pad, density, isPortrait);

            float buttonH = 36f * density;
            int utilCols = isPortrait ? 2 : 3;
            String[] utilLabels = {
                "SCAN USB / BLE MIDI", "ROTATE ORIENTATION",
                "KEYBED: " + (keybedLayoutMode == 0 ? "1-ROW GRAND" : (keybedLayoutMode == 1 ? "2-ROW DUAL" : "PADS + KEYS")),
                "VISIBLE KEYS: " + visibleWhiteKeys, "OCTAVE SHIFT: " + (octaveShift > 0 ? "+" : "") + octaveShift, "PANIC ALL NOTES OFF"
            };
            String[] utilIds = { "MIDI_SCAN", "ROTATE_SCREEN", "CYCLE_KEY_MODE", "CYCLE_KEY_COUNT", "CYCLE_OCTAVE_SHIFT", "PANIC_ALL_NOTES_OFF" };
            int utilRows = (6 + utilCols - 1) / utilCols;
            float utilBtnW = (contentW - (utilCols + 1) * pad) / utilCols;
            for (int i = 0; i < 6; i++) {
                int r = i / utilCols; int c = i % utilCols;
                float bx = pad + c * (utilBtnW + pad); float by = cursorY + r * (buttonH + 5f * density);
                RectF rect = new RectF(bx, by, bx + utilBtnW, by + buttonH);
                String fill = i == 5 ? "#dc2626" : (i == 0 ? "#0284c7" : "#1e293b");
                drawScrollButton(canvas, rect, utilLabels[i], fill, "#38bdf8", Color.WHITE, 11f, density, utilIds[i]);
            }
            cursorY += utilRows * (buttonH + 5f * density) + pad;

            RectF statusRect = new RectF(pad, cursorY, contentW - pad, cursorY + 38f * density);
            paint.setColor(Color.parseColor("#111c2d")); canvas.drawRoundRect(statusRect, pad, pad, paint);
            drawFittedTextLeft(canvas, "USB-OTG & BLE MIDI Status: " + midiStatus, new RectF(statusRect.left+10f*density, statusRect.top+4f*density, statusRect.right-10f*density, statusRect.bottom-4f*density), 11.5f, Color.parseColor("#38bdf8"), density);
            cursorY += 44f * density;
        }

        // compute max scroll offset
        float actualScrolled = cursorY - (top + pad - deckScrollY);
        deckMaxScrollY = Math.max(0, actualScrolled - h + 8f * density);
        if (deckScrollY > deckMaxScrollY) deckScrollY = deckMaxScrollY;

        // scroll indicators (thin minimal)
        if (deckMaxScrollY > 4f * density) {
            // The scroll bar thumb's size is in proportion to the visible share of the content (at
            // least 20dp), and its position is in proportion to the offset across the free track.
            // It is shown only when there is more than 4dp to scroll, which also keeps the divisor
            // away from zero.
            float trackH = h - 8f * density; float knobH = Math.max(20f * density, (h / (actualScrolled + 1f)) * trackH);
            float knobY = (top + 4f * density) + (deckScrollY / deckMaxScrollY) * (trackH - knobH);
            RectF trackRect = new RectF(w - 7f * density, top + 4f * density, w - 3f * density, top + 4f * density + trackH);
            paint.setColor(Color.parseColor("#1e293b")); canvas.drawRoundRect(trackRect, 2f * density, 2f * density, paint);
            RectF knobRect = new RectF(w - 7f * density, knobY, w - 3f * density, knobY + knobH);
            paint.setColor(Color.parseColor("#38bdf8")); canvas.drawRoundRect(knobRect, 2f * density, 2f * density, paint);
        }

        // Restores the state saved before the clip, so later drawing is not clipped to the deck.
        canvas.restore();
    }

    /**
     * Draws the six mixer buttons in three or six columns and returns the y position for the next
     * section. The labels show percentages, and drums at 0% read MUTE.
     */
    private float drawVolumeMixerStrip(Canvas canvas, float top, float cw, float pad, float density, boolean isPortrait) {
        String[] labs = { "PIANO VOL: " + pianoVolPct + "%", "CHORDS VOL: " + chordVolPct + "%", "STYLE VOL: " + styleBandVolPct + "%",
                "DRUMS VOL: " + (drumVolPct == 0 ? "MUTE" : drumVolPct + "%"), "MASTER: " + masterVolPct + "%", "BALANCED MIX" };
        String[] ids = { "VOL_PIANO", "VOL_CHORDS", "VOL_STYLE", "VOL_DRUMS", "VOL_MASTER", "VOL_RESET" };
        String[] fills = { "#0369a1", "#047857", "#4c1d95", "#7c2d12", "#1e293b", "#0f766e" };
        int cols = isPortrait ? 3 : 6;
        int rows = (6 + cols - 1) / cols;
        float btnW = (cw - (cols + 1) * pad) / cols;
        float bh = 28f * density;
        for (int i = 0; i < 6; i++) {
            int r = i / cols; int c = i % cols;
            drawScrollButton(canvas, new RectF(pad + c * (btnW + pad), top + r * (bh + 3.5f * density), pad + c * (btnW + pad) + btnW, top + r * (bh + 3.5f * density) + bh), labs[i], fills[i], "#38bdf8", Color.WHITE, 9.6f, density, ids[i]);
        }
        return top + rows * (bh + 3.5f * density) + 3f * density;
    }

    /**
     * Seven buttons in portrait; landscape adds an eighth that switches to portrait. The octave
     * label is startMidiNote / 12 - 1, so 48 shows C3. The transpose label ends in "-" because
     * that button decreases the transpose. The mode button is highlighted for any mode other than
     * 1-row, and sustain while it is on.
     */
    private void drawKeybedRibbonBar(Canvas canvas, float left, float top, float w, float h, float density, boolean isPortrait) {
        paint.setColor(Color.parseColor("#090f1d")); canvas.drawRect(left, top, left + w, top + h, paint);
        paint.setColor(Color.parseColor("#991b1b")); canvas.drawRect(left, top + h - 3f * density, left + w, top + h, paint);

        String btnOctDown = "< OCT (C" + (startMidiNote / 12 - 1) + ")";
        String btnMode = keybedLayoutMode == 0 ? "MODE: 1-ROW" : (keybedLayoutMode == 1 ? "MODE: 2-ROW" : "MODE: PADS+KEYS");
        String btnKeys = "KEYS: " + visibleWhiteKeys;
        String btnTranspose = "TR: " + (transpose > 0 ? "+" : "") + transpose + " -";
        String btnSustain = "SUSTAIN: " + (sustainHold ? "ON" : "OFF");

        String[] labs = isPortrait ? new String[]{ btnOctDown, "OCT >", btnMode, btnKeys, btnTranspose, "TR +", btnSustain } : new String[]{ btnOctDown, "OCT >", btnMode, btnKeys, btnTranspose, "TR +", btnSustain, "PORTRAIT" };
        String[] ids = isPortrait ? new String[]{ "OCT_DOWN", "OCT_UP", "CYCLE_KEY_MODE", "CYCLE_KEY_COUNT", "TRANS_DEC", "TRANS_INC", "SUSTAIN_TOGGLE" } : new String[]{ "OCT_DOWN", "OCT_UP", "CYCLE_KEY_MODE", "CYCLE_KEY_COUNT", "TRANS_DEC", "TRANS_INC", "SUSTAIN_TOGGLE", "ROTATE_SCREEN" };
        float btnGap = 4f * density; float btnH = h - 8f * density; float btnY = top + 2.5f * density;
        float btnW = (w - (labs.length + 1) * btnGap) / labs.length;
        for (int i = 0; i < labs.length; i++) {
            RectF r = new RectF(btnGap + i * (btnW + btnGap), btnY, btnGap + i * (btnW + btnGap) + btnW, btnY + btnH);
            boolean active = (i == 2 && keybedLayoutMode > 0) || (i == 6 && sustainHold);
            drawFixedButton(canvas, r, labs[i], active ? "#0284c7" : "#1e293b", active ? "#38bdf8" : "#475569", Color.WHITE, 10.5f, density, ids[i]);
        }
    }

    /**
     * Eight pads in one row: play/stop, six chords for the scale degrees with note names that
     * follow the transpose, and fill. The chord pads send the same "CHORD_<semitone>_<quality>"
     * ids as the deck. The -1 and -2 entries are never read, because the first and last pads take
     * their own branches.
     */
    private void drawLiveChordPadsBar(Canvas canvas, float left, float top, float w, float h, float density) {
        paint.setColor(Color.parseColor("#0b1324")); canvas.drawRect(left, top, left + w, top + h, paint);
        String playTag = stylePlaying ? "STOP BAND" : "PLAY BAND";
        String[] labs = { playTag, "I (" + NOTE_NAMES[(0 + transpose + 120) % 12] + ")", "ii (" + NOTE_NAMES[(2 + transpose + 120) % 12] + "m)", "iii (" + NOTE_NAMES[(4 + transpose + 120) % 12] + "m)", "IV (" + NOTE_NAMES[(5 + transpose + 120) % 12] + ")", "V (" + NOTE_NAMES[(7 + transpose + 120) % 12] + "7)", "vi (" + NOTE_NAMES[(9 + transpose + 120) % 12] + "m)", "FILL IN" };
        int[] padDegs = { -1, 0, 2, 4, 5, 7, 9, -2 }; String[] padQuals = { "", "maj9", "m7", "m7", "maj7", "7sus4", "m7", "" };
        float padGap = 4f * density; float padW = (w - 9 * padGap) / 8;
        for (int i = 0; i < 8; i++) {
            RectF r = new RectF(padGap + i * (padW + padGap), top + padGap, padGap + i * (padW + padGap) + padW, top + h - padGap);
            String fill; String chordId;
            if (i == 0) { fill = stylePlaying ? "#dc2626" : "#059669"; chordId = "STYLE_PLAY"; }
            else if (i == 7) { fill = "#7c3aed"; chordId = "SEC_FILL"; }
            else { int keyRoot = (padDegs[i] + transpose + 120) % 12; fill = (currentChordRoot == keyRoot) ? "#0284c7" : "#1e293b"; chordId = "CHORD_" + padDegs[i] + "_" + padQuals[i]; }
            drawFixedButton(canvas, r, labs[i], fill, "#38bdf8", Color.WHITE, 11f, density, chordId);
        }
    }

    /**
     * If the start note is a black key, steps down to a white key, never below 21. Then collects
     * up to whiteCount white keys, never above 108. Every white key gets the same width. A black
     * key is drawn after white key i when the note just above it is black, centred on the line
     * between i and i + 1. Starting at 48, the row begins 48, 50, 52, 53, with black 49 after 48
     * and none after 52.
     */
    private void drawPianoKeyRow(Canvas canvas, float left, float top, float width, float height, float density, int startMidi, int whiteCount) {
        java.util.List<Integer> whites = new java.util.ArrayList<>(); int n = startMidi;
        while (isBlackKey(n) && n > 21) n--;
        while (whites.size() < whiteCount && n <= 108) { if (!isBlackKey(n)) whites.add(n); n++; }
        int count = Math.max(1, whites.size()); float whiteWidth = width / count; float blackWidth = whiteWidth * 0.6f; float blackHeight = height * 0.59f;

        for (int i = 0; i < count; i++) {
            int midi = whites.get(i); float x = left + i * whiteWidth;
            RectF rect = new RectF(x + 1.2f * density, top, x + whiteWidth - 1.2f * density, top + height - 3f * density);
            whiteKeyRegions.add(new KeyHitRegion(rect, midi, false));
            boolean visualPressed = isKeyVisuallyPressed(midi);
            // Colour priority for a key: pressed, then tutor (only on the hymn tab or during
            // playback), then bass split, then plain white.
            boolean showTutor = (currentTab == 2 || hymnPlaying) ? tutorNotes.contains(midi) : false;
            boolean isBassSplit = splitBassEnabled && (midi < splitPoint);
            RectF shadowRect = new RectF(rect.left, rect.bottom - 9f * density, rect.right, rect.bottom);
            if (visualPressed) paint.setShader(new LinearGradient(0, top, 0, top + height, Color.parseColor("#7dd3fc"), Color.parseColor("#0284c7"), Shader.TileMode.CLAMP));
            else if (showTutor) paint.setShader(new LinearGradient(0, top, 0, top + height, Color.parseColor("#fde68a"), Color.parseColor("#d97706"), Shader.TileMode.CLAMP));
            else if (isBassSplit) paint.setShader(new LinearGradient(0, top, 0, top + height, Color.parseColor("#f0fdf4"), Color.parseColor("#bbf7d0"), Shader.TileMode.CLAMP));
            else paint.setShader(new LinearGradient(0, top, 0, top + height, Color.parseColor("#ffffff"), Color.parseColor("#e2e8f0"), Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rect, 6f * density, 6f * density, paint); paint.setShader(null);
            paint.setColor(visualPressed ? Color.parseColor("#0369a1") : Color.parseColor("#94a3b8")); canvas.drawRoundRect(shadowRect, 5f * density, 5f * density, paint);
            int semitone = midi % 12; int octave = midi / 12 - 1; String keyName = NOTE_NAMES[semitone] + octave;
            RectF textRect = new RectF(rect.left + 2f * density, rect.bottom - 30f * density, rect.right - 2f * density, rect.bottom - 10f * density);
            // C keys get a larger blue label so octaves are easy to find. A pressed key's label
            // turns white.
            drawFittedText(canvas, keyName, textRect, semitone == 0 ? 12.5f : 10.5f, visualPressed ? Color.WHITE : (semitone == 0 ? Color.parseColor("#0284c7") : Color.parseColor("#334155")), density);
        }

        for (int i = 0; i < count - 1; i++) {
            int midi = whites.get(i) + 1; if (midi > 108) continue; if (isBlackKey(midi)) {
                float x = left + (i + 1) * whiteWidth - blackWidth / 2f; RectF blackRect = new RectF(x, top, x + blackWidth, top + blackHeight);
                // The tap zone is 3dp wider on each side and 6dp deeper than the drawn key. Black
                // regions are tested first, so a touch near a black key's edge plays the black
                // key, not the white one.
                RectF tapZone = new RectF(x - 3f * density, top, x + blackWidth + 3f * density, top + blackHeight + 6f * density); blackKeyRegions.add(new KeyHitRegion(tapZone, midi, true));
                boolean visualPressed = isKeyVisuallyPressed(midi); boolean showTutor = (currentTab == 2 || hymnPlaying) ? tutorNotes.contains(midi) : false;
                if (visualPressed) paint.setShader(new LinearGradient(0, top, 0, top + blackHeight, Color.parseColor("#38bdf8"), Color.parseColor("#0369a1"), Shader.TileMode.CLAMP));
                else if (showTutor) paint.setShader(new LinearGradient(0, top, 0, top + blackHeight, Color.parseColor("#fbbf24"), Color.parseColor("#b45309"), Shader.TileMode.CLAMP));
                else paint.setShader(new LinearGradient(0, top, 0, top + blackHeight, Color.parseColor("#334155"), Color.parseColor("#090d16"), Shader.TileMode.CLAMP));
                canvas.drawRoundRect(blackRect, 5f * density, 5f * density, paint); paint.setShader(null);
                RectF highlight = new RectF(blackRect.left + 3f * density, blackRect.top + 2f * density, blackRect.right - 3f * density, blackRect.bottom - 8f * density);
                paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(1.0f * density); paint.setColor(visualPressed ? Color.parseColor("#bae6fd") : Color.parseColor("#475569")); canvas.drawRoundRect(highlight, 3f * density, 3f * density, paint); paint.setStyle(Paint.Style.FILL);
            }
        }
    }

    /**
     * Draws a header, ribbon or pad button and registers it as a fixed button that fires on
     * touch-down. A null id draws it without making it tappable.
     */
    private void drawFixedButton(Canvas canvas, RectF rect, String label, String bgHex, String strokeHex, int textColor, float textSizeSp, float density, String id) {
        paint.setColor(Color.parseColor(bgHex)); canvas.drawRoundRect(rect, 6f * density, 6f * density, paint);
        paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(1.2f * density); paint.setColor(Color.parseColor(strokeHex)); canvas.drawRoundRect(rect, 6f * density, 6f * density, paint); paint.setStyle(Paint.Style.FILL);
        drawFittedText(canvas, label, rect, textSizeSp, textColor, density);
        if (id != null) uiButtons.add(new UiButton(rect, id, false));
    }

    private void drawScrollButton(Canvas canvas, RectF rect, String label, String bgHex, String strokeHex, int textColor, float textSizeSp, float density, String id) {
        // A button entirely above or below the deck viewport is neither drawn nor registered, so
        // it cannot be tapped. A partly visible button is registered with its full rectangle, but
        // only touches that start inside the viewport reach it.
        if (rect.bottom < deckViewportRect.top || rect.top > deckViewportRect.bottom) return; // skip offscreen buttons
        paint.setColor(Color.parseColor(bgHex)); canvas.drawRoundRect(rect, 6f * density, 6f * density, paint);
        paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(1.2f * density); paint.setColor(Color.parseColor(strokeHex)); canvas.drawRoundRect(rect, 6f * density, 6f * density, paint); paint.setStyle(Paint.Style.FILL);
        drawFittedText(canvas, label, rect, textSizeSp, textColor, density);
        if (id != null) uiButtons.add(new UiButton(rect, id, true));
    }

    /**
     * Starts at sizeSp * density and shrinks in 0.5dp steps until the text fits the rectangle's
     * width minus 8dp, or until it reaches 7.5dp. Then the text is centred. Text still too wide is
     * cut off by the clip. The baseline formula centres the text vertically, because ascent is
     * negative.
     */
    private void drawFittedText(Canvas canvas, String text, RectF rect, float sizeSp, int textColor, float density) {
        if (text == null || text.isEmpty() || rect.width() <= 4f) return; canvas.save(); canvas.clipRect(rect);
        textPaint.setColor(textColor); float fontSize = sizeSp * density; float minSize = 7.5f * density; textPaint.setTextSize(fontSize);
        float targetW = rect.width() - 8f * density; while (textPaint.measureText(text) > targetW && fontSize > minSize) { fontSize -= 0.5f * density; textPaint.setTextSize(fontSize); }
        float tw = textPaint.measureText(text); Paint.FontMetrics fm = textPaint.getFontMetrics(); float baseline = rect.centerY() - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, rect.centerX() - tw / 2f, baseline, textPaint); canvas.restore();
    }

    /**
     * Left-aligned version of the same shrink-to-fit, with only 4dp of slack, for the LCD and
     * status lines.
     */
    private void drawFittedTextLeft(Canvas canvas, String text, RectF rect, float sizeSp, int textColor, float density) {
        if (text == null || text.isEmpty() || rect.width() <= 4f) return; canvas.save(); canvas.clipRect(rect);
        textPaint.setColor(textColor); float fontSize = sizeSp * density; float minSize = 7.5f * density; textPaint.setTextSize(fontSize);
        float targetW = rect.width() - 4f * density; while (textPaint.measureText(text) > targetW && fontSize > minSize) { fontSize -= 0.5f * density; textPaint.setTextSize(fontSize); }
        Paint.FontMetrics fm = textPaint.getFontMetrics(); float baseline = rect.centerY() - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(text, rect.left, baseline, textPaint); canvas.restore();
    }

    /**
     * Returns the MIDI note under the point, or -1. Black keys are tested before white keys
     * because they overlap.
     */
    private int hitTestPianoMidi(float x, float y) {
        if (y < keybedZoneTopY) return -1;
        for (int i = 0; i < blackKeyRegions.size(); i++) { KeyHitRegion r = blackKeyRegions.get(i); if (r.rect.contains(x, y)) return r.midi; }
        for (int i = 0; i < whiteKeyRegions.size(); i++) { KeyHitRegion r = whiteKeyRegions.get(i); if (r.rect.contains(x, y)) return r.midi; }
        return -1;
    }

    // Matches the set of sounding touch notes to the pointers currently down on the keybed.
    private void reconcileTouchKeys(MotionEvent event) {
        int action = event.getActionMasked();
        int liftedIdx = (action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_UP) ? event.getActionIndex() : -1;
        Set<Integer> pressed = new HashSet<>();
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            int pointerCount = event.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                if (i != liftedIdx && event.getPointerId(i) != scrollPointerId) {
                    int midi = hitTestPianoMidi(event.getX(i), event.getY(i));
                    if (midi >= 0) pressed.add(midi);
                }
            }
        }
        List<Integer> released = new ArrayList<>();
        for (Integer m : touchActiveNotes) { if (!pressed.contains(m)) released.add(m); }
        for (Integer m : released) { touchActiveNotes.remove(m); triggerKeyUp(m); }
        for (Integer m : pressed) { if (!touchActiveNotes.contains(m)) { touchActiveNotes.add(m); triggerKeyDown(m); } }
    }

    /**
     * A touch-down inside the deck becomes a scroll or tap candidate and returns before any key
     * handling. A touch-down on a fixed button fires it at once. Moves scroll the deck once the
     * drag threshold is passed. A lift fires the pending deck button only if no scroll happened.
     * Every other event ends with key reconciliation and a redraw.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        int pIdx = event.getActionIndex(); int pId = event.getPointerId(pIdx);
        float x = event.getX(pIdx); float y = event.getY(pIdx);
        float density = getResources().getDisplayMetrics().density;

        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            if (!deckCollapsed && deckViewportRect.contains(x, y)) {
                scrollPointerId = pId; scrollTouchStartY = y; scrollStartOffset = deckScrollY;
                isDraggingDeckScroll = false; pendingDeckButtonId = null;
                for (int i = uiButtons.size() - 1; i >= 0; i--) {
                    UiButton btn = uiButtons.get(i); if (btn.inScrollDeck && btn.rect.contains(x, y)) { pendingDeckButtonId = btn.id; break; }
                }
                // Returning here skips key reconciliation, so a finger that lands on the deck
                // cannot start a note.
                return true;
            }
            for (int i = uiButtons.size() - 1; i >= 0; i--) {
                UiButton btn = uiButtons.get(i); if (!btn.inScrollDeck && btn.rect.contains(x, y)) { handleUiButton(btn.id); reconcileTouchKeys(event); invalidate(); return true; }
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            for (int i = 0; i < event.getPointerCount(); i++) {
                int id = event.getPointerId(i); float ty = event.getY(i);
                if (id == scrollPointerId) {
                    // A positive delta means the finger moved up. That raises the offset, which
                    // moves the content up.
                    float totalDelta = scrollTouchStartY - ty;
                    if (Math.abs(totalDelta) > 7f * density) { isDraggingDeckScroll = true; pendingDeckButtonId = null; }
                    if (isDraggingDeckScroll) { deckScrollY = Math.max(0, Math.min(deckMaxScrollY, scrollStartOffset + totalDelta)); invalidate(); }
                }
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_CANCEL) {
            // The final lift or a cancel ends deck tracking even when another finger was the
            // scroll pointer. A cancel never fires the pending button.
            if (pId == scrollPointerId || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (!isDraggingDeckScroll && pendingDeckButtonId != null && action != MotionEvent.ACTION_CANCEL) handleUiButton(pendingDeckButtonId);
                scrollPointerId = -1; isDraggingDeckScroll = false; pendingDeckButtonId = null;
            }
        }
        reconcileTouchKeys(event); invalidate(); return true;
    }

    /**
     * Notes always play at velocity 102. With one-key chord on, keys at or above the split point
     * also play a major third and a fifth at velocity 80, so key 60 adds 64 and 67. A key press
     * can also start a waiting style, move the tutor forward and update the detected chord.
     */
    private void triggerKeyDown(int midi) {
        audio.noteOn(midi, 102);
        if (chordMemory && midi >= splitPoint) { chordMemoryKeys.add(midi); audio.noteOn(midi + 4, 80); audio.noteOn(midi + 7, 80); }
        if (syncStart && !stylePlaying) startStyleEngine();
        checkWaitForYouHymnTutor(midi);
        detectChordFromKeys();
    }

    /**
     * Matches triggerKeyDown by releasing the same one-key chord notes, decided by what the press
     * added, even when chordMemory or the split point changed since.
     */
    private void triggerKeyUp(int midi) {
        audio.noteOff(midi);
        if (chordMemoryKeys.remove(midi)) { audio.noteOff(midi + 4); audio.noteOff(midi + 7); }
    }

    /**
     * Wait-for-you mode: works only on the hymn tab with the tutor on and autoplay off. The
     * expected note counts as played when pressed in any octave, so 52 is accepted for 64. With
     * auto chords on, the step's chord plays at velocity 74 (without the key just pressed) for 460
     * ms, and then the step advances and wraps.
     */
    private void checkWaitForYouHymnTutor(int pressedMidi) {
        if (currentTab != 2 || !hymnTutor || hymnPlaying) return;
        HymnBank.Hymn h = HYMNS[selectedHymnIdx % HYMNS.length]; if (h.steps.length == 0) return;
        int stepIdx = hymnStep % h.steps.length; HymnBank.Step step = h.steps[stepIdx];
        if (pressedMidi == step.midi || (pressedMidi % 12 == step.midi % 12)) {
            if (hymnAutoChords) {
                for (Integer v : activeHymnLhNotes) { audio.noteOff(v); } activeHymnLhNotes.clear();
                final int[] chord = chordNotesForDegree(step.deg);
                for (int cn : chord) { if (cn != pressedMidi) { audio.noteOn(cn, 74); activeHymnLhNotes.add(cn); } }
                // A later strike has already released this chord and struck its own, so only the
                // latest strike's callback releases its notes and removes them from the list.
                final int strike = ++tutorChordStrikes;
                handler.postDelayed(() -> { if (strike == tutorChordStrikes) for (int cn : chord) { audio.noteOff(cn); activeHymnLhNotes.remove(Integer.valueOf(cn)); } }, 460);
            }
            hymnStep = (stepIdx + 1) % h.steps.length; updateTutorHighlight();
        }
    }

    /**
     * Reads the chord from on-screen touches only. The lowest held note, transposed, is the root.
     * The chord is minor if any held note is 3 semitones (modulo 12) above it. Holding 57, 60 and
     * 64 gives root 9 and m7, because 60 - 57 = 3.
     */
    private void detectChordFromKeys() {
        if (touchActiveNotes.isEmpty()) return; int lowest = 127;
        for (int m : touchActiveNotes) if (m < lowest) lowest = m;
        currentChordRoot = (lowest + transpose + 120) % 12; boolean isMinor = false;
        for (int m : touchActiveNotes) { if ((m - lowest) % 12 == 3) isMinor = true; }
        currentChordQuality = isMinor ? "m7" : "maj9";
    }

    /**
     * Fixed voicings in C, indexed by degree code. Degree 1 and any code not listed return the C
     * triad, so an unexpected degree still produces a chord.
     */
    private static int[] chordNotesForDegree(int deg) {
        switch (deg) {
            case 2: return new int[]{50, 53, 57, 60}; // Dm7
            case 3: return new int[]{40, 47, 52, 55}; // Em
            case 4: return new int[]{41, 48, 53, 57}; // F
            case 5: return new int[]{43, 47, 50, 53}; // G7
            case 6: return new int[]{45, 52, 57};     // Am
            case 17: return new int[]{48, 52, 55, 58}; // C7
            case 27: return new int[]{50, 54, 57, 60}; // D7
            default: return new int[]{48, 52, 55};    // C
        }
    }

    private static String chordNameForDegree(int deg) {
        switch (deg) {
            case 2: return "Dm7 (ii)"; case 3: return "Em7 (iii)"; case 4: return "F (IV)";
            case 5: return "G7 (V)"; case 6: return "Am (vi)"; case 17: return "C7 (I7)"; case 27: return "D7 (II7)"; default: return "C (I)";
        }
    }

    /**
     * Fixed-do sol-fa with 60 as do, for a fixed set of pitches from 52 to 76. Numbers marked with
     * 1 are the lower octave and the apostrophe marks the upper. Any other pitch returns the do
     * label.
     */
    private static String solfaForMidi(int midi) {
        switch (midi) {
            case 72: return "d' (8)"; case 74: return "r' (9)"; case 76: return "m' (10)";
            case 71: return "t (7)"; case 70: return "ta (b7)"; case 69: return "l (6)"; case 68: return "se (#5)"; case 67: return "s (5)"; case 66: return "fe (#4)"; case 65: return "f (4)"; case 64: return "m (3)";
            case 63: return "re (#2)"; case 62: return "r (2)"; case 61: return "de (#1)"; case 60: return "d (1)"; case 59: return "t1 (7)"; case 58: return "ta1 (b7)"; case 57: return "l1 (6)"; case 56: return "se1 (#5)"; case 55: return "s1 (5)"; case 54: return "fe1 (#4)"; case 53: return "f1 (4)"; case 52: return "m1 (3)";
            default: return "d (1)";
        }
    }

    /**
     * Dispatches a button id. TAB_STOP is handled before the "TAB_" prefix check. Each exact id
     * such as STYLE_PLAY, STYLE_SYNC and STYLE_OTS is tested before the "STYLE_" prefix, and the
     * "_CAT_" prefixes come before "VOICE_" and "STYLE_". Otherwise those ids would reach parseInt
     * and throw.
     */
    private void handleUiButton(String id) {
        if ("TAB_STOP".equals(id)) {
            // The same button stops whatever is running. When idle, it starts the action that fits
            // the tab: hymn playback, sing playback or the style engine.
            if (stylePlaying || hymnPlaying || singListening) stopAllEverything();
            else {
                if (currentTab == 2) { toggleHymnPlay(); }
                else if (currentTab == 3) generateAndPlaySingSong();
                else startStyleEngine();
            }
            return;
        }
        if ("LCD_CYCLE_VOICE".equals(id) || "VOICE_NEXT".equals(id)) { advanceVoiceInCategory(+1); }
        else if (id.startsWith("TAB_")) {
            int idx = Integer.parseInt(id.substring(4));
            // Tapping the tab that is already open collapses the deck. Any other tab opens the
            // deck and scrolls to the top.
            if (currentTab == idx && !deckCollapsed) deckCollapsed = true;
            else { currentTab = idx; deckCollapsed = false; deckScrollY = 0; }
        }
        else if ("VOL_PIANO".equals(id)) {
            // Each tap moves to the next step of 100, 120, 140, 60, 80 and back to 100. Any value
            // not in that list restarts at 100.
            if (pianoVolPct == 100) pianoVolPct = 120; else if (pianoVolPct == 120) pianoVolPct = 140; else if (pianoVolPct == 140) pianoVolPct = 60; else if (pianoVolPct == 60) pianoVolPct = 80; else pianoVolPct = 100;
            syncAudioEngine();
        }
        else if ("VOL_CHORDS".equals(id)) {
            if (chordVolPct == 100) chordVolPct = 120; else if (chordVolPct == 120) chordVolPct = 140; else if (chordVolPct == 140) chordVolPct = 60; else if (chordVolPct == 60) chordVolPct = 80; else chordVolPct = 100;
            syncAudioEngine();
        }
        else if ("VOL_STYLE".equals(id)) {
            // Style volume goes through 50, 65, 80, 95, 20, 35 and back to 50.
            if (styleBandVolPct == 50) styleBandVolPct = 65; else if (styleBandVolPct == 65) styleBandVolPct = 80; else if (styleBandVolPct == 80) styleBandVolPct = 95; else if (styleBandVolPct == 95) styleBandVolPct = 20; else if (styleBandVolPct == 20) styleBandVolPct = 35; else styleBandVolPct = 50;
            syncAudioEngine();
        }
        else if ("VOL_DRUMS".equals(id)) {
            // Drums go through 45, 60, 75, 90, 0 (mute), 25 and back to 45.
            if (drumVolPct == 45) drumVolPct = 60; else if (drumVolPct == 60) drumVolPct = 75; else if (drumVolPct == 75) drumVolPct = 90; else if (drumVolPct == 90) drumVolPct = 0; else if (drumVolPct == 0) drumVolPct = 25; else drumVolPct = 45;
            syncAudioEngine();
        }
        else if ("VOL_MASTER".equals(id)) {
            // Master goes through 100, 120, 140, 65, 85 and back to 100.
            if (masterVolPct == 100) masterVolPct = 120; else if (masterVolPct == 120) masterVolPct = 140; else if (masterVolPct == 140) masterVolPct = 65; else if (masterVolPct == 65) masterVolPct = 85; else masterVolPct = 100;
            syncAudioEngine();
        }
        else if ("VOL_RESET".equals(id)) { pianoVolPct = 100; chordVolPct = 100; styleBandVolPct = 50; drumVolPct = 45; masterVolPct = 100; syncAudioEngine(); }
        else if ("TOGGLE_LAYER2".equals(id)) { layer2Enabled = !layer2Enabled; syncAudioEngine(); }
        else if ("CYCLE_LAYER2_VOICE".equals(id)) { cycleLayer2Voice(); }
        else if ("TOGGLE_SPLIT".equals(id)) { splitBassEnabled = !splitBassEnabled; syncAudioEngine(); }
        else if ("TOGGLE_CHORDMEM".equals(id)) { chordMemory = !chordMemory; }
        else if ("CYCLE_REVERB".equals(id)) {
            // Cycles ROOM, HALL, CATHEDRAL using values that sit inside the label bands drawn in
            // the deck.
            if (reverbLevel < 0.15f) reverbLevel = 0.24f;
            else if (reverbLevel < 0.32f) reverbLevel = 0.44f;
            else reverbLevel = 0.08f;
            syncAudioEngine();
        }
        else if ("CYCLE_OCTAVE_SHIFT".equals(id)) { octaveShift = octaveShift >= 2 ? -2 : octaveShift + 1; syncAudioEngine(); }
        else if (id.startsWith("VOICE_CAT_")) {
            voiceCategoryFilter = Integer.parseInt(id.substring(10));
            deckScrollY = 0f;
            // If the current voice is outside the new category, the next voice that matches is
            // selected, so the list always has a highlighted voice when one exists.
            if (!matchesVoiceCategory(VOICES[mainVoice])) advanceVoiceInCategory(+1);
        }
        else if (id.startsWith("VOICE_")) { mainVoice = Integer.parseInt(id.substring(6)); syncAudioEngine(); }
        else if ("STYLE_PLAY".equals(id)) { if (stylePlaying) stopStyleEngine(); else startStyleEngine(); }
        else if ("STYLE_SYNC".equals(id)) { syncStart = !syncStart; }
        else if ("STYLE_OTS".equals(id)) { otsAutoVoice = !otsAutoVoice; if (otsAutoVoice) { mainVoice = STYLES[styleIndex % STYLES.length].otsVoice; syncAudioEngine(); } }
        else if ("SEC_INTRO".equals(id)) { styleSection = "INTRO"; }
        else if ("SEC_VERSE".equals(id)) { styleSection = "VERSE"; }
        else if ("SEC_CHORUS".equals(id)) { styleSection = "CHORUS"; }
        else if ("SEC_FILL".equals(id)) { fillInPending = true; if (!stylePlaying) startStyleEngine(); }
        else if ("BPM_DEC".equals(id)) { bpm = Math.max(50, bpm - 4); }
        else if ("BPM_INC".equals(id)) { bpm = Math.min(180, bpm + 4); }
        else if (id.startsWith("CHORD_")) {
            // Example id "CHORD_5_maj7" splits into ["CHORD", "5", "maj7"], giving root (5 +
            // transpose) % 12 and quality "maj7". A running style picks the chord up on its next
            // tick. When stopped, a short triad above middle C plays on channel 6 with the style's
            // rhythm patch for 380 ms.
            String[] pts = id.split("_"); currentChordRoot = (Integer.parseInt(pts[1]) + transpose + 120) % 12;
            currentChordQuality = pts[2];
            if (!stylePlaying) {
                int cRoot = currentChordRoot + 60; String quality = currentChordQuality;
                // Only "m" qualities that are not "maj" get a minor third. So "m7" is minor, while
                // "maj7", "maj9" and "7sus4" get a major third.
                boolean isMin3 = quality.startsWith("m") && !quality.startsWith("maj");
                int thirdMidi = isMin3 ? cRoot + 3 : cRoot + 4; int fifthMidi = cRoot + 7;
                int rhythmPatch = STYLES[styleIndex % STYLES.length].rhythmPatch;
                audio.noteOnPatch(6, cRoot, 92, rhythmPatch);
                audio.noteOnPatch(6, thirdMidi, 86, rhythmPatch);
                audio.noteOnPatch(6, fifthMidi, 86, rhythmPatch);
                // Both possible thirds are released because the callback does not track which one
                // was played. Only the one that was played is sounding.
                handler.postDelayed(() -> { audio.noteOffChannel(6, cRoot); audio.noteOffChannel(6, cRoot + 3); audio.noteOffChannel(6, cRoot + 4); audio.noteOffChannel(6, fifthMidi); }, 380);
            }
        }
        else if (id.startsWith("STYLE_CAT_")) {
            styleCategoryFilter = Integer.parseInt(id.substring(10));
            deckScrollY = 0f;
            // Same recovery as the voice filter: an out-of-category style moves to the next match
            // through selectStyle, which also loads its BPM and OTS voice.
            if (!matchesStyleCategory(STYLES[styleIndex])) advanceStyleInCategory(+1);
        }
        else if (id.startsWith("STYLE_")) { selectStyle(Integer.parseInt(id.substring(6))); }
        else if (id.startsWith("SELECT_HYMN_")) {
            // Remembers whether playback and style sync were active, stops the hymn, selects the
            // new one at step 0, and matches the style if sync was on. It restarts playback only
            // if it was running before.
            boolean wasPlaying = hymnPlaying;
            boolean syncWasOn = stylePlaying || hymnBeatSync;
            stopHymnPlaybackOnly();
            selectedHymnIdx = Integer.parseInt(id.substring(12));
            hymnStep = 0;
            if (syncWasOn) ensureSmartStyleForHymn(HYMNS[selectedHymnIdx % HYMNS.length], false);
            updateTutorHighlight();
            if (wasPlaying) { toggleHymnPlay(); }
        }
        else if ("HYMN_PLAY".equals(id)) { toggleHymnPlay(); }
        else if ("HYMN_BEAT_SYNC".equals(id)) {
            // If the beat is running or armed, both are turned off. Otherwise sync is armed, the
            // style is matched, and either the arranger is attached to the running hymn or the
            // hymn is started, which starts the style because sync is now on.
            if (stylePlaying || hymnBeatSync) {
                hymnBeatSync = false;
                stopStyleEngine();
                syncAudioEngine();
            } else {
                hymnBeatSync = true;
                ensureSmartStyleForHymn(HYMNS[selectedHymnIdx % HYMNS.length], false);
                if (hymnPlaying) {
                    // With a hymn running, setting stylePlaying is enough: hymnRunnable starts
                    // ticking the arranger on its next step, and styleRunnable is not posted.
                    stylePlaying = true;
                    styleStep = 0;
                    syncAudioEngine();
                } else {
                    toggleHymnPlay();
                }
            }
        }
        else if ("HYMN_SMART_STYLE".equals(id)) {
            HymnBank.Hymn h = HYMNS[selectedHymnIdx % HYMNS.length];
            hymnBeatSync = true;
            // force = true always replaces the style with the rule-based pick, even when the
            // current one would pass.
            ensureSmartStyleForHymn(h, true);
            if (!hymnPlaying) toggleHymnPlay();
            else { stylePlaying = true; styleStep = 0; syncAudioEngine(); }
        }
        else if ("HYMN_LOOP_ALL".equals(id)) {
            hymnLoopAll = !hymnLoopAll;
            // Turning Loop All on also starts playback if idle. Turning it off only stops moving
            // to the next hymn at the end.
            if (hymnLoopAll && !hymnPlaying) { toggleHymnPlay(); }
        }
        else if (id.startsWith("HYMN_CAT_")) {
            hymnCategoryFilter = Integer.parseInt(id.substring(9));
            deckScrollY = 0f;
            // If the selected hymn falls outside the new filter, the next match is selected. If
            // nothing matches, the selection stays.
            if (!matchesHymnCategory(HYMNS[selectedHymnIdx])) advanceHymnInCategory(+1);
        }
        else if ("HYMN_SEARCH".equals(id)) { showHymnSearchDialog(); }
        else if ("HYMN_SEARCH_CLEAR".equals(id)) { applyHymnSearch(""); }
        else if ("HYMN_PREV".equals(id)) { boolean wasPlaying = hymnPlaying; stopHymnPlaybackOnly(); advanceHymnInCategory(-1); if (wasPlaying) { toggleHymnPlay(); } }
        else if ("HYMN_NEXT".equals(id)) { boolean wasPlaying = hymnPlaying; stopHymnPlaybackOnly(); advanceHymnInCategory(+1); if (wasPlaying) { toggleHymnPlay(); } }
        else if ("HYMN_TUTOR".equals(id)) { hymnTutor = !hymnTutor; updateTutorHighlight(); }
        else if ("HYMN_CHORDS".equals(id)) { hymnAutoChords = !hymnAutoChords; }
        else if ("HYMN_SPEED".equals(id)) {
            if (hymnSpeedPct == 100) hymnSpeedPct = 75;
            else if (hymnSpeedPct == 75) hymnSpeedPct = 125;
            else hymnSpeedPct = 100;
        }
        else if ("HYMN_PITCHPIPE".equals(id)) { triggerChoirPitchPipe(); }
        else if ("SING_LISTEN".equals(id)) { toggleSingListen(); }
        else if ("SING_PLAY".equals(id)) { generateAndPlaySingSong(); }
        else if ("SING_SAVE".equals(id)) { exportSingMasterWav(); }
        else if (id.startsWith("SING_STYLE_")) { singStyleMode = Integer.parseInt(id.substring(11)); }
        else if ("MIDI_SCAN".equals(id)) { activity.scanAndConnectUsbMidi(); }
        else if ("PANIC_ALL_NOTES_OFF".equals(id)) { stopAllEverything(); }
        else if ("OCT_DOWN".equals(id)) { startMidiNote = Math.max(21, startMidiNote - 12); }
        else if ("OCT_UP".equals(id)) { startMidiNote = Math.min(84, startMidiNote + 12); }
        else if ("CYCLE_KEY_MODE".equals(id)) { keybedLayoutMode = (keybedLayoutMode + 1) % 3; }
        else if ("CYCLE_KEY_COUNT".equals(id)) {
            // Sets the user lock so onSizeChanged will not override the choice until the
            // orientation flips. The count goes through 8, 10, 14, 21 and back to 8.
            userLockedKeys = true;
            if (visibleWhiteKeys <= 8) visibleWhiteKeys = 10;
            else if (visibleWhiteKeys == 10) visibleWhiteKeys = 14;
            else if (visibleWhiteKeys == 14) visibleWhiteKeys = 21;
            else visibleWhiteKeys = 8;
        }
        else if ("TRANS_DEC".equals(id)) { transpose = Math.max(-12, transpose - 1); syncAudioEngine(); }
        else if ("TRANS_INC".equals(id)) { transpose = Math.min(12, transpose + 1); syncAudioEngine(); }
        else if ("SUSTAIN_TOGGLE".equals(id)) { sustainHold = !sustainHold; syncAudioEngine(); }
        else if ("MAX_KEYS".equals(id)) { deckCollapsed = !deckCollapsed; }
        else if ("ROTATE_SCREEN".equals(id)) { activity.toggleScreenOrientation(); }
    }

    /**
     * Plays four rising notes 220 ms apart so they build up into a chord, then releases all of
     * them at 1.7 s.
     */
    private void triggerChoirPitchPipe() {
        audio.noteOn(48, 100);
        handler.postDelayed(() -> audio.noteOn(55, 98), 220);
        handler.postDelayed(() -> audio.noteOn(64, 98), 440);
        handler.postDelayed(() -> audio.noteOn(72, 104), 660);
        handler.postDelayed(() -> { audio.noteOff(48); audio.noteOff(55); audio.noteOff(64); audio.noteOff(72); }, 1700);
    }

    /**
     * While a hymn is playing, only the arranger state is set and hymnRunnable drives the ticks.
     * Otherwise any pending styleRunnable is removed before posting, so only one chain of ticks
     * ever runs.
     */
    private void startStyleEngine() {
        if (hymnPlaying) {
            ensureSmartStyleForHymn(HYMNS[selectedHymnIdx % HYMNS.length], false);
            stylePlaying = true;
            styleStep = 0;
            syncAudioEngine();
            return;
        }
        stylePlaying = true;
        styleStep = 0;
        syncAudioEngine();
        handler.removeCallbacks(styleRunnable);
        handler.post(styleRunnable);
    }

    /**
     * Also cancels arranger sub-ticks posted by a running hymn. Arranger notes already sounding
     * end through their own scheduled note-offs.
     */
    private void stopStyleEngine() {
        stylePlaying = false;
        clearHymnStyleSubTicks();
        handler.removeCallbacks(styleRunnable);
        syncAudioEngine();
    }

    /**
     * Clamps the note to 24 to 103 and scales velocity by channel and mode. Channel 4 gets 0.88
     * with a floor of 45, or 0.78 with a floor of 42 during a hymn. Other channels get 0.72 with a
     * floor of 36, or 0.52 with a floor of 30. For example, 96 on channel 4 normally gives 84, and
     * 76 on channel 5 during a hymn gives 40. The note-off uses the clamped note, so it matches
     * the note-on.
     */
    private void triggerArrangerNote(int channel, int midi, int velocity, int patch, long autoOffDelay) {
        int note = Math.max(24, Math.min(103, midi));
        int vel = hymnPlaying
                ? Math.max(channel == 4 ? 42 : 30, Math.round(velocity * (channel == 4 ? 0.78f : 0.52f)))
                : Math.max(channel == 4 ? 45 : 36, Math.round(velocity * (channel == 4 ? 0.88f : 0.72f)));
        audio.noteOnPatch(channel, note, vel, patch);
        handler.postDelayed(() -> audio.noteOffChannel(channel, note), autoOffDelay);
    }

    /**
     * Root, third and fifth are each clamped to 36 to 96 on their own. During a hymn with auto
     * chords the arranger's chords are quieter: 82 becomes 39 (third and fifth 34), compared with
     * 56 (third and fifth 51) otherwise. All three notes release together after delay.
     */
    private void triggerArrangerChord(int channel, int root, int thirdInterval, int vel, int patch, long delay) {
        int rootNote = Math.max(36, Math.min(96, root));
        int thirdNote = Math.max(36, Math.min(96, root + thirdInterval));
        int fifthNote = Math.max(36, Math.min(96, root + 7));
        int chordVel = hymnPlaying && hymnAutoChords ? Math.max(28, Math.round(vel * 0.48f)) : Math.max(38, Math.round(vel * 0.68f));
        audio.noteOnPatch(channel, rootNote, chordVel, patch);
        audio.noteOnPatch(channel, thirdNote, Math.max(26, chordVel - 5), patch);
        audio.noteOnPatch(channel, fifthNote, Math.max(26, chordVel - 5), patch);
        handler.postDelayed(() -> { audio.noteOffChannel(channel, rootNote); audio.noteOffChannel(channel, thirdNote); audio.noteOffChannel(channel, fifthNote); }, delay);
    }

    /**
     * Plays one sixteenth step of the current style's pattern, chosen by its pattern string.
     * Patterns not listed fall through to the generic groove. A bar has 12 steps for the 3/4 and
     * 6/8 patterns and 16 for the rest. Drums use drumHit, channel 4 carries bass lines, channel 3
     * rhythm chords and channel 5 lead lines.
     */
    private void tickStyleArranger() {
        StyleBank.StyleDef style = STYLES[styleIndex % STYLES.length];
        String p = style.pattern;

        // Bass and treble are built from the current chord root, so a chord change is heard on the
        // very next tick. Root 7 gives bass 43 and treble 67.
        int bass = currentChordRoot + 36; int treb = currentChordRoot + 60;
        String q = currentChordQuality; boolean isMin = q.startsWith("m") && !q.startsWith("maj");
        int third = isMin ? 3 : 4; boolean isChorus = "CHORUS".equals(styleSection);
        int beatsInSequence = ("waltz_3_4".equals(p) || "6_8_ballad".equals(p) || "chakacha_6_8".equals(p)) ? 12 : 16;
        int pos = styleStep % beatsInSequence;

        // A pending fill replaces the last four steps of the bar (steps 12 to 15 in a 16-step bar,
        // 8 to 11 in a 12-step bar) with a run through the four-entry array plus an extra hit each
        // step. On the final step it clears itself and switches between verse and chorus.
        if (fillInPending && pos >= beatsInSequence - 4) {
            int[] tommies = { 50, 48, 45, 49 };
            audio.drumHit(tommies[(pos - (beatsInSequence - 4)) % tommies.length], 116);
            audio.drumHit(38, 102);
            if (pos == beatsInSequence - 1) { fillInPending = false; styleSection = "CHORUS".equals(styleSection) ? "VERSE" : "CHORUS"; }
            // The fill returns early, so no normal pattern plays during it, and it moves styleStep
            // forward itself.
            styleStep++; return;
        }

        if ("16beat_ballad".equals(p)) {
            if (pos == 0 || pos == 7 || pos == 8 || pos == 10) audio.drumHit(36, 110);
            if (pos == 4 || pos == 12) audio.drumHit(isChorus ? 38 : 37, 98);
            audio.drumHit(pos == 14 ? 46 : 42, pos % 2 == 0 ? 78 : 52);
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) audio.drumHit(82, 54);
            if (pos == 0 || pos == 7 || pos == 8 || pos == 10 || pos == 14) {
                // Bass on the two downbeats plays the root, step 10 jumps an octave, and the other
                // steps play the fifth (7 semitones).
                int targetBass = (pos == 0 || pos == 8) ? bass : (pos == 10 ? bass + 12 : bass + 7);
                triggerArrangerNote(4, targetBass, 96, style.bassPatch, 210);
            }
            if (pos == 0 || pos == 6 || pos == 8 || pos == 12) {
                triggerArrangerChord(3, treb, third, isChorus ? 82 : 68, style.rhythmPatch, 310);
            }
            // Arpeggio offsets in semitones: root, third, fifth, octave, fifth, third, octave,
            // then octave plus a whole tone. The verse plays it on odd steps and the chorus on
            // every step.
            int[] melRow = { 0, third, 7, 12, 7, third, 12, 14 };
            if (pos % 2 == 1 || isChorus) triggerArrangerNote(5, treb + melRow[pos % 8], isChorus ? 76 : 62, style.leadPatch, 170);
        }
        else if ("16beat_pop".equals(p)) {
            if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 11) audio.drumHit(36, 116);
            if (pos == 4 || pos == 12) { audio.drumHit(38, 108); if (isChorus) audio.drumHit(39, 92); }
            audio.drumHit(pos == 7 || pos == 15 ? 46 : 42, pos % 2 == 0 ? 84 : 60);
            if (pos == 4 || pos == 12) audio.drumHit(54, 72);
            if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 10 || pos == 14) {
                // Steps 3 and 10 play the octave, the downbeats the root, and the rest the fifth,
                // which gives a more active line than the ballad.
                int targetBass = (pos == 0 || pos == 8) ? bass : (pos == 3 || pos == 10 ? bass + 12 : bass + 7);
                triggerArrangerNote(4, targetBass, 102, style.bassPatch, 150);
            }
            if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 12 || pos == 14) {
                triggerArrangerChord(3, treb, third, isChorus ? 86 : 74, style.rhythmPatch, 160);
            }
            if (isChorus && (pos == 6 || pos == 14 || pos == 15)) triggerArrangerNote(5, treb + (pos == 6 ? 7 : 12), 84, style.leadPatch, 150);
        }
        else if ("8beat_ballad".equals(p)) {
            if (pos == 0 || pos == 6 || pos == 8) audio.drumHit(36, 108);
            if (pos == 4 || pos == 12) audio.drumHit(isChorus ? 38 : 37, 94);
            if (pos % 2 == 0) audio.drumHit(isChorus ? 51 : 42, 74);
            if (pos == 0 || pos == 6 || pos == 8 || pos == 12) {
                // A sparse ballad bass: root on the downbeats and fifth on the pickups.
                int targetBass = (pos == 0 || pos == 8) ? bass : bass + 7;
                triggerArrangerNote(4, targetBass, 94, style.bassPatch, 260);
            }
            if (pos == 0 || pos == 4 || pos == 8 || pos == 12) {
                triggerArrangerChord(3, treb, third, isChorus ? 80 : 68, style.rhythmPatch, 330);
            }
            // A single held lead note per half bar, the octave and then the fifth, with a long 460
            // ms release.
            if (pos == 0 || pos == 8) triggerArrangerNote(5, treb + (pos == 0 ? 12 : 7), 68, style.leadPatch, 460);
        }
        else if ("8beat_pop".equals(p)) {
            if (pos == 0 || pos == 6 || pos == 8 || pos == 10) audio.drumHit(36, 114);
            if (pos == 4 || pos == 12) { audio.drumHit(38, 104); audio.drumHit(54, 70); }
            if (pos % 2 == 0) audio.drumHit(isChorus ? 51 : 42, 82);
            // Bass on every even step, alternating root (on each beat) and fifth (in between).
            if (pos % 2 == 0) triggerArrangerNote(4, (pos % 4 == 0) ? bass : bass + 7, 98, style.bassPatch, 170);
            if (pos == 0 || pos == 4 || pos == 6 || pos == 8 || pos == 12 || pos == 14) {
                triggerArrangerChord(3, treb, third, isChorus ? 84 : 72, style.rhythmPatch, 200);
            }
            if (pos == 2 || pos == 10 || pos == 14) triggerArrangerNote(5, treb + (pos == 14 ? 12 : 7), 76, style.leadPatch, 180);
        }
        else if ("6_8_ballad".equals(p)) {
            if (pos == 0 || pos == 5 || pos == 6) audio.drumHit(36, 112);
            if (pos == 6) audio.drumHit(isChorus ? 38 : 37, 100);
            if (pos % 2 == 0) audio.drumHit(isChorus ? 51 : 42, (pos == 0 || pos == 6) ? 86 : 64);
            if (pos == 0 || pos == 4 || pos == 6 || pos == 10) {
                // In the 12-step 6/8 bar, the bass plays the root on both main beats (0 and 6),
                // the fifth at step 4 and the octave at step 10.
                int targetBass = (pos == 0 || pos == 6) ? bass : (pos == 4 ? bass + 7 : bass + 12);
                triggerArrangerNote(4, targetBass, 96, style.bassPatch, 240);
            }
            if (pos % 2 == 0) {
                // The rhythm channel arpeggiates one octave below the treble. (pos / 2) % 6 goes
                // through all six entries once per 12-step bar.
                int[] arpRow = { 0, third, 7, 12, 7, third };
                int idx = (pos / 2) % 6;
                triggerArrangerNote(3, treb - 12 + arpRow[idx], 76, style.rhythmPatch, 240);
            }
            if (pos == 0 || pos == 6) triggerArrangerChord(5, treb, third, isChorus ? 74 : 62, style.leadPatch, 450);
        }
        else if ("country_ballad".equals(p)) {
            if (pos == 0 || pos == 8) audio.drumHit(36, 108); if (pos == 4 || pos == 12) audio.drumHit(isChorus ? 38 : 40, 92);
            if (pos % 2 == 0) audio.drumHit(40, 70);
            if (pos == 0 || pos == 8 || pos == 14) {
                // The bass moves root, fifth, third across the bar.
                int targetBass = pos == 0 ? bass : (pos == 8 ? bass + 7 : bass + third);
                triggerArrangerNote(4, targetBass, 96, style.bassPatch, 300);
            }
            if (pos == 2 || pos == 4 || pos == 6 || pos == 10 || pos == 12 || pos == 14) {
                triggerArrangerChord(3, treb, third, (pos == 4 || pos == 12) ? 78 : 64, style.rhythmPatch, 190);
            }
            if (pos == 6 || pos == 7 || pos == 14 || pos == 15) {
                triggerArrangerNote(5, treb + ((pos == 6 || pos == 14) ? (12 + third) : 19), 76, style.leadPatch, 210);
            }
        }
        else if ("country_train".equals(p)) {
            if (pos == 0 || pos == 4 || pos == 8 || pos == 12) audio.drumHit(36, 114);
            if (pos % 2 == 1) audio.drumHit(40, pos % 4 == 2 ? 98 : 68);
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) { audio.drumHit(38, 96); audio.drumHit(44, 78); }
            if (pos == 0 || pos == 4 || pos == 8 || pos == 12) {
                triggerArrangerNote(4, (pos % 8 == 0) ? bass : bass + 7, 100, style.bassPatch, 190);
            }
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) triggerArrangerChord(3, treb, third, 82, style.rhythmPatch, 150);
            int[] toyRow = { 0, third, 7, 12, 7, third, 9, 7 };
            if (pos % 2 == 0 || isChorus) triggerArrangerNote(5, treb + toyRow[pos % 8], 78, style.leadPatch, 120);
        }
        else if ("country_shuffle".equals(p)) {
            if (pos == 0 || pos == 4 || pos == 8 || pos == 12) audio.drumHit(36, 110); if (pos == 4 || pos == 12) audio.drumHit(38, 100);
            if (pos == 0 || pos == 3 || pos == 4 || pos == 7 || pos == 8 || pos == 11 || pos == 12 || pos == 15) audio.drumHit(isChorus ? 51 : 42, pos % 4 == 0 ? 84 : 66);
            if (pos == 0 || pos == 4 || pos == 8 || pos == 12) {
                // A walking bass that moves one note per beat through root, third, fifth and
                // sixth.
                int[] walk = { 0, third, 7, 9 }; triggerArrangerNote(4, bass + walk[(pos / 4) % 4], 98, style.bassPatch, 200);
            }
            if (pos == 0 || pos == 3 || pos == 8 || pos == 11) triggerArrangerChord(3, treb, third, 78, style.rhythmPatch, 180);
            if (pos == 6 || pos == 7 || pos == 14 || pos == 15) triggerArrangerNote(5, treb + (pos % 2 == 0 ? 7 : 12), 76, style.leadPatch, 160);
        }
        else if ("waltz_3_4".equals(p)) {
            if (pos == 0) audio.drumHit(36, 112); if (pos == 4 || pos == 8) audio.drumHit(isChorus ? 38 : 40, 88);
            if (pos == 0 || pos == 4 || pos == 8) audio.drumHit(42, 74); if (pos == 0 && isChorus) audio.drumHit(81, 68);
            if (pos == 0 || pos == 4 || pos == 8) {
                // Waltz bass: a louder root on beat one, the fifth on beat two, the octave on beat
                // three. The chord plays on beats two and three only.
                int targetBass = pos == 0 ? bass : (pos == 4 ? bass + 7 : bass + 12);
                triggerArrangerNote(4, targetBass, pos == 0 ? 100 : 82, style.bassPatch, 240);
            }
            if (pos == 4 || pos == 8) triggerArrangerChord(3, treb, third, 78, style.rhythmPatch, 220);
            if (pos == 0 || pos == 6) triggerArrangerNote(5, treb + (pos == 0 ? 12 : 7), 72, style.leadPatch, 320);
        }
        else if ("gospel_shout".equals(p)) {
            if (pos == 0 || pos == 4 || pos == 8 || pos == 12) audio.drumHit(36, 118); if (pos == 2 || pos == 6 || pos == 10 || pos == 14) { audio.drumHit(38, 112); audio.drumHit(39, 98); audio.drumHit(54, 88); }
            audio.drumHit(pos % 4 == 2 ? 46 : 42, 86);
            // The bass runs through a fixed line that mixes minor and major thirds whatever the
            // chord quality.
            if (pos % 2 == 0) { int[] shout = { 0, 3, 4, 7, 9, 10, 12, 7 }; triggerArrangerNote(4, bass + shout[(pos / 2) % 8], 106, style.bassPatch, 130); }
            if (pos == 0 || pos == 2 || pos == 6 || pos == 8 || pos == 10 || pos == 14) triggerArrangerChord(3, treb, third, 88, style.rhythmPatch, 140);
            if (pos == 0 || pos == 6 || pos == 14) triggerArrangerChord(5, treb + 12, third, 84, style.leadPatch, 150);
        }
        else if ("gospel_shuffle".equals(p)) {
            if (pos == 0 || pos == 7 || pos == 8 || pos == 15) audio.drumHit(36, 114); if (pos == 4 || pos == 12) { audio.drumHit(38, 106); audio.drumHit(39, 88); audio.drumHit(54, 78); }
            if (pos == 0 || pos == 3 || pos == 4 || pos == 7 || pos == 8 || pos == 11 || pos == 12 || pos == 15) audio.drumHit(42, 82);
            if (pos == 0 || pos == 3 || pos == 4 || pos == 8 || pos == 11 || pos == 12) {
                // Root on the downbeats, fifth on steps 4 and 12, and the current third on the
                // offbeat steps.
                int targetBass = (pos == 0 || pos == 8) ? bass : (pos == 4 || pos == 12 ? bass + 7 : bass + third);
                triggerArrangerNote(4, targetBass, 100, style.bassPatch, 170);
            }
            if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 11 || pos == 14) triggerArrangerChord(3, treb, third, 82, style.rhythmPatch, 180);
            if (isChorus && (pos == 4 || pos == 12)) triggerArrangerNote(5, treb + 12, 80, style.leadPatch, 200);
        }
        else if ("seben".equals(p) || "cavacha".equals(p) || "ndombolo".equals(p)) {
            if (pos % 4 == 0) audio.drumHit(36, 120);
            if ("cavacha".equals(p)) { if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 12 || pos == 14) audio.drumHit(38, 102); } 
            else if ("ndombolo".equals(p)) { if (pos == 2 || pos == 3 || pos == 6 || pos == 10 || pos == 11 || pos == 14) audio.drumHit(38, 106); if (pos == 0 || pos == 6 || pos == 12) audio.drumHit(63, 94); } 
            else { if (pos == 3 || pos == 6 || pos == 11 || pos == 14) audio.drumHit(38, 104); }
            audio.drumHit(pos % 2 == 0 ? 42 : 82, 84); if (isChorus && (pos == 0 || pos == 3 || pos == 6 || pos == 10 || pos == 12)) audio.drumHit(67, 82);
            if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 11 || pos == 14) {
                int[] sebenSeq = { 0, 7, 12, 0, 7, 4 };
                // Maps the six bass steps to the six entries of sebenSeq in order, and step 14
                // falls through to the last one.
                int seqIdx = (pos == 0) ? 0 : (pos == 3) ? 1 : (pos == 6) ? 2 : (pos == 8) ? 3 : (pos == 11) ? 4 : 5;
                triggerArrangerNote(4, bass + sebenSeq[seqIdx], 104, style.bassPatch, 150);
            }
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) triggerArrangerChord(3, treb, third, 76, style.rhythmPatch, 130);
            // A lead line of 16 steps, one note per tick. It always uses patch 62 instead of the
            // style's lead patch.
            int[] sebenMel = { 0, 7, 12, third + 12, 12, 7, 14, 12, 0, 7, 12, third + 12, 16, 14, 12, 7 };
            triggerArrangerNote(5, treb + sebenMel[pos % 16], isChorus ? 94 : 82, 62, 105);
        }
        else if ("rhumba".equals(p)) {
            if (pos == 0 || pos == 6 || pos == 8 || pos == 12) audio.drumHit(36, 108); if (pos == 0 || pos == 3 || pos == 6 || pos == 10 || pos == 12) audio.drumHit(75, 86);
            if (pos == 4 || pos == 7 || pos == 12 || pos == 15) audio.drumHit(63, 84); if (pos % 2 == 0) audio.drumHit(82, 66);
            // The bass moves root, third, fifth, octave over the bar.
            if (pos == 0 || pos == 6 || pos == 8 || pos == 12) triggerArrangerNote(4, (pos == 0) ? bass : (pos == 6 ? bass + third : (pos == 8 ? bass + 7 : bass + 12)), 96, style.bassPatch, 240);
            if (pos == 0 || pos == 3 || pos == 6 || pos == 10 || pos == 12) triggerArrangerChord(3, treb, third, 74, style.rhythmPatch, 200);
            int[] rumbaMel = { 0, third, 7, 12, 9, 7, third, 0 }; if (pos % 2 == 0) triggerArrangerNote(5, treb + rumbaMel[(pos / 2) % 8], 78, style.leadPatch, 210);
        }
        else if ("mugithi".equals(p)) {
            if (pos == 0 || pos == 6 || pos == 8 || pos == 14) audio.drumHit(36, 114); if (pos == 4 || pos == 12) audio.drumHit(38, 104);
            audio.drumHit(42, pos % 2 == 0 ? 86 : 64);
            if (pos == 0 || pos == 6 || pos == 8 || pos == 14) triggerArrangerNote(4, (pos == 0 || pos == 8) ? bass : (pos == 6 ? bass + third : bass + 7), 102, style.bassPatch, 190);
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) triggerArrangerChord(3, treb, third, 80, style.rhythmPatch, 160);
            // The lead melody plays one offset per even step, going through all eight entries
            // every bar.
            int[] kikuyuMel = { 0, third, 7, 12, 7, third, 9, 7 }; if (pos % 2 == 0) triggerArrangerNote(5, treb + kikuyuMel[(pos / 2) % 8], 82, style.leadPatch, 150);
        }
        else if ("benga".equals(p)) {
            // Beat position inside each group of four steps. It is declared only in this branch
            // and does not affect styleStep.
            int step = pos % 4; if (step == 0) audio.drumHit(36, 118); if (pos == 4 || pos == 12) audio.drumHit(38, 102); audio.drumHit(step == 2 ? 46 : 42, 88);
            int[] bengaBass = { 0, 0, 7, 12, 0, third, 7, 9 }; if (pos % 2 == 0) triggerArrangerNote(4, bass + bengaBass[(pos / 2) % 8], 106, style.bassPatch, 140);
            // The lead plays on every step and repeats its eight offsets twice per bar.
            int[] luoLead = { 12, 7, third, 0, 7, 12, third+12, 7 }; triggerArrangerNote(5, treb + luoLead[pos % 8], 84, style.leadPatch, 110);
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) triggerArrangerChord(3, treb, third, 76, style.rhythmPatch, 140);
        }
        else if ("ohangla".equals(p)) {
            if (pos == 0 || pos == 3 || pos == 4 || pos == 8 || pos == 11 || pos == 12) audio.drumHit(36, 118); if (pos == 2 || pos == 6 || pos == 10 || pos == 14) { audio.drumHit(63, 102); audio.drumHit(67, 86); } audio.drumHit(82, 80);
            // Root on steps 0 and 8, fifth on steps that are 3 modulo 4, and the octave on the
            // rest.
            if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 11 || pos == 14) triggerArrangerNote(4, (pos % 8 == 0) ? bass : ((pos % 4 == 3) ? bass + 7 : bass + 12), 104, style.bassPatch, 150);
            int[] ohanglaMel = { 0, 7, 12, 7, third, 7, 9, 7 }; if (pos % 2 == 0) triggerArrangerNote(5, treb + ohanglaMel[(pos / 2) % 8], 86, style.leadPatch, 150);
            if (pos == 0 || pos == 6 || pos == 8 || pos == 14) triggerArrangerChord(3, treb, third, 78, style.rhythmPatch, 180);
        }
        else if ("chakacha_6_8".equals(p)) {
            if (pos == 0 || pos == 3 || pos == 6 || pos == 9) audio.drumHit(36, 116); if (pos == 2 || pos == 5 || pos == 8 || pos == 11) audio.drumHit(38, 96);
            audio.drumHit(pos % 2 == 0 ? 63 : 82, 86);
            // 12-step pattern with bass on each dotted beat: root at 0 and 6, fifth at 3, octave
            // at 9.
            if (pos == 0 || pos == 3 || pos == 6 || pos == 9) triggerArrangerNote(4, (pos == 0 || pos == 6) ? bass : (pos == 3 ? bass + 7 : bass + 12), 102, style.bassPatch, 170);
            if (pos == 2 || pos == 5 || pos == 8 || pos == 11) triggerArrangerChord(3, treb, third, 80, style.rhythmPatch, 150);
            int[] chaMel = { 0, third, 7, 12, 7, third }; if (pos % 2 == 0) triggerArrangerNote(5, treb + chaMel[(pos / 2) % 6], 82, style.leadPatch, 160);
        }
        else if ("reggae_onedrop".equals(p) || "reggae_steppers".equals(p)) {
            // Steppers adds a kick on every beat. Both reggae variants play the main accent on
            // steps 4 and 12.
            if ("reggae_steppers".equals(p) && pos % 4 == 0) audio.drumHit(36, 116);
            if (pos == 4 || pos == 12) { audio.drumHit(36, 118); audio.drumHit(37, 108); }
            audio.drumHit(42, pos % 2 == 0 ? 78 : 56);
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) triggerArrangerChord(3, treb, third, 86, style.rhythmPatch, 135);
            // Offbeat lead stabs alternate root and fifth and always use patch 18, whatever the
            // style's lead patch.
            if (pos == 1 || pos == 2 || pos == 5 || pos == 6 || pos == 9 || pos == 10 || pos == 13 || pos == 14) triggerArrangerNote(5, treb + (pos % 2 == 1 ? 0 : 7), 66, 18, 100);
            // Root on the accented steps 4 and 12, fifth on 2 and 10, and the third on 6 and 14.
            if (pos == 2 || pos == 4 || pos == 6 || pos == 10 || pos == 12 || pos == 14) triggerArrangerNote(4, (pos == 4 || pos == 12) ? bass : ((pos == 2 || pos == 10) ? bass + 7 : bass + third), 104, style.bassPatch, 200);
        }
        else if ("dancehall".equals(p) || "afrobeats".equals(p)) {
            if ("dancehall".equals(p)) { if (pos == 0 || pos == 6 || pos == 8 || pos == 14) audio.drumHit(36, 120); if (pos == 3 || pos == 6 || pos == 11 || pos == 14) audio.drumHit(38, 108); } 
            else { if (pos == 0 || pos == 6 || pos == 8 || pos == 12) audio.drumHit(36, 116); if (pos == 3 || pos == 6 || pos == 10 || pos == 12) audio.drumHit(37, 98); if (pos == 4 || pos == 14) audio.drumHit(63, 88); }
            audio.drumHit(pos % 2 == 0 ? 42 : 82, 76);
            if (pos == 0 || pos == 3 || pos == 6 || pos == 8 || pos == 11 || pos == 14) triggerArrangerNote(4, (pos == 0 || pos == 8) ? bass : ((pos == 3 || pos == 11) ? bass + 7 : bass + 12), 104, style.bassPatch, 170);
            if (pos == 0 || pos == 3 || pos == 6 || pos == 10 || pos == 12) triggerArrangerChord(3, treb, third, 80, style.rhythmPatch, 170);
            if (pos == 2 || pos == 6 || pos == 10 || pos == 14) triggerArrangerNote(5, treb + (pos % 4 == 2 ? 7 : 12), 78, style.leadPatch, 150);
        }
        else if ("amapiano".equals(p)) {
            if (pos % 4 == 0) audio.drumHit(36, 106); audio.drumHit(82, pos % 2 == 1 ? 88 : 66); if (pos == 2 || pos == 6 || pos == 10 || pos == 14) audio.drumHit(46, 74);
            if (pos == 0 || pos == 3 || pos == 6 || pos == 9 || pos == 12 || pos == 14) {
                // The bass line includes a note 5 semitones below the root and always uses patch
                // 82. The six bass steps map to the six array entries in order.
                int[] amapianoBass = { 0, 0, 7, 12, 0, -5 }; int idx = (pos == 0) ? 0 : (pos == 3) ? 1 : (pos == 6) ? 2 : (pos == 9) ? 3 : (pos == 12) ? 4 : 5;
                triggerArrangerNote(4, bass + amapianoBass[idx], 112, 82, 180);
            }
            if (pos == 0 || pos == 6 || pos == 12) triggerArrangerChord(3, treb, third, 76, style.rhythmPatch, 280);
            if (pos == 4 || pos == 14) triggerArrangerNote(5, treb + 12, 74, style.leadPatch, 220);
        }
        else {
            // Generic groove for any other pattern
            if (pos == 0 || pos == 6 || pos == 8 || pos == 14) audio.drumHit(36, 106); if (pos == 0 || pos == 3 || pos == 6 || pos == 10 || pos == 12) audio.drumHit(37, 92);
            audio.drumHit(42, 72); if (pos == 4 || pos == 12) audio.drumHit(69, 76);
            if (pos == 0 || pos == 6 || pos == 8 || pos == 14) triggerArrangerNote(4, (pos == 0 || pos == 8) ? bass : bass + 7, 96, style.bassPatch, 230);
            if (pos == 0 || pos == 3 || pos == 6 || pos == 10 || pos == 12 || pos == 14) triggerArrangerChord(3, treb, third, 78, style.rhythmPatch, 170);
            if (pos == 2 || pos == 7 || pos == 10 || pos == 15) triggerArrangerNote(5, treb + (pos < 8 ? 7 : 12), 74, style.leadPatch, 180);
        }

        // Reached for every non-fill step. Together with the fill path, styleStep goes up exactly
        // once per tick.
        styleStep++;
    }

    /**
     * Clears the flag first so any hymn step or sub-tick already queued returns at once. Then it
     * cancels the callbacks, releases the melody, harmony and left-hand notes, and clears the lit
     * keys. The style engine keeps running: when the hymn was driving its ticks, styleRunnable
     * takes them back. Syncing removes the hymn ducking.
     */
    private void stopHymnPlaybackOnly() {
        boolean styleWasDriven = hymnPlaying && stylePlaying;
        hymnPlaying = false;
        clearHymnStyleSubTicks();
        handler.removeCallbacks(hymnRunnable);
        if (activeHymnSoprano >= 0) { audio.noteOff(activeHymnSoprano); activeHymnSoprano = -1; }
        if (activeHymnAlto >= 0) { audio.noteOff(activeHymnAlto); activeHymnAlto = -1; }
        for (Integer v : activeHymnLhNotes) { audio.noteOffChannel(6, v); } activeHymnLhNotes.clear();
        hymnVisualNotes.clear();
        lastHymnChordDeg = -1;
        syncAudioEngine();
        if (styleWasDriven) { handler.removeCallbacks(styleRunnable); handler.post(styleRunnable); }
    }

    /**
     * Stopping also stops the style when beat sync was on. Starting sets the tempo from the hymn
     * and speed and begins at step 0 with a forced chord. If a style is running or sync is armed,
     * the arranger is taken over: styleRunnable is removed and hymnRunnable supplies the ticks.
     * Any pending hymn step is removed before posting, so there is only ever one chain.
     */
    private void toggleHymnPlay() {
        if (hymnPlaying) {
            stopHymnPlaybackOnly();
            if (hymnBeatSync) stopStyleEngine();
            updateTutorHighlight();
        } else {
            HymnBank.Hymn hymn = HYMNS[selectedHymnIdx % HYMNS.length];
            bpm = Math.max(40, Math.round(hymn.bpm * (hymnSpeedPct / 100f)));
            hymnPlaying = true;
            hymnStep = 0;
            lastHymnChordDeg = -1;
            if (hymnBeatSync || stylePlaying) {
                ensureSmartStyleForHymn(hymn, false);
                stylePlaying = true;
                styleStep = 0;
                handler.removeCallbacks(styleRunnable);
            } else {
                syncAudioEngine();
            }
            handler.removeCallbacks(hymnRunnable); handler.post(hymnRunnable);
        }
    }

    private void toggleSingListen() {
        // Returns right away if permission is not granted yet. The user taps again once permission
        // is given.
        if (!activity.ensureMicPermission()) {
            singStatusText = "Please allow Microphone permission, then tap [1. SING INTO MIC] again!";
            invalidate();
            return;
        }
        // Stopping only clears the flag. The capture thread sees it at its next read, leaves the
        // loop and releases the recorder.
        if (singListening) { singListening = false; singStatusText = "[OK] Captured " + singNotes.size() + " vocal notes in " + NOTE_NAMES[singDetectedRoot] + " Major! Tap [2. PLAY HARMONIZED]!"; }
        else {
            // The previous capture thread ends at its next read; waiting for it keeps one recorder.
            if (singMicThread != null) { try { singMicThread.join(); } catch (InterruptedException ignored) {} }
            singListening = true; singNotes.clear(); singVocalPcm.clear(); singStatusText = "Listening... Sing any verse or melody into your phone microphone!";
            // Records 16 kHz mono 16-bit audio from the microphone with a buffer of at least 4096
            // bytes and reads 2048 samples at a time. Each chunk is stored and tested for pitch.
            singMicThread = new Thread(() -> {
                android.media.AudioRecord recorder = null;
                try {
                    int sampleRate = 16000; int channel = android.media.AudioFormat.CHANNEL_IN_MONO; int encoding = android.media.AudioFormat.ENCODING_PCM_16BIT;
                    int minBuffer = android.media.AudioRecord.getMinBufferSize(sampleRate, channel, encoding); recorder = new android.media.AudioRecord(android.media.MediaRecorder.AudioSource.MIC, sampleRate, channel, encoding, Math.max(minBuffer, 4096));
                    short[] buf = new short[2048]; recorder.startRecording();
                    while (singListening) {
                        int read = recorder.read(buf, 0, 2048);
                        if (read > 0) {
                            // Stops storing once 320,000 samples are held, which is 20 seconds at
                            // 16 kHz. Pitch detection keeps running after that.
                            for (int i = 0; i < read && singVocalPcm.size() < 320000; i++) singVocalPcm.add(buf[i]);
                            float freq = detectPitchAutocorr(buf, read, sampleRate);
                            // Only pitches from 80 to 900 Hz are accepted, the same range the
                            // autocorrelation lags cover.
                            if (freq >= 80f && freq <= 900f) {
                                // Converts frequency to the nearest MIDI note with 69 + 12 *
                                // log2(f / 440). For example, 440 Hz gives 69 and 261.63 Hz gives
                                // 60.
                                int midi = Math.round((float) (Math.log(freq / 440.0) / Math.log(2.0)) * 12f + 69f);
                                singPitchText = NOTE_NAMES[midi % 12] + (midi / 12 - 1) + " (" + Math.round(freq) + "Hz)";
                                // A note is recorded only when it differs from the last one, so a
                                // held note counts once. The key root becomes the pitch class of
                                // the latest note.
                                if (singNotes.isEmpty() || singNotes.get(singNotes.size() - 1) != midi) {
                                    singNotes.add(midi); singDetectedRoot = midi % 12;
                                    // The tempo comes from the note count: 78 plus the count
                                    // modulo 36, giving 78 to 113. Ten notes give 88.
                                    singDetectedBpm = Math.max(74, Math.min(124, 78 + (singNotes.size() % 36)));
                                }
                                postInvalidate();
                            }
                        }
                    }
                    recorder.stop(); recorder.release();
                } catch (Throwable t) { singListening = false; if (recorder != null) recorder.release(); }
            }, "VPS-SingMicThread"); singMicThread.start();
        }
    }

    /**
     * Returns -1 for quiet buffers (RMS below 0.02 of full scale). Otherwise it searches lags from
     * sampleRate / 900 to sampleRate / 80 (17 to 200 at 16 kHz), and below half the buffer, for
     * the largest correlation. Only every second sample is summed. The result is sampleRate / lag,
     * so lag 36 gives about 444 Hz. Returns -1 when no lag gives a positive correlation.
     */
    private float detectPitchAutocorr(short[] buffer, int n, int sampleRate) {
        double rms = 0; for (int i = 0; i < n; i++) { double v = buffer[i] / 32768.0; rms += v * v; }
        rms = Math.sqrt(rms / n); if (rms < 0.02) return -1f; int minLag = sampleRate / 900; int maxLag = sampleRate / 80;
        double bestCorr = 0; int bestLag = -1;
        for (int lag = minLag; lag <= maxLag && lag < n / 2; lag++) {
            double corr = 0; for (int i = 0; i < n - lag; i += 2) corr += (buffer[i] / 32768.0) * (buffer[i + lag] / 32768.0);
            if (corr > bestCorr) { bestCorr = corr; bestLag = lag; }
        }
        return bestLag > 0 ? (float) sampleRate / bestLag : -1f;
    }

    /**
     * Stops listening, uses the detected root as the chord, and selects one of four fixed styles
     * by mode. The detected tempo is set after selectStyle because selectStyle overwrites bpm with
     * the style's own tempo.
     */
    private void generateAndPlaySingSong() {
        singListening = false; currentChordRoot = singDetectedRoot;
        if (singStyleMode == 0) selectStyle(32); else if (singStyleMode == 1) selectStyle(45); else if (singStyleMode == 2) selectStyle(50); else selectStyle(18);
        bpm = singDetectedBpm; startStyleEngine(); 
        singStatusText = "Playing Harmonized Studio Song in " + NOTE_NAMES[singDetectedRoot] + " Major (" + bpm + " BPM)!";
    }

    /**
     * Writes a standard 44-byte PCM WAV header (mono, 16-bit, 16 kHz, byte rate sampleRate * 2,
     * block align 2). The output is at least 8 seconds long, or the vocal length if that is
     * longer. Example: 5 seconds of vocal is 80,000 samples, less than 128,000, so the data is
     * 256,000 bytes and the file 256,044. Any failure is caught and the status text reports it.
     */
    private void exportSingMasterWav() {
        try {
            int sampleRate = 16000; int durationSec = 8; int totalSamples = Math.max(sampleRate * durationSec, singVocalPcm.size()); int totalDataBytes = totalSamples * 2;
            byte[] wavData = new byte[totalDataBytes + 44]; wavData[0] = 'R'; wavData[1] = 'I'; wavData[2] = 'F'; wavData[3] = 'F';
            writeIntLE(wavData, 4, totalDataBytes + 36); wavData[8] = 'W'; wavData[9] = 'A'; wavData[10] = 'V'; wavData[11] = 'E';
            wavData[12] = 'f'; wavData[13] = 'm'; wavData[14] = 't'; wavData[15] = ' '; writeIntLE(wavData, 16, 16); writeShortLE(wavData, 20, (short) 1); writeShortLE(wavData, 22, (short) 1);
            writeIntLE(wavData, 24, sampleRate); writeIntLE(wavData, 28, sampleRate * 2); writeShortLE(wavData, 32, (short) 2); writeShortLE(wavData, 34, (short) 16);
            wavData[36] = 'd'; wavData[37] = 'a'; wavData[38] = 't'; wavData[39] = 'a'; writeIntLE(wavData, 40, totalDataBytes);
            // Root frequency from middle C times 2^(root / 12). The two extra sine waves use
            // ratios of about 2^(4/12) and 2^(7/12), making a major triad.
            double rootFreq = 261.63 * Math.pow(2, singDetectedRoot / 12.0);
            for (int i = 0; i < totalSamples; i++) {
                // The backing chord's loudness drops by exp(-3t) and restarts every 0.75 s, which
                // gives a repeating strum.
                double t = (double) i / sampleRate; double envelope = Math.exp(-(t % 0.75) * 3.0);
                double bandWave = (Math.sin(2 * Math.PI * rootFreq * t) + 0.7 * Math.sin(1.2599 * 2 * Math.PI * rootFreq * t) + 0.7 * Math.sin(1.4983 * 2 * Math.PI * rootFreq * t)) * 0.22 * envelope;
                double vocal = i < singVocalPcm.size() ? (singVocalPcm.get(i) / 32768.0) * 0.8 : 0.0;
                // The vocal (scaled by 0.8) and the triad (scaled by 0.22) are added and clipped
                // to ±1 before conversion to 16-bit, so loud passages flatten out instead of
                // wrapping around.
                double mixed = Math.max(-1.0, Math.min(1.0, vocal + bandWave)); writeShortLE(wavData, 44 + i * 2, (short) (mixed * 32767));
            }
            // Saves to the app's external music folder, or to internal app storage when that
            // folder is not available. The file name includes the detected key and tempo, so a new
            // export with the same values overwrites the old file.
            java.io.File musicDir = activity.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC); if (musicDir == null) musicDir = activity.getFilesDir();
            java.io.File outFile = new java.io.File(musicDir, "SingToSong_" + NOTE_NAMES[singDetectedRoot] + "_" + singDetectedBpm + "BPM_Master.wav");
            try (java.io.FileOutputStream fos = new java.io.FileOutputStream(outFile)) { fos.write(wavData); }
            singStatusText = "[OK] Saved Studio Master: " + outFile.getName();
        } catch (Throwable t) { singStatusText = "[FAILED] Studio Master not saved: " + t.getMessage(); }
    }

    /**
     * Little-endian byte writers as the WAV header needs: the lowest byte first, each byte masked
     * to 8 bits.
     */
    private void writeIntLE(byte[] a, int off, int v) { a[off] = (byte) (v & 0xff); a[off + 1] = (byte) ((v >> 8) & 0xff); a[off + 2] = (byte) ((v >> 16) & 0xff); a[off + 3] = (byte) ((v >> 24) & 0xff); }
    private void writeShortLE(byte[] a, int off, short v) { a[off] = (byte) (v & 0xff); a[off + 1] = (byte) ((v >> 8) & 0xff); }

    /**
     * Stops the arranger, the hymn and the mic capture, and clears the touch and external note
     * sets without releasing each note. All sound is ended at once with allNotesOff before the
     * redraw.
     */
    public void stopAllEverything() {
        stopStyleEngine(); stopHymnPlaybackOnly(); singListening = false; touchActiveNotes.clear(); externalMidiNotes.clear(); updateTutorHighlight();
        audio.allNotesOff(); invalidate();
    }
}
