/*
 * Holds hymn melodies as plain data. A Step carries one sung note: a pitch number, a deg value, a
 * lyric and a length in beats. A Hymn bundles a title, a category, progression text, a tempo, a
 * style index and its ordered Step array. addBatch2 appends fifteen fixed Hymn records to a list
 * the caller supplies, in title order 31 to 45, so a reader of that list sees them after anything
 * it already held. Nothing here checks values or plays anything; every field is set once in a
 * constructor and read directly by whoever consumes the list.
 */
package com.caldalia.virtualpianostudio;
import java.util.List;

/**
 * Declared final so it cannot be subclassed; all content lives in the nested value types and the
 * static method that fills a list.
 */
public final class HymnBank {

    /**
     * Static nested class, so a Step can be created without a HymnBank instance; each one is a
     * single sung note of a melody.
     */
    public static final class Step {
        /**
         * Pitch of the note as an integer; in this batch the values run from 55 to 72, and a step
         * of one between two notes is the smallest move (for example 64 to 65). No range check is
         * made.
         */
        public final int midi;
        /**
         * Stored exactly as given and not derived from midi; the same pitch can carry different
         * values, for example midi 67 appears with deg 1 in one step and deg 5 in another. This
         * batch uses the values 1, 2, 4, 5 and 6.
         */
        public final int deg;
        /**
         * Text shown with the note, kept verbatim: a syllable ending in a hyphen when a word spans
         * several steps, a whole word, several words in one step ("in all."), or a single space
         * for a step with no new word.
         */
        public final String lyric;
        /**
         * Length of the note in beats; values in this batch range from 0.5 to 12.0, and pairs such
         * as 1.5 plus 0.5 keep phrase totals whole.
         */
        public final float beats;

        /**
         * Takes beats as a double so data literals such as 1.5d can be passed directly; the
         * narrowing to float happens once here.
         */
        public Step(int midi, int deg, String lyric, double beats) {
            this.midi = midi;
            this.deg = deg;
            this.lyric = lyric;
            // The explicit cast is required because Java does not narrow double to float
            // implicitly; every duration used below (0.5, 1.0, 1.5, 2.5, 12.0 and so on) is
            // exactly representable in float, so no rounding occurs for this data.
            this.beats = (float) beats;
        }
    }

    /**
     * One complete hymn: display text, tempo, a style index and the melody as an ordered array of
     * steps.
     */
    public static final class Hymn {
        /**
         * Includes the sequence number and a parenthesised second title in one string; nothing
         * splits or parses it here.
         */
        public final String title;
        /**
         * Grouping label; every hymn added in this batch uses the same value, "Classic Church
         * Hymns".
         */
        public final String category;
        /**
         * Free text describing the chord sequence with a tune name in parentheses; it is stored
         * only and not turned into chords here.
         */
        public final String progression;
        /**
         * Tempo value; this batch spans 72 (item 45) to 112 (item 43) with no range check.
         */
        public final int bpm;
        /**
         * Index passed through untouched; this batch uses 24 for most hymns, 12 for items 42 and
         * 44, 8 for item 43 and 25 for item 45.
         */
        public final int styleIdx;
        /**
         * Order of the array is the order of the melody; the final field fixes the reference but
         * not the elements.
         */
        public final Step[] steps;

        /**
         * Performs no null, empty or range checks; whatever is passed is stored as is.
         */
        public Hymn(String title, String category, String progression, int bpm, int styleIdx, Step[] steps) {
            this.title = title;
            this.category = category;
            this.progression = progression;
            this.bpm = bpm;
            this.styleIdx = styleIdx;
            // The array is kept by reference rather than copied, so a caller that changes an
            // element of the array it passed changes this Hymn as well.
            this.steps = steps;
        }
    }


    /**
     * Builds fresh Hymn and Step objects on every call and appends them in order, so calling it
     * twice adds a second set with no duplicate check. The list must be non-null and accept add; a
     * fixed-size or unmodifiable list such as one from List.of throws
     * UnsupportedOperationException on the first add, leaving nothing appended.
     */
    private static void addBatch2(List<Hymn> list) {
        // Item 31 at 106 bpm, style 24. The opening phrase "On- ward, Chris- tian sol- diers,
        // march-" sums 1+1+1+1+1.5+0.5+2 = 8 beats. The 1.5 and 0.5 pair keeps that total whole,
        // and "war," and each "fore!" hold 4 beats to close a line.
        list.add(new Hymn("31. Onward, Christian Soldiers (Askari Wa Kristo Songeni)", "Classic Church Hymns",
                "I – V7 – I – IV – V7 – I (St. Gertrude March)", 106, 24, new Step[]{ s(67, 1, "On-", 1.0d), s(67, 1, "ward,", 1.0d), s(67, 1, "Chris-", 1.0d),
                s(67, 1, "tian", 1.0d), s(69, 5, "sol-", 1.5d), s(71, 5, "diers,", 0.5d),
                s(72, 1, "march-", 2.0d), s(67, 1, "Mar-", 1.0d), s(64, 1, "ching", 1.0d),
                s(65, 4, "as", 1.0d), s(69, 4, "to", 1.0d), s(67, 5, "war,", 4.0d),
                s(62, 5, "With", 1.0d), s(62, 5, "the", 1.0d), s(67, 5, "cross", 1.0d),
                s(65, 5, "of", 1.0d), s(64, 1, "Je-", 2.0d), s(60, 1, "sus", 2.0d),
                s(62, 2, "Go-", 1.0d), s(64, 1, "ing", 1.0d), s(62, 5, "on", 1.0d),
                s(60, 1, "be-", 1.0d), s(59, 5, "fore!", 4.0d), s(55, 5, "On-", 1.0d),
                s(55, 5, "ward,", 1.0d), s(60, 1, "Chris-", 1.0d), s(59, 5, "tian", 1.0d),
                s(60, 1, "sol-", 1.5d), s(62, 5, "diers!", 0.5d), s(64, 1, "March-", 2.0d),
                s(67, 1, "With", 1.0d), s(72, 4, "the", 1.0d), s(71, 5, "cross", 1.0d),
                s(69, 4, "of", 1.0d), s(67, 1, "Je-", 2.0d), s(64, 1, "sus", 2.0d),
                s(62, 2, "Go-", 1.0d), s(60, 1, "ing", 1.0d), s(59, 5, "on", 1.0d),
                s(62, 5, "be-", 1.0d), s(60, 1, "fore!", 4.0d) }));


        // Item 32 at 78 bpm. "Fair- est Lord Je- sus," runs 2+1+1+1.5+0.5 = 6 beats. Line endings
        // such as "Son!" and the final "crown!" are held for 4 beats, the longest steps in this
        // hymn.
        list.add(new Hymn("32. Fairest Lord Jesus (Yesu Mzuri / Bwana Mzuri)", "Classic Church Hymns",
                "I – IV – I – V7 – I (Crusaders' Hymn)", 78, 24, new Step[]{ s(60, 1, "Fair-", 2.0d), s(60, 1, "est", 1.0d), s(62, 5, "Lord", 1.0d),
                s(64, 1, "Je-", 1.5d), s(60, 1, "sus,", 0.5d), s(62, 5, "Ru-", 2.0d),
                s(64, 1, "Rul-", 1.0d), s(65, 4, "er", 1.0d), s(67, 1, "of", 1.0d),
                s(65, 4, "all", 1.0d), s(64, 1, "na-", 2.0d), s(62, 5, "ture,", 2.0d),
                s(67, 1, "O", 2.0d), s(72, 4, "Thou", 1.0d), s(71, 5, "of", 1.0d),
                s(69, 4, "God", 1.5d), s(67, 1, "and", 0.5d), s(65, 2, "man", 1.0d),
                s(64, 1, "the", 1.0d), s(62, 5, "Son!", 4.0d), s(67, 1, "Thee", 2.0d),
                s(65, 4, "will", 1.0d), s(64, 1, "I", 1.0d), s(65, 4, "cher-", 2.0d),
                s(64, 1, "ish,", 2.0d), s(65, 4, "Thee", 2.0d), s(64, 1, "will", 1.0d),
                s(62, 5, "I", 1.0d), s(64, 1, "hon-", 2.0d), s(62, 5, "or,", 2.0d),
                s(60, 1, "Thou,", 1.5d), s(62, 5, "my", 0.5d), s(64, 1, "soul's", 1.0d),
                s(67, 1, "glo-", 1.0d), s(65, 4, "ry,", 1.0d), s(64, 1, "joy,", 1.0d),
                s(62, 5, "and", 2.0d), s(60, 1, "crown!", 4.0d) }));


        // Item 33 at 80 bpm. After "night," a step whose lyric is a single space keeps midi 64
        // sounding for 3 beats with no new word. The last step carries two words, "my light!",
        // held for 6 beats.
        list.add(new Hymn("33. Be Thou My Vision (Uwe Maono Yangu)", "Classic Church Hymns",
                "I – vi – IV – V7 – I (Slane Traditional)", 80, 24, new Step[]{ s(60, 1, "Be", 1.0d), s(60, 1, "Thou", 1.0d), s(62, 1, "my", 0.5d),
                s(60, 1, "Vi-", 0.5d), s(57, 6, "sion,", 1.0d), s(55, 6, "O", 1.0d),
                s(57, 4, "Lord", 1.0d), s(60, 1, "of", 1.0d), s(60, 5, "my", 1.0d),
                s(62, 5, "heart;", 3.0d), s(62, 5, "Naught", 1.0d), s(62, 5, "be", 1.0d),
                s(62, 5, "all", 1.0d), s(64, 1, "else", 1.0d), s(67, 1, "to", 1.0d),
                s(69, 4, "me,", 1.0d), s(67, 1, "save", 1.0d), s(64, 1, "that", 1.0d),
                s(67, 5, "Thou", 1.0d), s(67, 5, "art;", 3.0d), s(69, 4, "Thou", 1.0d),
                s(69, 4, "my", 1.0d), s(71, 5, "best", 0.5d), s(72, 1, "thought,", 0.5d),
                s(71, 5, "by", 1.0d), s(69, 6, "day", 1.0d), s(67, 1, "or", 1.0d),
                s(69, 4, "by", 1.0d), s(67, 1, "night,", 1.0d), s(64, 1, " ", 3.0d),
                s(67, 1, "Wak-", 1.0d), s(64, 1, "ing", 1.0d), s(62, 5, "or", 1.0d),
                s(60, 1, "sleep-", 1.0d), s(64, 1, "ing,", 1.0d), s(65, 4, "Thy", 1.0d),
                s(62, 5, "pres-", 1.0d), s(60, 1, "ence", 1.0d), s(60, 1, "my light!", 6.0d) }));


        // Item 34 at 84 bpm. Most phrases group as 0.5+0.5+1+1 = 3 beats. After "grace;" and
        // "praise." a one-beat step at midi 60 has a single space as its lyric. The hymn closes on
        // "Amen!" for 4 beats.
        list.add(new Hymn("34. Come, Thou Fount of Every Blessing (Njoo Chemchemi Ya Baraka)", "Classic Church Hymns",
                "I – V7 – IV – I – V7 – I (Nettleton)", 84, 24, new Step[]{ s(64, 1, "Come,", 0.5d), s(62, 5, "Thou", 0.5d), s(60, 1, "Fount", 1.0d),
                s(60, 1, "of", 1.0d), s(64, 1, "ev-", 0.5d), s(62, 5, "'ry", 0.5d),
                s(60, 1, "bless-", 1.0d), s(60, 1, "ing,", 1.0d), s(64, 1, "Tune", 0.5d),
                s(67, 1, "my", 0.5d), s(72, 4, "heart", 1.0d), s(69, 4, "to", 1.0d),
                s(67, 1, "sing", 0.5d), s(64, 1, "Thy", 0.5d), s(62, 5, "grace;", 1.0d),
                s(60, 1, " ", 1.0d), s(64, 1, "Streams", 0.5d), s(62, 5, "of", 0.5d),
                s(60, 1, "mer-", 1.0d), s(60, 1, "cy,", 1.0d), s(64, 1, "nev-", 0.5d),
                s(62, 5, "er", 0.5d), s(60, 1, "ceas-", 1.0d), s(60, 1, "ing,", 1.0d),
                s(64, 1, "Call", 0.5d), s(67, 1, "for", 0.5d), s(72, 4, "songs", 1.0d),
                s(69, 4, "of", 1.0d), s(67, 1, "loud-", 0.5d), s(64, 1, "est", 0.5d),
                s(62, 5, "praise.", 1.0d), s(60, 1, " ", 1.0d), s(67, 1, "Teach", 0.5d),
                s(69, 4, "me", 0.5d), s(72, 1, "some", 1.0d), s(69, 4, "me-", 1.0d),
                s(67, 1, "lo-", 0.5d), s(64, 1, "dious", 0.5d), s(62, 5, "son-", 1.0d),
                s(64, 1, "net,", 1.0d), s(67, 1, "Sung", 0.5d), s(69, 4, "by", 0.5d),
                s(72, 1, "flam-", 1.0d), s(69, 4, "ing", 1.0d), s(67, 1, "tongues", 1.0d),
                s(69, 4, "a-", 1.0d), s(72, 1, "bove;", 2.0d), s(64, 1, "Praise", 0.5d),
                s(62, 5, "the", 0.5d), s(60, 1, "mount!", 1.0d), s(60, 1, "I'm", 1.0d),
                s(64, 1, "fixed", 0.5d), s(62, 5, "up-", 0.5d), s(60, 1, "on", 1.0d),
                s(60, 1, "it,", 1.0d), s(64, 1, "Mount", 0.5d), s(67, 1, "of", 0.5d),
                s(72, 4, "Thy", 1.0d), s(69, 4, "re-", 1.0d), s(67, 1, "deem-", 0.5d),
                s(64, 1, "ing", 0.5d), s(62, 5, "love!", 1.0d), s(60, 1, "Amen!", 4.0d) }));


        // Item 35 at 88 bpm. "Praise to the Lord, the" runs 1+1+1+1.5+0.5 = 5 beats. Three phrases
        // end on an "a-"/"va-" plus "tion!" pair of 3 beats each, 6 beats at a phrase close.
        list.add(new Hymn("35. Praise to the Lord, the Almighty (Msifuni Bwana Mwenyezi)", "Classic Church Hymns",
                "I – vi – IV – V7 – I (Lobe den Herren)", 88, 24, new Step[]{ s(60, 1, "Praise", 1.0d), s(60, 1, "to", 1.0d), s(67, 1, "the", 1.0d),
                s(64, 6, "Lord,", 1.5d), s(62, 5, "the", 0.5d), s(60, 1, "Al-", 1.0d),
                s(59, 5, "migh-", 1.0d), s(57, 6, "ty,", 1.0d), s(55, 5, "the", 1.0d),
                s(60, 1, "King", 1.0d), s(62, 2, "of", 1.0d), s(64, 1, "cre-", 1.0d),
                s(62, 5, "a-", 3.0d), s(60, 1, "tion!", 3.0d), s(60, 1, "O", 1.0d),
                s(60, 1, "my", 1.0d), s(67, 1, "soul,", 1.0d), s(64, 6, "praise", 1.5d),
                s(62, 5, "Him,", 0.5d), s(60, 1, "for", 1.0d), s(59, 5, "He", 1.0d),
                s(57, 6, "is", 1.0d), s(55, 5, "thy", 1.0d), s(60, 1, "health", 1.0d),
                s(62, 2, "and", 1.0d), s(64, 1, "sal-", 1.0d), s(62, 5, "va-", 3.0d),
                s(60, 1, "tion!", 3.0d), s(67, 1, "All", 1.0d), s(67, 1, "ye", 1.0d),
                s(67, 1, "who", 1.0d), s(69, 4, "hear,", 2.0d), s(65, 4, "now", 1.0d),
                s(67, 1, "to", 1.0d), s(69, 4, "His", 1.0d), s(71, 5, "tem-", 1.0d),
                s(72, 1, "ple", 1.0d), s(69, 6, "draw", 1.0d), s(67, 5, "near;", 1.0d),
                s(64, 1, "Join", 1.0d), s(65, 4, "me", 1.0d), s(67, 1, "in", 1.0d),
                s(65, 2, "glad", 1.0d), s(64, 1, "ad-", 1.0d), s(62, 5, "o-", 1.0d),
                s(62, 5, "ra-", 3.0d), s(60, 1, "tion!", 3.0d) }));


        // Item 36 at 90 bpm. Every step is one beat except "wise," and "eyes," at 2. The lyric "
        // the" keeps its leading space as written, and the last step "praise!" lands on midi 60
        // for one beat.
        list.add(new Hymn("36. Immortal, Invisible, God Only Wise (Mungu Wa Milele)", "Classic Church Hymns",
                "I – V7 – vi – IV – V7 – I (St. Denio)", 90, 24, new Step[]{ s(55, 1, "Im-", 1.0d), s(60, 1, "mor-", 1.0d), s(64, 1, "tal,", 1.0d),
                s(67, 1, "in-", 1.0d), s(60, 6, "vis-", 1.0d), s(62, 5, "i-", 1.0d),
                s(64, 1, "ble,", 1.0d), s(67, 5, "God", 1.0d), s(69, 4, "on-", 1.0d),
                s(67, 1, "ly", 1.0d), s(64, 5, "wise,", 2.0d), s(55, 1, "In", 1.0d),
                s(60, 1, "light", 1.0d), s(64, 1, "in-", 1.0d), s(67, 1, "ac-", 1.0d),
                s(60, 6, "ces-", 1.0d), s(62, 5, "si-", 1.0d), s(64, 1, "ble", 1.0d),
                s(67, 5, "hid", 1.0d), s(69, 4, "from", 1.0d), s(71, 5, "our", 1.0d),
                s(72, 1, "eyes,", 2.0d), s(72, 1, "Most", 1.0d), s(69, 4, "bless-", 1.0d),
                s(65, 4, "ed,", 1.0d), s(69, 4, "most", 1.0d), s(67, 1, "glo-", 1.0d),
                s(64, 1, "ri-", 1.0d), s(67, 1, "ous,", 1.0d), s(65, 2, " the", 1.0d),
                s(62, 5, "An-", 1.0d), s(59, 5, "cient", 1.0d), s(62, 5, "of", 1.0d),
                s(67, 5, "Days,", 1.0d), s(55, 1, "Al-", 1.0d), s(60, 1, "migh-", 1.0d),
                s(64, 1, "ty,", 1.0d), s(67, 1, "vic-", 1.0d), s(60, 6, "to-", 1.0d),
                s(62, 5, "ri-", 1.0d), s(64, 1, "ous,", 1.0d), s(67, 5, "Thy", 1.0d),
                s(69, 4, "great", 1.0d), s(71, 5, "name", 1.0d), s(72, 1, "we", 1.0d),
                s(60, 1, "praise!", 1.0d) }));


        // Item 37 at 80 bpm. The melody is two identical halves of 30 steps each. Each half has 28
        // one-beat steps plus "down!" and "crown!" at 2 beats, so a half lasts 28+4 = 32 beats and
        // the whole hymn 64.
        list.add(new Hymn("37. Love Divine, All Loves Excelling (Pendo Lako Bwana Kubwa)", "Classic Church Hymns",
                "I – IV – I – V7 – I (Beecher / Blaenwern)", 80, 24, new Step[]{ s(64, 1, "Love", 1.0d), s(64, 1, "di-", 1.0d), s(67, 1, "vine,", 1.0d),
                s(64, 1, "all", 1.0d), s(60, 1, "loves", 1.0d), s(62, 5, "ex-", 1.0d),
                s(64, 1, "cel-", 1.0d), s(60, 1, "ling,", 1.0d), s(65, 4, "Joy", 1.0d),
                s(69, 4, "of", 1.0d), s(67, 1, "heav'n,", 1.0d), s(64, 1, "to", 1.0d),
                s(62, 2, "earth", 1.0d), s(60, 1, "come", 1.0d), s(62, 5, "down!", 2.0d),
                s(64, 1, "Fix", 1.0d), s(64, 1, "in", 1.0d), s(67, 1, "us", 1.0d),
                s(64, 1, "Thy", 1.0d), s(60, 1, "hum-", 1.0d), s(62, 5, "ble", 1.0d),
                s(64, 1, "dwell-", 1.0d), s(60, 1, "ing,", 1.0d), s(65, 4, "All", 1.0d),
                s(69, 4, "Thy", 1.0d), s(67, 1, "faith-", 1.0d), s(64, 1, "ful", 1.0d),
                s(62, 5, "mer-", 1.0d), s(65, 5, "cies", 1.0d), s(60, 1, "crown!", 2.0d),
                s(64, 1, "Love", 1.0d), s(64, 1, "di-", 1.0d), s(67, 1, "vine,", 1.0d),
                s(64, 1, "all", 1.0d), s(60, 1, "loves", 1.0d), s(62, 5, "ex-", 1.0d),
                s(64, 1, "cel-", 1.0d), s(60, 1, "ling,", 1.0d), s(65, 4, "Joy", 1.0d),
                s(69, 4, "of", 1.0d), s(67, 1, "heav'n,", 1.0d), s(64, 1, "to", 1.0d),
                s(62, 2, "earth", 1.0d), s(60, 1, "come", 1.0d), s(62, 5, "down!", 2.0d),
                s(64, 1, "Fix", 1.0d), s(64, 1, "in", 1.0d), s(67, 1, "us", 1.0d),
                s(64, 1, "Thy", 1.0d), s(60, 1, "hum-", 1.0d), s(62, 5, "ble", 1.0d),
                s(64, 1, "dwell-", 1.0d), s(60, 1, "ing,", 1.0d), s(65, 4, "All", 1.0d),
                s(69, 4, "Thy", 1.0d), s(67, 1, "faith-", 1.0d), s(64, 1, "ful", 1.0d),
                s(62, 5, "mer-", 1.0d), s(65, 5, "cies", 1.0d), s(60, 1, "crown!", 2.0d) }));


        // Item 38 at 86 bpm, also two identical 30-step halves. Each half opens with three steps
        // on midi 72 and closes on "ing;" or "ing!" at 2 beats, giving 28+2+2 = 32 beats per half.
        list.add(new Hymn("38. A Mighty Fortress Is Our God (Mungu Ni Ngome Imara)", "Classic Church Hymns",
                "I – V7 – vi – IV – V7 – I (Ein Feste Burg)", 86, 24, new Step[]{ s(72, 1, "A", 1.0d), s(72, 1, "migh-", 1.0d), s(72, 1, "ty", 1.0d),
                s(67, 5, "for-", 1.0d), s(69, 4, "tress", 1.0d), s(71, 5, "is", 1.0d),
                s(72, 1, "our", 1.0d), s(69, 6, "God,", 1.0d), s(67, 1, "A", 1.0d),
                s(65, 4, "bul-", 1.0d), s(64, 1, "wark", 1.0d), s(62, 5, "nev-", 1.0d),
                s(60, 1, "er", 1.0d), s(62, 5, "fail-", 1.0d), s(60, 1, "ing;", 2.0d),
                s(72, 1, "Our", 1.0d), s(72, 1, "help-", 1.0d), s(72, 1, "er", 1.0d),
                s(67, 5, "He,", 1.0d), s(69, 4, "a-", 1.0d), s(71, 5, "mid", 1.0d),
                s(72, 1, "the", 1.0d), s(69, 6, "flood", 1.0d), s(67, 1, "Of", 1.0d),
                s(65, 4, "mor-", 1.0d), s(64, 1, "tal", 1.0d), s(62, 5, "ills", 1.0d),
                s(60, 1, "pre-", 1.0d), s(62, 5, "vail-", 1.0d), s(60, 1, "ing!", 2.0d),
                s(72, 1, "A", 1.0d), s(72, 1, "migh-", 1.0d), s(72, 1, "ty", 1.0d),
                s(67, 5, "for-", 1.0d), s(69, 4, "tress", 1.0d), s(71, 5, "is", 1.0d),
                s(72, 1, "our", 1.0d), s(69, 6, "God,", 1.0d), s(67, 1, "A", 1.0d),
                s(65, 4, "bul-", 1.0d), s(64, 1, "wark", 1.0d), s(62, 5, "nev-", 1.0d),
                s(60, 1, "er", 1.0d), s(62, 5, "fail-", 1.0d), s(60, 1, "ing;", 2.0d),
                s(72, 1, "Our", 1.0d), s(72, 1, "help-", 1.0d), s(72, 1, "er", 1.0d),
                s(67, 5, "He,", 1.0d), s(69, 4, "a-", 1.0d), s(71, 5, "mid", 1.0d),
                s(72, 1, "the", 1.0d), s(69, 6, "flood", 1.0d), s(67, 1, "Of", 1.0d),
                s(65, 4, "mor-", 1.0d), s(64, 1, "tal", 1.0d), s(62, 5, "ills", 1.0d),
                s(60, 1, "pre-", 1.0d), s(62, 5, "vail-", 1.0d), s(60, 1, "ing!", 2.0d) }));


        // Item 39 at 88 bpm. Phrases open with a 1.5+0.5 pair such as "Guide me," and "Pil- grim".
        // The melody ends with "more!" for 2 beats followed by a separate "Amen!" on midi 60 for
        // 4.
        list.add(new Hymn("39. Guide Me, O Thou Great Jehovah (Uniongoze Yehova Mkuu)", "Classic Church Hymns",
                "I – IV – I – V7 – I (Cwm Rhondda)", 88, 24, new Step[]{ s(60, 1, "Guide", 1.5d), s(62, 1, "me,", 0.5d), s(64, 1, "O", 1.0d),
                s(60, 1, "Thou", 1.0d), s(65, 4, "great", 1.0d), s(64, 1, "Je-", 1.0d),
                s(62, 5, "ho-", 1.0d), s(60, 1, "vah,", 1.0d), s(64, 1, "Pil-", 1.5d),
                s(65, 4, "grim", 0.5d), s(67, 1, "through", 1.0d), s(69, 4, "this", 1.0d),
                s(67, 1, "bar-", 1.0d), s(64, 1, "ren", 1.0d), s(62, 5, "land;", 2.0d),
                s(60, 1, "I", 1.5d), s(62, 1, "am", 0.5d), s(64, 1, "weak,", 1.0d),
                s(60, 1, "but", 1.0d), s(65, 4, "Thou", 1.0d), s(64, 1, "art", 1.0d),
                s(62, 5, "migh-", 1.0d), s(60, 1, "ty,", 1.0d), s(64, 1, "Hold", 1.5d),
                s(67, 1, "me", 0.5d), s(69, 4, "with", 1.0d), s(67, 1, "Thy", 1.0d),
                s(64, 1, "pow'r-", 1.0d), s(62, 5, "ful", 1.0d), s(60, 1, "hand;", 2.0d),
                s(67, 1, "Bread", 1.5d), s(69, 4, "of", 0.5d), s(67, 1, "heav-", 1.0d),
                s(64, 1, "en,", 1.0d), s(69, 4, "Bread", 1.5d), s(71, 5, "of", 0.5d),
                s(72, 1, "heav-", 1.0d), s(67, 1, "en,", 1.0d), s(72, 4, "Feed", 1.5d),
                s(69, 4, "me", 0.5d), s(67, 1, "till", 1.0d), s(64, 1, "I", 1.0d),
                s(62, 5, "want", 1.0d), s(65, 5, "no", 1.0d), s(60, 1, "more!", 2.0d),
                s(60, 1, "Amen!", 4.0d) }));


        // Item 40 at 82 bpm. In the refrain, "loves" 1.5 plus "me!" 2.5 fills 4 beats. The third
        // such pair shortens "me!" to 1.5, giving 3 beats before "The Bi- ble tells me so!", which
        // ends on 4.
        list.add(new Hymn("40. Jesus Loves Me, This I Know (Yesu Anipenda Kweli)", "Classic Church Hymns",
                "I – IV – I – V7 – I (Pentatonic Hymn)", 82, 24, new Step[]{ s(67, 1, "Je-", 1.0d), s(64, 1, "sus", 1.0d), s(64, 1, "loves", 1.0d),
                s(62, 1, "me!", 1.0d), s(64, 1, "this", 1.0d), s(67, 1, "I", 1.0d),
                s(67, 1, "know,", 2.0d), s(69, 4, "For", 1.0d), s(69, 4, "the", 1.0d),
                s(72, 4, "Bi-", 1.0d), s(69, 4, "ble", 1.0d), s(69, 1, "tells", 1.0d),
                s(67, 1, "me", 1.0d), s(67, 1, "so;", 2.0d), s(67, 1, "Lit-", 1.0d),
                s(64, 1, "tle", 1.0d), s(64, 1, "ones", 1.0d), s(62, 1, "to", 1.0d),
                s(64, 1, "Him", 1.0d), s(67, 1, "be-", 1.0d), s(67, 1, "long;", 2.0d),
                s(69, 4, "They", 1.0d), s(69, 4, "are", 1.0d), s(67, 1, "weak,", 1.0d),
                s(60, 1, "but", 1.0d), s(64, 1, "He", 1.0d), s(62, 5, "is", 1.0d),
                s(60, 1, "strong.", 2.0d), s(67, 1, "Yes,", 2.0d), s(64, 1, "Je-", 1.0d),
                s(67, 1, "sus", 1.0d), s(69, 4, "loves", 1.5d), s(72, 4, "me!", 2.5d),
                s(67, 1, "Yes,", 2.0d), s(64, 1, "Je-", 1.0d), s(60, 1, "sus", 1.0d),
                s(64, 1, "loves", 1.5d), s(62, 5, "me!", 2.5d), s(67, 1, "Yes,", 2.0d),
                s(64, 1, "Je-", 1.0d), s(67, 1, "sus", 1.0d), s(69, 4, "loves", 1.5d),
                s(72, 4, "me!", 1.5d), s(69, 4, "The", 1.0d), s(67, 1, "Bi-", 1.0d),
                s(60, 1, "ble", 1.0d), s(64, 1, "tells", 1.0d), s(62, 5, "me", 1.0d),
                s(60, 1, "so!", 4.0d) }));


        list.add(new Hymn("41. Jesus Paid It All (Yesu Alilipa Yote)", "Classic Church Hymns",
                "I – IV – I – V7 – I (Communion Hymn)", 74, 24, new Step[]{ s(60, 1, "I", 0.5d), s(64, 1, "hear", 1.0d), s(67, 1, "the", 0.5d),
                s(64, 1, "Sa-", 1.0d), s(62, 5, "vior", 1.5d), s(60, 1, "say,", 1.5d),
                s(60, 1, "Thy", 0.5d), s(64, 1, "strength", 1.0d), s(67, 1, "in-", 0.5d),
                s(64, 1, "deed", 1.0d), s(62, 5, "is", 1.5d), s(62, 5, "small;", 1.5d),
                s(60, 1, "Child", 0.5d), s(64, 1, "of", 1.0d), s(67, 1, "weak-", 0.5d),
                s(72, 4, "ness,", 1.0d), s(69, 4, "watch", 1.0d), s(67, 1, "and", 0.5d),
                s(64, 1, "pray,", 1.5d), s(67, 1, "Find", 0.5d), s(64, 1, "in", 1.0d),
                s(60, 1, "Me", 0.5d), s(62, 5, "thine", 1.0d), s(62, 5, "all", 1.0d),
                s(60, 1, "in all.", 2.0d), s(67, 1, "Je-", 1.5d), s(69, 4, "sus", 0.5d),
                s(72, 1, "paid", 1.0d), s(69, 4, "it", 1.5d), s(67, 1, "all,", 1.5d),
                s(67, 1, "All", 1.5d), s(64, 1, "to", 0.5d), s(60, 1, "Him", 1.0d),
                s(64, 1, "I", 1.5d), s(62, 5, "owe;", 1.5d), s(60, 1, "Sin", 1.0d),
                s(64, 1, "had", 0.5d), s(67, 1, "left", 1.0d), s(72, 4, "a", 0.5d),
                s(69, 4, "crim-", 1.5d), s(67, 1, "son", 0.5d), s(64, 1, "stain,", 1.0d),
                s(67, 1, "He", 1.0d), s(64, 1, "washed", 0.5d), s(60, 1, "it", 1.0d),
                s(62, 5, "white", 1.0d), s(62, 5, "as", 0.5d), s(60, 1, "snow!", 2.0d) }));


        // Item 42 at 98 bpm with style 12. "A- las! and" runs 1+1.5+0.5 = 3 beats. "die?" and
        // "light," hold 3 beats, and the closing "day!" is held for 5.
        list.add(new Hymn("42. At the Cross (Msalabani Pa Mwokozi)", "Classic Church Hymns",
                "I – IV – V7 – I (Hudson Chorus)", 98, 12, new Step[]{ s(55, 1, "A-", 1.0d), s(60, 1, "las!", 1.5d), s(62, 1, "and", 0.5d),
                s(64, 1, "did", 1.0d), s(65, 4, "my", 1.0d), s(64, 1, "Sa-", 1.0d),
                s(62, 5, "vior", 1.0d), s(60, 1, "bleed,", 2.0d), s(64, 1, "And", 1.0d),
                s(67, 1, "did", 1.5d), s(67, 1, "my", 0.5d), s(69, 4, "Sov-", 1.0d),
                s(67, 1, "'reign", 1.0d), s(64, 1, "die?", 3.0d), s(64, 1, "At", 0.5d),
                s(65, 1, "the", 0.5d), s(67, 1, "cross,", 1.5d), s(67, 1, "at", 0.5d),
                s(69, 4, "the", 0.5d), s(69, 4, "cross", 1.5d), s(67, 1, "where", 0.5d),
                s(65, 4, "I", 0.5d), s(64, 1, "first", 1.0d), s(67, 1, "saw", 1.0d),
                s(67, 1, "the", 1.0d), s(65, 5, "light,", 3.0d), s(62, 5, "And", 0.5d),
                s(64, 5, "the", 0.5d), s(65, 5, "bur-", 1.5d), s(65, 5, "den", 0.5d),
                s(67, 5, "of", 0.5d), s(65, 5, "my", 0.5d), s(64, 1, "heart", 1.0d),
                s(62, 5, "rolled", 1.0d), s(60, 1, "a-", 1.0d), s(64, 1, "way,", 2.0d),
                s(67, 1, "It", 0.5d), s(67, 1, "was", 0.5d), s(69, 4, "there", 1.5d),
                s(69, 4, "by", 0.5d), s(67, 1, "faith", 1.0d), s(64, 1, "I", 1.0d),
                s(65, 2, "re-", 1.0d), s(62, 5, "ceived", 1.0d), s(65, 5, "my", 1.0d),
                s(64, 1, "sight,", 2.0d), s(62, 5, "And", 0.5d), s(60, 1, "now", 0.5d),
                s(62, 5, "I", 1.0d), s(64, 1, "am", 1.0d), s(67, 1, "hap-", 1.0d),
                s(64, 1, "py", 1.0d), s(62, 5, "all", 1.0d), s(60, 1, "the", 1.0d),
                s(60, 1, "day!", 5.0d) }));


        // Item 43 at 112 bpm, the fastest in this batch, and the only one with style 8. "Have you
        // been" runs 0.5+0.5+1 = 2 beats. Most questions end on a 2-beat "Lamb?", and the final
        // "Lamb?" stretches to 3.
        list.add(new Hymn("43. Are You Washed in the Blood? (Je, Umeoshwa Kwa Damu?)", "Classic Church Hymns",
                "I – IV – I – V7 – I (Revival Praise)", 112, 8, new Step[]{ s(60, 1, "Have", 0.5d), s(62, 1, "you", 0.5d), s(64, 1, "been", 1.0d),
                s(64, 1, "to", 0.5d), s(62, 1, "Je-", 0.5d), s(60, 1, "sus", 1.0d),
                s(60, 1, "for", 0.5d), s(64, 1, "the", 0.5d), s(67, 1, "cleans-", 1.0d),
                s(64, 1, "ing", 1.0d), s(62, 5, "pow'r?", 2.0d), s(62, 5, "Are", 1.0d),
                s(64, 5, "you", 1.0d), s(65, 5, "washed", 1.0d), s(65, 5, "in", 0.5d),
                s(64, 1, "the", 0.5d), s(62, 5, "blood", 1.0d), s(62, 5, "of", 0.5d),
                s(64, 5, "the", 0.5d), s(60, 1, "Lamb?", 2.0d), s(60, 1, "Are", 1.0d),
                s(64, 1, "you", 1.0d), s(67, 1, "washed", 2.0d), s(69, 4, "in", 1.0d),
                s(69, 4, "the", 1.0d), s(67, 1, "blood,", 2.0d), s(65, 4, "In", 1.0d),
                s(64, 1, "the", 1.0d), s(62, 5, "soul-", 1.0d), s(60, 1, "cleans-", 1.0d),
                s(62, 5, "ing", 1.0d), s(64, 1, "blood", 1.0d), s(62, 5, "of", 0.5d),
                s(62, 5, "the", 0.5d), s(67, 5, "Lamb?", 2.0d), s(67, 1, "Are", 0.5d),
                s(67, 1, "your", 0.5d), s(72, 1, "gar-", 1.0d), s(71, 5, "ments", 1.0d),
                s(69, 4, "spot-", 1.0d), s(67, 1, "less?", 1.0d), s(69, 4, "Are", 0.5d),
                s(69, 4, "they", 0.5d), s(67, 1, "white", 1.0d), s(64, 1, "as", 1.0d),
                s(60, 1, "snow?", 1.0d), s(62, 5, "Are", 1.0d), s(64, 1, "you", 1.0d),
                s(65, 4, "washed", 1.0d), s(64, 1, "in", 0.5d), s(62, 5, "the", 0.5d),
                s(60, 1, "blood", 1.0d), s(62, 5, "of", 0.5d), s(62, 5, "the", 0.5d),
                s(60, 1, "Lamb?", 3.0d) }));


        // Item 44 at 106 bpm with style 12. Each "Hal- le- lu- jah!" runs 0.5+0.5+1+1 = 3 beats.
        // Each verse line closes on a 2-beat word, and the last step "gain!" holds for 3.
        list.add(new Hymn("44. Revive Us Again (Utufufue Tena Bwana)", "Classic Church Hymns",
                "I – IV – I – V7 – I (Hallelujah Thine the Glory)", 106, 12, new Step[]{ s(60, 1, "We", 1.0d), s(64, 1, "praise", 1.0d), s(67, 1, "Thee,", 1.0d),
                s(67, 1, "O", 1.0d), s(69, 4, "God,", 1.0d), s(67, 1, "for", 1.0d),
                s(65, 5, "the", 1.0d), s(64, 1, "Son", 1.0d), s(62, 5, "of", 1.0d),
                s(60, 1, "Thy", 1.0d), s(62, 5, "love,", 2.0d), s(64, 1, "For", 1.0d),
                s(67, 1, "Je-", 1.0d), s(67, 1, "sus", 1.0d), s(69, 4, "Who", 1.0d),
                s(67, 1, "died,", 1.0d), s(64, 1, "and", 1.0d), s(62, 5, "is", 1.0d),
                s(62, 5, "now", 1.0d), s(60, 1, "gone", 1.0d), s(62, 5, "a-", 1.0d),
                s(60, 1, "bove!", 2.0d), s(60, 1, "Hal-", 0.5d), s(60, 1, "le-", 0.5d),
                s(60, 1, "lu-", 1.0d), s(64, 1, "jah!", 1.0d), s(67, 1, "Thine", 0.5d),
                s(67, 1, "the", 0.5d), s(69, 4, "glo-", 1.0d), s(67, 1, "ry,", 1.0d),
                s(64, 1, "Hal-", 0.5d), s(64, 1, "le-", 0.5d), s(67, 1, "lu-", 1.0d),
                s(64, 1, "jah!", 1.0d), s(62, 5, "A-", 1.0d), s(62, 5, "men!", 1.0d),
                s(60, 1, "Hal-", 0.5d), s(60, 1, "le-", 0.5d), s(60, 1, "lu-", 1.0d),
                s(64, 1, "jah!", 1.0d), s(67, 1, "Thine", 0.5d), s(67, 1, "the", 0.5d),
                s(72, 4, "glo-", 1.0d), s(69, 4, "ry,", 1.0d), s(67, 1, "Re-", 1.0d),
                s(64, 1, "vive", 1.0d), s(62, 5, "us", 1.0d), s(62, 5, "a-", 1.0d),
                s(60, 1, "gain!", 3.0d) }));


        // Item 45 at 72 bpm, the slowest in this batch, and the only one with style 25. Durations
        // group into 1+0.5+0.5 = 2 beats or 1.5+1.5 = 3 beats, with "me;" and "me." held 3 beats.
        // The last step "home!" lasts 12 beats, the longest single step in the batch.
        list.add(new Hymn("45. Softly and Tenderly Jesus Is Calling (Kwa Upole Yesu Anaita)", "Classic Church Hymns",
                "I – IV – I – V7 – I (6/8 Altar Invitation)", 72, 25, new Step[]{ s(64, 1, "Soft-", 1.0d), s(64, 1, "ly", 0.5d), s(62, 1, "and", 0.5d),
                s(60, 1, "ten-", 1.0d), s(60, 4, "der-", 0.5d), s(57, 4, "ly", 0.5d),
                s(60, 1, "Je-", 1.0d), s(60, 1, "sus", 0.5d), s(64, 1, "is", 0.5d),
                s(62, 5, "call-", 1.5d), s(62, 5, "ing,", 1.5d), s(64, 1, "Call-", 1.0d),
                s(64, 1, "ing", 0.5d), s(67, 1, "for", 0.5d), s(67, 4, "you", 1.0d),
                s(69, 4, "and", 0.5d), s(67, 1, "for", 0.5d), s(64, 1, "me;", 3.0d),
                s(64, 1, "See,", 1.0d), s(64, 1, "on", 0.5d), s(62, 1, "the", 0.5d),
                s(60, 1, "por-", 1.0d), s(60, 4, "tals", 0.5d), s(57, 4, "He's", 0.5d),
                s(60, 1, "wait-", 1.0d), s(60, 1, "ing", 0.5d), s(64, 1, "and", 0.5d),
                s(62, 5, "watch-", 1.5d), s(62, 5, "ing,", 1.5d), s(64, 1, "Watch-", 1.0d),
                s(67, 1, "ing", 0.5d), s(64, 1, "for", 0.5d), s(60, 1, "you", 1.0d),
                s(62, 5, "and", 0.5d), s(62, 5, "for", 0.5d), s(60, 1, "me.", 3.0d),
                s(62, 5, "Come", 1.5d), s(64, 1, "home,", 1.5d), s(67, 5, "come", 1.5d),
                s(62, 5, "home,", 1.5d), s(64, 6, "Ye", 1.0d), s(64, 6, "who", 0.5d),
                s(65, 4, "are", 0.5d), s(67, 1, "wea-", 1.0d), s(65, 5, "ry,", 0.5d),
                s(64, 1, "come", 0.5d), s(62, 5, "home;", 3.0d), s(64, 1, "Ear-", 1.0d),
                s(64, 1, "nest-", 0.5d), s(62, 1, "ly,", 0.5d), s(60, 1, "ten-", 1.0d),
                s(60, 4, "der-", 0.5d), s(57, 4, "ly,", 0.5d), s(60, 1, "Je-", 1.0d),
                s(64, 1, "sus", 0.5d), s(67, 1, "is", 0.5d), s(69, 4, "call-", 1.5d),
                s(69, 4, "ing,", 1.5d), s(67, 1, "Call-", 1.0d), s(64, 1, "ing,", 1.0d),
                s(60, 1, "O", 1.0d), s(62, 5, "sin-", 1.0d), s(62, 5, "ner,", 1.0d),
                s(64, 1, "come", 1.0d), s(60, 1, "home!", 12.0d) }));
    }
}
