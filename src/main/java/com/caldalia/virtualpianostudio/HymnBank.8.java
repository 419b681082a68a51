/*
 * Holds a fixed catalog of hymn melodies as plain data. Each Hymn pairs display text (a numbered
 * title, a category and a chord-progression label) with a tempo, an accompaniment style index and
 * an ordered Step array. Each Step carries one pitch, a degree hint, a lyric fragment and a length
 * in beats. addBatch7 appends fifteen hymns, numbered 106 to 120, to a list the caller supplies,
 * in the order of its add calls. Nothing here plays or times notes; the types only hold values,
 * and every melody step comes from s, whose four arguments match Step's constructor in count and
 * type.
 */
package com.caldalia.virtualpianostudio;
import java.util.List;

/**
 * Final, so it cannot be subclassed. Its nested types are static, so code can build and read Step
 * and Hymn without a HymnBank instance.
 */
public final class HymnBank {

    /** One melody note: MIDI pitch, scale-degree hint, lyric syllable and length in beats. */
    public static final class Step {
        /**
         * MIDI note number, where 60 is middle C in the usual MIDI numbering. Pitches in this
         * batch run from 55 up to 76, and only hymn 114 goes above 72.
         */
        public final int midi;
        /**
         * Not derived from midi: pitch 64 appears with degree 1, 4 and 6 in this batch. Code that
         * needs the real scale position must work it out from midi rather than trust this hint.
         * Values used here are 1, 2, 4, 5 and 6.
         */
        public final int deg;
        /**
         * Kept exactly as written, trailing hyphens included. It can be a single space for a note
         * with no sung syllable (hymns 107 and 114), or hold several syllables on one note, as
         * "riki Afrika!" does. Readers must not assume one syllable per step.
         */
        public final String lyric;
        /**
         * Every length in this batch is a multiple of 0.5, from 0.5 up to 12.0. Halves are exact
         * in float, so storing them as float loses nothing for these values.
         */
        public final float beats;

        /**
         * Takes a double so call sites can pass literals such as 1.5 without an f suffix. Nothing
         * is checked: a null lyric, or a zero or negative length, is stored as given.
         */
        public Step(int midi, int deg, String lyric, double beats) {
            this.midi = midi;
            this.deg = deg;
            this.lyric = lyric;
            // Narrowing from double to float rounds to the nearest float. For example, 1.5 stays
            // 1.5, but a value such as 0.1 would be stored only approximately.
            this.beats = (float) beats;
        }
    }

    /**
     * A complete melody with its metadata. All fields are final, but final fixes only the
     * references, so the contents of steps are not frozen.
     */
    public static final class Hymn {
        /**
         * Carries its list number as a prefix, such as "106. ". That prefix matches the order in
         * which addBatch7 appends, but nothing in the code checks it.
         */
        public final String title;
        /**
         * Every hymn in this batch uses the same category string. Any grouping by category
         * therefore puts all fifteen together.
         */
        public final String category;
        /**
         * Display text only: a Roman-numeral chord sequence followed by a parenthesised note.
         * Nothing here parses it or ties it to the steps.
         */
        public final String progression;
        /**
         * Values in this batch range from 74 to 126, and none is checked for range or for zero.
         */
        public final int bpm;
        /**
         * Values used here are 0, 1, 4, 5 and 22 to 25. The constructor checks no bounds, so
         * anything that indexes with it must handle values it does not know.
         */
        public final int styleIdx;        // accompaniment style index
        /**
         * Ordered melody. Its length in beats is the sum of the beats fields, which is what the
         * per-hymn totals below are built from.
         */
        public final Step[] steps;

        /**
         * Parameters follow field order. Two adjacent ints (bpm, then styleIdx) can be swapped at
         * a call site without any compile error, so check the order when adding hymns.
         */
        public Hymn(String title, String category, String progression, int bpm,
                    int styleIdx, Step[] steps) {
            this.title = title;
            this.category = category;
            this.progression = progression;
            this.bpm = bpm;
            this.styleIdx = styleIdx;
            // The array is stored as passed, not copied. The caller and every reader of this Hymn
            // share the same elements.
            this.steps = steps;
        }
    }

    /** Adds hymns 106 to 120. */
    private static void addBatch7(List<Hymn> list) {
        // Phrases here total 16, 8, 12 and 12 beats, for example 2+1+1+2 then 1+1+1.5+0.5 then
        // 1+1+4 makes the first 16. That gives 48 beats per pass. The whole pass is written out
        // twice, so the array spans 96 beats at 74 bpm.
        list.add(new Hymn("106. Salama Rohoni Mwangu (Tenzi za Rohoni No. 23)",
                "Swahili & African Gospel",
                "I \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (Nionapo Amani Kama Shwari)",
                74, 24, new Step[]{
                s(67, 1, "Ni-", 2.0), s(67, 1, "o-", 1.0), s(65, 1, "na-", 1.0), s(64, 1, "po", 2.0),
                s(62, 5, "a-", 1.0), s(60, 1, "ma-", 1.0), s(62, 5, "ni", 1.5), s(64, 6, "ka-", 0.5),
                s(65, 5, "ma", 1.0), s(62, 5, "shwa-", 1.0), s(64, 1, "ri,", 4.0),
                s(67, 1, "Ro-", 1.0), s(65, 4, "ho-", 1.0), s(64, 1, "ni", 1.0), s(62, 5, "mwa-", 1.0), s(60, 1, "ngu", 1.0), s(62, 5, "ni", 1.0), s(64, 1, "sa-", 1.0), s(60, 1, "la-ma;", 1.0),
                s(67, 1, "Sa-", 2.0), s(67, 1, "la-", 2.0), s(67, 5, "ma", 2.0), s(62, 5, "ro-", 1.0), s(64, 1, "ho-", 1.0), s(65, 4, "ni,", 4.0),
                s(64, 1, "Ro-", 1.0), s(64, 1, "ho-", 1.0), s(65, 4, "ni", 1.0), s(69, 4, "mwa-", 1.0), s(67, 1, "ngu", 2.0), s(64, 1, "ni", 1.0), s(62, 5, "sa-", 1.0), s(60, 1, "la-ma!", 4.0),
                // Reprise
                s(67, 1, "Ni-", 2.0), s(67, 1, "o-", 1.0), s(65, 1, "na-", 1.0), s(64, 1, "po", 2.0), s(62, 5, "a-", 1.0), s(60, 1, "ma-", 1.0), s(62, 5, "ni", 1.5), s(64, 6, "ka-", 0.5), s(65, 5, "ma", 1.0), s(62, 5, "shwa-", 1.0), s(64, 1, "ri,", 4.0),
                s(67, 1, "Ro-", 1.0), s(65, 4, "ho-", 1.0), s(64, 1, "ni", 1.0), s(62, 5, "mwa-", 1.0), s(60, 1, "ngu", 1.0), s(62, 5, "ni", 1.0), s(64, 1, "sa-", 1.0), s(60, 1, "la-ma;", 1.0),
                s(67, 1, "Sa-", 2.0), s(67, 1, "la-", 2.0), s(67, 5, "ma", 2.0), s(62, 5, "ro-", 1.0), s(64, 1, "ho-", 1.0), s(65, 4, "ni,", 4.0),
                s(64, 1, "Ro-", 1.0), s(64, 1, "ho-", 1.0), s(65, 4, "ni", 1.0), s(69, 4, "mwa-", 1.0), s(67, 1, "ngu", 2.0), s(64, 1, "ni", 1.0), s(62, 5, "sa-", 1.0), s(60, 1, "la-ma!", 4.0)
        }));

        // The only hymn in this batch played once with no written repeat. Its lines total 8, 8,
        // 10, 10, 8 and 16 beats, which is 60 in all. The last 16 come from four one-beat notes
        // plus a 12-beat final note. One 2-beat step carries a single-space lyric, so it sounds a
        // pitch with no syllable.
        list.add(new Hymn("107. Usinipite Mwokozi (Tenzi za Rohoni No. 14)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Unaposikia Wengine Unifiche Nami)",
                76, 25, new Step[]{
                s(64, 1, "U-", 1.5), s(62, 1, "si-", 0.5), s(60, 1, "ni-", 1.0), s(57, 4, "pi-", 1.0), s(60, 1, "te,", 1.5), s(62, 5, "Mwo-", 0.5), s(64, 1, "ko-", 1.0), s(60, 1, "zi,", 1.0),
                s(62, 5, "U-", 1.0), s(62, 5, "ni-", 1.0), s(60, 1, "si-", 1.0), s(62, 5, "ki-", 1.0), s(64, 1, "e;", 4.0),
                s(67, 1, "Mwo-", 2.0), s(69, 4, "ko-", 2.0), s(67, 1, "zi,", 2.0), s(64, 1, "Mwo-", 2.0), s(67, 1, "ko-", 1.0), s(64, 1, "zi,", 1.0),
                s(60, 1, " ", 2.0), s(62, 5, "U-", 1.5), s(64, 1, "si-", 0.5), s(67, 1, "ni-", 1.0), s(64, 1, "pi-", 1.0), s(62, 5, "te;", 4.0),
                s(64, 1, "U-", 1.5), s(62, 1, "na-", 0.5), s(60, 1, "po-", 1.0), s(57, 4, "zu-", 1.0), s(60, 1, "ru", 1.5), s(62, 5, "we-", 0.5), s(64, 1, "ngi-", 1.0), s(67, 1, "ne,", 1.0),
                s(69, 4, "U-", 1.0), s(67, 1, "si-", 1.0), s(64, 1, "ni-", 1.0), s(62, 5, "pi-", 1.0), s(60, 1, "te!", 12.0)
        }));

        // Each of the four lines sums to 8 beats, for example 1.5+0.5+1+1+1.5+0.5+1+1. A verse is
        // therefore 32 beats, and the repeat brings the array to 64. It reaches down to pitch 55,
        // a fourth below middle C.
        list.add(new Hymn("108. Yesu Kwetu Ni Rafiki (Tenzi za Rohoni No. 20)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Huambiwa Haja Zetu Sote Kwa Maombi)",
                82, 24, new Step[]{
                // Verse 1
                s(67, 1, "Ye-", 1.5), s(67, 1, "su", 0.5), s(69, 4, "kwe-", 1.0), s(67, 1, "tu", 1.0), s(64, 1, "ni", 1.5), s(60, 1, "ra-", 0.5), s(60, 1, "fi-", 1.0), s(57, 4, "ki,", 1.0),
                s(55, 1, "Hwa-", 1.5), s(60, 1, "mbi-", 0.5), s(64, 1, "wa", 1.0), s(60, 1, "ha-", 1.0), s(67, 1, "ja", 1.5), s(64, 1, "pi-", 0.5), s(62, 5, "a;", 2.0),
                s(67, 1, "Tu-", 1.5), s(67, 1, "ki-", 0.5), s(69, 4, "o-", 1.0), s(67, 1, "mba", 1.0), s(64, 1, "kwa", 1.5), s(60, 1, "Ba-", 0.5), s(60, 1, "ba-", 1.0), s(57, 4, "ye,", 1.0),
                s(55, 1, "Ma-", 1.5), s(60, 1, "o-", 0.5), s(64, 1, "mbi", 1.0), s(62, 5, "a-", 1.0), s(60, 1, "si-", 1.0), s(59, 5, "ki-", 1.0), s(60, 1, "a!", 2.0),
                // Reprise
                s(67, 1, "Ye-", 1.5), s(67, 1, "su", 0.5), s(69, 4, "kwe-", 1.0), s(67, 1, "tu", 1.0), s(64, 1, "ni", 1.5), s(60, 1, "ra-", 0.5), s(60, 1, "fi-", 1.0), s(57, 4, "ki,", 1.0),
                s(55, 1, "Hwa-", 1.5), s(60, 1, "mbi-", 0.5), s(64, 1, "wa", 1.0), s(60, 1, "ha-", 1.0), s(67, 1, "ja", 1.5), s(64, 1, "pi-", 0.5), s(62, 5, "a;", 2.0),
                s(67, 1, "Tu-", 1.5), s(67, 1, "ki-", 0.5), s(69, 4, "o-", 1.0), s(67, 1, "mba", 1.0), s(64, 1, "kwa", 1.5), s(60, 1, "Ba-", 0.5), s(60, 1, "ba-", 1.0), s(57, 4, "ye,", 1.0),
                s(55, 1, "Ma-", 1.5), s(60, 1, "o-", 0.5), s(64, 1, "mbi", 1.0), s(62, 5, "a-", 1.0), s(60, 1, "si-", 1.0), s(59, 5, "ki-", 1.0), s(60, 1, "a!", 2.0)
        }));

        // Four 8-beat lines, for example 1+1+1+1+2+2 for the second, make a 32-beat pass. The
        // second pass is separated only by a blank line, not a comment, and is the same 32 beats
        // again, giving 64. It uses style 1 at 98 bpm.
        list.add(new Hymn("109. Jina Lake Yesu Tamu (Tenzi za Rohoni No. 5)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Litusitawishalo Kila Siku Rohoni)",
                98, 1, new Step[]{
                s(67, 1, "Ji-", 1.0), s(72, 1, "na", 1.0), s(71, 5, "la-", 1.0), s(69, 6, "ke", 1.0), s(67, 1, "Ye-", 1.0), s(65, 4, "su", 1.0), s(64, 1, "ta-", 1.0), s(60, 1, "mu,", 1.0),
                s(69, 4, "Tu-", 1.0), s(67, 1, "ki-", 1.0), s(65, 2, "li-", 1.0), s(64, 1, "si-", 1.0), s(62, 5, "ki-", 2.0), s(62, 5, "a,", 2.0),
                s(64, 1, "Hu-", 1.0), s(65, 4, "tu-", 1.0), s(67, 1, "po-", 1.0), s(69, 6, "za,", 1.0), s(65, 2, "te-", 1.0), s(64, 1, "na", 1.0), s(62, 5, "ha-", 1.0), s(67, 5, "mu", 1.0),
                s(64, 1, "Ya-", 1.0), s(60, 1, "ke", 1.0), s(62, 2, "hu-", 1.0), s(59, 5, "wa-", 1.0), s(60, 1, "sha!", 4.0),

                s(67, 1, "Ji-", 1.0), s(72, 1, "na", 1.0), s(71, 5, "la-", 1.0), s(69, 6, "ke", 1.0), s(67, 1, "Ye-", 1.0), s(65, 4, "su", 1.0), s(64, 1, "ta-", 1.0), s(60, 1, "mu,", 1.0),
                s(69, 4, "Tu-", 1.0), s(67, 1, "ki-", 1.0), s(65, 2, "li-", 1.0), s(64, 1, "si-", 1.0), s(62, 5, "ki-", 2.0), s(62, 5, "a,", 2.0),
                s(64, 1, "Hu-", 1.0), s(65, 4, "tu-", 1.0), s(67, 1, "po-", 1.0), s(69, 6, "za,", 1.0), s(65, 2, "te-", 1.0), s(64, 1, "na", 1.0), s(62, 5, "ha-", 1.0), s(67, 5, "mu", 1.0),
                s(64, 1, "Ya-", 1.0), s(60, 1, "ke", 1.0), s(62, 2, "hu-", 1.0), s(59, 5, "wa-", 1.0), s(60, 1, "sha!", 4.0)
        }));

        // Lines here are uneven: 6, 8, 9 and 13 beats. For example, the last line is
        // 1+2+1+1.5+0.5+1+1.5+0.5+4 = 13. That gives 36 beats per pass and 72 for the two passes.
        // Any code that expects equal-length lines would misplace phrase breaks here.
        list.add(new Hymn("110. Nataka Nimjue Yesu (Tenzi za Rohoni No. 92)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 V7 \u2013 I (Na Nizidi Kumfahamu)",
                78, 25, new Step[]{
                s(60, 1, "Na-", 1.5), s(60, 1, "ta-", 0.5), s(64, 1, "ka", 1.0), s(60, 1, "ni-", 1.5), s(64, 1, "mju-", 0.5), s(67, 1, "e", 1.0),
                s(65, 4, "Ye-", 1.5), s(62, 5, "su,", 1.5), s(62, 5, "Na", 1.5), s(62, 5, "ni-", 0.5), s(65, 5, "zi-", 1.0), s(62, 5, "di", 1.5), s(65, 5, "ku-", 0.5),
                s(69, 4, "mfa-", 1.0), s(67, 1, "ha-mu,", 3.0), s(64, 1, "Za-", 2.0), s(67, 1, "i-", 1.0), s(72, 1, "di,", 2.0),
                s(67, 1, "za-", 1.0), s(69, 4, "i-", 2.0), s(65, 4, "di,", 1.0), s(64, 1, "Ni-", 1.5), s(64, 1, "mfa-", 0.5), s(62, 5, "ha-", 1.0), s(60, 1, "mu", 1.5), s(64, 1, "Ye-", 0.5), s(62, 5, "su!", 4.0),

                s(60, 1, "Na-", 1.5), s(60, 1, "ta-", 0.5), s(64, 1, "ka", 1.0), s(60, 1, "ni-", 1.5), s(64, 1, "mju-", 0.5), s(67, 1, "e", 1.0),
                s(65, 4, "Ye-", 1.5), s(62, 5, "su,", 1.5), s(62, 5, "Na", 1.5), s(62, 5, "ni-", 0.5), s(65, 5, "zi-", 1.0), s(62, 5, "di", 1.5), s(65, 5, "ku-", 0.5),
                s(69, 4, "mfa-", 1.0), s(67, 1, "ha-mu,", 3.0), s(64, 1, "Za-", 2.0), s(67, 1, "i-", 1.0), s(72, 1, "di,", 2.0),
                s(67, 1, "za-", 1.0), s(69, 4, "i-", 2.0), s(65, 4, "di,", 1.0), s(64, 1, "Ni-", 1.5), s(64, 1, "mfa-", 0.5), s(62, 5, "ha-", 1.0), s(60, 1, "mu", 1.5), s(64, 1, "Ye-", 0.5), s(62, 5, "su!", 4.0)
        }));

        // Per pass the lines sum to 5, 10 and 17 beats. The 17 include a 7-beat final "sana!", so
        // a pass is 32 beats and the repeated pass makes 64. A single lyric again covers more than
        // one syllable.
        list.add(new Hymn("111. Damu Imebubujika (Tenzi za Rohoni No. 19)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Toka Katika Mwana Kondoo)",
                78, 24, new Step[]{
                s(55, 1, "Da-", 1.0), s(60, 1, "mu", 1.0), s(60, 1, "i-", 0.5), s(62, 1, "me-", 0.5), s(64, 1, "bu-", 1.5), s(62, 5, "bu-", 0.5),
                s(60, 1, "ji-", 1.0), s(65, 4, "ka,", 1.0), s(64, 1, "Ya", 1.0), s(60, 1, "I-", 1.0), s(62, 5, "ma-", 1.0), s(60, 1, "nu-", 1.0), s(62, 5, "e-", 3.0), s(55, 1, "li;", 1.0),
                s(60, 1, "Wa-", 1.0), s(60, 1, "ki-", 0.5), s(62, 1, "o-", 0.5), s(64, 1, "ga", 1.5), s(62, 5, "wa-", 0.5), s(60, 1, "ka-", 1.0), s(65, 4, "sa-", 1.0), s(64, 1, "Hu-", 1.0), s(60, 1, "wa", 1.0), s(62, 5, "sa-", 1.5), s(60, 1, "fi", 0.5), s(60, 1, "sana!", 7.0),

                s(55, 1, "Da-", 1.0), s(60, 1, "mu", 1.0), s(60, 1, "i-", 0.5), s(62, 1, "me-", 0.5), s(64, 1, "bu-", 1.5), s(62, 5, "bu-", 0.5),
                s(60, 1, "ji-", 1.0), s(65, 4, "ka,", 1.0), s(64, 1, "Ya", 1.0), s(60, 1, "I-", 1.0), s(62, 5, "ma-", 1.0), s(60, 1, "nu-", 1.0), s(62, 5, "e-", 3.0), s(55, 1, "li;", 1.0),
                s(60, 1, "Wa-", 1.0), s(60, 1, "ki-", 0.5), s(62, 1, "o-", 0.5), s(64, 1, "ga", 1.5), s(62, 5, "wa-", 0.5), s(60, 1, "ka-", 1.0), s(65, 4, "sa-", 1.0), s(64, 1, "Hu-", 1.0), s(60, 1, "wa", 1.0), s(62, 5, "sa-", 1.5), s(60, 1, "fi", 0.5), s(60, 1, "sana!", 7.0)
        }));

        // All four lines are 8 beats (seven one-beat notes plus a 2-beat close, or eight single
        // beats). A verse is 32 beats, doubled to 64 by the reprise. It uses style 4 at 90 bpm.
        list.add(new Hymn("112. Kumtegemea Mwokozi (Tenzi za Rohoni No. 16)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Kwangu Tamu Kabisa)",
                90, 4, new Step[]{
                // Verse 1
                s(64, 1, "Ku-", 1.0), s(64, 1, "mte-", 1.0), s(67, 1, "ge-", 1.0), s(64, 1, "me-", 1.0), s(60, 1, "a", 1.0), s(62, 5, "Mwo-", 1.0), s(60, 1, "ko-", 1.0), s(57, 4, "zi,", 1.0),
                s(60, 1, "Kwa-", 1.0), s(60, 1, "ngu", 1.0), s(64, 1, "ta-", 1.0), s(67, 1, "mu", 1.0), s(69, 4, "ka-", 1.0), s(67, 1, "bi-", 1.0), s(62, 5, "sa;", 2.0),
                s(67, 1, "Ye-", 1.0), s(67, 1, "su,", 1.0), s(69, 4, "Ye-", 1.0), s(67, 1, "su", 1.0), s(64, 1, "na-", 1.0), s(67, 1, "mwa-", 1.0), s(69, 4, "mi-", 1.0), s(67, 5, "ni,", 1.0),
                s(64, 1, "Ni-", 1.0), s(64, 1, "me-", 1.0), s(67, 1, "mwo-", 1.0), s(64, 1, "na", 1.0), s(60, 1, "tha-", 1.0), s(62, 5, "bi-", 1.0), s(60, 1, "ti!", 2.0),
                // Reprise
                s(64, 1, "Ku-", 1.0), s(64, 1, "mte-", 1.0), s(67, 1, "ge-", 1.0), s(64, 1, "me-", 1.0), s(60, 1, "a", 1.0), s(62, 5, "Mwo-", 1.0), s(60, 1, "ko-", 1.0), s(57, 4, "zi,", 1.0),
                s(60, 1, "Kwa-", 1.0), s(60, 1, "ngu", 1.0), s(64, 1, "ta-", 1.0), s(67, 1, "mu", 1.0), s(69, 4, "ka-", 1.0), s(67, 1, "bi-", 1.0), s(62, 5, "sa;", 2.0),
                s(67, 1, "Ye-", 1.0), s(67, 1, "su,", 1.0), s(69, 4, "Ye-", 1.0), s(67, 1, "su", 1.0), s(64, 1, "na-", 1.0), s(67, 1, "mwa-", 1.0), s(69, 4, "mi-", 1.0), s(67, 5, "ni,", 1.0),
                s(64, 1, "Ni-", 1.0), s(64, 1, "me-", 1.0), s(67, 1, "mwo-", 1.0), s(64, 1, "na", 1.0), s(60, 1, "tha-", 1.0), s(62, 5, "bi-", 1.0), s(60, 1, "ti!", 2.0)
        }));

        // Lines total 8 each, for example 1+1+1.5+0.5+1+2+1 for the third. That makes 32 beats per
        // verse and 64 with the reprise. The step "furaha!" holds a whole word on one 3-beat note.
        list.add(new Hymn("113. Kazi Yangu Ikiisha (Tenzi za Rohoni No. 102)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Nitavalishwa Taji)",
                76, 24, new Step[]{
                // Verse 1
                s(60, 1, "Ka-", 1.0), s(64, 1, "zi", 1.0), s(67, 1, "ya-", 1.0), s(67, 1, "ngu", 1.0), s(69, 4, "i-", 1.0), s(67, 1, "ki-", 1.0), s(64, 1, "i-", 1.0), s(60, 1, "sha,", 1.0),
                s(62, 5, "Ni-", 1.0), s(64, 1, "ta-", 1.0), s(65, 4, "va-", 1.0), s(64, 1, "li-", 1.0), s(62, 5, "shwa", 2.0), s(62, 5, "taji;", 2.0),
                s(67, 1, "Ni-", 1.0), s(69, 4, "ta-", 1.0), s(72, 1, "mta-", 1.5), s(69, 4, "mbu-", 0.5), s(67, 1, "a", 1.0), s(64, 1, "Ye-", 2.0), s(60, 1, "su,", 1.0),
                s(62, 5, "Ni-", 1.0), s(64, 1, "ki-", 1.0), s(67, 1, "mwo-", 1.0), s(64, 1, "na", 1.0), s(62, 5, "kwa", 1.0), s(60, 1, "furaha!", 3.0),
                // Reprise
                s(60, 1, "Ka-", 1.0), s(64, 1, "zi", 1.0), s(67, 1, "ya-", 1.0), s(67, 1, "ngu", 1.0), s(69, 4, "i-", 1.0), s(67, 1, "ki-", 1.0), s(64, 1, "i-", 1.0), s(60, 1, "sha,", 1.0),
                s(62, 5, "Ni-", 1.0), s(64, 1, "ta-", 1.0), s(65, 4, "va-", 1.0), s(64, 1, "li-", 1.0), s(62, 5, "shwa", 2.0), s(62, 5, "taji;", 2.0),
                s(67, 1, "Ni-", 1.0), s(69, 4, "ta-", 1.0), s(72, 1, "mta-", 1.5), s(69, 4, "mbu-", 0.5), s(67, 1, "a", 1.0), s(64, 1, "Ye-", 2.0), s(60, 1, "su,", 1.0),
                s(62, 5, "Ni-", 1.0), s(64, 1, "ki-", 1.0), s(67, 1, "mwo-", 1.0), s(64, 1, "na", 1.0), s(62, 5, "kwa", 1.0), s(60, 1, "furaha!", 3.0)
        }));

        // Played once, with lines of 6, 7, 8, 8 and 7 beats, 36 in all, ending on a 5-beat note.
        // It has the widest range in the batch, up to pitch 76. Three steps carry a single-space
        // lyric with a pitch, so those notes sound without text.
        list.add(new Hymn("114. Bwana Mungu, Nashangaa Kabisa (Swahili How Great Thou Art)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Roho Yangu Imba Kwa Mwokozi)",
                74, 24, new Step[]{
                s(67, 1, "Bwa-", 0.5), s(67, 1, "na", 0.5), s(67, 1, "Mu-", 0.5), s(64, 1, "ngu,", 1.5), s(67, 1, "na-", 0.5), s(67, 1, "sha-", 0.5), s(67, 1, "nga-", 0.5), s(69, 4, "a", 1.5),
                s(65, 4, "ka-", 0.5), s(69, 4, "bi-", 0.5), s(69, 4, "sa,", 1.0), s(69, 2, "Ni-", 0.5), s(69, 2, "ki-", 0.5), s(69, 2, "ta-", 0.5), s(67, 1, "za-", 1.5), s(64, 1, "ma", 0.5), s(67, 5, "vyote,", 1.5),
                s(64, 1, " ", 2.0), s(67, 1, "Ro-", 0.5), s(67, 1, "ho", 0.5), s(67, 1, "ya-", 0.5), s(72, 1, "ngu", 1.5), s(76, 1, "im-", 0.5), s(74, 4, "ba", 0.5), s(72, 4, "kwa", 1.0), s(71, 4, "Bwa-", 0.5), s(72, 1, "na,", 0.5),
                s(69, 4, " ", 1.0), s(67, 1, " ", 1.0), s(72, 1, "Jin-", 0.5), s(72, 1, "si", 0.5), s(71, 5, "We-", 1.5), s(62, 5, "we", 1.5), s(65, 5, "u-", 1.0), s(69, 5, "li-", 0.5), s(67, 1, "vyo", 0.5),
                s(64, 1, "M-", 1.0), s(62, 5, "ku-", 1.0), s(60, 1, "u!", 5.0)
        }));

        // Each line is 10 beats: for example, eight one-beat notes plus a 2-beat note, or four
        // one-beat notes plus the 6-beat "riki Afrika!". A verse is 40 beats and the two written
        // verses are 80. The progression text names a person, but only as display text.
        list.add(new Hymn("115. Mungu Ibariki Afrika (East African Prayer Anthem)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Enoch Sontonga / East African Choir Anthem)",
                80, 24, new Step[]{
                // Verse 1
                s(60, 1, "Mu-", 1.0), s(60, 1, "ngu", 1.0), s(62, 1, "i-", 1.0), s(64, 1, "ba-", 1.0), s(65, 4, "ri-", 1.0), s(65, 4, "ki", 1.0), s(64, 1, "A-", 1.0), s(64, 1, "fri-", 1.0), s(60, 1, "ka,", 2.0),
                s(62, 5, "Wa-", 1.0), s(64, 1, "ba-", 1.0), s(65, 4, "ri-", 1.0), s(64, 1, "ki", 1.0), s(62, 5, "vi-", 1.0), s(60, 1, "o-", 1.0), s(62, 5, "ngo-", 2.0), s(60, 1, "zi;", 2.0),
                s(67, 1, "Tu-", 1.0), s(67, 1, "ba-", 1.0), s(69, 4, "ri-", 1.0), s(65, 4, "ki", 1.0), s(64, 1, "wa-", 1.0), s(60, 1, "to-", 1.0), s(62, 5, "to", 1.0), s(64, 1, "wa-", 1.0), s(60, 1, "ke,", 2.0),
                s(67, 1, "Mu-", 1.0), s(65, 4, "ngu", 1.0), s(64, 1, "i-", 1.0), s(62, 5, "ba-", 1.0), s(60, 1, "riki Afrika!", 6.0),
                // Verse 2
                s(60, 1, "Mu-", 1.0), s(60, 1, "ngu", 1.0), s(62, 1, "i-", 1.0), s(64, 1, "ba-", 1.0), s(65, 4, "ri-", 1.0), s(65, 4, "ki", 1.0), s(64, 1, "A-", 1.0), s(64, 1, "fri-", 1.0), s(60, 1, "ka,", 2.0),
                s(62, 5, "Wa-", 1.0), s(64, 1, "ba-", 1.0), s(65, 4, "ri-", 1.0), s(64, 1, "ki", 1.0), s(62, 5, "vi-", 1.0), s(60, 1, "o-", 1.0), s(62, 5, "ngo-", 2.0), s(60, 1, "zi;", 2.0),
                s(67, 1, "Tu-", 1.0), s(67, 1, "ba-", 1.0), s(69, 4, "ri-", 1.0), s(65, 4, "ki", 1.0), s(64, 1, "wa-", 1.0), s(60, 1, "to-", 1.0), s(62, 5, "to", 1.0), s(64, 1, "wa-", 1.0), s(60, 1, "ke,", 2.0),
                s(67, 1, "Mu-", 1.0), s(65, 4, "ngu", 1.0), s(64, 1, "i-", 1.0), s(62, 5, "ba-", 1.0), s(60, 1, "riki Afrika!", 6.0)
        }));

        // One 12-step phrase written three times. Each copy is 1+1+1+1+1+1+2+1+1+1+1+12 = 24
        // beats, 72 in all. The 12-beat final note fills half of every phrase at 112 bpm under
        // style 22.
        list.add(new Hymn("116. Nimuimbie Bwana Kwa Furaha (Catholic / Mainline Kwaya Kuu)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Tanzanian & Kenyan Kwaya Kuu Organ + Harpsichord)",
                112, 22, new Step[]{
                s(60, 1, "Ni-", 1.0), s(64, 1, "mu-", 1.0), s(67, 1, "i-", 1.0), s(67, 1, "mbi-", 1.0), s(69, 4, "e", 1.0), s(65, 4, "Bwa-", 1.0), s(67, 1, "na,", 2.0), s(65, 4, "Kwa", 1.0), s(64, 1, "fu-", 1.0), s(62, 5, "ra-", 1.0), s(62, 5, "ha", 1.0), s(60, 1, "kuu!", 12.0),
                s(60, 1, "Ni-", 1.0), s(64, 1, "mu-", 1.0), s(67, 1, "i-", 1.0), s(67, 1, "mbi-", 1.0), s(69, 4, "e", 1.0), s(65, 4, "Bwa-", 1.0), s(67, 1, "na,", 2.0), s(65, 4, "Kwa", 1.0), s(64, 1, "fu-", 1.0), s(62, 5, "ra-", 1.0), s(62, 5, "ha", 1.0), s(60, 1, "kuu!", 12.0),
                s(60, 1, "Ni-", 1.0), s(64, 1, "mu-", 1.0), s(67, 1, "i-", 1.0), s(67, 1, "mbi-", 1.0), s(69, 4, "e", 1.0), s(65, 4, "Bwa-", 1.0), s(67, 1, "na,", 2.0), s(65, 4, "Kwa", 1.0), s(64, 1, "fu-", 1.0), s(62, 5, "ra-", 1.0), s(62, 5, "ha", 1.0), s(60, 1, "kuu!", 12.0)
        }));

        // An 8-step line of 9.5 beats plus a 4-step line of 6.5 makes 16 beats. That pair is
        // written three times, 48 beats at 124 bpm, the second-fastest tempo in the batch.
        list.add(new Hymn("117. Wakorino Praise: Roho Wa Bwana Yuko Hapa (Akorino Kinanda 2/4)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 V7 \u2013 IV \u2013 I (Kenyan Akorino 2/4 Drum, Tambourine & Kinanda)",
                124, 1, new Step[]{
                s(67, 1, "Ro-", 1.0), s(67, 1, "ho", 1.0), s(69, 4, "wa", 1.0), s(65, 4, "Bwa-", 1.0), s(64, 1, "na", 1.0), s(62, 5, "yu-", 1.0), s(60, 1, "ko", 1.0), s(60, 1, "ha-", 1.0), s(60, 1, "pa,", 1.5),
                s(65, 4, "Ha-", 1.0), s(64, 1, "le-", 1.0), s(62, 5, "lu-", 1.0), s(60, 1, "ya!", 3.5),
                s(67, 1, "Ro-", 1.0), s(67, 1, "ho", 1.0), s(69, 4, "wa", 1.0), s(65, 4, "Bwa-", 1.0), s(64, 1, "na", 1.0), s(62, 5, "yu-", 1.0), s(60, 1, "ko", 1.0), s(60, 1, "ha-", 1.0), s(60, 1, "pa,", 1.5),
                s(65, 4, "Ha-", 1.0), s(64, 1, "le-", 1.0), s(62, 5, "lu-", 1.0), s(60, 1, "ya!", 3.5),
                s(67, 1, "Ro-", 1.0), s(67, 1, "ho", 1.0), s(69, 4, "wa", 1.0), s(65, 4, "Bwa-", 1.0), s(64, 1, "na", 1.0), s(62, 5, "yu-", 1.0), s(60, 1, "ko", 1.0), s(60, 1, "ha-", 1.0), s(60, 1, "pa,", 1.5),
                s(65, 4, "Ha-", 1.0), s(64, 1, "le-", 1.0), s(62, 5, "lu-", 1.0), s(60, 1, "ya!", 3.5)
        }));

        // The same 16-beat shape as hymn 117: eight notes totalling 8.5 beats, then four totalling
        // 7.5, written three times for 48 beats. It is the only hymn here that uses style 0.
        list.add(new Hymn("118. Mwathani Niwe Mutungati Wakwa (Kikuyu / Vernacular Hymn)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Nyimbo cia Kuinira Ngai / Kenyan Vernacular)",
                114, 0, new Step[]{
                s(60, 1, "Mwa-", 1.0), s(64, 1, "tha-", 1.0), s(67, 1, "ni", 1.0), s(65, 4, "ni-", 1.0), s(64, 1, "we", 1.0), s(62, 5, "mu-", 1.0), s(60, 1, "ri-", 1.0), s(60, 1, "ithi,", 1.5),
                s(65, 4, "Ngai", 1.0), s(64, 1, "wa-", 1.0), s(62, 5, "kwa", 1.0), s(60, 1, "wega!", 4.5),
                s(60, 1, "Mwa-", 1.0), s(64, 1, "tha-", 1.0), s(67, 1, "ni", 1.0), s(65, 4, "ni-", 1.0), s(64, 1, "we", 1.0), s(62, 5, "mu-", 1.0), s(60, 1, "ri-", 1.0), s(60, 1, "ithi,", 1.5),
                s(65, 4, "Ngai", 1.0), s(64, 1, "wa-", 1.0), s(62, 5, "kwa", 1.0), s(60, 1, "wega!", 4.5),
                s(60, 1, "Mwa-", 1.0), s(64, 1, "tha-", 1.0), s(67, 1, "ni", 1.0), s(65, 4, "ni-", 1.0), s(64, 1, "we", 1.0), s(62, 5, "mu-", 1.0), s(60, 1, "ri-", 1.0), s(60, 1, "ithi,", 1.5),
                s(65, 4, "Ngai", 1.0), s(64, 1, "wa-", 1.0), s(62, 5, "kwa", 1.0), s(60, 1, "wega!", 4.5)
        }));

        // 1+1+1+1.5+1+1+1+1.5 = 9 beats, then 1+1+1+4 = 7, again 16 per pair. Three copies make 48
        // beats at 126 bpm, the fastest tempo in the batch.
        list.add(new Hymn("119. Nyasaye Ber / Jehova Jachwech (Western & Lake Victoria Benga Gospel)",
                "Swahili & African Gospel",
                "I \u2013 IV \u2013 V7 \u2013 IV \u2013 I (Luo / Luhya / Kalenjin Gospel Benga Groove)",
                126, 23, new Step[]{
                s(67, 1, "Nya-", 1.0), s(64, 1, "sa-", 1.0), s(60, 1, "ye", 1.0), s(65, 4, "ber,", 1.5), s(69, 4, "Nya-", 1.0), s(67, 1, "sa-", 1.0), s(64, 1, "ye", 1.0), s(62, 5, "ber,", 1.5),
                s(65, 4, "Wuon", 1.0), s(64, 1, "wa", 1.0), s(62, 5, "ni", 1.0), s(60, 1, "malo!", 4.0),
                s(67, 1, "Nya-", 1.0), s(64, 1, "sa-", 1.0), s(60, 1, "ye", 1.0), s(65, 4, "ber,", 1.5), s(69, 4, "Nya-", 1.0), s(67, 1, "sa-", 1.0), s(64, 1, "ye", 1.0), s(62, 5, "ber,", 1.5),
                s(65, 4, "Wuon", 1.0), s(64, 1, "wa", 1.0), s(62, 5, "ni", 1.0), s(60, 1, "malo!", 4.0),
                s(67, 1, "Nya-", 1.0), s(64, 1, "sa-", 1.0), s(60, 1, "ye", 1.0), s(65, 4, "ber,", 1.5), s(69, 4, "Nya-", 1.0), s(67, 1, "sa-", 1.0), s(64, 1, "ye", 1.0), s(62, 5, "ber,", 1.5),
                s(65, 4, "Wuon", 1.0), s(64, 1, "wa", 1.0), s(62, 5, "ni", 1.0), s(60, 1, "malo!", 4.0)
        }));

        // Each pair is 8.5 beats plus 7.5 beats, 16 in all, and it is written four times for 64
        // beats. It is the only hymn where degree 6 goes with pitches 64 and 60, and degree 4 with
        // 64, showing again that deg does not follow from midi.
        list.add(new Hymn("120. Ninakupenda Yesu (East African Bongo Afro-Zouk Worship)",
                "Swahili & African Gospel",
                "I \u2013 vi \u2013 IV \u2013 V7 (1 \u2013 6m \u2013 4 \u2013 5 Slow Afro-Zouk / Kizomba Gospel)",
                88, 5, new Step[]{
                s(64, 1, "Ni-", 1.0), s(67, 1, "na-", 1.0), s(64, 6, "ku-", 1.0), s(60, 6, "pen-", 1.5), s(65, 4, "da", 1.0), s(64, 4, "Ye-", 1.0), s(62, 5, "su,", 2.0),
                s(65, 4, "Wa-", 1.0), s(64, 1, "stahi-", 1.0), s(62, 5, "li", 1.0), s(60, 1, "sifa!", 4.5),
                s(64, 1, "Ni-", 1.0), s(67, 1, "na-", 1.0), s(64, 6, "ku-", 1.0), s(60, 6, "pen-", 1.5), s(65, 4, "da", 1.0), s(64, 4, "Ye-", 1.0), s(62, 5, "su,", 2.0),
                s(65, 4, "Wa-", 1.0), s(64, 1, "stahi-", 1.0), s(62, 5, "li", 1.0), s(60, 1, "sifa!", 4.5),
                s(64, 1, "Ni-", 1.0), s(67, 1, "na-", 1.0), s(64, 6, "ku-", 1.0), s(60, 6, "pen-", 1.5), s(65, 4, "da", 1.0), s(64, 4, "Ye-", 1.0), s(62, 5, "su,", 2.0),
                s(65, 4, "Wa-", 1.0), s(64, 1, "stahi-", 1.0), s(62, 5, "li", 1.0), s(60, 1, "sifa!", 4.5),
                s(64, 1, "Ni-", 1.0), s(67, 1, "na-", 1.0), s(64, 6, "ku-", 1.0), s(60, 6, "pen-", 1.5), s(65, 4, "da", 1.0), s(64, 4, "Ye-", 1.0), s(62, 5, "su,", 2.0),
                s(65, 4, "Wa-", 1.0), s(64, 1, "stahi-", 1.0), s(62, 5, "li", 1.0), s(60, 1, "sifa!", 4.5)
        }));
    }
}
