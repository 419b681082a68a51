/*
 * Holds a catalogue of hymn melodies as plain immutable data: each hymn carries a title, a
 * category label, a chord-progression label, a tempo, a style index and an ordered array of note
 * steps, and each step pairs a MIDI pitch with a degree number, a lyric syllable and a length in
 * beats. addBatch3 builds fifteen such hymns, numbered 46 to 60 in their title text, and appends
 * them in that fixed order to a list supplied by its caller. Each step array is a literal run of s
 * calls, one per sung syllable, passing pitch, degree, syllable and beats in the same order as the
 * Step constructor's parameters. Repeated stanzas, as in hymns 47, 54, 55 and 60, are written out
 * twice in full, so editing one copy leaves the other unchanged. No state is kept between calls;
 * every call creates new Hymn and Step objects.
 */
package com.caldalia.virtualpianostudio;

import java.util.List;

/**
 * Declared final so it cannot be subclassed; Step and Hymn are static nested types, so they can be
 * created and read without any HymnBank instance.
 */
public final class HymnBank {

    /**
     * One sung note of a melody. All four fields are public and final and are set only by the
     * constructor, so a Step never changes after it is built, and the constructor checks none of
     * them.
     */
    public static final class Step {
        /**
         * Pitch as a standard MIDI note number, where 60 is middle C and each step of one is a
         * semitone. In this file the values run from 55 to 72, which is G below middle C up to the
         * C an octave above it; for example 64 is the E four semitones above middle C. The field
         * itself accepts any int, including values outside MIDI's 0 to 127 range.
         */
        public final int midi;
        /**
         * Set per note, not derived from midi: the same pitch can carry different values, for
         * example 62 is given 1 on "Thine" and 5 on "Lord!" in hymn 46. In this file the only
         * values used are 1, 2, 4 and 5, alongside progression labels that name I, IV and V7
         * chords.
         */
        public final int deg;
        /**
         * One syllable of text per note, kept exactly as written, punctuation included. A trailing
         * hyphen marks a word that continues on the next step, as with "Pot-" followed by "ter,",
         * so joining lyrics back into words has to treat hyphen-ended syllables differently from
         * the rest.
         */
        public final String lyric;
        /**
         * Length in beats, stored as float. Every value in this file is a multiple of 0.5 between
         * 0.5 and 9.0, and such halves are exact in binary floating point, so the narrowing cast
         * loses nothing and sums stay exact; for example 1.5 plus 0.5 gives exactly 2.0.
         */
        public final float beats;

        /**
         * Takes the length as double so callers can write literals such as 2.0 or 0.5 without an f
         * suffix; the cast to float happens here. The parameters map in order to midi, deg, lyric
         * and beats, and since the first two are both int, swapping them still compiles and
         * silently stores the pitch as the degree.
         */
        public Step(int m, int d, String l, double b) {
            // Assigns the arguments with no checks, so a null lyric, a zero or negative length, or
            // an out-of-range pitch is stored as given.
            midi = m; deg = d; lyric = l; beats = (float) b;
        }
    }

    /**
     * One complete hymn: descriptive labels, a tempo, a style index and the melody. The field
     * references are final, but the steps array they point to can still have its elements replaced
     * by anyone holding it.
     */
    public static final class Hymn {
        /**
         * Free text that begins with the hymn's catalogue number and ends with a translated title
         * in parentheses, for example "46. Have Thine Own Way, Lord (Fanya Mapenzi Yako Bwana)".
         * The number is part of the string only and is not tied to the hymn's position in any
         * list.
         */
        public final String title;
        /**
         * Free-text grouping label; every hymn added in this file uses the identical string
         * "Classic Church Hymns".
         */
        public final String category;
        /**
         * Descriptive label only, never parsed in this file. The chord symbols are separated by en
         * dashes rather than ASCII hyphens, followed by a tune or style name in parentheses, so
         * any code that splits this text must split on the en dash.
         */
        public final String progression;
        /**
         * Tempo in beats per minute; values in this file range from 68 for hymn 55 to 108 for hymn
         * 50. Any int is accepted, zero included.
         */
        public final int bpm;
        /**
         * Style index stored unchanged; values used in this file are 4, 12, 14, 24 and 25, and no
         * range is checked here.
         */
        public final int styleIdx;
        /**
         * The notes in the order they are sung; index 0 is the first syllable of the hymn.
         */
        public final Step[] steps;

        /**
         * Parameter order matters: bpm and styleIdx are adjacent ints, so passing them the wrong
         * way round, for example 24, 70 instead of 70, 24, still compiles and silently swaps tempo
         * and style.
         */
        public Hymn(String title, String category, String progression, int bpm, int styleIdx, Step[] steps) {
            this.title = title;
            this.category = category;
            this.progression = progression;
            this.bpm = bpm;
            this.styleIdx = styleIdx;
            // Keeps the caller's array reference rather than a copy, so the hymn and whoever built
            // the array share one array, and later writes to its elements show up through steps.
            this.steps = steps;
        }
    }

    /**
     * Appends fifteen hymns to out in the order they are written and never clears or reads it
     * first, so existing entries stay in front and a second call adds fifteen duplicates. For
     * example, starting from an empty list, out ends with size 15, index 0 holding hymn 46 and
     * index 14 holding hymn 60. out must be non-null and modifiable, because List.add on an
     * unmodifiable list throws UnsupportedOperationException. Being private and static, it can
     * only be called from inside HymnBank.
     */
    private static void addBatch3(List<Hymn> out) {
        // Hymn 46 at 70 bpm: its three lyric groups hold 9, 18 and 9 steps, 36 in all. Each run of
        // nine syllables lasts 2+1+2+2+2+2+1+2+4 = 18 beats, so the whole melody spans 72 beats,
        // and changing any single length shifts the timing of every later note.
        out.add(new Hymn(
                "46. Have Thine Own Way, Lord (Fanya Mapenzi Yako Bwana)",
                "Classic Church Hymns",
                "I – V7 – I – IV – V7 – I (Adelaide Slow Waltz)",
                70, 24,
                new Step[]{
                        // Line 1: Have Thine own way, Lord! Have Thine own way!
                        s(64, 1, "Have", 2.0), s(62, 1, "Thine", 1.0), s(64, 1, "own", 2.0),
                        s(65, 5, "way,", 2.0), s(62, 5, "Lord!", 2.0), s(62, 5, "Have", 2.0),
                        s(60, 5, "Thine", 1.0), s(62, 5, "own", 2.0), s(64, 1, "way!", 4.0),

                        // Line 2: Thou art the Potter, I am the clay! Mold me and make me after Thy will
                        s(64, 1, "Thou", 2.0), s(64, 1, "art", 1.0), s(67, 1, "the", 2.0),
                        s(65, 2, "Pot-", 2.0), s(62, 2, "ter,", 2.0), s(62, 5, "I", 2.0),
                        s(65, 5, "am", 1.0), s(64, 5, "the", 2.0), s(60, 1, "clay!", 4.0),
                        s(67, 1, "Mold", 2.0), s(66, 1, "me", 1.0), s(67, 1, "and", 2.0),
                        s(69, 4, "make", 2.0), s(65, 4, "me", 2.0), s(64, 1, "Af-", 2.0),
                        s(60, 1, "ter", 1.0), s(62, 1, "Thy", 2.0), s(64, 5, "will,", 4.0),

                        // Line 3-4: While I am waiting, yielded and still
                        s(67, 1, "While", 2.0), s(66, 1, "I", 1.0), s(67, 1, "am", 2.0),
                        s(65, 2, "wait-", 2.0), s(59, 5, "ing,", 2.0),
                        s(62, 5, "Yield-", 2.0), s(60, 5, "ed", 1.0), s(59, 5, "and", 2.0),
                        s(60, 1, "still!", 4.0)
                }
        ));

        // 47 Take My Life and Let It Be
        out.add(new Hymn(
                "47. Take My Life and Let It Be (Chukua Maisha Yangu)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Hendon Consecration)",
                82, 24,
                new Step[]{
                        s(60, 1, "Take", 1.0), s(60, 1, "my", 1.0), s(64, 1, "life", 1.0), s(60, 1, "and", 1.0),
                        s(65, 4, "let", 1.0), s(69, 4, "it", 1.0), s(67, 1, "be", 2.0), s(64, 1, "Con-", 1.0), s(67, 1, "se-", 1.0),
                        s(65, 2, "cra-", 1.0), s(62, 5, "ted,", 1.0), s(60, 1, "Lord,", 1.0), s(62, 5, "to", 1.0), s(60, 1, "Thee;", 2.0),

                        s(64, 1, "Take", 1.0), s(64, 1, "my", 1.0), s(67, 1, "mo-", 1.0), s(64, 1, "ments", 1.0), s(69, 4, "and", 1.0), s(72, 4, "my", 1.0), s(67, 5, "days,", 2.0),
                        s(69, 4, "Let", 1.0), s(67, 1, "them", 1.0), s(65, 2, "flow", 1.0), s(62, 5, "in", 1.0), s(60, 1, "cease-", 1.0), s(62, 5, "less", 1.0), s(64, 1, "praise,", 2.0),
                        s(67, 1, "Let", 1.0), s(65, 4, "them", 1.0), s(64, 1, "flow", 1.0), s(62, 5, "in", 1.0), s(60, 1, "cease-", 1.0), s(62, 5, "less", 1.0), s(60, 1, "praise!", 2.0),

                        // Repeat
                        s(60, 1, "Take", 1.0), s(60, 1, "my", 1.0), s(64, 1, "life", 1.0), s(60, 1, "and", 1.0),
                        s(65, 4, "let", 1.0), s(69, 4, "it", 1.0), s(67, 1, "be", 2.0), s(64, 1, "Con-", 1.0), s(67, 1, "se-", 1.0),
                        s(65, 2, "cra-", 1.0), s(62, 5, "ted,", 1.0), s(60, 1, "Lord,", 1.0), s(62, 5, "to", 1.0), s(60, 1, "Thee;", 2.0),
                        s(64, 1, "Take", 1.0), s(64, 1, "my", 1.0), s(67, 1, "mo-", 1.0), s(64, 1, "ments", 1.0), s(69, 4, "and", 1.0), s(72, 4, "my", 1.0), s(67, 5, "days,", 2.0),
                        s(69, 4, "Let", 1.0), s(67, 1, "them", 1.0), s(65, 2, "flow", 1.0), s(62, 5, "in", 1.0), s(60, 1, "cease-", 1.0), s(62, 5, "less", 1.0), s(64, 1, "praise,", 2.0),
                        s(67, 1, "Let", 1.0), s(65, 4, "them", 1.0), s(64, 1, "flow", 1.0), s(62, 5, "in", 1.0), s(60, 1, "cease-", 1.0), s(62, 5, "less", 1.0), s(60, 1, "praise!", 2.0)
                }
        ));

        // 48 My Hope Is Built on Nothing Less
        out.add(new Hymn(
                "48. My Hope Is Built on Nothing Less / Solid Rock (Cha Kutumaini Sina)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Solid Rock Refrain)",
                86, 24,
                new Step[]{
                        s(55, 1, "My", 1.0), s(60, 1, "hope", 1.0), s(64, 1, "is", 1.0), s(67, 1, "built", 1.0), s(64, 1, "on", 1.0), s(62, 5, "noth-", 1.0), s(60, 1, "ing", 1.0), s(62, 5, "less", 1.0),
                        s(64, 1, "Than", 1.0), s(65, 4, "Je-", 1.0), s(69, 4, "sus'", 1.0), s(67, 1, "blood", 1.0), s(64, 1, "and", 1.0), s(62, 5, "righ-", 1.0), s(60, 1, "teous-", 1.0), s(62, 5, "ness;", 1.0),
                        s(55, 1, "I", 1.0), s(60, 1, "dare", 1.0), s(64, 1, "not", 1.0), s(67, 1, "trust", 1.0), s(64, 1, "the", 1.0), s(62, 5, "sweet-", 1.0), s(60, 1, "est", 1.0), s(62, 5, "frame,", 1.0),
                        s(64, 1, "But", 1.0), s(65, 4, "whol-", 1.0), s(69, 4, "ly", 1.0), s(67, 1, "lean", 1.0), s(64, 1, "on", 1.0), s(62, 5, "Je-", 1.0), s(62, 5, "sus'", 1.0), s(60, 1, "name.", 1.0),
                        
                        // Refrain
                        s(67, 1, "On", 1.0), s(72, 1, "Christ,", 1.0), s(72, 1, "the", 1.0), s(72, 1, "sol-", 1.0), s(69, 4, "id", 1.0), s(69, 4, "Rock,", 1.0), s(69, 4, "I", 1.0), s(67, 1, "stand;", 1.0),
                        s(64, 1, "All", 1.0), s(64, 1, "oth-", 1.0), s(64, 1, "er", 1.0), s(64, 1, "ground", 1.0), s(67, 1, "is", 1.0), s(65, 2, "sink-", 1.0), s(64, 1, "ing", 1.0), s(62, 5, "sand,", 1.0),
                        s(64, 1, "All", 1.0), s(65, 4, "oth-", 1.0), s(67, 1, "er", 1.0), s(69, 4, "ground", 1.0), s(67, 1, "is", 1.0), s(62, 5, "sink-", 1.0), s(64, 5, "ing", 1.0), s(60, 1, "sand!", 1.0)
                }
        ));

        // 49 'Tis So Sweet to Trust in Jesus
        out.add(new Hymn(
                "49. 'Tis So Sweet to Trust in Jesus (Ni Tamu Kumwamini Yesu)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Trusting Refrain)",
                88, 4,
                new Step[]{
                        s(64, 1, "'Tis", 1.0), s(64, 1, "so", 1.0), s(67, 1, "sweet", 1.0), s(64, 1, "to", 1.0), s(60, 1, "trust", 1.0), s(62, 5, "in", 1.0), s(60, 1, "Je-", 1.0), s(57, 4, "sus,", 1.0),
                        s(60, 1, "Just", 1.0), s(60, 1, "to", 1.0), s(64, 1, "take", 1.0), s(67, 1, "Him", 1.0), s(69, 4, "at", 1.0), s(67, 1, "His", 1.0), s(62, 5, "Word;", 2.0),
                        s(64, 1, "Just", 1.0), s(64, 1, "to", 1.0), s(67, 1, "rest", 1.0), s(64, 1, "up-", 1.0), s(60, 1, "on", 1.0), s(62, 5, "His", 1.0), s(60, 1, "prom-", 1.0), s(57, 4, "ise,", 1.0),
                        s(60, 1, "Just", 1.0), s(62, 5, "to", 1.0), s(64, 1, "know,", 1.0), s(62, 5, "Thus", 1.0), s(60, 1, "saith", 1.0), s(59, 5, "the", 1.0), s(60, 1, "Lord!", 2.0),

                        // Refrain
                        s(67, 1, "Je-", 1.0), s(67, 1, "sus,", 1.0), s(69, 4, "Je-", 1.0), s(67, 1, "sus,", 1.0), s(64, 1, "how", 1.0), s(67, 1, "I", 1.0), s(69, 4, "trust", 1.0), s(67, 5, "Him!", 1.0),
                        s(64, 1, "How", 1.0), s(64, 1, "I've", 1.0), s(67, 1, "proved", 1.0), s(64, 1, "Him", 1.0), s(60, 1, "o'er", 1.0), s(62, 5, "and", 1.0), s(62, 5, "o'er!", 2.0),
                        s(64, 1, "Je-", 1.0), s(64, 1, "sus,", 1.0), s(67, 1, "Je-", 1.0), s(64, 1, "sus,", 1.0), s(60, 1, "pre-", 1.0), s(62, 5, "cious", 1.0), s(60, 1, "Je-", 1.0), s(57, 4, "sus!", 1.0),
                        s(60, 1, "O", 1.0), s(62, 5, "for", 1.0), s(64, 1, "grace", 1.0), s(67, 1, "to", 1.0), s(64, 1, "trust", 1.0), s(62, 5, "Him", 1.0), s(60, 1, "more!", 2.0)
                }
        ));

        // 50 Standing on the Promises
        out.add(new Hymn(
                "50. Standing on the Promises (Ahadi Za Bwana Imara)",
                "Classic Church Hymns",
                "I – IV – V7 – I (March / Praise Groove)",
                108, 12,
                new Step[]{
                        // Verse
                        s(60, 1, "Stand-", 1.0), s(60, 1, "ing", 1.0), s(60, 1, "on", 1.0), s(62, 1, "the", 1.0), s(64, 1, "prom-", 1.0), s(64, 1, "is-", 0.5), s(62, 1, "es", 0.5), s(60, 1, "of", 1.0),
                        s(65, 4, "Christ", 1.0), s(69, 4, "my", 1.0), s(67, 1, "King,", 3.0), s(64, 1, "Through", 1.0),
                        s(64, 1, "e-", 1.0), s(64, 1, "ter-", 1.0), s(65, 4, "nal", 1.0), s(67, 1, "a-", 1.0), s(67, 1, "ges", 1.0), s(65, 5, "let", 1.0), s(62, 5, "His", 1.0), s(64, 1, "prais-", 1.0), s(62, 5, "es", 1.0), s(60, 1, "ring!", 2.0),

                        // Refrain
                        s(67, 1, "Stand-", 2.0), s(64, 1, "ing,", 2.0), s(65, 4, "stand-", 2.0), s(69, 4, "ing,", 2.0), s(67, 5, "Stand-", 1.0), s(67, 5, "ing", 0.5), s(67, 5, "on", 0.5), s(69, 5, "the", 1.0),
                        s(67, 1, "prom-", 1.0), s(64, 1, "is-", 0.5), s(64, 1, "es", 0.5), s(62, 5, "of", 1.0), s(64, 1, "God", 1.0), s(67, 1, "my", 1.0), s(62, 5, "Sa-", 1.0), s(62, 5, "vior;", 2.0),
                        
                        s(64, 1, "Stand-", 2.0), s(60, 1, "ing,", 2.0), s(65, 4, "stand-", 2.0), s(69, 4, "ing,", 2.0),
                        s(67, 1, "I'm", 1.0), s(67, 1, "stand-", 1.0), s(69, 4, "ing", 0.5), s(69, 4, "on", 0.5), s(67, 1, "the", 1.0),
                        s(64, 1, "prom-", 1.0), s(62, 5, "is-", 0.5), s(62, 5, "es", 0.5), s(60, 1, "of", 1.0), s(60, 1, "God!", 6.0)
                }
        ));

        // 51 Count Your Blessings
        out.add(new Hymn(
                "51. Count Your Blessings (Hesabu Baraka Zako)",
                "Classic Church Hymns",
                "I – V7 – I – IV – V7 – I (Joyful Gratitude)",
                104, 12,
                new Step[]{
                        s(60, 1, "When", 0.5), s(62, 1, "up-", 0.5), s(64, 1, "on", 1.0), s(64, 1, "life's", 0.5), s(65, 4, "bil-", 0.5), s(67, 1, "lows", 1.0),
                        s(65, 5, "you", 0.5), s(64, 1, "are", 0.5), s(62, 5, "tem-", 1.0), s(62, 5, "pest-", 1.0), s(60, 1, "tossed,", 2.0),
                        s(60, 1, "Count", 1.0), s(62, 1, "your", 0.5), s(64, 1, "bless-", 1.0), s(64, 1, "ings,", 0.5), s(64, 1, "name", 0.5), s(65, 4, "them", 0.5), s(67, 1, "one", 0.5), s(65, 5, "by", 0.5), s(64, 1, "one,", 3.0),
                        s(62, 5, "Count", 1.0), s(64, 5, "your", 0.5), s(65, 5, "bless-", 1.0), s(65, 5, "ings,", 0.5), s(62, 5, "see", 0.5), s(64, 5, "what", 0.5), s(65, 5, "God", 0.5), s(67, 5, "hath", 0.5), s(64, 1, "done!", 3.0),

                        s(67, 1, "Count", 1.0), s(67, 1, "your", 0.5), s(72, 4, "bless-", 1.0), s(69, 4, "ings,", 0.5), s(67, 1, "name", 0.5), s(65, 4, "them", 0.5), s(64, 1, "one", 1.0), s(60, 1, "by", 1.0), s(69, 4, "one,", 2.0),
                        s(67, 1, "Count", 0.5), s(67, 1, "your", 0.5), s(67, 1, "ma-", 0.5), s(65, 4, "ny", 0.5), s(64, 1, "bless-", 0.5), s(64, 1, "ings,", 0.5), s(62, 5, "see", 0.5), s(62, 5, "what", 0.5), s(64, 5, "God", 1.0), s(62, 5, "hath", 1.0), s(60, 1, "done!", 5.0) // Resolve final note
                }
        ));

        // 52 Higher Ground
        out.add(new Hymn(
                "52. Higher Ground / I'm Pressing On (Kupanda Juu Mlimani)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (3/4 Gospel Climb)",
                90, 14,
                new Step[]{
                        s(55, 1, "I'm", 1.0), s(60, 1, "press-", 1.0), s(64, 1, "ing", 1.0), s(67, 1, "on", 2.0), s(64, 1, "the", 1.0), s(62, 5, "up-", 1.0), s(60, 1, "ward", 1.0), s(57, 4, "way,", 3.0),
                        s(55, 5, "New", 1.0), s(59, 5, "heights", 1.0), s(62, 5, "I'm", 1.0), s(65, 5, "gain-", 2.0), s(62, 5, "ing", 1.0), s(64, 1, "ev-", 1.0), s(62, 5, "'ry", 1.0), s(60, 1, "day;", 3.0),
                        s(55, 1, "Lord,", 1.0), s(60, 1, "lift", 1.0), s(64, 1, "me", 1.0), s(67, 1, "up", 2.0), s(67, 1, "and", 1.0), s(69, 4, "let", 1.0), s(69, 4, "me", 1.0), s(67, 1, "stand,", 3.0),
                        s(64, 1, "By", 1.0), s(67, 1, "faith,", 1.0), s(67, 1, "on", 1.0), s(65, 5, "Heav-", 2.0), s(64, 1, "en's", 1.0), s(62, 5, "ta-", 1.0), s(60, 1, "ble-", 1.0), s(62, 5, "land,", 3.0),
                        s(67, 1, "A", 1.0), s(72, 1, "high-", 1.0), s(67, 1, "er", 1.0), s(69, 4, "plane", 2.0), s(65, 4, "than", 1.0), s(67, 1, "I", 1.0), s(64, 1, "have", 1.0), s(60, 1, "found;", 3.0),
                        s(67, 1, "Lord,", 1.0), s(69, 4, "plant", 1.0), s(67, 1, "my", 1.0), s(64, 1, "feet", 1.0), s(60, 1, "on", 1.0), s(62, 5, "high-", 2.0), s(62, 5, "er", 1.0), s(60, 1, "ground!", 9.0)
                }
        ));

        // 53 He Leadeth Me
        out.add(new Hymn(
                "53. He Leadeth Me (Aniongoza Bwana Yesu)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Aughton Guidance Hymn)",
                80, 24,
                new Step[]{
                        s(67, 1, "He", 1.0), s(64, 1, "lead-", 1.5), s(62, 1, "eth", 0.5), s(60, 1, "me:", 1.0), s(67, 1, "O", 1.0), s(69, 4, "bless-", 1.0), s(65, 4, "ed", 1.0), s(69, 4, "thought!", 1.0),
                        s(67, 1, "O", 1.0), s(64, 1, "words", 1.0), s(60, 1, "with", 1.0), s(62, 5, "heav'n-", 1.0), s(64, 1, "ly", 1.0), s(64, 5, "com-", 1.0), s(62, 5, "fort", 1.0), s(62, 5, "fraught!", 1.0),
                        s(67, 1, "He", 1.0), s(72, 1, "lead-", 1.0), s(71, 5, "eth", 1.0), s(72, 1, "me,", 1.0), s(69, 4, "He", 1.0), s(67, 1, "lead-", 1.0), s(64, 1, "eth", 1.0), s(60, 1, "me,", 1.0),
                        s(69, 4, "By", 1.0), s(67, 1, "His", 1.0), s(64, 1, "own", 1.0), s(60, 1, "hand", 1.0), s(64, 1, "He", 1.0), s(62, 5, "lead-", 1.0), s(64, 5, "eth", 1.0), s(62, 5, "me:", 1.0),
                        s(67, 1, "His", 1.0), s(72, 1, "faith-", 1.0), s(71, 5, "ful", 1.0), s(72, 1, "fol-", 1.0), s(69, 4, "l'wer", 1.0), s(67, 1, "I", 1.0), s(64, 1, "would", 1.0), s(60, 1, "be,", 1.0),
                        s(69, 4, "For", 1.0), s(67, 1, "by", 1.0), s(64, 1, "His", 1.0), s(60, 1, "hand", 1.0), s(62, 5, "He", 1.0), s(64, 5, "lead-", 1.0), s(62, 5, "eth", 1.0), s(60, 1, "me!", 1.0)
                }
        ));

        // 54 Savior, Like a Shepherd Lead Us
        out.add(new Hymn(
                "54. Savior, Like a Shepherd Lead Us (Yesu Kama Mchungaji)",
                "Classic Church Hymns",
                "I – IV – V7 – I (Bradbury Pastoral Hymn)",
                78, 24,
                new Step[]{
                        s(64, 1, "Sa-", 1.0), s(64, 1, "vior,", 0.5), s(62, 1, "like", 0.5), s(60, 1, "a", 1.0), s(64, 1, "shep-", 1.0), s(67, 1, "herd", 1.0), s(65, 4, "lead", 1.0), s(64, 1, "us,", 2.0),
                        s(62, 5, "Much", 1.0), s(64, 5, "we", 0.5), s(65, 5, "need", 0.5), s(62, 5, "Thy", 1.0), s(64, 1, "ten-", 1.0), s(67, 1, "der", 1.0), s(60, 1, "care;", 2.0),
                        s(67, 5, "Bless-", 1.0), s(69, 5, "ed", 0.5), s(71, 5, "Je-", 0.5), s(72, 1, "sus,", 2.0), s(67, 5, "bless-", 1.0), s(69, 4, "ed", 0.5), s(67, 1, "Je-", 0.5), s(64, 1, "sus,", 2.0),
                        s(65, 4, "Thou", 1.0), s(69, 4, "hast", 1.0), s(67, 1, "bought", 1.0), s(64, 1, "us,", 1.0), s(62, 5, "Thine", 1.0), s(67, 5, "we", 1.0), s(60, 1, "are!", 3.0),

                        s(64, 1, "Sa-", 1.0), s(64, 1, "vior,", 0.5), s(62, 1, "like", 0.5), s(60, 1, "a", 1.0), s(64, 1, "shep-", 1.0), s(67, 1, "herd", 1.0), s(65, 4, "lead", 1.0), s(64, 1, "us,", 2.0),
                        s(62, 5, "Much", 1.0), s(64, 5, "we", 0.5), s(65, 5, "need", 0.5), s(62, 5, "Thy", 1.0), s(64, 1, "ten-", 1.0), s(67, 1, "der", 1.0), s(60, 1, "care;", 2.0),
                        s(67, 5, "Bless-", 1.0), s(69, 5, "ed", 0.5), s(71, 5, "Je-", 0.5), s(72, 1, "sus,", 2.0), s(67, 5, "bless-", 1.0), s(69, 4, "ed", 0.5), s(67, 1, "Je-", 0.5), s(64, 1, "sus,", 2.0),
                        s(65, 4, "Thou", 1.0), s(69, 4, "hast", 1.0), s(67, 1, "bought", 1.0), s(64, 1, "us,", 1.0), s(62, 5, "Thine", 1.0), s(67, 5, "we", 1.0), s(60, 1, "are!", 3.0)
                }
        ));

        // 55 When I Survey the Wondrous Cross
        out.add(new Hymn(
                "55. When I Survey the Wondrous Cross (Nikiutazama Msalaba)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Hamburg / Rockingham)",
                68, 24,
                new Step[]{
                        // Stanza 1
                        s(65, 4, "When", 2.0), s(65, 4, "I", 1.0), s(67, 5, "sur-", 1.0), s(69, 1, "vey", 2.0), s(67, 5, "the", 1.0), s(65, 4, "won-", 1.0), s(67, 5, "drous", 2.0), s(64, 1, "cross", 2.0),
                        s(65, 4, "On", 2.0), s(65, 4, "which", 1.0), s(67, 5, "the", 1.0), s(69, 1, "Prince", 2.0), s(67, 1, "of", 1.0), s(65, 4, "glo-", 1.0), s(64, 5, "ry", 2.0),
                        s(65, 1, "died,", 2.0), s(65, 4, "My", 2.0), s(65, 4, "rich-", 1.0), s(67, 5, "est", 1.0), s(69, 1, "gain", 2.0), s(67, 5, "I", 1.0), s(65, 4, "count", 1.0), s(67, 5, "but", 2.0),
                        s(64, 1, "loss,", 2.0), s(65, 4, "And", 2.0), s(67, 1, "pour", 1.0), s(65, 4, "con-", 1.0), s(64, 1, "tempt", 2.0), s(62, 5, "on", 1.0), s(62, 5, "all", 1.0), s(60, 1, "my", 2.0), s(60, 1, "pride!", 2.0),

                        // Repeat
                        s(65, 4, "When", 2.0), s(65, 4, "I", 1.0), s(67, 5, "sur-", 1.0), s(69, 1, "vey", 2.0), s(67, 5, "the", 1.0), s(65, 4, "won-", 1.0), s(67, 5, "drous", 2.0), s(64, 1, "cross", 2.0),
                        s(65, 4, "On", 2.0), s(65, 4, "which", 1.0), s(67, 5, "the", 1.0), s(69, 1, "Prince", 2.0), s(67, 1, "of", 1.0), s(65, 4, "glo-", 1.0), s(64, 5, "ry", 2.0),
                        s(65, 1, "died,", 2.0), s(65, 4, "My", 2.0), s(65, 4, "rich-", 1.0), s(67, 5, "est", 1.0), s(69, 1, "gain", 2.0), s(67, 5, "I", 1.0), s(65, 4, "count", 1.0), s(67, 5, "but", 2.0),
                        s(64, 1, "loss,", 2.0), s(65, 4, "And", 2.0), s(67, 1, "pour", 1.0), s(65, 4, "con-", 1.0), s(64, 1, "tempt", 2.0), s(62, 5, "on", 1.0), s(62, 5, "all", 1.0), s(60, 1, "my", 2.0), s(60, 1, "pride!", 2.0)
                }
        ));

        // 56 Near the Cross (Fanny Crosby)
        out.add(new Hymn(
                "56. Near the Cross (Karibu Na Msalaba)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Fanny Crosby 6/8 Hymn)",
                74, 25,
                new Step[]{
                        s(64, 1, "Je-", 1.5), s(65, 4, "sus,", 1.5), s(64, 1, "keep", 1.0), s(62, 5, "me", 0.5), s(60, 1, "near", 1.0), s(57, 4, "the", 0.5), s(57, 4, "cross;", 3.0),
                        s(55, 1, "There", 1.5), s(60, 1, "a", 1.5), s(60, 1, "pre-", 1.0), s(64, 1, "cious", 0.5), s(64, 1, "foun-", 1.5), s(62, 5, "tain,", 3.0),
                        s(64, 1, "In", 1.5), s(67, 1, "the", 1.5), s(67, 1, "cross,", 1.5), s(65, 4, "in", 1.0), s(69, 4, "the", 0.5), s(69, 4, "cross,", 3.0),
                        s(67, 1, "Be", 1.5), s(69, 4, "my", 1.5), s(67, 1, "glo-", 1.5), s(64, 1, "ry", 1.5), s(64, 1, "ev-", 1.5), s(62, 5, "er;", 1.5),
                        s(64, 1, "Till", 1.5), s(65, 4, "my", 1.5), s(64, 1, "rap-", 1.0), s(62, 5, "tured", 0.5), s(60, 1, "soul", 1.0), s(57, 4, "shall", 0.5), s(60, 4, "find", 3.0),
                        s(67, 1, "Rest", 1.5), s(64, 1, "be-", 1.5), s(60, 1, "yond", 1.0), s(62, 5, "the", 0.5), s(62, 5, "riv-", 1.5), s(60, 1, "er!", 9.0)
                }
        ));

        // 57 Rescue the Perishing
        out.add(new Hymn(
                "57. Rescue the Perishing (Waokoe Wanaopotea)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Missionary Hymn)",
                82, 24,
                new Step[]{
                        s(64, 1, "Res-", 1.0), s(64, 1, "cue", 0.5), s(64, 1, "the", 0.5), s(65, 4, "per-", 1.0), s(64, 1, "ish-", 0.5), s(62, 5, "ing,", 0.5),
                        s(60, 1, "Care", 1.0), s(64, 1, "for", 0.5), s(67, 1, "the", 0.5), s(65, 5, "dy-", 1.0), s(64, 1, "ing,", 1.0), s(62, 5, "Snatch", 1.0),
                        s(62, 5, "them", 0.5), s(62, 5, "in", 0.5), s(64, 1, "pi-", 1.0), s(62, 5, "ty", 0.5), s(60, 1, "from", 0.5), s(59, 5, "sin", 1.0),
                        s(62, 5, "and", 0.5), s(65, 5, "the", 0.5), s(67, 1, "grave;", 2.0),

                        s(67, 5, "Res-", 1.0), s(69, 4, "cue", 0.5), s(71, 5, "the", 0.5), s(72, 1, "per-", 1.0), s(67, 1, "ish-", 0.5), s(64, 1, "ing,", 0.5),
                        s(65, 4, "Care", 1.0), s(69, 4, "for", 0.5), s(67, 1, "the", 0.5), s(64, 1, "dy-", 1.0), s(62, 5, "ing;", 1.0),
                        s(60, 1, "Je-", 1.0), s(64, 1, "sus", 0.5), s(67, 1, "is", 0.5), s(72, 4, "mer-", 1.0), s(69, 4, "ci-", 0.5), s(67, 1, "ful,", 0.5),
                        s(64, 1, "Je-", 1.0), s(62, 5, "sus", 0.5), s(62, 5, "will", 0.5), s(60, 1, "save!", 2.0)
                }
        ));

        // 58 There Shall Be Showers of Blessing
        out.add(new Hymn(
                "58. There Shall Be Showers of Blessing (Mvua Za Baraka)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (6/8 Revival Hymn)",
                86, 25,
                new Step[]{
                        s(60, 1, "There", 1.0), s(60, 1, "shall", 0.5), s(60, 1, "be", 0.5), s(60, 1, "show-", 1.0), s(62, 5, "ers", 0.5), s(64, 1, "of", 0.5), s(67, 1, "bless-", 1.5), s(64, 1, "ing:", 1.5),
                        s(65, 4, "This", 1.0), s(65, 4, "is", 0.5), s(65, 4, "the", 0.5), s(64, 1, "prom-", 1.0), s(60, 1, "ise", 0.5), s(64, 1, "of", 0.5), s(62, 5, "love;", 3.0),
                        s(67, 1, "Show-", 1.5), s(69, 4, "ers", 0.5), s(67, 1, "of", 0.5), s(64, 1, "bless-", 1.5), s(72, 1, "ing,", 3.0),
                        s(71, 5, "Show-", 1.0), s(69, 4, "ers", 0.5), s(67, 1, "of", 0.5), s(65, 5, "bless-", 1.0), s(64, 1, "ing", 0.5), s(62, 5, "we", 0.5), s(64, 1, "need;", 3.0),
                        s(60, 1, "Mer-", 1.0), s(60, 1, "cy-", 0.5), s(60, 1, "drops", 0.5), s(65, 4, "round", 1.0), s(69, 4, "us", 0.5), s(69, 4, "are", 0.5), s(67, 1, "fall-", 1.5), s(64, 1, "ing,", 1.5),
                        s(67, 1, "But", 1.0), s(69, 4, "for", 0.5), s(67, 1, "the", 0.5), s(64, 1, "show-", 1.0), s(62, 5, "ers", 0.5), s(62, 5, "we", 0.5), s(60, 1, "plead!", 9.0)
                }
        ));

        // 59 Blessed Quietness
        out.add(new Hymn(
                "59. Blessed Quietness (Amani Tamu Moyoni)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Sanctuary Peace Waltz)",
                74, 14,
                new Step[]{
                        s(60, 1, "Joys", 1.0), s(64, 1, "are", 1.0), s(67, 1, "flow-", 1.5), s(65, 4, "ing", 0.5), s(64, 1, "like", 1.0), s(62, 5, "a", 1.0), s(60, 1, "riv-", 2.0), s(55, 1, "er,", 1.0),
                        s(60, 1, "Since", 1.0), s(64, 1, "the", 1.0), s(67, 1, "Com-", 1.5), s(69, 4, "fort-", 0.5), s(67, 1, "er", 1.0), s(64, 1, "has", 1.0), s(62, 5, "come;", 3.0),
                        s(67, 1, "Bless-", 1.5), s(69, 4, "ed", 0.5), s(67, 1, "qui-", 1.0), s(64, 1, "et-", 2.0), s(60, 1, "ness,", 1.0), s(69, 4, "ho-", 1.5), s(72, 4, "ly", 0.5), s(67, 1, "qui-", 1.0), s(64, 1, "et-", 2.0), s(62, 5, "ness,", 1.0),
                        s(60, 1, "What", 1.0), s(64, 1, "as-", 1.0), s(67, 1, "sur-", 1.5), s(69, 4, "ance", 0.5), s(67, 1, "in", 1.0), s(64, 1, "my", 1.0), s(62, 5, "soul!", 3.0),
                        s(67, 1, "On", 1.0), s(72, 4, "the", 1.0), s(71, 5, "storm-", 1.5), s(69, 4, "y", 0.5), s(67, 1, "sea", 1.0), s(64, 1, "He", 1.0), s(65, 4, "speaks", 1.5), s(69, 4, "peace", 0.5), s(67, 1, "to", 1.0), s(64, 1, "me,", 1.0),
                        s(60, 1, "How", 1.0), s(64, 1, "the", 1.0), s(67, 1, "bil-", 1.5), s(64, 1, "lows", 0.5), s(62, 5, "cease", 1.0), s(62, 5, "to", 1.0), s(60, 1, "roll!", 5.0)
                }
        ));

        // 60 O For a Thousand Tongues to Sing
        out.add(new Hymn(
                "60. O For a Thousand Tongues to Sing (Laiti Ningekuwa Na Ndimi Elfu)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Azmon Wesley Hymn)",
                88, 24,
                new Step[]{
                        s(55, 1, "O", 1.0), s(60, 1, "for", 1.0), s(60, 1, "a", 1.0), s(62, 5, "thou-", 1.0), s(64, 1, "sand", 1.5), s(62, 5, "tongues", 0.5), s(60, 1, "to", 1.0), s(62, 5, "sing", 2.0),
                        s(64, 1, "My", 1.0), s(67, 1, "great", 1.0), s(67, 1, "Re-", 1.0), s(69, 4, "deem-", 1.5), s(67, 1, "er's", 0.5), s(64, 1, "praise,", 3.0),
                        s(69, 4, "The", 1.0), s(67, 1, "glo-", 1.0), s(64, 1, "ries", 1.0), s(60, 1, "of", 1.0), s(64, 1, "my", 1.0), s(62, 2, "God", 1.0), s(60, 1, "and", 1.0), s(62, 5, "King,", 2.0),
                        s(64, 1, "The", 1.0), s(65, 4, "tri-", 1.0), s(64, 1, "umphs", 1.0), s(62, 5, "of", 1.0), s(60, 1, "His", 1.0), s(59, 5, "grace!", 1.0), s(60, 1, "Amen!", 4.0),

                        s(55, 1, "O", 1.0), s(60, 1, "for", 1.0), s(60, 1, "a", 1.0), s(62, 5, "thou-", 1.0), s(64, 1, "sand", 1.5), s(62, 5, "tongues", 0.5), s(60, 1, "to", 1.0), s(62, 5, "sing", 2.0),
                        s(64, 1, "My", 1.0), s(67, 1, "great", 1.0), s(67, 1, "Re-", 1.0), s(69, 4, "deem-", 1.5), s(67, 1, "er's", 0.5), s(64, 1, "praise,", 3.0),
                        s(69, 4, "The", 1.0), s(67, 1, "glo-", 1.0), s(64, 1, "ries", 1.0), s(60, 1, "of", 1.0), s(64, 1, "my", 1.0), s(62, 2, "God", 1.0), s(60, 1, "and", 1.0), s(62, 5, "King,", 2.0),
                        s(64, 1, "The", 1.0), s(65, 4, "tri-", 1.0), s(64, 1, "umphs", 1.0), s(62, 5, "of", 1.0), s(60, 1, "His", 1.0), s(59, 5, "grace!", 1.0), s(60, 1, "Amen!", 4.0)
                }
        ));
    }
}
