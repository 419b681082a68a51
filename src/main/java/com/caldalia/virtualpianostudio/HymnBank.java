/*
 * Builds a fixed, ordered catalogue of hymn melodies once, when the class is first initialised.
 * Each Hymn pairs display text (title, category, chord-progression label) with a tempo number, a
 * style index and an array of Step notes, and each Step carries a pitch number, a deg value, a
 * lyric fragment and a length in beats. The static initializer passes one ArrayList through
 * addBatch0 to addBatch7 and then HymnData.appendAll, in that fixed order, and turns the result
 * into the array ALL. addBatch0 writes hymns 1 to 15 as literal data through the short factory s.
 * Nothing here plays, times or checks notes; ALL is the only output, and its order comes entirely
 * from the order of those calls.
 */
package com.caldalia.virtualpianostudio;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member shown is static, so callers reach the catalogue as HymnBank.ALL and work with the
 * nested Step and Hymn types without creating a HymnBank.
 */
public final class HymnBank {

    // ── Hymn data model ────────────────────────────────────────────────────
    public static final class Step {
        /**
         * Pitch as an integer, following the MIDI numbering the name points to, where 60 is middle
         * C and each step of 1 is a semitone. The shown hymns stay between 52 and 74, just under
         * two octaves. In hymn 2, 60 and 72 are an octave apart, since 72 − 60 = 12.
         */
        public final int   midi;
        /**
         * deg takes values from 1 to 6 in the shown data and often holds steady while midi moves.
         * For example, hymn 1 opens with midi 55, 60, 64, 60, 64, all at deg 1, before switching
         * to 5 on "How". It is stored exactly as passed, with no range check, so any int is
         * accepted.
         */
        public final int   deg;
        /**
         * One sung fragment per note. A trailing hyphen marks a word that continues on the next
         * step ("A-", "ma-", "zing"). A single space " " marks a note that adds no new text and
         * carries the previous syllable on. A few steps carry several words at once, such as "Thou
         * art!", "in blood!" and "for a crown!".
         */
        public final String lyric;
        /**
         * Length of the note counted in beats, not seconds. Durations are additive: hymn 1's first
         * phrase sums to 6 + 6 + 4 + 8 = 24 beats. Final notes are often long holds, such as 12.0
         * on the last "prayer!" of hymn 4 and 8.0 on "long!" in hymn 3.
         */
        public final float  beats;
        /**
         * The constructor takes a double for beats so that the data tables can write plain
         * literals such as 1.5 or 12.0 without an f suffix on every entry.
         */
        public Step(int midi, int deg, String lyric, double beats) {
            // The narrowing cast to float is exact for every shown value, because they are all
            // whole numbers or halves (0.5, 1.5, 2.5 and so on), and float represents these
            // without rounding. All four fields are final, so a Step cannot change after it is
            // built.
            this.midi = midi; this.deg = deg; this.lyric = lyric; this.beats = (float)beats;
        }
    }

    /**
     * One playable entry: display text, a tempo, a style index and the ordered notes. Instances
     * are built only inside the addBatch methods and the static initializer shown here. After the
     * initializer has run, ALL is the way callers reach them.
     */
    public static final class Hymn {
        /**
         * The title carries its own running number as a prefix, often followed by a Swahili or
         * English alternative name in parentheses, for example "1. Amazing Grace (Neema Ya
         * Ajabu)". In addBatch0 that number is one more than the entry's index in ALL, because the
         * batch runs first on an empty list.
         */
        public final String title;
        /**
         * Free text rather than an enum, so grouping by category depends on exact string equality,
         * including the "&". Batch 0 uses three values: "Classic Church Hymns" for most entries,
         * "Praise & Worship Choruses" for hymn 12, and "Swahili & African Gospel" for hymns 14 and
         * 15.
         */
        public final String category;
        /**
         * A human-readable chord label such as "I – IV – I – V7 – I", sometimes followed by a
         * style note in parentheses. It is stored separately from the Step deg values, and nothing
         * in this class checks that the two agree.
         */
        public final String progression;
        /**
         * Tempo number. The shown hymns range from 72 (hymn 6) to 108 (hymn 7). Read as beats per
         * minute, hymn 1's 24-beat first phrase at 74 lasts 24 × 60 / 74 ≈ 19.5 seconds. No bounds
         * are checked, so a zero value is stored as given.
         */
        public final int    bpm;
        /**
         * An integer index kept as given, with no bounds check in this class. Batch 0 uses 4, 11,
         * 12, 14, 16, 24 and 25, and several hymns share one value; hymns 1, 2, 5, 6, 9 and 12 all
         * use 24.
         */
        public final int    styleIdx;
        /**
         * Notes in playing order, with the first element sung first. Each hymn's array is written
         * as a single literal in addBatch0, with phrase comments above the groups of steps.
         */
        public final Step[] steps;
        /**
         * No argument is validated: nulls, an empty steps array, a zero bpm or any styleIdx are
         * all stored exactly as passed.
         */
        public Hymn(String title, String category, String progression,
                    int bpm, int styleIdx, Step[] steps) {
            this.title = title; this.category = category; this.progression = progression;
            // steps keeps the caller's array reference itself, so the literal built inside
            // addBatch0 is the very array that Hymn.steps exposes. The final modifier fixes only
            // the reference, not the elements.
            this.bpm = bpm; this.styleIdx = styleIdx; this.steps = steps;
        }
    }

    // ── Utility ────────────────────────────────────────────────────────────
    private static Step s(int midi, int deg, String lyric, double beats) {
        // Forwards its arguments unchanged to the Step constructor. Its one-letter name keeps each
        // note in the long data tables short enough to fit several per line, as in s(55, 1, "A-",
        // 1.0).
        return new Step(midi, deg, lyric, beats);
    }

    // ── Master hymn list ───────────────────────────────────────────────────
    public static final Hymn[] ALL;

    static {
        // 310 is only an initial capacity hint: the list grows past it if more hymns are added,
        // and unused slots are dropped later by toArray, so the number never limits or pads ALL.
        List<Hymn> list = new ArrayList<>(310);
        // Called first, on an empty list, so hymns 1 to 15 land at indexes 0 to 14. ALL[0] is
        // therefore Amazing Grace and ALL[14] is Hakuna Mungu Kama Wewe.
        addBatch0(list);
        // Each batch receives the same list and runs only after the previous call returns.
        // Anything it adds therefore follows batch 0's fifteen entries, starting at index 15.
        addBatch1(list);
        addBatch2(list);
        addBatch3(list);
        // Reordering these calls would change every later index in ALL, even though no hymn data
        // changes, because the position in the list is the only ordering there is.
        addBatch4(list);
        addBatch5(list);
        addBatch6(list);
        // The last of the eight numbered batches, so its additions come after everything from
        // batches 0 to 6.
        addBatch7(list);
        // Receives the same list only after all eight batches have run, so anything it appends
        // sits at the end of ALL, behind the numbered batches.
        HymnData.appendAll(list);
        // toArray with a zero-length array returns an array sized exactly to the list, so
        // ALL.length equals the number of hymns added. Because this runs once during class
        // initialisation, which the JVM performs a single time, every thread sees the fully built
        // array, and the local list is no longer reachable afterwards.
        ALL = list.toArray(new Hymn[0]);
    }

    // ════════════════════════════════════════════════════════════════════════
    // First batch: hymns 1 – 15
    // ════════════════════════════════════════════════════════════════════════
    private static void addBatch0(List<Hymn> list) {
        // ── 1. Amazing Grace (Neema Ya Ajabu) ───────────────────────────
        list.add(new Hymn(
                "1. Amazing Grace (Neema Ya Ajabu)", "Classic Church Hymns", "I – IV – I – V7 – I (1 – 4 – 1 – 5 – 1)",
                74, 24,
                new Step[]{
                        // Phrase 1: "A-ma-zing Grace! How sweet the sound, That saved a wretch like me!"
                        s(55, 1, "A-",  1.0), s(60, 1, "ma-",  2.0), s(64, 1, "zing", 0.5), s(60, 1, " ",    0.5),
                        s(64, 1, "Grace!", 2.0),
                        s(62, 5, "How", 1.0), s(60, 1, "sweet", 2.0), s(57, 4, "the",  1.0), s(55, 1, "sound,", 2.0),
                        s(55, 1, "That", 1.0), s(60, 1, "saved", 2.0), s(64, 1, "a",    0.5), s(60, 1, " ",     0.5),
                        s(64, 6, "wretch", 2.0), s(62, 5, "like",  1.0), s(67, 5, "me!",   5.0),

                        // Phrase 2: "I once was lost, but now am found, Was blind, but now I see!"
                        s(64, 1, "I",     1.0), s(67, 1, "once",  1.5), s(64, 1, "was",   0.5), s(67, 1, " ", 0.5), s(64, 1, " ",     0.5),
                        s(60, 1, "lost,", 2.0), s(55, 1, "but",   1.0), s(57, 4, "now",  1.5), s(60, 4, "am", 0.5), s(60, 4, " ", 0.5),
                        s(57, 4, " ",     0.5), s(55, 1, "found,", 2.0), s(55, 1, "Was",   1.0), s(60, 1, "blind,", 2.0),
                        s(64, 1, "but",   0.5), s(60, 1, " ", 0.5), s(64, 1, "now",  2.0), s(62, 5, "I",    1.0), s(60, 1, "see!", 5.0),

                        // Phrase 3: "A-ma-zing Grace! How sweet the sound, That saved a wretch like me!"
                        s(55, 1, "A-",  1.0), s(60, 1, "ma-",  2.0), s(64, 1, "zing", 0.5), s(60, 1, " ",    0.5),
                        s(64, 1, "Grace!", 2.0), s(62, 5, "How",  1.0), s(60, 1, "sweet", 2.0), s(57, 4, "the",  1.0), s(55, 1, "sound,", 2.0),
                        s(55, 1, "That", 1.0), s(60, 1, "saved", 2.0), s(64, 1, "a",    0.5), s(60, 1, " ",    0.5), s(64, 6, "wretch", 2.0),
                        s(62, 5, "like", 1.0), s(67, 5, "me!",   5.0),

                        // Phrase 4: "I once was lost, but now am found, Was blind, but now I see!"
                        s(64, 1, "I",     1.0), s(67, 1, "once",  1.5), s(64, 1, "was",   0.5), s(67, 1, " ", 0.5), s(64, 1, " ",     0.5),
                        s(60, 1, "lost,", 2.0), s(55, 1, "but",   1.0), s(57, 4, "now",  1.5), s(60, 4, "am", 0.5), s(60, 4, " ", 0.5),
                        s(57, 4, " ",     0.5), s(55, 1, "found,", 2.0), s(55, 1, "Was",   1.0), s(60, 1, "blind,", 2.0),
                        s(64, 1, "but",   0.5), s(60, 1, " ", 0.5), s(64, 1, "now",  2.0), s(62, 5, "I",    1.0), s(60, 1, "see!", 5.0),
                }));

        // ── 2. How Great Thou Art (Bwana Mungu) ──────────────────────────
        list.add(new Hymn(
                "2. How Great Thou Art (Bwana Mungu)", "Classic Church Hymns", "I – IV – I – V7 – I (Majestic Refrain)",
                78, 24,
                new Step[]{
                        // Phrase 1: "O Lord my God, when I in awesome wonder, Consider all the worlds Thy Hands have made;"
                        s(67, 1, "O",     0.5), s(67, 1, "Lord",   0.5), s(67, 1, "my",  0.5), s(64, 1, "God,",  1.5),
                        s(67, 1, "when",  0.5), s(67, 1, "I",      0.5), s(67, 1, "in",  0.5), s(69, 4, "awe-",  1.5),
                        s(69, 4, "some",  0.5), s(65, 4, "won-",   0.5), s(69, 4, "der,", 0.5),
                        s(67, 1, "Con-",  1.5), s(67, 1, "sid-",   0.5), s(64, 1, "er",  0.5), s(64, 1, "all",  0.5), s(62, 5, "the",   2.5),
                        s(67, 1, "worlds",0.5), s(67, 1, "Thy",    0.5), s(67, 1, "hands",0.5), s(64, 1, "have", 1.5),
                        s(67, 1, "made;", 0.5), s(67, 1, "I",      0.5), s(67, 1, "see",  0.5), s(69, 4, "the",  1.5),
                        s(69, 4, "stars,",0.5), s(65, 4, "Thy",    0.5), s(69, 4, "pow'r",0.5), s(67, 1, "dis-", 1.5),
                        s(65, 5, "played",0.5), s(64, 1, "on",     0.5), s(62, 5, "high:", 0.5),
                        s(60, 1, " ",     2.5), s(67, 1, "Then",   0.5), s(67, 1, "sings",0.5), s(67, 1, "my",  0.5), s(72, 1, "soul,", 1.5),
                        s(64, 1, "my",    0.5), s(65, 4, "Sa-",    1.5), s(64, 4, "vior", 0.5), s(62, 4, "God,",0.5), s(60, 4, "to",  0.5), s(69, 4, "Thee:", 1.5),
                        s(67, 1, " ",     1.5), s(60, 1, "How",    0.5), s(60, 1, "great",0.5), s(59, 5, "Thou",1.5), s(62, 5, "art,",  0.5),
                        s(65, 5, "how",   1.0), s(69, 5, "great",  0.5), s(67, 1, "Thou", 1.5), s(64, 1, "art!",   1.0),

                        // Phrase 2: "Then sings my soul, my Saviour God, to Thee: How great Thou art! How great Thou art!"
                        s(67, 1, "Then",  0.5), s(67, 1, "sings",  0.5), s(67, 1, "my",  0.5), s(72, 1, "soul,",  1.5),
                        s(64, 1, "my",    0.5), s(65, 4, "Sa-",    1.5), s(64, 4, "vior", 0.5), s(62, 4, "God,",  0.5), s(60, 4, "to", 0.5), s(69, 4, "Thee:", 1.5),
                        s(67, 1, "How",   1.0), s(69, 4, "great",  0.5), s(71, 5, "Thou", 1.0),s(72, 1, "art,",   0.5),
                        s(74, 5, "how",   1.0), s(71, 5, "great",  0.5), s(72, 1, "Thou art!",5.0),
                }));

        // ── 3. Blessed Assurance (Yesu Ni Wangu) ────────────────────────
        list.add(new Hymn(
                "3. Blessed Assurance (Yesu Ni Wangu)", "Classic Church Hymns", "I – IV – I – V7 – I (Gospel 6/8 Sway)",
                86, 25,
                new Step[]{
                        // Phrase 1: "Blessed assurance, Jesus is mine! O what a foretaste of glory divine!"
                        s(64, 1, "Bless-", 1.0), s(62, 1, "ed",    0.5), s(60, 1,"as-",  0.5), s(67, 1, "sur-",  1.5),
                        s(67, 1, "ance,",  1.5),
                        s(65, 4, "Je-",   1.0), s(67, 4, "sus",  0.5), s(69, 4,"is",  0.5), s(67, 1, "mine!",  2.0),
                        s(67, 1, "O",      1.0), s(64, 1, "what",  1.0), s(67, 1,"a",  0.5), s(72, 6, "fore-",  0.5), s(71, 5, "taste", 1.5), s(69, 5, "of", 1.0), s(66, 5, "glo-", 0.5), s(67, 5, "ry!", 3.0),

                        // Phrase 2: "Heir of salvation, purchase of God, Born of His Spirit, washed in blood!"
                        s(64, 1, "Heir",    1.0), s(62, 1, "of",    0.5),  s(60, 1,"sal-", 0.5), s(67, 1, "va-", 1.5), s(67, 1, "tion,", 1.5),
                        s(65, 4, "pur-",  1.0), s(67, 4, "chase", 0.5), s(69, 4,"of",  0.5), s(67, 1, "God,",  2.0),
                        s(60, 1, "Born",   1.0), s(62, 2, "of",   1.0),  s(64, 1,"His",  0.5), s(65, 4, "Spir-",  0.5), s(64, 1, "it,",   1.5), s(62, 5, "washed", 1.5),s(60, 1, "in blood!",3.0),

                        // Phrase 3: "This is my story, this is my song, Praising my Saviour all the day long;"
                        s(67, 1, "This",   0.5), s(67, 1, "is",   0.5), s(67, 1, "my",   0.5), s(72,  1,"sto-", 1.5), s(67,  1,"ry,", 1.5),
                        s(69, 4, "this",   0.5), s(69, 4, "is",   0.5), s(69,  4,"my",  0.5), s(67, 1, "song,", 3.0),
                        s(67,  1, "Prais-", 0.5), s(67, 1, "ing",0.5), s(67, 1, "my",0.5), s(69, 4, "Sa-", 1.5), s(72, 4, "vior", 1.5), s(71,  5,"all", 1.5), s(69,  5,"day", 1.5), s(67,  5,"long;", 2.5),

                        // Phrase 4: "Praising my Saviour all the day long!"
                        s(67, 1, "Prais-", 0.5), s(69, 4, "ing", 0.5), s(67, 1, "my", 0.5), s(72, 4, "Sa-", 1.5), s(65, 4, "vior", 1.5), s(64, 1, "all",1.5), s(62, 5, "the",1.0), s(64,5,"day", 0.5), s(62, 5," ", 1.5), s(60, 1, "long!", 8.0),
                }));

        // ── 4. What a Friend We Have in Jesus (Yesu Kwetu Ni Rafiki) ────────
        list.add(new Hymn(
                "4. What a Friend We Have in Jesus (Yesu Kwetu Ni Rafiki)", "Classic Church Hymns", "I – IV – I – V7 – I (Versatile Ballad or Mugithi)",
                84, 25,
                new Step[]{
                        // Phrase 1: "What a Friend we have in Jesus, All our sins and griefs to bear!"
                        s(67, 1, "What",    1.0), s(67, 1, "a",   0.5), s(69, 1, "Friend",  0.5), s(67,  1,"we", 1.0), s(64, 1,"have", 0.5), s(60, 1, "in", 0.5), s(60,4,"Je-", 1.5), s(57, 4, "sus,", 2.5),
                        s(55, 1, "All",      1.0), s(60, 1, "our",0.5),  s(64, 1, "sins",0.5), s(60, 1, "and", 1.0), s(67, 6, "griefs", 0.5), s(64, 1, "to", 0.5), s(62,  5,"bear!", 4.0),

                        // Phrase 2: "What a privilege to carry, Everything to God in prayer!"
                        s(67, 1, "What",    1.0), s(67, 1, "a",   0.5), s(69, 1, "priv-", 0.5), s(67,  1,"'lege", 1.0), s(64, 1,"to",  0.5), s(60, 1, "car-", 0.5), s(60,4,"ry",  1.5), s(57, 4, " ",   2.5), s(55, 1,"Ev-",1.0), s(60, 1,"'ry-", 0.5), s(64,1,"thing",0.5), s(67,1,"to",1.0),s(64,5,"God",0.5), s(62,5,"in",0.5), s(60,1,"prayer!",4.0),

                        // Phrase 3: "O what peace we often forfeit, O what needless pain we bear,"
                        s(62, 5, "O",   1.0),  s(61, 5, "what", 0.5), s(62,5,"peace",0.5), s(64,5,"we",1.0), s(65,5,"of-",0.5), s(62,5,"ten",0.5),
                        s(64, 1, "for-", 1.5), s(67, 1, "feit,", 2.5), s(69,4,"O",1.0), s(69,4,"what",0.5), s(69, 4, "need-", 0.5), s(67, 1, "less", 1.0), s(64, 1, "pain", 0.5), s(65,4,"we",0.5), s(67,1,"bear,",2.0),

                        // Phrase 4: "All because we do not carry Everything to God in prayer!"
                        s(64, 5, " ", 2.0), s(67, 1, "All",     1.0), s(67, 1, "be-",  0.5), s(69, 1, "cause", 0.5), s(67,  1,"we", 1.0), s(64, 1,"do", 0.5), s(60, 1, "not", 0.5), s(60,4,"car-",  1.5), s(57, 4, "ry",   2.5), s(55, 1,"Ev-",1.0),   s(60, 1,"'ry-", 0.5), s(64,1,"thing",0.5), s(67,1,"to",1.0), s(64,5,"God",0.5), s(62,5,"in",0.5), s(60,1,"prayer!",12.0),
                }));

        // ── 5. Holy, Holy, Holy (Mtakatifu) ────────────────────────────
        list.add(new Hymn(
                "5. Holy, Holy, Holy (Mtakatifu)", "Classic Church Hymns", "I – vi – IV – I – ii – V7 – I",
                76, 24,
                new Step[]{
                        // Phrase 1: "Holy, holy, holy! Lord God Almighty!"
                        s(60, 1, "Ho-",  1.0), s(60, 1, "ly,",  1.0), s(64, 6, "Ho-",  1.0), s(64, 6, "ly,",  1.0), s(67, 4, "Ho-",  2.0), s(67, 1, "ly!",  2.0),
                        s(69, 4, "Lord", 1.0), s(69, 4, "God",  1.0), s(69, 2, "Al-",  1.0), s(69, 2, "migh-",1.0), s(67, 1, "ty!",  2.0),

                        // Phrase 2: "Early in the morning our song shall rise to Thee;"
                        s(64, 1, " ",    2.0), s(67, 1, "Ear-",  1.5), s(67, 1, "ly",  0.5), s(67, 1, "in", 1.0), s(67, 1, "the", 1.0), s(72, 6, "morn-", 2.0), s(71, 5, "ing", 1.0), s(67, 1, "our",1.0), s(62, 5, "song", 1.0), s(67,5,"shall", 1.0), s(69,5,"rise", 1.5), s(67,5,"to", 0.5), s(67,5,"Thee;", 4.0),

                        // Phrase 3: "Holy, holy, holy! Merciful and mighty!"
                        s(60, 1, "Ho-",  1.0), s(60, 1, "ly,",  1.0), s(64, 6, "Ho-",  1.0), s(64, 6, "ly,",  1.0), s(67, 4, "Ho-",  2.0), s(67, 1, "ly!",  2.0),
                        s(69, 4, "Mer-", 1.5), s(69, 4, "ci-",  0.5), s(69, 2, "ful",  1.0), s(69, 2, "and", 1.0), s(67, 1, "migh-", 2.0), s(67,5,"ty!", 2.0),

                        // Phrase 4: "God in three Persons, blessed Trinity!"
                        s(72, 1, "God",  2.0), s(67, 1, "in",  1.0), s(67, 1, "three", 1.0), s(69, 4, "Per-", 2.0), s(64, 1, "sons,", 2.0), s(65, 2, "bless-",1.0), s(62, 5, "ed", 1.0), s(62, 5, "Trin-", 1.5), s(60, 1, "i-", 0.5), s(60, 1, "ty!", 4.0),
                }));

        // ── 6. It Is Well With My Soul (Ni Salama Rohoni) ───────
        list.add(new Hymn(
                "6. It Is Well With My Soul (Ni Salama Rohoni)", "Classic Church Hymns", "I – V – vi – IV – V7 – I",
                72, 24,
                new Step[]{
                        // Phrase 1: "When peace like a river attendeth my way,"
                        s(67, 1, "When", 1.0), s(67, 1, "peace", 2.0), s(65, 1, "like", 1.0), s(64, 1, "a", 1.0), s(64, 5, "riv-", 2.0), s(62, 5, "er,", 1.0),
                        s(64, 6, "at-",  1.0), s(65, 2, "tend-",1.0), s(69, 4, "eth", 1.0), s(67, 5, "my",  1.0), s(65, 5,  " ",  1.0), s(64, 1, "way,", 3.0),

                        // Phrase 2: "When sorrows like sea billows roll; Whatever my lot, Thou hast taught me to say,"
                        s(67, 1, "When",  1.0), s(72, 6, "sor-", 2.0), s(71, 3, "rows", 1.0), s(69, 4, "like", 1.0), s(69, 2, "sea", 2.0), s(67, 5, "bil-", 1.0), s(66, 5, "lows", 1.0), s(67, 5, "roll;", 3.0),
                        s(67, 1, "What-", 1.0), s(67, 1, "ev-", 2.0), s(69, 4, "er",   1.0), s(71, 5, "my",  1.0), s(72, 1,  "lot,", 2.0), s(71,5,"Thou", 1.0), s(69,4,"hast", 1.0), s(67, 1, "taught", 2.0), s(67, 5, "me", 1.0), s(66, 5, "to", 1.0), s(67, 5,  "say,", 3.0),

                        // Phrase 3: "It is well with my soul,"
                        s(67, 1, "It",   1.0), s(67, 1, "is",    1.0), s(67, 1, "well", 4.0), s(67, 5, "with", 1.0), s(67, 5, "my", 1.0), s(67, 1, "soul,", 4.0),

                        // Phrase 4: "It is well, it is well with my soul, with my soul, with my soul!"
                        s(64, 1, "It", 1.0), s(67, 1, "is", 1.0), s(69, 4, "well,", 2.0), s(69, 4, "it", 1.0), s(69, 4, "is", 0.5), s(72, 4, " ", 0.5), s(71, 5, "well", 3.0),
                        s(67, 1, "with", 0.5), s(67, 1, "my", 0.5), s(72, 1, "soul,", 2.0), s(72, 4, "with", 1.0), s(71, 1, "my", 1.0), s(69, 4, "soul,", 2.0), s(67, 1,"with",1.0), s(64, 1, "my", 1.0), s(62, 5, " ", 2.0), s(60, 1, "soul!", 4.0),
                }));

        // ── 7. To God Be the Glory (Utukufu Kwa Mungu) ────────────────────
        list.add(new Hymn(
                "7. To God Be The Glory (Utukufu Kwa Mungu)", "Classic Church Hymns", "I – V7 – I – IV – V7 – I",
                108, 12,
                new Step[]{
                        s(55, 1, "To",   1.0), s(60, 1, "God",   1.5), s(62, 1, "be", 0.5), s(64, 1, "the", 1.0), s(65, 4, "glo-",  1.0), s(62, 5, "ry,", 1.0), s(60, 1, "great", 1.0), s(67, 1,"things", 1.0), s(69, 4, "He",  1.0), s(71, 5, "hath", 1.0), s(72, 1,  "done;", 2.0),
                        s(67, 1, "So",   1.0), s(69, 4, "loved", 1.0), s(64, 1, "He", 1.0), s(67, 1, "the", 1.0), s(65, 5, "world", 1.0), s(65, 5,"that", 1.0), s(64, 1,"He", 1.0), s(62, 5, "gave", 1.0), s(65, 5, "us",1.0), s(64,1, "His", 1.0), s(62,5, "Son!", 2.0),

                        // Refrain: "Praise the Lord, praise the Lord, let the earth hear His voice!"
                        s(72, 1, "Praise", 1.5), s(74, 1, "the", 0.5), s(72, 1, "Lord,", 1.0), s(67, 1, "praise", 1.5), s(69, 1,"the",0.5), s(67, 1,"Lord,", 1.0), s(64, 1, "let", 1.0), s(67, 1, "the", 1.0), s(67, 5,"earth",1.0), s(65, 5,"hear",1.0), s(64, 5,"His",1.0), s(62, 5,"voice!",1.0),
                        
                        // Response: "O come to the Father, through Jesus the Son!"
                        s(71, 5, "O", 1.0), s(72, 1, "come", 1.0), s(71,5,"to", 1.0), s(69, 4, "the", 1.0), s(67, 1, "Fa-", 1.0), s(64, 1,"ther",1.0), s(67, 1,"through",1.0), s(65, 5,"Je-",1.0), s(64,1,"sus",1.0), s(62,5,"the",1.0), s(60,1,"Son!",2.0),
                }));

        // ── 8. Stand Up, Stand Up for Jesus ──────────────────────────────
        list.add(new Hymn(
                "8. Stand Up, Stand Up for Jesus", "Classic Church Hymns", "I – IV – I – V7 – I (Processional / Reggae)",
                92, 16,
                new Step[]{
                        s(55, 1,"Stand", 1.0), s(60, 1,"up,", 1.5), s(62, 1,"stand", 0.5), s(64, 1,"up",  1.0), s(60, 1,"for",  1.0), s(60, 4,"Je-",  2.0), s(57, 4,"sus,", 1.0), s(60, 1,"Ye", 1.0), s(55, 1,"sol-", 1.5), s(57, 1,"diers", 0.5), s(60, 1, "of", 1.0), s(67, 1, "the",1.0), s(64, 5, "cross;", 3.0),
                        s(67, 1,"Lift",   1.0), s(69, 4,"high", 1.5), s(67, 4,"His", 0.5), s(65, 4,"roy-",  1.0), s(64, 1,"al",  1.0), s(67, 1,"ban-",  2.0), s(64, 1,"ner,", 1.0), s(60,1,"It", 1.0), s(62, 5,"must",1.5), s(60, 1,"not", 0.5), s(62,5,"suf-",1.0), s(64,5,"fer",1.0), s(60,1,"loss!",3.0),

                        s(55, 1, "Stand", 1.0), s(60, 1, "up,", 1.5), s(62, 1, "stand", 0.5), s(64, 1, "up", 1.0), s(60, 1, "for", 1.0), s(60, 4, "Je-", 2.0), s(57, 4, "sus,", 1.0), s(60, 1, "Ye", 1.0), s(55, 1, "sol-",1.5), s(57, 1, "diers", 0.5), s(60, 1, "of",1.0), s(67, 1, "the",1.0), s(64, 5, "cross;", 3.0),
                        s(67, 1, "Lift", 1.0), s(69, 4, "high", 1.5), s(67, 4, "His", 0.5), s(65, 4, "roy-", 1.0), s(64, 1, "al", 1.0), s(67, 1, "ban-", 2.0), s(64, 1, "ner,", 1.0), s(60, 1, "It", 1.0), s(62, 5, "must", 1.5), s(60, 1, "not", 0.5), s(62, 5, "suf-", 1.0), s(64,5, "fer", 1.0), s(60, 1, "loss!", 3.0),
                }));

        // ── 9. Rock of Ages (Mwamba Wenye Imara) ──────────────────────────
        list.add(new Hymn(
                "9. Rock of Ages (Mwamba Wenye Imara)", "Classic Church Hymns", "I – IV – I – V7 – I (Sanctuary 3/4 Hymn)",
                76, 24,
                new Step[]{
                        s(55, 1, "Rock",1.0), s(57, 1,"of",0.5), s(55, 1,"A-",0.5), s(52, 1,"ges,",1.0), s(60,1,"cleft",1.0), s(57,4,"for",0.5), s(55,1,"me,",1.5), s(60,1,"Let",1.0), s(62,5,"me",0.5), s(64,1,"hide",1.0), s(62,5,"my-",0.5), s(60,1,"self",1.0), s(59,5,"in",1.0), s(60,1,"Thee;",2.0),
                        s(59, 5, "Let",1.0), s(60, 1, "the",0.5), s(62, 5, "wa-", 1.0), s(62, 5, "ter",0.5), s(59, 5,"and",1.0), s(55, 1,"the",1.0), s(60, 1,"blood,", 2.0), s(59, 5,"From",1.0), s(60,1,"Thy",0.5), s(62,5,"wound-",1.0), s(62,5,"ed",0.5), s(59,5,"side",1.0), s(55,1,"which",1.0), s(60,1,"flowed,",2.0),

                        s(55, 1, "Be", 1.0), s(57, 1, "of", 0.5), s(55, 1, "sin", 0.5), s(52, 1,"the",1.0), s(60, 1,"dou-",1.0), s(57, 4, "ble", 0.5), s(55, 1,"cure,",1.5), s(60, 1,"Save",1.0), s(62, 5,"from",0.5), s(64, 1,"wrath",1.0), s(62, 5,"and",0.5), s(60, 1,"make",1.0), s(59, 5,"me",1.0), s(60, 1, "pure!",10.0),
                }));

        // ── 10. The Old Rugged Cross (Msalaba Wa Zamani) ──────────────────────
        list.add(new Hymn(
                "10. The Old Rugged Cross (Msalaba Wa Zamani)", "Classic Church Hymns", "I – IV – V7 – I (Country Gospel / Waltz)",
                78, 14,
                new Step[]{
                        // Phrase 1: "On a hill far away stood an old rugged cross, The emblem of suff'ring and shame;"
                        s(52, 1,"On",0.5), s(53, 1,"a",0.5), s(55, 1,"hill",1.5), s(54,1,"far",0.5), s(57, 4,"a-",1.5), s(55,1,"way",1.5), s(55,5,"stood",0.5), s(57,5,"an",0.5), s(59,5,"old",1.5), s(57,5,"rug-",0.5), s(62,5,"ged",1.5), s(60,1,"cross,",1.5),
                        s(60, 1, "The",0.5), s(59, 1,"em-",0.5), s(57, 4,"blem",1.5), s(57, 4,"of",0.5), s(60, 4,"suf-",1.0), s(59, 5,"f'ring",1.0), s(57, 5,"and",1.0), s(55, 1,"shame;",3.0),

                        // Refrain: "So I'll cherish the old rugged cross,"
                        s(59, 5, "So",0.5), s(60, 5,"I'll",0.5), s(62,5,"cher-",1.5), s(62,5,"ish",0.5), s(62,5,"the",0.5), s(65,5,"old",0.5), s(64,5,"rug-",1.5), s(62,5,"ged",0.5), s(60,1,"cross,",3.0),

                        // Phrase 2: "Till my trophies at last I lay down;"
                        s(60, 1, "Till",0.5), s(59, 1,"my",0.5), s(57, 4,"tro-",1.5), s(57,4,"phies",0.5), s(57,4,"at",0.5), s(62,4,"last",0.5), s(60, 1,"I",1.5), s(57,1,"lay",0.5), s(55,1,"down;",3.0),
                        
                        // Response: "I will cling to the old rugged cross, And exchange it some day for a crown!"
                        s(52, 1, "I",0.5), s(53, 1,"will",0.5), s(55,1,"cling",1.5), s(60,1,"to",0.5), s(64,1,"the",0.5), s(64,1,"old",0.5), s(65,4,"rug-",1.5), s(69,4,"ged",0.5), s(69,4,"cross,",2.0), s(67,1,"And",0.5), s(65,5,"ex-",0.5), s(64,1,"change",1.0), s(60,1,"it",0.5), s(62,5,"some",1.0), s(59,5,"day",0.5), s(60,1,"for a crown!",9.0),
                }));

        // ── 11. Pass Me Not, O Gentle Savior (Usinipite Mwokozi) ──────────
        list.add(new Hymn(
                "11. Pass Me Not, O Gentle Savior (Usinipite Mwokozi)", "Classic Church Hymns", "I – IV – I – V7 – I (Altar Call & Devotional)",
                74, 25,
                new Step[]{
                        // Phrase 1: "Pass me not, O gentle Savior, Hear my humble cry; While on others Thou art calling, Do not pass me by!"
                        s(64, 1,"Pass",1.5), s(62, 1,"me",0.5), s(60, 1,"not,",1.0), s(57, 4,"O",1.0), s(60, 4,"gen-",1.5), s(57, 4,"tle",0.5), s(55, 1,"Sa-",1.0), s(60, 1,"vior,",1.0), s(60, 1,"Hear",1.0), s(60, 1,"my",1.0), s(64, 1,"hum-",1.0), s(67, 1,"ble",1.0), s(62, 5,"cry;",4.0),
                        s(64, 1,"While",1.5), s(62, 1,"on",0.5), s(60, 1,"oth-",1.0), s(57, 4,"ers",1.0), s(60, 4,"Thou",1.5), s(57, 4,"art",0.5), s(55, 1,"call-",1.0), s(60, 1,"ing,",1.0), s(64, 1,"Do",1.5), s(60, 1,"not",0.5), s(62,5,"pass",1.0), s(62,5,"me",1.0), s(60,1,"by!",4.0),

                        // Phrase 2: "Savior, Savior, hear my humble cry; While on others Thou art calling, Do not pass me by!"
                        s(67, 1,"Sa-",  2.0), s(64, 1,"vior,",2.0), s(65, 4,"Sa-",1.5), s(62, 5,"vior,",0.5), s(60, 1," ",2.0), s(62, 5,"Hear",1.0), s(64, 1,"my",1.0), s(67, 1,"hum-",1.0), s(64, 1,"ble",1.0), s(62, 5,"cry;",4.0),
                        s(64, 1,"While",1.5), s(62, 1,"on",0.5), s(60, 1,"oth-",1.0), s(57, 4,"ers",1.0), s(60, 4,"Thou",1.5), s(57, 4,"art",0.5), s(55, 1,"call-",1.0), s(60, 1,"ing,",1.0), s(64, 1,"Do",1.5), s(60, 1,"not",0.5), s(62, 5,"pass",1.0), s(62, 5,"me",1.0), s(60, 1,"by!",12.0),
                }));

        // ── 12. Because He Lives (Sababu Aishi / Kwa Kuwa Aishi) ──────────
        list.add(new Hymn(
                "12. Because He Lives (Sababu Aishi / Kwa Kuwa Aishi)", "Praise & Worship Choruses", "I – IV – I – vi – ii – V7 – I",
                78, 24,
                new Step[]{
                        // Verse 1: "God sent His Son, they called Him Jesus; He came to love, heal, and forgive;"
                        s(55, 1,"God",1.0), s(60, 1,"sent",1.0), s(64,1,"His",1.0), s(67,1,"Son,",2.0), s(64, 1,"they",1.0), s(65, 4,"called",1.0), s(69, 4,"Him",1.0), s(67, 1,"Je-",1.5), s(64, 1,"sus;",2.5),
                        s(64, 1,"He",1.0), s(65, 2,"came",1.0), s(64,5,"to",1.0), s(62,5,"love,",2.0), s(60,5,"heal",1.0), s(59,5,"and",1.0), s(60,1,"for-",1.0), s(62,5,"give;",4.0),

                        // Chorus: "Because He lives, I can face tomorrow; Because He lives, all fear is gone;"
                        s(55, 1,"Be-",0.5), s(60, 1,"cause",0.5), s(64, 1,"He",1.0), s(69, 4,"lives,",2.5), s(67, 1,"I",0.5), s(69, 4,"can",1.0), s(67, 1,"face",1.0), s(64, 1,"to-",1.0), s(60, 1,"mor-",1.5), s(62, 5,"row;",2.5),
                        s(55, 1,"Be-",0.5), s(60, 1,"cause",0.5), s(64, 1,"He",1.0), s(69, 4,"lives,",2.5), s(67, 1,"all",0.5), s(64, 1,"fear",1.0), s(62, 5,"is",1.0), s(60, 1,"gone;",3.0),
                        s(55, 1,"Be-",0.5), s(60, 1,"cause",0.5), s(64, 1,"I",1.0), s(67, 1,"know",1.5), s(72, 4,"He",0.5), s(69, 4,"holds",1.0), s(65, 4,"the",1.0), s(64, 1,"fu-",1.0), s(67, 6,"ture,",1.5), s(64, 6,"And",0.5), s(62, 2,"life",1.0), s(64, 1,"is",1.0), s(65, 4,"worth",1.0), s(64, 1,"the",1.0), s(62, 5,"liv-",1.0), s(60, 1,"ing!",4.0),
                }));

        // ── 13. Great Is Thy Faithfulness (Uaminifu Wako) ──────────────────
        list.add(new Hymn(
                "13. Great Is Thy Faithfulness (Uaminifu Wako)", "Classic Church Hymns", "I – IV – V7 – I – vi – ii – V7 – I",
                76, 25,
                new Step[]{
                        // Phrase 1: "Great is Thy faithfulness, O God my Father; there is no shadow of turning with Thee."
                        s(64, 1,"Great",1.0), s(64, 1,"is",1.0), s(64, 1,"Thy",1.0), s(64, 4,"faith-",1.5), s(62, 5,"ful-",0.5), s(62, 5,"ness,",1.0), s(65, 4,"O",1.0), s(65, 4,"God",1.0), s(65, 4,"my",1.0), s(65, 1,"Fa-",1.5), s(64, 1,"ther,",1.5),
                        s(67, 6,"There",1.0), s(69, 2,"is",1.0), s(67, 5,"no",1.0), s(66, 1,"shad-",1.0), s(67, 1,"ow",1.0), s(64, 2,"of",1.0), s(62, 5,"turn-",1.5), s(60, 5,"ing",0.5), s(59, 5,"with",1.0), s(62,5,"Thee;",3.0),

                        // Chorus: "Great is Thy faithfulness! Great is Thy faithfulness! Morning by morning new mercies I see."
                        s(67, 5,"Great",1.5), s(62, 5,"is",0.5), s(64, 5,"Thy",1.0), s(65, 1,"faith-",1.5), s(64, 1,"ful-",0.5), s(64, 1,"ness!",1.0),
                        s(69, 6,"Great",1.5), s(64, 6,"is",0.5), s(66, 2,"Thy", 1.0), s(67, 2,"faith-", 1.5), s(65, 5,"ful-", 0.5), s(65, 5,"ness!", 1.0),
                        s(67, 1,"Morn-",1.0), s(69, 4,"ing",1.0), s(71, 5,"by",1.0), s(72, 1,"morn-",1.0), s(67, 6,"ing",1.0), s(65, 2,"new",1.0), s(64, 1,"mer-",1.0), s(65, 5,"cies",1.0), s(62,5,"I",1.0), s(60,1,"see!",3.0),
                }));

        // ── 14. Mungu Ni Mwema (God Is So Good - Swahili Gospel) ──────────
        list.add(new Hymn(
                "14. Mungu Ni Mwema (God Is So Good — Swahili Gospel)", "Swahili & African Gospel", "I – IV – I – V7 – I (1 – 4 – 1 – 5 Praise)",
                104, 4,
                new Step[]{
                        // Lyrics: "Mungu ni mwema, Mungu ni mwema, Mungu ni mwema, ni mwema kwangu!"
                        s(60, 1,"Mu-",1.0), s(60, 1,"ngu",1.0), s(64, 1,"ni",1.0), s(62,5,"mwe-",2.0), s(62,5,"ma,",3.0),
                        s(62, 5,"Mu-",1.0), s(62, 5,"ngu",1.0), s(65, 5,"ni",1.0), s(64, 1,"mwe-",2.0),
                        s(64, 1,"ma,",3.0), s(64, 1,"Mu-",1.0), s(64, 1,"ngu",1.0), s(67, 1,"ni",1.0), s(65, 4,"mwe-",2.0),
                        s(65, 4,"ma,",2.0), s(65, 4,"ni",1.0), s(64, 1,"mwe-",1.0), s(62, 5,"ma", 1.0), s(64, 1,"kwa-",2.0), s(60, 1,"ngu!",4.0),

                        // Refrain: "God is so good, God is so good, God is so good, He's so good to me!"
                        s(60, 1,"God",1.0), s(60, 1,"is",1.0), s(64, 1,"so",1.0), s(62, 5,"good,",5.0),
                        s(62, 5,"God",1.0), s(62, 5,"is",1.0), s(65, 5,"so",1.0), s(64, 1,"good,",5.0),
                        s(64, 1,"God",1.0), s(64, 1,"is",1.0), s(67, 1,"so",1.0), s(65, 4,"good,",4.0),
                        s(65, 4,"He's",1.0), s(64, 1,"so",1.0), s(62, 5,"good",1.0), s(64, 1,"to",2.0), s(60, 1,"me!",4.0),
                }));

        // ── 15. Hakuna Mungu Kama Wewe (Bwana Wa Mabwana) ─────────────────
        list.add(new Hymn(
                "15. Hakuna Mungu Kama Wewe (Bwana Wa Mabwana)", "Swahili & African Gospel", "I – IV – I – V7 – I (East African Worship & Praise)",
                86, 11,
                new Step[]{
                        // Three times: "Hakuna Mungu kama Wewe, Bwana wa mabwana!"
                        s(60, 1,"Ha-",0.5), s(64, 1,"ku-",0.5), s(67, 1,"na",1.0), s(67, 1,"Mu-",1.0), s(64, 1,"ngu",1.0), s(65, 4,"ka-",1.0), s(69, 4,"ma",1.0), s(67, 1,"We-",1.0), s(64, 1,"we,",1.0), s(62, 5,"Bwa-",1.0), s(65, 5,"na",1.0), s(64, 1,"wa",1.0), s(62, 5,"ma-",1.0), s(60, 1,"bwa-",2.0), s(60, 1,"na!",2.0),
                        s(60, 1,"Ha-",0.5), s(64, 1,"ku-",0.5), s(67, 1,"na",1.0), s(67, 1,"Mu-",1.0), s(64, 1,"ngu",1.0), s(65, 4,"ka-",1.0), s(69, 4,"ma",1.0), s(67, 1,"We-",1.0), s(64, 1,"we,",1.0), s(62, 5,"Bwa-",1.0), s(65, 5,"na",1.0), s(64, 1,"wa",1.0), s(62, 5,"ma-",1.0), s(60, 1,"bwa-",2.0), s(60, 1,"na!",2.0),
                        s(60, 1,"Ha-",0.5), s(64, 1,"ku-",0.5), s(67, 1,"na",1.0), s(67, 1,"Mu-",1.0), s(64, 1,"ngu",1.0), s(65, 4,"ka-",1.0), s(69, 4,"ma",1.0), s(67, 1,"We-",1.0), s(64, 1,"we,",1.0), s(62, 5,"Bwa-",1.0), s(65, 5,"na",1.0), s(64, 1,"wa",1.0), s(62, 5,"ma-",1.0), s(60, 1,"bwa-",2.0), s(60, 1,"na!",2.0),
                }));

    }

    /*
     * Builds a song catalogue in which each hymn is an ordered melody of timed notes, each note
     * carrying one lyric syllable. Step holds one note and Hymn holds a whole song's display text,
     * tempo, style number and its Step array. addBatch1 builds one Step array per song through s(...),
     * wraps it in a Hymn and appends it to the caller's list in a fixed order. No state is kept in the
     * class itself; everything built lives in the list that is passed in.
     */
    /**
     * Holds only nested types and a static builder, so nothing here depends on an instance of
     * HymnBank.
     */
    /**
     * Appends fifteen hymns, numbered 16 through 30 in their titles, to the end of H in that
     * order, after whatever H already holds. H must be non-null and must accept add. If add throws
     * partway, the hymns added before the failure stay in the list.
     */
    private static void addBatch1(List<Hymn> H) {
        // -------- 16. ALPHA & OMEGA ---------
        Step[] alphaSteps = {
                s(64,1, "You", 1),  s(67,1, "are", 1),  s(72,1, "Al-", 2),  s(71,5, "pha", 2),
                s(69,6, "and", 1),  s(67,6, "O-", 1),   s(65,4, "me-", 2),  s(64,1, "ga,", 2),
                s(64,1, "We", 1),   s(67,1, "wor-", 1), s(64,1, "ship", 1), s(60,1, "You", 1),
                s(62,2, "our", 2),  s(67,5, "Lord,", 2), s(65,4, "You", 1), s(69,4, "are", 1),
                s(67,1, "wor-", 2),  s(65,2, "thy", 1), s(64,1, "to", 1),  s(62,5, "be", 2),
                s(60,1, "praised!", 4),

                s(72,1, "We", 1), s(72,1, "give", 1), s(72,1, "You", 1), s(67,1, "all", 1), s(69,6, "the", 1),
                s(72,6, "glo-", 1.5), s(69,6, "ry,", 1.5),
                s(65,4, "We", 1), s(69,4, "wor-", 1), s(67,1, "ship", 1), s(64,1, "You", 1), s(62,2, "our", 2),
                s(67,5, "Lord,", 2), s(65,4, "You", 1), s(69,4, "are", 1), s(67,1, "wor-", 2), s(65,2, "thy", 1),
                s(64,1, "to", 1), s(62,5, "be", 2), s(60,1, "praised!", 4),
        };
        // The first section of 21 steps adds up to 1+1+2+2+1+1+2+2+1+1+1+1+2+2+1+1+2+1+1+2+4 = 34
        // beats; the second section reuses its closing phrase from "We wor-" onward.
        H.add(new Hymn("16. Alpha & Omega (We Give You All The Glory)",
                "Praise & Worship Choruses", "I – vi – IV – V7 – I (Sanctuary Worship Anthem)", 74, 24, alphaSteps));

        // -------- 17. ALL HAIL THE POWER OF JESUS' NAME ---------
        Step[] hailPowerSteps = {
                // Verse 1
                s(55,1, "All", 1),  s(60,1, "hail", 1), s(60,1, "the", 1), s(64,1, "pow'r", 1), s(62,5, "of", 1),
                s(60,1, "Je-", 1),  s(62,5, "sus'", 1), s(64,1, "name!", 1),
                s(62,5, "Let", 1),  s(60,1, "an-", 1),  s(64,1, "gels", 1),   s(62,5, "pros-", 1),
                s(60,1, "trate", 1),   s(62,5, "fall;", 3),
                // Chorus
                s(64,1, "Bring", 1), s(67,1, "forth", 1), s(67,1, "the", 1), s(64,1, "roy-", 1), s(67,1, "al", 1),
                s(65,2, "di-", 0.5), s(64,1, "a-", 0.5),  s(62,5, "dem,", 1),
                s(64,1, "And", 1), s(67,1, "crown", 1.5), s(65,4, "Him,", 0.5), s(64,1, "crown", 1), s(62,5, "Him,", 1), s(60,1, "crown", 2), s(62,5, "Him,", 2),
                s(67,1, "And", 1), s(72,4, "crown", 1.5), s(69,4, "Him", 0.5), s(67,1, "Lord", 1), s(64,1, "of", 1), s(62,5, "all!", 2),
                s(60,1, "Amen!", 5),
        };
        // The step list runs from the verse straight into the chorus with no marker step between
        // them, so the two sections are set apart only by the code comments. The final "Amen!" is
        // held for 5 beats.
        H.add(new Hymn("17. All Hail the Power of Jesus' Name (Lisifiwe Jina La Yesu)",
                "Classic Church Hymns", "I – IV – I – V7 – I (Coronation Fanfare)", 92, 24, hailPowerSteps));

        // -------- 18. JOYFUL, JOYFUL WE ADORE THEE ---------
        Step[] joyfulSteps = {
                s(64,1, "Joy-", 1), s(64,1, "ful,", 1), s(65,4, "joy-", 1), s(67,1, "ful,", 1), s(67,5, "we", 1), s(65,5, "a-", 1), s(64,1, "dore", 1), s(62,5, "Thee,", 1),
                s(60,1, "God", 1), s(60,1, "of", 1), s(62,5, "glo-", 1), s(64,1, "ry,", 1),
                s(64,1, "Lord", 1.5), s(62,5, "of", 0.5), s(62,5, "love;", 2),
                s(64,1, "Hearts", 1), s(64,1, "un-", 1), s(65,4, "fold", 1), s(67,1, "like", 1), s(67,5, "flow'rs", 1), s(65,4, "be-", 1), s(64,1, "fore", 1), s(62,5, "Thee,", 1),
                s(60,1, "O-", 1), s(60,1, "p'ning", 1), s(62,5, "to", 1), s(64,1, "the", 1), s(62,5, "sun", 1.5), s(60,1, "a-", 0.5), s(60,1, "bove.", 2),
                s(62,5, "Melt", 1), s(62,5, "the", 1), s(64,1, "clouds", 1), s(60,1, "of", 1), s(62,5, "sin", 1), s(64,1, "and", 0.5), s(65,4, "sad-", 0.5), s(64,1, "ness,", 1),
                s(60,1, "Drive", 1), s(62,5, "the", 1), s(64,1, "dark", 0.5), s(65,4, "of", 0.5), s(64,1, "doubt", 1), s(62,5, "a-", 1), s(60,1, "way,", 1),
                s(62,5, "Giv-", 1), s(55,5, "er", 2), s(64,1, "of", 1), s(64,1, "im-", 1), s(65,4, "mor-", 1), s(67,1, "tal", 1), s(67,5, "glad-", 1), s(65,4, "ness,", 1),
                s(64,1, "Fill", 1), s(62,5, "us", 1), s(60,1, "with", 1), s(60,1, "the", 1), s(62,5, "light", 1), s(64,1, "of", 1), s(62,5, "day!", 1.5),
                s(60,1, "A-", 0.5), s(60,1, "men!", 2),
        };
        // Quick figures such as "dark" 0.5 followed by "of" 0.5 fill one beat between them,
        // keeping each phrase aligned to whole beats. The closing "A-" 0.5 and "men!" 2 add an
        // extra tag after "day!".
        H.add(new Hymn("18. Joyful, Joyful, We Adore Thee (Tunakuabudu Kwa Furaha)",
                "Classic Church Hymns", "I – V7 – I – IV – V7 – I (Ode to Joy)", 100, 24, joyfulSteps));

        // -------- 19. CROWN HIM WITH MANY CROWNS ---------
        Step[] crownSteps = {
                s(60,1, "Crown", 1), s(60,1, "Him", 0.5), s(60,1, "with", 0.5), s(64,6, "ma-", 1), s(64,6, "ny", 1), s(69,4, "crowns,", 2),
                s(69,4, "The", 1), s(67,1, "Lamb", 1), s(64,1, "up-", 1), s(67,5, "on", 1), s(65,2, "His", 1), s(64,1, "throne;", 2),
                s(64,1, "Hark!", 1), s(67,1, "how", 1), s(72,1, "the", 1), s(71,3, "heav'n-", 1), s(69,6, "ly", 1), s(67,1, "an-", 1), s(66,27, "them", 1), s(67,5, "drowns", 2),
                s(67,5, "All", 1), s(69,4, "mu-", 1), s(67,1, "sic", 1), s(65,2, "but", 1), s(64,5, "its", 1), s(62,5, "own!", 2),
                s(62,5, "A-", 1), s(64,1, "wake,", 1), s(67,1, "my", 1), s(65,4, "soul,", 1), s(64,1, "and", 1), s(62,5, "sing", 2),
                s(67,1, "Of", 1), s(72,4, "Him", 1), s(71,5, "who", 1), s(69,4, "died", 1), s(67,1, "for", 1), s(69,4, "thee,", 2),
                s(67,1, "And", 1), s(64,1, "hail", 1), s(65,4, "Him", 1), s(62,2, "as", 1), s(60,1, "thy", 1), s(62,5, "match-", 1), s(59,5, "less", 1), s(60,1, "King!", 2),
        };
        // "them" uses deg 27 at note 66, just as "a-" does in Abide With Me; that value is stored
        // unchanged like any other.
        H.add(new Hymn("19. Crown Him With Many Crowns (Mvike Taji Nyingi)",
                "Classic Church Hymns", "I – vi – IV – V7 – I (Diademata)", 94, 24, crownSteps));

        // -------- 20. ABIDE WITH ME ---------
        Step[] abideSteps = {
                s(64,1, "A-", 2), s(64,5, "bide", 1), s(62,5, "with", 1), s(60,1, "me;", 2),
                s(67,1, "fast", 1), s(69,4, "falls", 1), s(67,1, "the", 1), s(67,1, "e-", 1), s(65,4, "ven-", 1), s(64,1, "tide;", 4),
                s(64,1, "The", 2), s(65,4, "dark-", 1), s(67,1, "ness", 1), s(69,4, "deep-", 2), s(67,1, "ens;", 2),
                s(65,2, "Lord,", 1), s(62,5, "with", 1), s(64,1, "me", 1), s(66,27, "a-", 1), s(67,5, "bide!", 4),
                s(64,1, "When", 2), s(64,5, "oth-", 1), s(62,5, "er", 1), s(60,1, "help-", 2),
                s(67,1, "ers", 2), s(67,4, "fail", 1), s(65,4, "and", 1), s(65,2, "com-", 1), s(62,5, "forts", 1), s(59,5, "flee,", 4),
                s(60,1, "Help", 2), s(62,5, "of", 1), s(64,1, "the", 1), s(65,4, "help-", 1), s(64,1, "less,", 1), s(62,2, "O", 1),
                s(60,1, "a-", 1), s(64,1, "bide", 2), s(62,5, "with", 2), s(60,1, "me!", 5),
        };
        // The tempo of 70 is the lowest in this batch. Long holds of 4 or 5 beats end each line,
        // and the last "me!" lasts 5 beats.
        H.add(new Hymn("20. Abide With Me (Kaa Nami Bwana)",
                "Classic Church Hymns", "I – V7 – vi – IV – V7 – I (Eventide)", 70, 24, abideSteps));

        // -------- 21. NEARER MY GOD TO THEE ---------
        Step[] nearerSteps = {
                s(64,1, "Near-", 2), s(62,5, "er,", 1), s(60,1, "my", 1), s(60,4, "God,", 1.5), s(57,4, "to", 0.5), s(57,4, "Thee,", 2),
                s(55,1, "Near-", 2), s(60,1, "er", 1), s(64,1, "to", 1), s(62,5, "Thee!", 4),

                s(64,1, "E'en", 2), s(62,5, "though", 1), s(60,1, "it", 1), s(60,4, "be", 1.5), s(57,4, "a", 0.5), s(57,4, "cross", 2),
                s(55,1, "That", 1), s(60,1, "rais-", 1), s(59,5, "eth", 1), s(62,5, "me;", 1), s(60,1, "Amen,", 4),

                s(67,1, "Still", 2), s(69,4, "all", 1), s(67,1, "my", 1), s(67,1, "song", 1.5), s(64,1, "shall", 0.5), s(67,1, "be,", 2),
                s(67,1, "Near-", 2), s(69,4, "er,", 1), s(67,1, "my", 1), s(67,1, "God,", 1.5), s(64,1, "to", 0.5), s(62,5, "Thee,", 2),
                s(64,1, "Near-", 2), s(62,5, "er,", 1), s(60,1, "my", 1), s(60,4, "God,", 1.5), s(57,4, "to", 0.5), s(57,4, "Thee,", 2),
                s(55,1, "Near-", 1.5), s(60,1, "er", 0.5), s(59,5, "to", 1), s(62,5, "Thee!", 1), s(60,1, "Amen!", 4),
        };
        // Dotted pairs such as "God," 1.5 and "to" 0.5 fill 2 beats. Two lines end on a separate
        // "Amen" step of 4 beats, inside the verse as well as at the end.
        H.add(new Hymn("21. Nearer, My God, to Thee (Karibu Nawe Mungu Wangu)",
                "Classic Church Hymns", "I – IV – I – V7 – I (Bethany)", 72, 24, nearerSteps));

        // -------- 22. JUST AS I AM ---------
        Step[] justAsIAm = {
                s(55,1, "Just", 1), s(60,1, "as", 1), s(64,1, "I", 1), s(62,5, "am,", 1.5), s(64,5, "with-", 0.5), s(65,5, "out", 1), s(64,1, "one", 2), s(60,1, "plea,", 1),
                s(62,5, "But", 1), s(64,1, "that", 1), s(65,4, "Thy", 1), s(67,1, "blood", 2), s(64,1, "was", 1), s(62,5, "shed", 1), s(64,1, "for", 1), s(67,5, "me,", 2),
                s(67,1, "And", 1), s(67,1, "that", 1), s(64,1, "Thou", 1), s(69,4, "bidd'st", 1.5), s(69,4, "me", 0.5), s(69,4, "come", 1), s(67,1, "to", 2), s(64,1, "Thee,", 1),
                s(60,1, "O", 1), s(62,5, "Lamb", 1), s(64,1, "of", 1), s(65,4, "God,", 2), s(64,1, "I", 1), s(62,5, "come!", 2), s(60,1, "I come!", 4),

                s(55,1, "Just", 1), s(60,1, "as", 1), s(64,1, "I", 1), s(62,5, "am,", 1.5), s(64,5, "with-", 0.5), s(65,5, "out", 1), s(64,1, "one", 2), s(60,1, "plea,", 1),
                s(62,5, "But", 1), s(64,1, "that", 1), s(65,4, "Thy", 1), s(67,1, "blood", 2), s(64,1, "was", 1), s(62,5, "shed", 1), s(64,1, "for", 1), s(67,5, "me,", 2),
                s(67,1, "And", 1), s(67,1, "that", 1), s(64,1, "Thou", 1), s(69,4, "bidd'st", 1.5), s(69,4, "me", 0.5), s(69,4, "come", 1), s(67,1, "to", 2), s(64,1, "Thee,", 1),
                s(60,1, "O", 1), s(62,5, "Lamb", 1), s(64,1, "of", 1), s(65,4, "God,", 2), s(64,1, "I", 1), s(62,5, "come!", 2), s(60,1, "I come!", 4),
        };
        H.add(new Hymn("22. Just As I Am (Kama Nilivyo Nitwae)",
                "Classic Church Hymns", "I – V7 – I – IV – I – V7 – I (Woodworth Altar Call)", 72, 24, justAsIAm));

        // -------- 23. SWEET HOUR OF PRAYER ---------
        Step[] sweetHour = {
                s(60,1, "Sweet", 1), s(64,1, "hour", 1), s(65,4, "of", 0.5), s(67,1, "prayer!", 1.5), s(67,1, "sweet", 1), s(69,4, "hour", 1), s(71,5, "of", 0.5), s(72,1, "prayer!", 1.5),
                s(69,4, "That", 1), s(67,1, "calls", 1), s(64,1, "me", 0.5), s(60,1, "from", 1.5), s(62,5, "a", 1), s(64,1, "world", 1), s(60,1, "of", 0.5), s(62,5, "care,", 1.5),
                s(60,1, "And", 1), s(64,1, "bids", 1), s(65,4, "me", 0.5), s(67,1, "at", 1.5), s(67,1, "my", 1), s(69,4, "Fa-", 1), s(71,5, "ther's", 0.5), s(72,1, "throne,", 1.5),
                s(69,4, "Make", 1), s(67,1, "all", 1), s(64,1, "my", 0.5), s(60,1, "wants", 1.5), s(62,5, "and", 1), s(64,1, "wish-", 1), s(62,5, "es", 0.5), s(60,1, "known!", 1.5),
                s(67,1, "In", 1), s(72,1, "sea-", 1), s(71,5, "sons", 0.5), s(69,4, "of", 1.5), s(67,1, "dis-", 1), s(69,4, "tress", 1), s(67,1, "and", 0.5), s(64,1, "grief,", 1.5),
                s(67,1, "My", 1), s(65,5, "soul", 1), s(64,1, "has", 0.5), s(62,5, "of-", 1.5), s(64,1, "ten", 1), s(67,1, "found", 1), s(64,1, "re-", 0.5), s(62,5, "lief,", 1.5),
                s(60,1, "And", 1), s(64,1, "oft", 1), s(65,4, "es-", 0.5), s(67,1, "caped", 1.5), s(67,1, "the", 1), s(69,4, "temp-", 1), s(71,5, "ter's", 0.5), s(72,1, "snare,", 1.5),
                s(69,4, "By", 1), s(67,1, "thy", 1), s(64,1, "re-", 0.5), s(60,1, "turn,", 1.5), s(62,5, "sweet", 1), s(64,1, "hour", 1), s(62,5, "of", 0.5), s(60,1, "prayer!", 9.5),
        };
        // This is the only song here with styleIdx 25. Each line of 8 steps adds up to
        // 1+1+0.5+1.5+1+1+0.5+1.5 = 8 beats. The last line totals 16 beats because its final
        // "prayer!" is held for 9.5.
        H.add(new Hymn("23. Sweet Hour of Prayer (Saa Tamu Ya Maombi)",
                "Classic Church Hymns", "I – IV – I – V7 – I (6/8 Prayer Ballad)", 76, 25, sweetHour));

        // -------- 24. I SURRENDER ALL ---------
        Step[] surrenderAll = {
                // Verse 1
                s(64,1, "All", 1.5), s(62,5, "to", 0.5), s(60,1, "Je-", 1), s(62,5, "sus", 1), s(64,1, "I", 1), s(65,4, "sur-", 1), s(64,1, "ren-", 1), s(62,5, "der,", 1),
                s(64,1, "All", 1.5), s(62,5, "to", 0.5), s(60,1, "Him", 1), s(62,5, "I", 1), s(64,1, "free-", 1), s(65,4, "ly", 1), s(62,5, "give;", 1), s(60,1, "(grace)", 1),
                s(64,1, "I", 1.5), s(62,5, "will", 0.5), s(60,1, "ev-", 1), s(62,5, "er", 1), s(64,1, "love", 1), s(65,4, "and", 1), s(64,1, "trust", 1), s(62,5, "Him,", 1),
                s(64,1, "In", 1.5), s(62,5, "His", 0.5), s(60,1, "pres-", 1), s(62,5, "ence", 1), s(64,1, "dai-", 1), s(65,4, "ly", 1), s(62,5, "live.", 1), s(60,1, "(Chorus)", 1),

                // Chorus
                s(72,4, "I", 1.5), s(71,5, "sur-", 0.5), s(69,4, "ren-", 1), s(67,1, "der", 1), s(65,2, "all,", 3), s(67,5, "(I surrender)", 1),
                s(71,5, "I", 1.5), s(69,4, "sur-", 0.5), s(67,1, "ren-", 1), s(65,5, "der", 1), s(64,1, "all;", 3),

                s(64,1, "All", 1), s(64,1, "to", 1), s(65,4, "Thee,", 1), s(69,4, "my", 1), s(67,1, "bless-", 1), s(65,4, "ed", 1), s(64,1, "Sa-", 1), s(62,5, "vior,", 2), s(67,1, "I", 1.5),
                s(65,4, "sur-", 0.5), s(64,1, "ren-", 1), s(62,5, "der", 1), s(60,1, "all!", 4),

                // Swahili Bridge (Vyote Namtolea Yesu)
                s(72,4, "Vyo-", 1.5), s(71,5, "te", 0.5), s(69,4, "na-", 1), s(67,1, "mto-", 1), s(65,2, "le-", 1.5), s(64,1, "a", 0.5), s(62,5, "Yesu,", 2),
                s(67,1, "Na-", 1.5), s(65,4, "mto-", 0.5), s(64,1, "le-", 1), s(62,5, "a", 1), s(60,1, "vyote!", 4),
        };
        // Bracketed entries such as "(grace)" and "(Chorus)" are ordinary steps of 1 beat each, so
        // they take up playing time and show as lyric text. The Swahili bridge at the end is
        // played after the English chorus.
        H.add(new Hymn("24. I Surrender All (Vyote Namtolea Yesu)",
                "Classic Church Hymns", "I – V7 – I – IV – V7 – I (Full Verse + Chorus + Swahili Bridge)", 74, 24, surrenderAll));

        // -------- 25. NOTHING BUT THE BLOOD OF JESUS (MUGITHI) ---------
        Step[] nothingBlood = {
                s(60,1, "What", 1), s(60,1, "can", 1), s(60,1, "wash", 1), s(62,5, "a-", 1), s(64,1, "way", 1), s(67,1, "my", 1), s(64,5, "sin?", 2),
                s(60,1, "Noth-", 1), s(60,1, "ing", 1), s(60,1, "but", 1), s(62,5, "the", 1), s(64,1, "blood", 1), s(62,5, "of", 1), s(60,1, "Je-", 1), s(60,1, "sus;", 1),

                s(60,1, "What", 1), s(60,1, "can", 1), s(60,1, "make", 1), s(62,5, "me", 1), s(64,1, "whole", 1), s(67,1, "a-", 1), s(64,5, "gain?", 2),
                s(60,1, "Noth-", 1), s(60,1, "ing", 1), s(60,1, "but", 1), s(62,5, "the", 1), s(64,1, "blood", 1), s(62,5, "of", 1), s(60,1, "Je-", 1), s(60,1, "sus!", 1),

                s(67,1, "Oh!", 2), s(64,1, "pre-", 1), s(62,5, "cious", 1), s(60,1, "is", 1), s(62,5, "the", 1), s(64,1, "flow", 1),
                s(67,1, "That", 1), s(69,4, "makes", 1), s(69,4, "me", 1), s(67,1, "white", 1), s(64,1, "as", 1), s(62,5, "snow;", 4),

                s(67,1, "No", 2), s(64,1, "oth-", 1), s(62,5, "er", 1), s(60,1, "fount", 1), s(62,5, "I", 1), s(64,1, "know,", 1),
                s(67,1, "Noth-", 1), s(60,1, "ing", 1), s(60,1, "but", 1), s(62,5, "the", 1), s(64,1, "blood", 1), s(62,5, "of", 1), s(60,1, "Je-", 1), s(60,1, "sus!", 2),
        };
        // The verse lines repeat the notes 60, 60, 60, 62, 64, 62, 60, 60 for "Noth-ing but the
        // blood of Je-sus". It shares styleIdx 8 with song 30.
        H.add(new Hymn("25. Nothing But the Blood of Jesus (Damu Yake Yesu Tu)",
                "Classic Church Hymns", "I – V7 – I – IV – V7 – I (Gospel Praise / Mugithi)", 104, 8, nothingBlood));

        // -------- 26. THERE IS POWER IN THE BLOOD ---------
        Step[] powerBlood = {
                s(60,1, "Would", 0.5), s(60,1, "you", 0.5), s(60,1, "be", 1), s(64,1, "free", 1), s(67,1, "from", 0.5), s(67,1, "the", 0.5), s(69,4, "bur-", 1), s(69,4, "den", 0.5), s(69,4, "of", 0.5), s(67,1, "sin?", 2),
                s(64,1, "There's", 1), s(67,1, "pow'r", 1), s(62,5, "in", 0.5), s(62,5, "the", 0.5), s(64,1, "blood,", 1), s(62,5, "pow'r", 1), s(60,1, "in", 0.5), s(60,1, "the", 0.5), s(60,1, "blood;", 2),
                s(60,1, "There", 0.5), s(60,1, "is", 0.5), s(60,1, "pow'r,", 1.5), s(64,1, "pow'r,", 1.5), s(67,4, "won-", 0.5), s(67,4, "der-", 0.5), s(69,4, "work-", 0.5), s(69,4, "ing", 0.5), s(67,1, "pow'r", 2),
                s(65,5, "In", 1), s(62,5, "the", 1), s(64,1, "blood", 1.5), s(64,1, "of", 0.5), s(62,5, "the", 1), s(67,5, "Lamb!", 3),

                s(60,1, "There", 0.5), s(60,1, "is", 0.5), s(60,1, "pow'r,", 1.5), s(64,1, "pow'r,", 1.5), s(67,4, "won-", 0.5), s(67,4, "der-", 0.5), s(69,4, "work-", 0.5), s(69,4, "ing", 0.5), s(67,1, "pow'r", 2),
                s(64,1, "In", 1), s(67,1, "the", 1), s(65,5, "pre-", 0.5), s(64,1, "cious", 0.5), s(62,5, "blood", 1), s(64,5, "of", 0.5), s(62,5, "the", 0.5), s(60,1, "Lamb!", 7),
        };
        // At 114 this is the fastest tempo in the batch. Many syllables are 0.5 beats long, and
        // the final "Lamb!" is held for 7 beats.
        H.add(new Hymn("26. There Is Power in the Blood (Damu Ya Yesu Ina Nguvu)",
                "Classic Church Hymns", "I – IV – I – V7 – I (Upbeat Camp-Meeting Gospel)", 114, 12, powerBlood));

        // -------- 27. LEANING ON THE EVERLASTING ARMS ---------
        Step[] leaningArms = {
                s(64,1, "What", 1), s(64,1, "a", 0.5), s(62,1, "fel-", 0.5), s(60,1, "low-", 1), s(64,1, "ship,", 1),
                s(65,4, "what", 1), s(65,4, "a", 0.5), s(64,4, "joy", 0.5), s(62,4, "di-", 1), s(65,4, "vine,", 1),
                s(64,1, "Lean-", 1), s(67,1, "ing", 0.5), s(67,1, "on", 0.5), s(69,4, "the", 1), s(67,1, "ev-", 0.5), s(64,1, "er-", 0.5), s(62,5, "last-", 1), s(62,5, "ing", 1), s(60,1, "arms!", 2),
                s(64,1, "Lean-", 2), s(67,1, "ing,", 2), s(65,4, "lean-", 2), s(69,4, "ing,", 2), s(67,1, "Safe", 1), s(64,1, "and", 0.5), s(60,1, "se-", 0.5), s(60,1, "cure", 1), s(62,5, "from", 0.5), s(64,5, "all", 0.5), s(62,5, "a-", 1), s(62,5, "larms;", 3),
                s(64,1, "Lean-", 2), s(67,1, "ing,", 2), s(65,4, "lean-", 2), s(69,4, "ing,", 2), s(67,1, "Lean-", 1), s(67,1, "ing", 0.5), s(67,1, "on", 0.5), s(69,4, "the", 1), s(67,1, "ev-", 0.5), s(64,1, "er-", 0.5), s(62,5, "last-", 1), s(62,5, "ing", 1), s(60,1, "arms!", 2),
        };
        // Unlike the other songs, the opening steps pair notes 62 and 64 with deg 1 and 4, for
        // example "fel-" and "joy"; the data keeps these pairs exactly as written.
        H.add(new Hymn("27. Leaning on the Everlasting Arms (Salama Mikononi Mwa Yesu)",
                "Classic Church Hymns", "I – IV – I – V7 – I (Joyful Fellowship)", 108, 12, leaningArms));

        // -------- 28. TRUST AND OBEY ---------
        Step[] trustObey = {
                s(60,1, "When", 0.5), s(62,1, "we", 0.5), s(64,1, "walk", 1), s(64,1, "with", 1), s(62,5, "the", 1), s(60,1, "Lord", 2),
                s(64,1, "In", 0.5), s(65,4, "the", 0.5), s(67,1, "light", 1), s(67,1, "of", 1), s(65,4, "His", 1), s(64,1, "Word,", 2),
                s(64,1, "What", 0.5), s(65,4, "a", 0.5), s(67,1, "glo-", 1), s(69,4, "ry", 1), s(67,1, "He", 1), s(64,1, "sheds", 1), s(62,5, "on", 1), s(62,5, "our", 1), s(62,5, "way!", 2),
                s(67,5, "Trust", 1), s(64,1, "and", 1), s(62,5, "o-", 1), s(60,1, "bey,", 2), s(64,1, "for", 1), s(65,4, "there's", 1), s(69,4, "no", 1), s(67,1, "oth-", 1), s(64,1, "er", 1), s(62,5, "way", 2),
                s(62,5, "To", 1), s(64,1, "be", 1), s(65,4, "hap-", 1), s(67,1, "py", 1), s(64,1, "in", 1), s(62,5, "Je-", 1), s(60,1, "sus,", 2), s(67,1, "but", 1), s(64,1, "to", 1), s(62,5, "trust", 1), s(62,5, "and", 0.5), s(60,1, "o-", 0.5), s(60,1, "bey!", 3),
        };
        // The 0.5 pickups, as in "When" and "we", fill one beat together before the first
        // full-beat syllable. "redeeming"-style whole-word steps do not occur here; every syllable
        // is its own step.
        H.add(new Hymn("28. Trust and Obey (Amini Na Kutii)",
                "Classic Church Hymns", "I – IV – I – V7 – I (3/4 Gospel Hymn)", 86, 14, trustObey));

        // -------- 29. VICTORY IN JESUS ---------
        Step[] victoryJesus = {
                s(55,1, "I", 0.5), s(57,1, "heard", 0.5), s(60,1, "an", 1), s(62,1, "old,", 0.5), s(64,1, "old", 0.5), s(67,1, "sto-", 1.5), s(64,1, "ry,", 1.5),
                s(65,4, "How", 0.5), s(67,4, "a", 0.5), s(69,4, "Sa-", 1), s(67,1, "vior", 1), s(64,1, "came", 1), s(62,5, "from", 1), s(62,5, "glo-", 1.5), s(60,1, "ry,", 1.5),
                s(55,1, "O", 0.5), s(57,1, "vic-", 0.5), s(60,1, "to-", 1), s(62,1, "ry", 0.5), s(64,1, "in", 0.5), s(67,1, "Je-", 1.5), s(64,1, "sus,", 1.5),
                s(69,4, "My", 1), s(67,1, "Sa-", 1), s(64,1, "vior,", 1), s(60,1, "for-", 1), s(62,5, "ev-", 1.5), s(62,5, "er!", 1.5),
                s(64,1, "He", 0.5), s(65,4, "sought", 0.5), s(67,1, "me", 1), s(69,4, "and", 1), s(67,1, "bought", 1), s(64,1, "me", 1), s(62,5, "with", 1), s(60,1, "His", 1), s(62,5, "redeeming", 1), s(60,1, "blood!", 5),
        };
        // A single step carries the whole word "redeeming" with 1 beat, so multi-syllable words
        // may share one note. The last "blood!" lasts 5 beats.
        H.add(new Hymn("29. Victory in Jesus (Ushindi Katika Yesu)",
                "Classic Church Hymns", "I – IV – I – V7 – I (Southern & Country Gospel Classic)", 108, 12, victoryJesus));

        // -------- 30. WHEN THE ROLL IS CALLED UP YONDER ---------
        Step[] rollCalled = {
                s(60,1, "When", 0.75), s(62,1, "the", 0.25), s(64,1, "trum-", 1), s(64,1, "pet", 0.75), s(64,1, "of", 0.25), s(64,1, "the", 1), s(65,4, "Lord", 0.75), s(69,4, "shall", 0.25), s(67,1, "sound,", 1), s(64,1, "and", 1), s(62,5, "time", 1), s(62,5, "shall", 1), s(60,1, "be", 1), s(60,1, "no", 1), s(62,5, "more,", 2),
                s(67,1, "When", 0.75), s(66,1, "the", 0.25), s(67,1, "roll", 2), s(64,1, "is", 1), s(69,4, "called", 1), s(67,1, "up", 1), s(64,1, "yon-", 1), s(62,5, "der,", 2),
                s(67,1, "When", 0.75), s(66,1, "the", 0.25), s(67,1, "roll", 2), s(64,1, "is", 1), s(62,5, "called", 1), s(60,1, "up", 1), s(62,5, "yon-", 1), s(64,1, "der,", 2),
                s(64,1, "When", 0.75), s(65,4, "the", 0.25), s(67,1, "roll", 1), s(67,1, "is", 1), s(69,4, "called", 1), s(69,4, "up", 1), s(67,1, "yon-", 1), s(64,1, "der,", 1), s(62,5, "I'll", 1), s(62,5, "be", 1), s(60,1, "there!", 4),
        };
        // Each "When" 0.75 and "the" 0.25 pair fills exactly one beat, which keeps the dotted
        // rhythm on whole-beat boundaries. The song ends on "there!" held for 4 beats.
        H.add(new Hymn("30. When the Roll Is Called Up Yonder (Baragumu Lia Mbinguni)",
                "Classic Church Hymns", "I – IV – I – V7 – I (Triumphant Gospel March)", 112, 8, rollCalled));
    }

    /*
     * Holds hymn melodies as plain data. A Step carries one sung note: a pitch number, a deg value, a
     * lyric and a length in beats. A Hymn bundles a title, a category, progression text, a tempo, a
     * style index and its ordered Step array. addBatch2 appends fifteen fixed Hymn records to a list
     * the caller supplies, in title order 31 to 45, so a reader of that list sees them after anything
     * it already held. Nothing here checks values or plays anything; every field is set once in a
     * constructor and read directly by whoever consumes the list.
     */
    /**
     * Declared final so it cannot be subclassed; all content lives in the nested value types and the
     * static method that fills a list.
     */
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
    /**
     * Declared final so it cannot be subclassed; Step and Hymn are static nested types, so they can be
     * created and read without any HymnBank instance.
     */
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

    /*
     * Stores playable song data as plain records: each Hymn pairs text labels, a tempo and a style
     * index with an ordered array of Step records, and each Step gives one melody pitch, the chord
     * degree to play under it, the syllable shown with it and its length in beats. addBatch4 builds
     * fifteen such hymns inline and appends them to a list the caller supplies, so they end up in the
     * same order as the add calls. Melody steps are written through the short helper s, whose four
     * arguments follow the Step constructor order. Nothing is computed beyond the float cast of each
     * duration, and the class keeps no shared state: the list passed in is the only thing written.
     */
    /**
     * Declared final, so it cannot be subclassed; both nested types are static, so a Step or Hymn can
     * be created without any HymnBank instance.
     */
    /* =========================================================================
     *  Classic Church Hymns + Swahili & African Gospel               (#61 – 75)
     * ========================================================================= */
    private static void addBatch4(List<Hymn> out) {

        // Appends hymns 61 to 75 through List.add, so out must accept additions; an unmodifiable
        // list throws UnsupportedOperationException on this first call, and entries already in the
        // list stay ahead of the new ones. Every Hymn and Step array is newly built on each call,
        // so two calls add thirty distinct objects. Hymn 61 opens with a descending C major scale,
        // 72 71 69 67 65 64 62 60, in two groups of 1.0+0.75+0.25+1.5 = 3.5 and 0.5+1.0+1.0+1.5 =
        // 4 beats. Its final "come!" is held for 4.75 beats, so the last phrase totals
        // 0.25+0.5+0.5+4.75 = 6.
        out.add(new Hymn(
                "61. Joy to the World (Furaha Kwa Ulimwengu)",
                "Classic Church Hymns",
                "I – V7 – I – IV – I – V7 – I (Antioch)", 100, 24, new Step[]{
                // "Joy to the world! the Lord is come!"
                s(72,1,"Joy",1.0),     s(71,1,"to",0.75),    s(69,4,"the",0.25),
                s(67,1,"world!",1.5),
                s(65,4,"the",0.5),     s(64,1,"Lord",1.0),   s(62,5,"is",1.0),
                s(60,1,"come!",1.5),
                // "Let earth receive her King!"
                s(67,1,"Let",0.5),     s(69,4,"earth",1.5),  s(69,4,"re-",0.5),
                s(71,5,"ceive",1.5),   s(71,5,"her",0.5),    s(72,1,"King!",1.5),
                // "Let ev'ry heart prepare Him room"
                s(72,1,"Let",0.5),     s(72,1,"ev-",0.5),    s(71,1,"'ry",0.5),
                s(69,4,"heart",0.5),   s(67,1,"pre-",0.5),   s(67,1,"pare",0.75), s(65,4,"Him",0.25),
                s(64,1,"room,",1.0),
                // "And heav'n and nature sing,"
                s(64,1,"And",0.5),     s(64,1,"heav'n",0.5), s(64,1,"and",0.5),
                s(64,1,"na-",0.5),     s(64,1,"ture",0.5),   s(65,4,"sing,",0.5),
                // "And heav'n and natu-re sing,"
                s(67,1,"And",1.5),
                s(65,5,"heav'n",0.5),  s(64,5,"and",0.5),    s(62,5,"na-",0.5),
                s(62,5,"ture",0.5),    s(62,5,"sing,",0.5),
                // "And heav'n, and heav'n and na-ture sing,"
                s(64,1,"And",0.5),     s(65,4,"heav'n,",1.0),s(64,1,"and",0.5),
                s(62,5,"heav'n",0.5),  s(60,1,"and",0.5),    s(72,1,"na-",1.0),
                s(69,4,"ture",0.5),    s(67,1,"sing,",0.5),
                // "the Lord is come!"
                s(65,4,"the",0.25),    s(64,1,"Lord",0.5),   s(62,5,"is",0.5),
                s(60,1,"come!",4.75),
        }));

        // Hymn 62 has the slowest tempo here, 68. Its phrases fall in three-beat groups, for
        // example 1.5+0.5+1.0 = 3 followed by a 3.0-beat "ho-". The blank-lyric steps on 64 and 76
        // each hold a pitch for 3.0 beats without new text, and the closing "Amen!" lasts 6.0
        // beats.
        out.add(new Hymn(
                "62. Silent Night, Holy Night (Usiku Mtakatifu)",
                "Classic Church Hymns",
                "I – V7 – I – IV – I – V7 – I (Stille Nacht)", 68, 24, new Step[]{
                // "Si-lent night, ho-ly night,"
                s(67,1,"Si-",1.5),     s(69,1,"lent",0.5),   s(67,1,"night,",1.0),
                s(64,1,"ho-",3.0),
                s(67,1,"Ho-",1.5),     s(69,1,"ly",0.5),     s(67,1,"night,",1.0),
                s(64,1,"all",3.0),
                // "All is calm, all is bright"
                s(74,5,"All",2.0),     s(74,5,"is",1.0),     s(71,5,"calm,",3.0),
                s(72,1,"All",2.0),     s(72,1,"is",1.0),     s(67,1,"bright,",3.0),
                // "Round yon Vir-gin Moth-er and Child,"
                s(69,4,"Round",2.0),   s(69,4,"yon",1.0),    s(72,4,"Vir-",1.5),
                s(71,4,"gin",0.5),     s(69,4,"Moth-",1.0),  s(67,1,"er",1.5),
                s(69,1,"and",0.5),     s(67,1,"Child,",1.0), s(64,1," ",3.0),
                // "Ho-ly In-fant so ten-der and mild,"
                s(69,4,"Ho-",2.0),     s(69,4,"ly",1.0),     s(72,4,"In-",1.5),
                s(71,4,"fant",0.5),    s(69,4,"so",1.0),     s(67,1,"ten-",1.5),
                s(69,1,"der",0.5),     s(67,1,"and",1.0),    s(64,1,"mild,",3.0),
                // "Sleep in heav-en-ly peace,"
                s(74,5,"Sleep",2.0),   s(74,5,"in",1.0),    s(77,5,"heav-",1.5),
                s(74,5,"en-",0.5),     s(71,5,"ly",1.0),     s(72,1,"peace,",3.0),
                s(76,1," ",3.0),
                // "Sleep in heav-en-ly peace!"
                s(72,1,"Sleep",1.5),   s(67,1,"in",0.5),    s(64,1,"heav-",1.0),
                s(67,5,"en-",1.5),     s(65,5,"ly",0.5),    s(62,5,"peace!",1.0),
                s(60,1,"Amen!",6.0),
        }));

        // Hymn 63 starts on 60 and drops to 55 for "all", five semitones lower. Its "come" on 60
        // uses degree 6, whose triad in C (A, C, E) contains that note. The closing group totals
        // 2+1+1+4 = 8 beats.
        out.add(new Hymn(
                "63. O Come, All Ye Faithful (Njooni Waaminifu)",
                "Classic Church Hymns",
                "I – V7 – I – IV – V7 – I (Adeste Fideles)", 92, 24, new Step[]{
                // "O come, all ye faith-ful, joy-ful and tri-um-phant,"
                s(60,1,"O",1.0),       s(60,1,"come,",2.0),  s(55,1,"all",1.0),
                s(60,1,"ye",1.0),
                s(62,5,"faith-",2.0),  s(55,5,"ful,",2.0),
                s(64,1,"Joy-",1.0),    s(62,5,"ful",1.0),    s(64,1,"and",1.0),
                s(65,4,"tri-",1.0),    s(64,1,"um-",2.0),    s(62,5,"phant,",2.0),
                // "O come ye, O come ye to Beth-le-hem;"
                s(60,1,"O",1.0),       s(60,6,"come",2.0),   s(59,5,"ye,",1.0),
                s(57,6,"O",1.0),       s(59,27,"come",1.0),  s(60,5,"ye",1.0),
                s(62,5,"to",1.0),      s(64,1,"Beth-",2.0),  s(59,5,"le-",2.0),
                s(55,5,"hem;",3.0),
                // "O come, let us a-dore Him,"
                s(67,1,"O",2.0),       s(65,4,"come,",1.0),  s(64,1,"let",1.0),
                s(65,4,"us",1.0),      s(64,1,"a-",1.0),     s(62,5,"dore",2.0),
                s(64,1,"Him,",1.0),
                // "O come, let us a-dore Him,"
                s(60,1,"O",1.0),       s(64,1,"come,",1.0),  s(62,5,"let",1.0),
                s(60,1,"us",1.0),      s(59,5,"a-",1.0),     s(60,1,"dore",2.0),
                s(62,5,"Him,",1.0),
                // "O come, let us a-dore Him,"
                s(64,1,"O",1.0),       s(65,4,"come,",1.0),  s(64,1,"let",1.0),
                s(62,5,"us",1.0),      s(60,1,"a-",1.0),     s(59,5,"dore",1.0),
                s(60,1,"Him,",1.0),
                // "Christ the Lord!"
                s(65,4,"Christ",2.0),  s(64,1,"the",1.0),    s(62,5,"Lord!",1.0),
                s(60,1,"Amen!",4.0),
        }));

        // Hymn 64's second half repeats the first step for step as a written-out copy, so a note
        // change must be made in both halves. Each "Al-le-lu-ia!" pair is four half-beat steps (2
        // beats) followed by 1+1+2+2 = 6 beats. The "an-" on 65 takes degree 2, whose triad (D, F,
        // A) contains F.
        out.add(new Hymn(
                "64. Christ the Lord Is Risen Today (Kristo Amefufuka Leo)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Easter Hymn — Llanfair)", 98, 24, new Step[]{
                // "Christ the Lord is ris'n to-day, Al-le-lu-ia!"
                s(60,1,"Christ",1.0),  s(64,1,"the",1.0),    s(67,1,"Lord",1.0),
                s(60,1,"is",1.0),
                s(65,4,"ris'n",1.0),   s(69,4,"to-",1.0),    s(69,4,"day,",2.0),
                s(67,1,"Al-",0.5),     s(64,1,"le-",0.5),    s(67,1,"lu-",0.5),
                s(60,1,"ia!",0.5),
                s(65,4,"Al-",1.0),     s(64,1,"le-",1.0),    s(62,5,"lu-",2.0),
                s(60,1,"ia!",2.0),
                // "Sons of men and an-gels say:"
                s(64,1,"Sons",1.0),    s(67,1,"of",1.0),     s(69,4,"men",1.0),
                s(67,1,"and",1.0),
                s(65,2,"an-",1.0),     s(64,1,"gels",1.0),   s(62,5,"say:",2.0),
                // "Al-le-lu-ia! Al-le-lu-ia!"
                s(67,1,"Al-",0.5),     s(64,1,"le-",0.5),    s(67,1,"lu-",0.5),
                s(60,1,"ia!",0.5),
                s(65,4,"Al-",1.0),     s(64,1,"le-",1.0),    s(62,5,"lu-",2.0),
                s(60,1,"ia!",2.0),
                // Repeat: "Christ the Lord is ris'n to-day, ..."
                s(60,1,"Christ",1.0),  s(64,1,"the",1.0),    s(67,1,"Lord",1.0),
                s(60,1,"is",1.0),
                s(65,4,"ris'n",1.0),   s(69,4,"to-",1.0),    s(69,4,"day,",2.0),
                s(67,1,"Al-",0.5),     s(64,1,"le-",0.5),    s(67,1,"lu-",0.5),
                s(60,1,"ia!",0.5),
                s(65,4,"Al-",1.0),     s(64,1,"le-",1.0),    s(62,5,"lu-",2.0),
                s(60,1,"ia!",2.0),
                s(64,1,"Sons",1.0),    s(67,1,"of",1.0),     s(69,4,"men",1.0),
                s(67,1,"and",1.0),
                s(65,2,"an-",1.0),     s(64,1,"gels",1.0),   s(62,5,"say:",2.0),
                // "Al-le-lu-ia! Al-le-lu-ia!"
                s(67,1,"Al-",0.5),     s(64,1,"le-",0.5),    s(67,1,"lu-",0.5),
                s(60,1,"ia!",0.5),
                s(65,4,"Al-",1.0),     s(64,1,"le-",1.0),    s(62,5,"lu-",2.0),
                s(60,1,"ia!",2.0),
        }));

        // Hymn 65 opens with six steps on the same pitch 64, lasting 1+0.5+0.5+1+0.5+0.5 = 4
        // beats, so only the syllables and durations change. The last "gain!" is held for 5.0
        // beats.
        out.add(new Hymn(
                "65. God Be With You Till We Meet Again (Mungu Awe Nanyi Daima)",
                "Classic Church Hymns",
                "I – IV – I – V7 – I (Benediction Hymn)", 78, 24, new Step[]{
                // "God be with you till we meet a-gain;"
                s(64,1,"God",1.0),
                s(64,1,"be",0.5),      s(64,1,"with",0.5),   s(64,1,"you",1.0),
                s(64,1,"till",0.5),    s(64,1,"we",0.5),     s(67,5,"meet",1.0),
                s(65,5,"a-",1.0),      s(64,1,"gain;",2.0),
                // "By His coun-sels guide, up-hold you,"
                s(69,4,"By",1.0),      s(69,4,"His",0.5),    s(69,4,"coun-",0.5),
                s(69,4,"sels",1.0),    s(67,1,"guide,",0.5), s(64,1,"up-",0.5),
                s(64,5,"hold",1.0),    s(62,5,"you,",2.0),
                // "Till we meet, till we meet, till we meet,"
                s(64,1,"Till",1.5),    s(65,1,"we",0.5),     s(67,1,"meet,",1.5),
                s(72,1,"till",0.5),    s(69,4,"we",1.0),     s(72,4,"meet,",1.0),
                s(67,1,"till",1.0),
                s(64,1,"we",0.5),      s(60,1,"meet,",0.5),
                // "Till we meet at Je-sus' feet;"
                s(62,5,"Till",1.0),    s(62,5,"we",0.5),     s(64,5,"meet",0.5),
                s(65,4,"at",1.0),      s(69,4,"Je-",1.0),    s(67,1,"sus'",1.0),
                s(64,1,"feet;",1.0),
                // "God be with you till we meet a-gain!"
                s(64,1,"God",1.0),     s(64,1,"be",0.5),     s(64,1,"with",0.5),
                s(64,1,"you",1.0),
                s(60,1,"till",0.5),    s(64,1,"we",0.5),     s(62,5,"meet",1.0),
                s(62,5,"a-",1.0),      s(60,1,"gain!",5.0),
        }));

        // Hymn 66 uses style 4, and almost every step lasts exactly 1.0 beat, so syllables fall
        // evenly: the first line is "Cha" plus seven more steps, 8 beats in all. Only "sha!" at
        // the end of the fourth line gets 2.0 beats.
        out.add(new Hymn(
                "66. Cha Kutumaini Sina — Tenzi No. 1 (Swahili Sanctuary Hymn)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (Tenzi Za Rohoni No. 1 — Solid Rock)", 86, 4, new Step[]{
                // "Cha ku-tu-ma-i-ni si-na,"
                s(55,1,"Cha",1.0),
                s(60,1,"ku-",1.0),  s(64,1,"tu-",1.0),  s(67,1,"ma-",1.0),
                s(64,1,"i-",1.0),   s(62,5,"ni",1.0),   s(60,1,"si-",1.0),  s(62,5,"na,",1.0),
                // "I-la da-mu ya-ke Bwa-na;"
                s(64,1,"I-",1.0),   s(65,4,"la",1.0),   s(69,4,"da-",1.0),
                s(67,1,"mu",1.0),   s(64,1,"ya-",1.0),  s(62,5,"ke",1.0),
                s(60,1,"Bwa-",1.0), s(62,5,"na;",1.0),
                // "Si-na we-ma wa ku-to-sha,"
                s(55,1,"Si-",1.0),  s(60,1,"na",1.0),   s(64,1,"we-",1.0),
                s(67,1,"ma",1.0),   s(64,1,"wa",1.0),   s(62,5,"ku-",1.0),
                s(60,1,"to-",1.0),  s(62,5,"sha,",1.0),
                // "Dhambi za-ngu ku-zi-o-sha!"
                s(64,1,"Dhambi",1.0), s(65,4,"za-",1.0), s(69,4,"ngu",1.0),
                s(67,1,"ku-",1.0),    s(64,1,"zi-",1.0), s(62,5,"o-",1.0),
                s(60,1,"sha!",2.0),
                // "Kwa-ke Ye-su na-si-ma-ma,"
                s(67,1,"Kwa-",1.0),  s(72,1,"ke",1.0),
                s(72,1,"Ye-",1.0),   s(72,1,"su",1.0),
                s(69,4,"na-",1.0),   s(69,4,"si-",1.0), s(69,4,"ma-",1.0),
                s(67,1,"ma,",1.0),
                // "Ndi-ye Mwa-mba ni sa-la-ma;"
                s(64,1,"Ndi-",1.0),  s(64,1,"ye",1.0),  s(64,1,"Mwa-",1.0),
                s(64,1,"mba",1.0),   s(67,1,"ni",1.0),
                s(65,2,"sa-",1.0),   s(64,1,"la-",1.0), s(62,5,"ma;",1.0),
                // "Ndi-ye Mwa-mba ni sa-la-ma!"
                s(64,1,"Ndi-",1.0),  s(65,4,"ye",1.0),  s(67,1,"Mwa-",1.0),
                s(69,4,"mba",1.0),   s(67,1,"ni",1.0),  s(62,5,"sa-",1.0),
                s(64,5,"la-",1.0),   s(60,1,"ma!",1.0),
        }));

        // Hymn 67's lines split into 5-beat halves: 1.5+0.5+1.0+2.0 = 5 for "Mwa-mba we-nye", then
        // 1.0+1.5+2.5 = 5 for "i-ma-ra,". The "ma-" on 69 takes degree 6, whose triad contains A.
        out.add(new Hymn(
                "67. Mwamba Wenye Imara — Tenzi No. 58 (Swahili Arrangement)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (Tenzi Za Rohoni No. 58 — Toplady)", 78, 24, new Step[]{
                // "Mwa-mba we-nye i-ma-ra, Kwa-ko ni-ta-ji-fi-cha!"
                s(67,1,"Mwa-",1.5),  s(69,1,"mba",0.5),  s(67,1,"we-",1.0),
                s(64,1,"nye",2.0),
                s(72,1,"i-",1.0),    s(69,6,"ma-",1.5),  s(67,1,"ra,",2.5),
                s(65,2,"Kwa-",1.0),  s(64,1,"ko",1.0),   s(62,5,"ni-",1.0),
                s(60,1,"ta-",1.5),   s(62,5,"ji-",0.5),  s(64,1,"fi-",1.0),
                s(60,1,"cha!",2.0),
                // "Ma-ji na da-mu i-le, I-li-yo-to-ka kwa-ko,"
                s(62,5,"Ma-",1.5),   s(64,5,"ji",0.5),   s(65,5,"na",1.0),
                s(62,5,"da-",2.0),   s(64,1,"mu",1.0),
                s(65,4,"i-",1.5),    s(64,1,"le,",2.5),
                s(62,5,"I-",1.5),    s(64,5,"li-",0.5),  s(65,5,"yo-",1.0),
                s(62,5,"to-",2.0),   s(64,1,"ka",1.0),   s(62,5,"kwa-",1.5),
                s(60,1,"ko,",2.5),
                // "Hu-ni-po-za ro-ho-ni,"
                s(67,1,"Hu-",1.5),   s(69,1,"ni-",0.5),
                s(67,1,"po-",1.0),   s(64,1,"za",2.0),
                s(72,4,"ro-",1.0),   s(69,4,"ho-",1.5),  s(67,1,"ni,",2.5),
                // "Kwa-ko ni-ta-ji-fi-cha!"
                s(65,2,"Kwa-",1.0),  s(64,1,"ko",1.0),   s(62,5,"ni-",1.0),
                s(60,1,"ta-",1.5),   s(62,5,"ji-",0.5),  s(64,5,"fi-",1.0),
                s(60,1,"cha!",2.0),
        }));

        // Hymn 68 puts two syllables on one step, "ho-va,", so that step covers both with a single
        // 1.0-beat note. It ends on one 7.0-beat "she!" step rather than several repeated notes.
        out.add(new Hymn(
                "68. Niongoze Bwana Yehova (Guide Me O Great Jehovah — Swahili)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (Swahili Processional — Cwm Rhondda)", 88, 24, new Step[]{
                // "Ni-o-ngo-ze Bwa-na Ye-ho-va, Msa-fi-ri ja-ngwa-ni humu;"
                s(60,1,"Ni-",1.5),    s(62,1,"o-",0.5),   s(64,1,"ngo-",1.0),
                s(60,1,"ze",1.0),
                s(65,4,"Bwa-",1.0),   s(64,1,"na",1.0),   s(62,5,"Ye-",1.0),
                s(60,1,"ho-va,",1.0),
                s(64,1,"Msa-",1.5),   s(65,4,"fi-",0.5),
                s(67,1,"ri",1.0),     s(69,4,"ja-",1.0), s(67,1,"ngwa-",1.0),
                s(64,1,"ni",1.0),     s(62,5,"humu;",2.0),
                // "Mi-mi mdha-i-fu We-we mwenye, Ngu-vu ni-shi-ke mkono;"
                s(60,1,"Mi-",1.5),    s(62,1,"mi",0.5),
                s(64,1,"mdha-",1.0),  s(60,1,"i-",1.0),
                s(65,4,"fu",1.0),     s(64,1,"We-",1.0), s(62,5,"we",1.0),
                s(60,1,"mwenye,",1.0),
                s(64,1,"Ngu-",1.5),   s(67,1,"vu",0.5), s(69,4,"ni-",1.0),
                s(67,1,"shi-",1.0),   s(64,1,"ke",1.0),  s(62,5,"mkono;",2.0),
                // "Mka-te wa Mbi-ngu-ni, Mka-te,"
                s(67,1,"Mka-",1.5),  s(69,4,"te",0.5),    s(67,1,"wa",1.0),
                s(64,1,"Mbi-",1.0),  s(69,4,"ngu-",1.5),  s(71,5,"ni,",0.5),
                s(72,1,"Mka-",1.0),  s(67,1,"te,",1.0),
                // "Wa Mbi-ngu-ni ni-li-"
                s(72,4,"Wa",1.5),    s(69,4,"Mbi-",0.5),  s(67,1,"ngu-",1.0),
                s(64,1,"ni",1.0),    s(62,5,"ni-",1.0),   s(65,5,"li-",1.0),
                // "she!"
                s(60,1,"she!",7.0),
        }));

        // Hymn 69 splits a word across phrase comments: "Kwa" (4.0 beats) and "a-" (2.0) end one
        // phrase, and the word resumes with "ji-li" in the next, which the hyphen on "a-" signals.
        // It closes with a 4.0-beat "Amen!".
        out.add(new Hymn(
                "69. Yesu Nakupenda (My Jesus I Love Thee — Tenzi)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (Devotional Swahili Hymn — Gordon)", 76, 24, new Step[]{
                // "Ye-su na-ku-pe-nda, u ma-li ya-ngu, Kwa a-"
                s(60,1,"Ye-",2.0),    s(64,1,"su",1.0),
                s(67,1,"na-",1.0),    s(65,4,"ku-",1.5), s(64,1,"pe-",0.5),
                s(62,5,"nda,",1.0),   s(60,1,"u",1.0),   s(62,5,"ma-",1.5),
                s(64,1,"li",0.5),     s(65,4,"ya-",1.0), s(64,1,"ngu,",1.0),
                s(62,5,"Kwa",4.0),    s(60,1,"a-",2.0),
                // "ji-li ya-ko na-a-cha dha-mbi za-ngu;"
                s(64,1,"ji-",1.0),   s(67,1,"li",1.0),
                s(65,4,"ya-",1.5),   s(64,1,"ko",0.5),   s(62,5,"na-",1.0), s(60,1,"a-",1.0),
                s(64,1,"cha",1.0),   s(67,1,"dha-",1.0), s(65,2,"mbi",1.0),
                s(62,5,"za-",1.0),   s(60,1,"ngu;",4.0),
                // "Mwo-ko-zi wa-ngu, mwe-ma, U-li-ye-ni-fi-a,"
                s(67,1,"Mwo-",2.0),   s(69,4,"ko-",1.0),
                s(72,1,"zi",1.0),     s(71,5,"wa-",1.5),  s(69,4,"ngu,",0.5),
                s(67,1,"mwe-",1.0),   s(64,1,"ma,",1.0),
                s(67,1,"U-",2.0),     s(69,4,"li-",1.0),
                s(72,1,"ye-",1.0),    s(71,5,"ni-",1.5),  s(69,4,"fi-",0.5), s(67,5,"a,",2.0),
                // "Sa-sa na-ku-pe-nda za-i-di Bwa-na!"
                s(60,1,"Sa-",2.0),    s(64,1,"sa",1.0),
                s(67,1,"na-",1.0),    s(65,4,"ku-",1.5), s(64,1,"pe-",0.5), s(62,5,"nda",1.0),
                s(60,1,"za-",1.0),    s(64,1,"i-",1.0),  s(67,1,"di",1.0), s(65,2,"Bwa-",1.0), s(62,5,"na!",1.0),
                s(60,1,"Amen!",4.0),
        }));

        // Hymn 70 is the only hymn here with style 25. It ends with two steps on the same pitch
        // 60, "gi-" for 0.5 beats and "ka!" for 3.0, kept separate so the syllable changes instead
        // of merging into one 3.5-beat step.
        out.add(new Hymn(
                "70. Nasikia Sauti Yako (I Hear Thy Welcome Voice — Tenzi)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (Swahili Altar Call)", 80, 25, new Step[]{
                // "Na-si-ki-a sa-u-ti ya-ko,"
                s(55,1,"Na-",1.0),   s(60,1,"si-",1.5), s(62,5,"ki-",0.5), s(64,1,"a",1.0),
                s(67,1,"sa-",1.5),   s(65,4,"u-",0.5),  s(64,1,"ti,",1.0),
                s(62,5,"ya-",2.0),   s(60,1,"ko,",1.0),
                // "I-ni-i-ta-yo Bwa-na;"
                s(64,1,"I-",1.0),    s(67,1,"ni-",1.5), s(69,4,"i-",0.5),
                s(67,1,"ta-",1.0),   s(64,1,"yo",1.0),
                s(62,5,"Bwa-",2.0),  s(60,1,"na;",2.0),
                // "Na-ku-ja Bwa-na,"
                s(67,1,"Na-",1.5),   s(69,4,"ku-",0.5),s(72,1,"ja",1.0),
                s(67,1,"Bwa-",2.0),  s(64,1,"na,",1.0),
                // "Na-ja kwa-ko sa-sa!"
                s(65,4,"Na-",1.5),   s(69,4,"ja",0.5),s(67,1,"kwa-",1.0),
                s(64,1,"ko",1.0),    s(62,5,"sa-",2.0), s(62,5,"sa!",1.0),
                // "Ni-o-she kwa da-mu ya-ko,"
                s(60,1,"Ni-",1.0),   s(64,1,"o-",1.5), s(67,1,"she",0.5),
                s(72,4,"kwa",1.0),   s(69,4,"da-",1.5),s(67,1,"mu",0.5),
                s(64,1,"ya-",1.0),   s(60,1,"ko,",1.0),
                // "I-li-yo-mwa-gi-ka!"
                s(62,5,"I-",1.0),    s(64,1,"li-",1.0), s(65,4,"yo-",1.0),
                s(62,5,"mwa-",1.5),  s(60,1,"gi-",0.5), s(60,1,"ka!",3.0),
        }));

        // Hymn 71 lists V7 before IV in its progression text. Its two "le-" steps, on 65 and 64,
        // are each held for 3.0 beats before the short "a," that completes the word.
        out.add(new Hymn(
                "71. Yote Namtolea Yesu (All to Jesus I Surrender — Swahili)",
                "Swahili & African Gospel",
                "I – V7 – I – IV – V7 – I (Tenzi Consecration)", 76, 24, new Step[]{
                // "Yo-te na-mto-le-a Ye-su,"
                s(64,1,"Yo-",1.5),    s(62,5,"te",0.5),
                s(60,1,"na-",1.0),    s(62,5,"mto-",1.0), s(64,1,"le-",1.0), s(65,4,"a",1.0),
                s(64,1,"Ye-",1.0),    s(62,5,"su,",1.0),
                // "Mo-yo wa-ngu wo-te Bwa-na;"
                s(64,1,"Mo-",1.5),    s(62,5,"yo",0.5),
                s(60,1,"wa-",1.0),    s(62,5,"ngu",1.0),   s(64,1,"wo-",1.0), s(65,4,"te",1.0),
                s(62,5,"Bwa-",1.0),   s(60,1,"na;",1.0),
                // "Yo-te na-mto-le-a,"
                s(72,4,"Yo-",1.5),    s(71,5,"te",0.5), s(69,4,"na-",1.0),
                s(67,1,"mto-",1.0),   s(65,2,"le-",3.0), s(67,5,"a,",1.0),
                // "Yo-te na-mto-le-a,"
                s(71,5,"Yo-",1.5),    s(69,4,"te",0.5),
                s(67,1,"na-",1.0),    s(65,5,"mto-",1.0), s(64,1,"le-",3.0), s(64,1,"a,",1.0),
                // "Kwa-ko Bwa-na Ye-su mwe- Na-mto-le-a"
                s(64,1,"Kwa-",1.0),   s(65,4,"ko",1.0),
                s(69,4,"Bwa-",1.0),   s(67,1,"na",1.0),   s(65,4,"Ye-",1.0), s(64,1,"su",1.0),
                s(62,5,"mwe-",2.0),   s(67,1,"Na-",1.5),
                s(65,4,"mto-",0.5),   s(64,1,"le-",1.0),  s(62,5,"a",1.0),
                // "yote!"
                s(60,1,"yote!",4.0),
        }));

        // Hymn 72's durations group into threes, matching the 3/4 in its label: 1+1.5+0.5, 1+1+1
        // and 2+1 each make 3 beats. The closing "wangu!" lasts 9.0 beats, three such groups, and
        // the whole song is written out twice.
        out.add(new Hymn(
                "72. Bwana U Sehemu Yangu (Close to Thee — Tenzi No. 29)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (3/4 Swahili Fellowship)", 80, 14, new Step[]{
                // "Bwa-na u se-he-mu ya-ngu, Ra-fi-ki wa-ngu we-"
                s(55,1,"Bwa-",1.0),  s(60,1,"na",1.5),  s(64,1,"u",0.5),
                s(62,5,"se-",1.0),   s(60,1,"he-",1.0), s(69,4,"mu",1.0),
                s(67,1,"ya-",2.0),   s(64,1,"ngu,",1.0),
                s(64,1,"Ra-",1.0),   s(62,5,"fi-",1.0), s(60,1,"ki",1.0),
                s(64,1,"wa-",2.0),   s(62,5,"ngu",1.0),s(62,5,"we-",3.0),
                // "Ka-ri-bu na-we, ka-ri-bu na-we,"
                s(55,1,"Ka-",1.0),   s(60,1,"ri-",1.5), s(64,1,"bu",0.5),
                s(67,1,"na-",2.0),   s(69,4,"we,",1.0),
                s(67,1,"Ka-",1.0),   s(64,1,"ri-",1.0), s(60,1,"bu",1.0),
                s(62,5,"na-",2.0),   s(62,5,"we;",1.0),
                s(55,1,"Ka-",1.0),   s(60,1,"ri-",1.5), s(64,1,"bu",0.5),
                s(67,1,"na-",2.0),   s(69,4,"we,",1.0),
                s(67,1,"Mwo-",1.0),     s(64,1,"ko-",1.0),  s(62,5,"zi",1.0),
                s(60,1,"wangu!",9.0),
                // Repeat
                s(55,1,"Bwa-",1.0),  s(60,1,"na",1.5), s(64,1,"u",0.5),
                s(62,5,"se-",1.0),   s(60,1,"he-",1.0),s(69,4,"mu",1.0),
                s(67,1,"ya-",2.0),   s(64,1,"ngu,",1.0),
                s(64,1,"Ra-",1.0),   s(62,5,"fi-",1.0), s(60,1,"ki",1.0),
                s(64,1,"wa-",2.0),   s(62,5,"ngu",1.0),s(62,5,"we-",3.0),
                s(55,1,"Ka-",1.0),   s(60,1,"ri-",1.5), s(64,1,"bu",0.5),
                s(67,1,"na-",2.0),   s(69,4,"we,",1.0),
                s(67,1,"Ka-",1.0),   s(64,1,"ri-",1.0), s(60,1,"bu",1.0),
                s(62,5,"na-",2.0),   s(62,5,"we;",1.0),
                s(55,1,"Ka-",1.0),   s(60,1,"ri-",1.5), s(64,1,"bu",0.5),
                s(67,1,"na-",2.0),   s(69,4,"we,",1.0),
                s(67,1,"Mwo-",1.0),     s(64,1,"ko-",1.0),  s(62,5,"zi",1.0),
                s(60,1,"wangu!",9.0),
        }));

        // Hymn 73 runs at 110 bpm with style 8. Nearly every step lasts 1.0 beat, with 2.0-beat
        // steps at phrase ends. The full verse is copied a second time, so both copies must be
        // kept in step.
        out.add(new Hymn(
                "73. Nimekombolewa Na Yesu (Redeemed! — Swahili Praise)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (Kenyan Mugithi / Rhumba Gospel)", 110, 8, new Step[]{
                // "Ni-me-ko-mbo-le-wa na Ye-su,"
                s(55,1,"Ni-",1.0),   s(60,1,"me-",1.0),s(60,1,"ko-",1.0),
                s(62,5,"mbo-",1.0),  s(64,1,"le-",1.0),s(67,1,"wa",1.0),
                s(64,1,"na",1.0),    s(60,1,"Ye-",1.0),s(69,4,"su,",2.0),
                // "Na sa-sa ni-me-fu-rahi;"
                s(67,1,"Na",1.0),    s(64,1,"sa-",1.0),s(60,1,"sa",1.0),
                s(62,5,"ni-",1.0),   s(62,5,"me-",1.0),s(60,1,"fu-",1.0),
                s(60,1,"rahi;",2.0),
                // "Ni-me-ko-mbo-le-wa,"
                s(67,1,"Ni-",1.0),   s(69,4,"me-",2.0),s(67,1,"ko-",1.0),
                s(64,1,"mbo-",1.0),  s(67,1,"le-",2.0),s(64,1,"wa,",2.0),
                // "Kwa da-mu ya-ke Ye-su Bwana!"
                s(67,1,"Kwa",1.0),   s(69,4,"da-",1.0),s(72,4,"mu",1.0),
                s(69,4,"ya-",1.0),   s(67,1,"ke",1.0), s(64,1,"Ye-",1.0),
                s(62,5,"su",1.0),    s(60,1,"Bwana!",2.0),
                // Repeat
                s(55,1,"Ni-",1.0),   s(60,1,"me-",1.0),s(60,1,"ko-",1.0),
                s(62,5,"mbo-",1.0),  s(64,1,"le-",1.0),s(67,1,"wa",1.0),
                s(64,1,"na",1.0),    s(60,1,"Ye-",1.0),s(69,4,"su,",2.0),
                s(67,1,"Na",1.0),    s(64,1,"sa-",1.0),s(60,1,"sa",1.0),
                s(62,5,"ni-",1.0),   s(62,5,"me-",1.0),s(60,1,"fu-",1.0),
                s(60,1,"rahi;",2.0),
                s(67,1,"Ni-",1.0),   s(69,4,"me-",2.0),s(67,1,"ko-",1.0),
                s(64,1,"mbo-",1.0),  s(67,1,"le-",2.0),s(64,1,"wa,",2.0),
                s(67,1,"Kwa",1.0),   s(69,4,"da-",1.0),s(72,4,"mu",1.0),
                s(69,4,"ya-",1.0),   s(67,1,"ke",1.0), s(64,1,"Ye-",1.0),
                s(62,5,"su",1.0),    s(60,1,"Bwana!",2.0),
        }));

        // Hymn 74 is the fastest here, 122 bpm, with style 0. The same 13-step phrase is written
        // three times; each pass lasts 2+2+3+3+2 = 12 beats, so the song totals 36 beats.
        out.add(new Hymn(
                "74. Hakuna Matata Kwa Yesu (Joyful Kenyan Seben Praise)",
                "Swahili & African Gospel",
                "I – IV – I – V7 – I (1 – 4 – 1 – 5 Seben Praise)", 122, 0, new Step[]{
                // "Ha-ku-na ma-ta-ta kwa Ye-su, Fu-ra-ha tele!"
                s(60,1,"Ha-",0.5),   s(64,1,"ku-",0.5),s(67,1,"na",1.0),
                s(67,1,"ma-",0.5),   s(64,1,"ta-",0.5),s(69,4,"ta",1.0),
                s(69,4,"kwa",1.0),   s(67,1,"Ye-",1.0),s(64,1,"su,",1.0),
                s(65,4,"Fu-",1.0),   s(64,1,"ra-",1.0),s(62,5,"ha",1.0),
                s(60,1,"tele!",2.0),
                // Repeat
                s(60,1,"Ha-",0.5),   s(64,1,"ku-",0.5),s(67,1,"na",1.0),
                s(67,1,"ma-",0.5),   s(64,1,"ta-",0.5),s(69,4,"ta",1.0),
                s(69,4,"kwa",1.0),   s(67,1,"Ye-",1.0),s(64,1,"su,",1.0),
                s(65,4,"Fu-",1.0),   s(64,1,"ra-",1.0),s(62,5,"ha",1.0),
                s(60,1,"tele!",2.0),
                // Third time
                s(60,1,"Ha-",0.5),   s(64,1,"ku-",0.5),s(67,1,"na",1.0),
                s(67,1,"ma-",0.5),   s(64,1,"ta-",0.5),s(69,4,"ta",1.0),
                s(69,4,"kwa",1.0),   s(67,1,"Ye-",1.0),s(64,1,"su,",1.0),
                s(65,4,"Fu-",1.0),   s(64,1,"ra-",1.0),s(62,5,"ha",1.0),
                s(60,1,"tele!",2.0),
        }));

        // Hymn 75 is the only progression label here with vi, and the "su" and "kwa" steps take
        // degree 6. Each pass lasts 6 beats (1+1+1+1+1.5+0.5) plus 10 (five 1.0-beat steps and a
        // 5.0-beat "na!"), 16 in all, and three identical passes give 48 beats.
        out.add(new Hymn(
                "75. Asante Yesu Kwa Wema Wako (Thank You Jesus — Swahili Rhumba)",
                "Swahili & African Gospel",
                "I – vi – IV – V7 – I (Smooth Lingala Gospel Rhumba)", 98, 4, new Step[]{
                // "A-sa-nte Ye-su kwa we-ma wa-ko,"  (Thank You Jesus for your goodness)
                s(64,1,"A-",1.0),   s(67,1,"sa-",1.0),  s(64,1,"nte",1.0),
                s(60,1,"Ye-",1.0),  s(69,6,"su",1.5),   s(67,6,"kwa",0.5),
                s(65,4,"we-",1.0),  s(69,4,"ma",1.0),   s(67,1,"wa-",1.0),
                s(64,1,"ko,",1.0),  s(62,5,"Bwa-",1.0), s(60,1,"na!",5.0),
                // "A-sa-nte Ye-su kwa we-ma wa-ko,"
                s(64,1,"A-",1.0),   s(67,1,"sa-",1.0),  s(64,1,"nte",1.0),
                s(60,1,"Ye-",1.0),  s(69,6,"su",1.5),   s(67,6,"kwa",0.5),
                s(65,4,"we-",1.0),  s(69,4,"ma",1.0),   s(67,1,"wa-",1.0),
                s(64,1,"ko,",1.0),  s(62,5,"Bwa-",1.0), s(60,1,"na!",5.0),
                // "A-sa-nte Ye-su kwa we-ma wa-ko,"
                s(64,1,"A-",1.0),   s(67,1,"sa-",1.0),  s(64,1,"nte",1.0),
                s(60,1,"Ye-",1.0),  s(69,6,"su",1.5),   s(67,6,"kwa",0.5),
                s(65,4,"we-",1.0),  s(69,4,"ma",1.0),   s(67,1,"wa-",1.0),
                s(64,1,"ko,",1.0),  s(62,5,"Bwa-",1.0), s(60,1,"na!",5.0),
        }));
    }

    /*
     * Holds a fixed catalogue of songs as plain data. Each Hymn carries a title, a category, a
     * free-text chord progression, a tempo, a style index and an ordered Step array. Each Step pairs
     * one pitch number with a chord degree, a lyric syllable and a length in beats. The batch method
     * appends fifteen Hymn objects, numbered 76 to 90 in their titles, to a caller-supplied list in a
     * fixed order, so list position follows title number. Nothing here plays sound or validates
     * values; whatever reads these objects decides how midi, deg, bpm and styleIdx are interpreted.
     */
    /**
     * HymnBank — hymn and chorus melodies with lyrics, chord degrees and durations.
     */
    // Hymns 76–90; each melody is one phrase repeated three or four times.
    private static void addBatch5(List<Hymn> l) {
        
        // Each entry is built inline in this order: title, category, progression, tempo, style,
        // then the step array. The list must be non-null and accept add, or this first call
        // throws. The phrase is 12 steps of 1.0 plus a 4.0 close, 16 beats, written three times
        // for 48 beats. Nothing generates the copies, so they must be kept identical by hand.
        l.add(new Hymn("76. Bwana Ni Mchungaji Wangu (The Lord Is My Shepherd — Psalm 23)",
                   "Swahili & African Gospel", "I – IV – I – V7 – I (Swahili Psalm 23)", 90, 4, new Step[]{

               s(60,1,"Bwa-", 1.0), s(64,1,"na",  1.0), s(67,1,"ni", 1.0), s(69,4,"Mchu-", 1.0),
               s(67,1,"nga-", 1.0), s(64,1,"ji",  1.0), s(62,5,"wa-",1.0), s(60,1,"ngu,",  1.0),
               s(65,4,"Si-",  1.0), s(67,1,"ta-", 1.0), s(64,1,"pu-",1.0), s(62,5,"ngu-", 1.0),
               s(60,1,"kiwa!",4.0),
               
               s(60,1,"Bwa-", 1.0), s(64,1,"na",  1.0), s(67,1,"ni", 1.0), s(69,4,"Mchu-", 1.0),
               s(67,1,"nga-", 1.0), s(64,1,"ji",  1.0), s(62,5,"wa-",1.0), s(60,1,"ngu,",  1.0),
               s(65,4,"Si-",  1.0), s(67,1,"ta-", 1.0), s(64,1,"pu-",1.0), s(62,5,"ngu-", 1.0),
               s(60,1,"kiwa!",4.0),
               
               s(60,1,"Bwa-", 1.0), s(64,1,"na",  1.0), s(67,1,"ni", 1.0), s(69,4,"Mchu-", 1.0),
               s(67,1,"nga-", 1.0), s(64,1,"ji",  1.0), s(62,5,"wa-",1.0), s(60,1,"ngu,",  1.0),
               s(65,4,"Si-",  1.0), s(67,1,"ta-", 1.0), s(64,1,"pu-",1.0), s(62,5,"ngu-", 1.0),
               s(60,1,"kiwa!",4.0),
            }));

            // Same 16-beat shape as 76, twelve 1.0 steps and a 4.0 close, in three copies for 48
            // beats. Its tempo of 118 is the second fastest in the batch, and it shares style 8
            // with 79.
            l.add(new Hymn("77. Mwokozi Wetu Yu Hai (Our Savior Lives — Kenyan Mugithi Gospel)",
                   "Swahili & African Gospel", "I – IV – V7 – IV – I (1 – 4 – 5 – 4 Kenyan Mugithi)", 118, 8, new Step[]{

               s(60,1,"Mwo-", 1.0), s(64,1,"ko-",  1.0), s(67,1,"zi", 1.0), s(69,4,"we-",  1.0),
               s(69,4,"tu", 1.0), s(67,5,"yu",  1.0), s(65,4,"ha-", 1.0), s(64,1,"i,",  1.0),
               s(67,1,"A-", 1.0), s(65,4,"me-", 1.0), s(64,1,"fu-", 1.0), s(62,5,"fu-", 1.0),
               s(60,1,"ka!",4.0),
               
               s(60,1,"Mwo-", 1.0), s(64,1,"ko-",  1.0), s(67,1,"zi", 1.0), s(69,4,"we-",  1.0),
               s(69,4,"tu", 1.0), s(67,5,"yu",  1.0), s(65,4,"ha-", 1.0), s(64,1,"i,",  1.0),
               s(67,1,"A-", 1.0), s(65,4,"me-", 1.0), s(64,1,"fu-", 1.0), s(62,5,"fu-", 1.0),
               s(60,1,"ka!",4.0),
               
               s(60,1,"Mwo-", 1.0), s(64,1,"ko-",  1.0), s(67,1,"zi", 1.0), s(69,4,"we-",  1.0),
               s(69,4,"tu", 1.0), s(67,5,"yu",  1.0), s(65,4,"ha-", 1.0), s(64,1,"i,",  1.0),
               s(67,1,"A-", 1.0), s(65,4,"me-", 1.0), s(64,1,"fu-", 1.0), s(62,5,"fu-", 1.0),
               s(60,1,"ka!",4.0),
            }));

            // The phrase sums 3 + 3 + 2 + 8 = 16 beats and ends on a 5.0 note; four copies make 64
            // beats. It reaches 72, the highest pitch in the batch.
            l.add(new Hymn("78. Sifa Na Utukufu Ni Vyako (Praise & Glory Belong to You)",
                   "Swahili & African Gospel", "I – IV – I – V7 – I (East African Sanctuary Worship)", 76, 24, new Step[]{

               s(64,1,"Si-",1.0), s(67,1,"fa",1.0), s(69,4,"na",1.0),
               s(72,4,"u-", 1.0), s(71,5,"tu-",1.0), s(69,4,"ku-",1.0),
               s(67,1,"fu",2.0),
               s(65,4,"Ni",  1.0), s(64,1,"vya-",1.0), s(62,5,"ko", 1.0), s(60,1,"Bwana!",5.0),

               s(64,1,"Si-",1.0), s(67,1,"fa",1.0), s(69,4,"na",1.0),
               s(72,4,"u-", 1.0), s(71,5,"tu-",1.0), s(69,4,"ku-",1.0),
               s(67,1,"fu",2.0),
               s(65,4,"Ni",  1.0), s(64,1,"vya-",1.0), s(62,5,"ko", 1.0), s(60,1,"Bwana!",5.0),

               s(64,1,"Si-",1.0), s(67,1,"fa",1.0), s(69,4,"na",1.0),
               s(72,4,"u-", 1.0), s(71,5,"tu-",1.0), s(69,4,"ku-",1.0),
               s(67,1,"fu",2.0),
               s(65,4,"Ni",  1.0), s(64,1,"vya-",1.0), s(62,5,"ko", 1.0), s(60,1,"Bwana!",5.0),

               s(64,1,"Si-",1.0), s(67,1,"fa",1.0), s(69,4,"na",1.0),
               s(72,4,"u-", 1.0), s(71,5,"tu-",1.0), s(69,4,"ku-",1.0),
               s(67,1,"fu",2.0),
               s(65,4,"Ni",  1.0), s(64,1,"vya-",1.0), s(62,5,"ko", 1.0), s(60,1,"Bwana!",5.0),
            }));

            // Same step count and 16 beats per phrase as 76 and 77. Repeated-pitch pairs such as
            // 67,67 and 62,62 are separate steps, each with its own syllable, not one held note.
            l.add(new Hymn("79. Twende Mbinguni Kwa Baba (Let's Go Home — Mugithi Train)",
                   "Swahili & African Gospel", "I – IV – V7 – I (Kenyan Mugithi / Country Train)", 118, 8, new Step[]{

               s(67,1,"Twe-", 1.0), s(67,1,"nde", 1.0), s(69,4,"mbi-", 1.0), s(69,4,"ngu-",  1.0),
               s(67,1,"ni",  1.0), s(64,1,"kwa", 1.0), s(62,5,"Ba-", 1.0), s(62,5,"ba,",   1.0),
               s(64,1,"Ku-", 1.0), s(67,4,"na",  1.0), s(64,1,"fu-", 1.0), s(62,5,"ra-", 1.0),
               s(60,1,"ha!",4.0),
               
               s(67,1,"Twe-", 1.0), s(67,1,"nde", 1.0), s(69,4,"mbi-", 1.0), s(69,4,"ngu-",  1.0),
               s(67,1,"ni",  1.0), s(64,1,"kwa", 1.0), s(62,5,"Ba-", 1.0), s(62,5,"ba,",   1.0),
               s(64,1,"Ku-", 1.0), s(67,4,"na",  1.0), s(64,1,"fu-", 1.0), s(62,5,"ra-", 1.0),
               s(60,1,"ha!",4.0),
               
               s(67,1,"Twe-", 1.0), s(67,1,"nde", 1.0), s(69,4,"mbi-", 1.0), s(69,4,"ngu-",  1.0),
               s(67,1,"ni",  1.0), s(64,1,"kwa", 1.0), s(62,5,"Ba-", 1.0), s(62,5,"ba,",   1.0),
               s(64,1,"Ku-", 1.0), s(67,4,"na",  1.0), s(64,1,"fu-", 1.0), s(62,5,"ra-", 1.0),
               s(60,1,"ha!",4.0),
            }));

            // Phrase groups of 5 + 5 + 6 beats give 16, and four copies give 64. Degree 6 appears
            // here; it agrees with the vi in the progression text only because both were entered
            // by hand.
            l.add(new Hymn("80. Umeinuliwa Juu Bwana (You Are Lifted High — Swahili Worship)",
                   "Swahili & African Gospel", "I – vi – IV – V7 – I (Deep Swahili Adoration)", 72, 24, new Step[]{

               s(60,1,"U-",1.0),  s(64,1,"me-",1.0), s(67,1,"i-", 1.5), s(69,6,"nu-",1.5),
               s(67,6,"li-", 1.0), s(65,4,"wa",1.0), s(69,4,"ju-", 2.0), s(67,1,"u,",    1.0),
               s(64,1,"Ye-", 1.0), s(62,5,"su",1.0), s(60,1,"Bwana!", 4.0),
               
               s(60,1,"U-",1.0),  s(64,1,"me-",1.0), s(67,1,"i-", 1.5), s(69,6,"nu-",1.5), 
               s(67,6,"li-", 1.0), s(65,4,"wa",1.0), s(69,4,"ju-", 2.0), s(67,1,"u,",    1.0), 
               s(64,1,"Ye-", 1.0), s(62,5,"su",1.0), s(60,1,"Bwana!", 4.0),

               s(60,1,"U-",1.0),  s(64,1,"me-",1.0), s(67,1,"i-", 1.5), s(69,6,"nu-",1.5), 
               s(67,6,"li-", 1.0), s(65,4,"wa",1.0), s(69,4,"ju-", 2.0), s(67,1,"u,",    1.0), 
               s(64,1,"Ye-", 1.0), s(62,5,"su",1.0), s(60,1,"Bwana!", 4.0),

               s(60,1,"U-",1.0),  s(64,1,"me-",1.0), s(67,1,"i-", 1.5), s(69,6,"nu-",1.5), 
               s(67,6,"li-", 1.0), s(65,4,"wa",1.0), s(69,4,"ju-", 2.0), s(67,1,"u,",    1.0), 
               s(64,1,"Ye-", 1.0), s(62,5,"su",1.0), s(60,1,"Bwana!", 4.0),
            }));

            // A shorter phrase of 5 + 5 + 2 = 12 beats. The 1.5 and 0.5 pair on "si-fa" keeps the
            // first group at 5 beats. Four copies make 48 beats, and the closing step carries two
            // words in one lyric.
            l.add(new Hymn("81. Pokea Sifa Bwana (Receive Our Praise — Lingala Rhumba)",
                   "Swahili & African Gospel", "I – IV – V7 – IV – I (Congolese / East African Rhumba)", 96, 4, new Step[]{

               s(64,1,"Po-",   1.0), s(67,1,"ke-",  1.0), s(67,1,"a",     1.0), s(69,4,"si-",  1.5), s(67,4,"fa", 0.5),
               s(64,1,"Bwa-",  1.0), s(62,5,"na,",  1.0), s(65,4,"Twai-", 1.0), s(64,1,"nu-",  1.0), s(62,5,"a",  1.0),
               s(60,1,"jina lako!", 2.0),
               
               s(64,1,"Po-",   1.0), s(67,1,"ke-",  1.0), s(67,1,"a",     1.0), s(69,4,"si-",  1.5), s(67,4,"fa", 0.5),
               s(64,1,"Bwa-",  1.0), s(62,5,"na,",  1.0), s(65,4,"Twai-", 1.0), s(64,1,"nu-",  1.0), s(62,5,"a",  1.0),
               s(60,1,"jina lako!", 2.0),
               
               s(64,1,"Po-",   1.0), s(67,1,"ke-",  1.0), s(67,1,"a",     1.0), s(69,4,"si-",  1.5), s(67,4,"fa", 0.5),
               s(64,1,"Bwa-",  1.0), s(62,5,"na,",  1.0), s(65,4,"Twai-", 1.0), s(64,1,"nu-",  1.0), s(62,5,"a",  1.0),
               s(60,1,"jina lako!", 2.0),

               s(64,1,"Po-",   1.0), s(67,1,"ke-",  1.0), s(67,1,"a",     1.0), s(69,4,"si-",  1.5), s(67,4,"fa", 0.5),
               s(64,1,"Bwa-",  1.0), s(62,5,"na,",  1.0), s(65,4,"Twai-", 1.0), s(64,1,"nu-",  1.0), s(62,5,"a",  1.0),
               s(60,1,"jina lako!", 2.0),
            }));

            // The opening six steps mix 1.5 and 0.5 values to fill 8 beats, then four 1.0 steps
            // and a 4.0 close follow. That gives 16 beats per phrase and 64 over four copies.
            // Degree 2 appears once, on "Bwa-".
            l.add(new Hymn("82. Wastahili Bwana (You Are Worthy Lord — Swahili Adoration)",
                   "Swahili & African Gospel", "I – IV – ii – V7 – I (Sanctuary Worship)", 72, 24, new Step[]{

               s(64,1,"Wa-",   1.5), s(67,1,"sta-", 0.5), s(69,4,"hi-",  1.5), s(67,1,"li",  1.5), s(65,2,"Bwa-", 1.5), s(62,5,"na,",  1.5),
               s(64,1,"Ku-",   1.0), s(67,4,"po-",  1.0), s(64,1,"ke-",  1.0), s(62,5,"a",   1.0),
               s(60,1,"sifa!", 4.0),
               
               s(64,1,"Wa-",   1.5), s(67,1,"sta-", 0.5), s(69,4,"hi-",  1.5), s(67,1,"li",  1.5), s(65,2,"Bwa-", 1.5), s(62,5,"na,",  1.5),
               s(64,1,"Ku-",   1.0), s(67,4,"po-",  1.0), s(64,1,"ke-",  1.0), s(62,5,"a",   1.0),
               s(60,1,"sifa!", 4.0),
               
               s(64,1,"Wa-",   1.5), s(67,1,"sta-", 0.5), s(69,4,"hi-",  1.5), s(67,1,"li",  1.5), s(65,2,"Bwa-", 1.5), s(62,5,"na,",  1.5),
               s(64,1,"Ku-",   1.0), s(67,4,"po-",  1.0), s(64,1,"ke-",  1.0), s(62,5,"a",   1.0),
               s(60,1,"sifa!", 4.0),

               s(64,1,"Wa-",   1.5), s(67,1,"sta-", 0.5), s(69,4,"hi-",  1.5), s(67,1,"li",  1.5), s(65,2,"Bwa-", 1.5), s(62,5,"na,",  1.5),
               s(64,1,"Ku-",   1.0), s(67,4,"po-",  1.0), s(64,1,"ke-",  1.0), s(62,5,"a",   1.0),
               s(60,1,"sifa!", 4.0),
            }));

            // Beats group as 5 + 4 + 7 = 16 per phrase, and three copies give 48. The two 1.5
            // steps on "ne-zer" together fill three beats.
            l.add(new Hymn("83. Ebenezer: Umbali Huu Ni Bwana (Thus Far the Lord Has Helped Us)",
                   "Swahili & African Gospel", "I – IV – I – V7 – I (East African Testimony Anthem)", 94, 4, new Step[]{

               s(60,1,"E-",   1.0), s(64,1,"be-", 1.0), s(67,1,"ne-",1.5), s(65,4,"zer,",  1.5),
               s(69,4,"u-",   1.0), s(67,1,"mba-",1.0), s(64,1,"li", 1.0), s(62,5,"hu-",  1.0),
               s(64,1,"u",    1.0), s(65,4,"ni", 1.0), s(62,5,"Bwa-",1.0), s(60,1,"na!",  4.0),
               
               s(60,1,"E-",   1.0), s(64,1,"be-", 1.0), s(67,1,"ne-",1.5), s(65,4,"zer,",  1.5),
               s(69,4,"u-",   1.0), s(67,1,"mba-",1.0), s(64,1,"li", 1.0), s(62,5,"hu-",  1.0),
               s(64,1,"u",    1.0), s(65,4,"ni", 1.0), s(62,5,"Bwa-",1.0), s(60,1,"na!",  4.0),
               
               s(60,1,"E-",   1.0), s(64,1,"be-", 1.0), s(67,1,"ne-",1.5), s(65,4,"zer,",  1.5),
               s(69,4,"u-",   1.0), s(67,1,"mba-",1.0), s(64,1,"li", 1.0), s(62,5,"hu-",  1.0),
               s(64,1,"u",    1.0), s(65,4,"ni", 1.0), s(62,5,"Bwa-",1.0), s(60,1,"na!",  4.0),
            }));

            // Two halves of 6 beats each (1 + 1.5 + 0.5 + 1.5 + 1.5, then 1 + 1 + 1 + 3) make a
            // 12-beat phrase. Four copies make 48 beats.
            l.add(new Hymn("84. Ni Neema Tu (It Is Only By Grace — Kenyan Gospel Groove)",
                   "Swahili & African Gospel", "I – IV – I – V7 – I (Kenyan Gospel Praise)", 102, 11, new Step[]{

               s(64,1,"Ni",   1.0), s(67,1,"ne-", 1.5), s(67,1,"e-",  0.5), s(69,4,"ma",  1.5), s(67,1,"tu,",  1.5),
               s(65,4,"Ya-",  1.0), s(64,1,"ke",  1.0), s(62,5,"Mu-", 1.0), s(60,1,"ngu!", 3.0),
               
               s(64,1,"Ni",   1.0), s(67,1,"ne-", 1.5), s(67,1,"e-",  0.5), s(69,4,"ma",  1.5), s(67,1,"tu,",  1.5), 
               s(65,4,"Ya-",  1.0), s(64,1,"ke",  1.0), s(62,5,"Mu-", 1.0), s(60,1,"ngu!", 3.0),

               s(64,1,"Ni",   1.0), s(67,1,"ne-", 1.5), s(67,1,"e-",  0.5), s(69,4,"ma",  1.5), s(67,1,"tu,",  1.5), 
               s(65,4,"Ya-",  1.0), s(64,1,"ke",  1.0), s(62,5,"Mu-", 1.0), s(60,1,"ngu!", 3.0),

               s(64,1,"Ni",   1.0), s(67,1,"ne-", 1.5), s(67,1,"e-",  0.5), s(69,4,"ma",  1.5), s(67,1,"tu,",  1.5), 
               s(65,4,"Ya-",  1.0), s(64,1,"ke",  1.0), s(62,5,"Mu-", 1.0), s(60,1,"ngu!", 3.0),
            }));

            // Uses the batch's fastest tempo, 126, and style 0. Seven steps fill 8 beats and the
            // answering four steps fill another 8, ending on a 5.0 "Amina!". Four copies make 64
            // beats.
            l.add(new Hymn("85. Tumsifu Yesu Kristo (Let Us Praise Jesus — Seben Climax)",
                   "Swahili & African Gospel", "I – IV – I – V7 – I (High-Energy Seben Praise)", 126, 0, new Step[]{

               s(67,1,"Tu-",   1.0), s(67,1,"msi-", 1.0), s(69,4,"fu",    1.0), s(67,1,"Ye-",   1.0), s(64,1,"su",  1.0), s(62,5,"Kri-", 1.0), s(60,1,"sto,",  2.0),
               s(65,4,"Mi-",   1.0), s(64,1,"le-",  1.0), s(62,5,"le",    1.0), s(60,1,"Amina!",5.0),
               
               s(67,1,"Tu-",   1.0), s(67,1,"msi-", 1.0), s(69,4,"fu",    1.0), s(67,1,"Ye-",   1.0), s(64,1,"su",  1.0), s(62,5,"Kri-", 1.0), s(60,1,"sto,",  2.0),
               s(65,4,"Mi-",   1.0), s(64,1,"le-",  1.0), s(62,5,"le",    1.0), s(60,1,"Amina!",5.0),
               
               s(67,1,"Tu-",   1.0), s(67,1,"msi-", 1.0), s(69,4,"fu",    1.0), s(67,1,"Ye-",   1.0), s(64,1,"su",  1.0), s(62,5,"Kri-", 1.0), s(60,1,"sto,",  2.0),
               s(65,4,"Mi-",   1.0), s(64,1,"le-",  1.0), s(62,5,"le",    1.0), s(60,1,"Amina!",5.0),

               s(67,1,"Tu-",   1.0), s(67,1,"msi-", 1.0), s(69,4,"fu",    1.0), s(67,1,"Ye-",   1.0), s(64,1,"su",  1.0), s(62,5,"Kri-", 1.0), s(60,1,"sto,",  2.0),
               s(65,4,"Mi-",   1.0), s(64,1,"le-",  1.0), s(62,5,"le",    1.0), s(60,1,"Amina!",5.0),
            }));

            // First entry of the second category. Its phrase is the longest in the batch at 6 + 6
            // + 4.5 + 3.5 = 20 beats, with three copies for 60. The half beat in 4.5 is balanced
            // by the 3.5 close, so the phrase ends on a whole beat.
            l.add(new Hymn("86. I Exalt Thee (Nakuinua Bwana Juu)",
                   "Praise & Worship Choruses", "I – IV – V7 – I (Sanctuary Worship Chorus)", 72, 24, new Step[]{

               s(60,1,"I",   1.0), s(62,1,"ex-",  1.0), s(64,1,"alt",  2.0), s(60,1,"Thee,",  2.0),
               s(65,4,"I",   1.0), s(67,4,"ex-",  1.0), s(69,4,"alt",  2.0), s(65,4,"Thee,",  2.0),
               s(67,5,"I",   1.0), s(65,5,"ex-",  1.0), s(64,1,"alt",  1.5), s(62,5,"Thee,",  1.0),
               s(60,1,"O Lord!",3.5),
               
               s(60,1,"I",   1.0), s(62,1,"ex-",  1.0), s(64,1,"alt",  2.0), s(60,1,"Thee,",  2.0), 
               s(65,4,"I",   1.0), s(67,4,"ex-",  1.0), s(69,4,"alt",  2.0), s(65,4,"Thee,",  2.0), 
               s(67,5,"I",   1.0), s(65,5,"ex-",  1.0), s(64,1,"alt",  1.5), s(62,5,"Thee,",  1.0), 
               s(60,1,"O Lord!",3.5),

               s(60,1,"I",   1.0), s(62,1,"ex-",  1.0), s(64,1,"alt",  2.0), s(60,1,"Thee,",  2.0), 
               s(65,4,"I",   1.0), s(67,4,"ex-",  1.0), s(69,4,"alt",  2.0), s(65,4,"Thee,",  2.0), 
               s(67,5,"I",   1.0), s(65,5,"ex-",  1.0), s(64,1,"alt",  1.5), s(62,5,"Thee,",  1.0), 
               s(60,1,"O Lord!",3.5),
            }));

            // The only entry whose melody drops to 57 and that uses degree 3. Its phrases open on
            // degree 4 rather than 1, in line with its progression text. Each phrase is 6 + 6 = 12
            // beats, and three copies give 36, the shortest total in the batch.
            l.add(new Hymn("87. Awesome God (Our God Is an Awesome God)",
                   "Praise & Worship Choruses", "IV – V7 – iii – vi (4 – 5 – 3m – 6m Praise Anthem)", 92, 16, new Step[]{

               s(69,4,"Our",     1.0), s(69,4,"God",   1.0), s(69,4,"is",    0.5), s(69,4,"an",    0.5), s(71,5,"awe-",  1.0), s(67,5,"some",  1.0), s(64,3,"God,", 1.0),
               s(69,6,"He",      1.0), s(69,4,"reigns",1.0), s(67,5,"from",  1.0), s(64,6,"heav'n",1.0), s(57,6,"above!",2.0),
               
               s(69,4,"Our",     1.0), s(69,4,"God",   1.0), s(69,4,"is",    0.5), s(69,4,"an",    0.5), s(71,5,"awe-",  1.0), s(67,5,"some",  1.0), s(64,3,"God,", 1.0), 
               s(69,6,"He",      1.0), s(69,4,"reigns",1.0), s(67,5,"from",  1.0), s(64,6,"heav'n",1.0), s(57,6,"above!",2.0),

               s(69,4,"Our",     1.0), s(69,4,"God",   1.0), s(69,4,"is",    0.5), s(69,4,"an",    0.5), s(71,5,"awe-",  1.0), s(67,5,"some",  1.0), s(64,3,"God,", 1.0), 
               s(69,6,"He",      1.0), s(69,4,"reigns",1.0), s(67,5,"from",  1.0), s(64,6,"heav'n",1.0), s(57,6,"above!",2.0),
            }));

            // The phrase is 7.5 + 4.5 = 12 beats; the half beats from the 1.5 and 0.5 pairs cancel
            // across the two halves. Four copies make 48 beats.
            l.add(new Hymn("88. Shout to the Lord (My Jesus, My Savior)",
                   "Praise & Worship Choruses", "I – V – vi – IV – I – V7 – I (90s Worship Classic)", 76, 24, new Step[]{

               s(67,1,"Shout", 1.5), s(67,1,"to",    0.5), s(64,1,"the", 1.0), s(67,5,"Lord,", 1.5), s(69,6,"all",   0.5), s(67,6,"the", 1.0), s(65,4,"earth,", 1.5),
               s(64,1,"let",   0.5), s(62,5,"us",    1.0), s(60,1,"sing!",3.0),
               
               s(67,1,"Shout", 1.5), s(67,1,"to",    0.5), s(64,1,"the", 1.0), s(67,5,"Lord,", 1.5), s(69,6,"all",   0.5), s(67,6,"the", 1.0), s(65,4,"earth,", 1.5),
               s(64,1,"let",   0.5), s(62,5,"us",    1.0), s(60,1,"sing!",3.0),
               
               s(67,1,"Shout", 1.5), s(67,1,"to",    0.5), s(64,1,"the", 1.0), s(67,5,"Lord,", 1.5), s(69,6,"all",   0.5), s(67,6,"the", 1.0), s(65,4,"earth,", 1.5),
               s(64,1,"let",   0.5), s(62,5,"us",    1.0), s(60,1,"sing!",3.0),

               s(67,1,"Shout", 1.5), s(67,1,"to",    0.5), s(64,1,"the", 1.0), s(67,5,"Lord,", 1.5), s(69,6,"all",   0.5), s(67,6,"the", 1.0), s(65,4,"earth,", 1.5),
               s(64,1,"let",   0.5), s(62,5,"us",    1.0), s(60,1,"sing!",3.0),
            }));

            // Two 0.5 pairs fit "pen the" and "of my" into one beat each. The phrase is 7 + 9 = 16
            // beats, and three copies give 48. It dips to 59, just below the 60 that most phrases
            // end on.
            l.add(new Hymn("89. Open the Eyes of My Heart, Lord",
                   "Praise & Worship Choruses", "I – V – vi – IV – I (1 – 5 – 6m – 4 Worship Groove)", 88, 24, new Step[]{

               s(64,1,"O-",    1.0), s(64,1,"pen",  0.5), s(64,1,"the", 0.5), s(64,1,"eyes",  1.0), s(62,1,"of",  0.5), s(60,1,"my", 0.5), s(62,5,"heart,", 1.5), s(59,5,"Lord,", 1.5),
               s(60,6,"I",     1.0), s(62,4,"want", 1.0), s(64,4,"to",  1.0), s(62,5,"see",  1.0), s(60,1,"You!",    5.0),
               
               s(64,1,"O-",    1.0), s(64,1,"pen",  0.5), s(64,1,"the", 0.5), s(64,1,"eyes",  1.0), s(62,1,"of",  0.5), s(60,1,"my", 0.5), s(62,5,"heart,", 1.5), s(59,5,"Lord,", 1.5),
               s(60,6,"I",     1.0), s(62,4,"want", 1.0), s(64,4,"to",  1.0), s(62,5,"see",  1.0), s(60,1,"You!",    5.0),
               
               s(64,1,"O-",    1.0), s(64,1,"pen",  0.5), s(64,1,"the", 0.5), s(64,1,"eyes",  1.0), s(62,1,"of",  0.5), s(60,1,"my", 0.5), s(62,5,"heart,", 1.5), s(59,5,"Lord,", 1.5),
               s(60,6,"I",     1.0), s(62,4,"want", 1.0), s(64,4,"to",  1.0), s(62,5,"see",  1.0), s(60,1,"You!",    5.0),
            }));

            // Each half fills 8 beats, 16 per phrase, and three copies make 48. This is the last
            // add, so after the call the list ends with title 90.
            l.add(new Hymn("90. Here I Am to Worship (Light of the World)",
                   "Praise & Worship Choruses", "I – V – vi – IV (Adoration Chorus)", 76, 24, new Step[]{

               s(64,1,"Here",  1.0), s(64,1,"I",   0.5), s(65,1,"am", 0.5), s(67,1,"to",     1.0), s(67,5,"wor-", 1.0), s(62,5,"ship,", 2.0), s(64,6,"Here", 1.0), s(64,6,"I", 0.5), s(65,4,"am", 0.5),
               s(67,4,"to",    1.0), s(64,1,"say", 1.0), s(62,5,"You're",1.0), s(60,1,"my God!",5.0),
               
               s(64,1,"Here",  1.0), s(64,1,"I",   0.5), s(65,1,"am", 0.5), s(67,1,"to",     1.0), s(67,5,"wor-", 1.0), s(62,5,"ship,", 2.0), s(64,6,"Here", 1.0), s(64,6,"I", 0.5), s(65,4,"am", 0.5),
               s(67,4,"to",    1.0), s(64,1,"say", 1.0), s(62,5,"You're",1.0), s(60,1,"my God!",5.0),
               
               s(64,1,"Here",  1.0), s(64,1,"I",   0.5), s(65,1,"am", 0.5), s(67,1,"to",     1.0), s(67,5,"wor-", 1.0), s(62,5,"ship,", 2.0), s(64,6,"Here", 1.0), s(64,6,"I", 0.5), s(65,4,"am", 0.5),
               s(67,4,"to",    1.0), s(64,1,"say", 1.0), s(62,5,"You're",1.0), s(60,1,"my God!",5.0),
            }));

    }

    /*
     * Defines immutable song records and appends fifteen of them to a caller's list. Each Hymn holds
     * display strings, a bpm, a styleIdx and a Step array in playing order. Each Step pairs an integer
     * pitch value and a deg value with one lyric fragment and a beat length. addBatch6 builds every
     * Hymn from literals and appends them in title-number order, and that list is the only state it
     * changes. Repeated phrases inside a hymn are written out in full with identical beat lengths, so
     * editing a phrase means editing every copy.
     */
    /**
     * Declared final, so it cannot be subclassed; its only method is static, so callers need no
     * instance.
     */
    // Adds hymns 91 to 105 to the given list.
    private static void addBatch6(List<Hymn> b) {
        // Appended first, so it follows whatever the list already held. A null list throws
        // NullPointerException here, and an unmodifiable one throws UnsupportedOperationException.
        // Nothing checks for earlier entries, so a second call appends fifteen more Hymns. Each of
        // this hymn's four identical phrases sums to 16 beats (1 + 1.5 + 1 + 1 + 2 + 1 + 1 + 1 + 1
        // + 1 + 4.5): 44 Steps, 64 beats.
        b.add(new Hymn("91. How Great Is Our God (Sing With Me)", "Praise & Worship Choruses", "I – vi – IV – V7 – I (1 – 6m – 4 – 5 Global Anthem)", 78, 24, new Step[]{
                s(67,1,"How",1), s(72,1,"great",1.5), s(67,1,"is",1), s(69,6,"our",1), s(64,6,"God,",2), s(69,4,"Sing",1), s(67,4,"with",1), s(65,4,"me",1), s(64,5,"how",1), s(62,5,"great",1), s(60,1,"is our God!",4.5),
                s(67,1,"How",1), s(72,1,"great",1.5), s(67,1,"is",1), s(69,6,"our",1), s(64,6,"God,",2), s(69,4,"Sing",1), s(67,4,"with",1), s(65,4,"me",1), s(64,5,"how",1), s(62,5,"great",1), s(60,1,"is our God!",4.5),
                s(67,1,"How",1), s(72,1,"great",1.5), s(67,1,"is",1), s(69,6,"our",1), s(64,6,"God,",2), s(69,4,"Sing",1), s(67,4,"with",1), s(65,4,"me",1), s(64,5,"how",1), s(62,5,"great",1), s(60,1,"is our God!",4.5),
                s(67,1,"How",1), s(72,1,"great",1.5), s(67,1,"is",1), s(69,6,"our",1), s(64,6,"God,",2), s(69,4,"Sing",1), s(67,4,"with",1), s(65,4,"me",1), s(64,5,"how",1), s(62,5,"great",1), s(60,1,"is our God!",4.5)
        }));
        // Each verse pairs an 8-beat line (1 + 1 + 1.5 + 0.5 + 0.5 + 1 + 1 + 1.5) with another
        // 8-beat line (1 + 1 + 1 + 1 + 4). The pair is written three times, for 48 beats.
        b.add(new Hymn("92. Way Maker (Miracle Worker, Promise Keeper)", "Praise & Worship Choruses", "IV – I – V7 – vi (4 – 1 – 5 – 6m Global Worship Anthem)", 72, 24, new Step[]{
                s(65,4,"Way",1), s(65,4,"ma-",1), s(64,1,"ker,",1.5), s(64,1,"mir-",0.5), s(64,1,"a-",0.5), s(62,5,"cle",1), s(62,5,"wor-",1), s(60,6,"ker,",1.5),
                s(65,4,"My",1), s(67,1,"God,",1), s(64,5,"that",1), s(62,5,"is",1), s(60,1,"who You are!",4),
                s(65,4,"Way",1), s(65,4,"ma-",1), s(64,1,"ker,",1.5), s(64,1,"mir-",0.5), s(64,1,"a-",0.5), s(62,5,"cle",1), s(62,5,"wor-",1), s(60,6,"ker,",1.5),
                s(65,4,"My",1), s(67,1,"God,",1), s(64,5,"that",1), s(62,5,"is",1), s(60,1,"who You are!",4),
                s(65,4,"Way",1), s(65,4,"ma-",1), s(64,1,"ker,",1.5), s(64,1,"mir-",0.5), s(64,1,"a-",0.5), s(62,5,"cle",1), s(62,5,"wor-",1), s(60,6,"ker,",1.5),
                s(65,4,"My",1), s(67,1,"God,",1), s(64,5,"that",1), s(62,5,"is",1), s(60,1,"who You are!",4)
        }));
        // Both phrases total 8 beats, the second filled out by the 4-beat "good!"; three repeats
        // give 48 beats.
        b.add(new Hymn("93. Goodness of God (All My Life You Have Been Faithful)", "Praise & Worship Choruses", "IV – I – V7 – vi – IV – V7 – I (Modern Sanctuary Ballad)", 70, 24, new Step[]{
                s(65,4,"All",1), s(67,4,"my",1), s(69,1,"life",1.5), s(67,1,"You",0.5), s(64,1,"have",1), s(62,5,"been",1), s(64,6,"faith-",1), s(60,6,"ful,",1),
                s(65,4,"You",1), s(67,5,"have",1), s(64,1,"been",1), s(62,5,"so",1), s(60,1,"good!",4),
                s(65,4,"All",1), s(67,4,"my",1), s(69,1,"life",1.5), s(67,1,"You",0.5), s(64,1,"have",1), s(62,5,"been",1), s(64,6,"faith-",1), s(60,6,"ful,",1),
                s(65,4,"You",1), s(67,5,"have",1), s(64,1,"been",1), s(62,5,"so",1), s(60,1,"good!",4),
                s(65,4,"All",1), s(67,4,"my",1), s(69,1,"life",1.5), s(67,1,"You",0.5), s(64,1,"have",1), s(62,5,"been",1), s(64,6,"faith-",1), s(60,6,"ful,",1),
                s(65,4,"You",1), s(67,5,"have",1), s(64,1,"been",1), s(62,5,"so",1), s(60,1,"good!",4)
        }));
        // The phrases are uneven, 7 beats then 9 with the 5-beat "ly name!" closing, but each pair
        // still sums to 16; four pairs give 64.
        b.add(new Hymn("94. 10,000 Reasons (Bless the Lord, O My Soul)", "Praise & Worship Choruses", "IV – I – V7 – vi – IV – V7 – I (Bless the Lord)", 74, 24, new Step[]{
                s(65,4,"Bless",1), s(64,4,"the",1), s(60,1,"Lord,",1.5), s(62,1,"O",0.5), s(64,5,"my",1), s(67,6,"soul,",2),
                s(65,4,"Wor-",1), s(64,1,"ship",1), s(62,5,"His",1), s(60,1,"ho-",1), s(60,1,"ly name!",5),
                s(65,4,"Bless",1), s(64,4,"the",1), s(60,1,"Lord,",1.5), s(62,1,"O",0.5), s(64,5,"my",1), s(67,6,"soul,",2),
                s(65,4,"Wor-",1), s(64,1,"ship",1), s(62,5,"His",1), s(60,1,"ho-",1), s(60,1,"ly name!",5),
                s(65,4,"Bless",1), s(64,4,"the",1), s(60,1,"Lord,",1.5), s(62,1,"O",0.5), s(64,5,"my",1), s(67,6,"soul,",2),
                s(65,4,"Wor-",1), s(64,1,"ship",1), s(62,5,"His",1), s(60,1,"ho-",1), s(60,1,"ly name!",5),
                s(65,4,"Bless",1), s(64,4,"the",1), s(60,1,"Lord,",1.5), s(62,1,"O",0.5), s(64,5,"my",1), s(67,6,"soul,",2),
                s(65,4,"Wor-",1), s(64,1,"ship",1), s(62,5,"His",1), s(60,1,"ho-",1), s(60,1,"ly name!",5)
        }));
        // Opens on pitch 55, below the closing 60, with a 0.5-beat pickup. Both phrases sum to 8
        // beats, so three pairs make 48.
        b.add(new Hymn("95. In Christ Alone (My Hope Is Found)", "Praise & Worship Choruses", "I – IV – I – V7 – I (Modern Hymn Classic)", 76, 24, new Step[]{
                s(55,1,"In",0.5), s(60,1,"Christ",1), s(60,1,"a-",0.5), s(62,4,"lone",1), s(64,1,"my",1), s(62,5,"hope",1), s(60,1,"is",1), s(60,1,"found,",2),
                s(64,1,"He",1), s(67,4,"is",1), s(65,4,"my",1), s(64,1,"light,",1), s(62,5,"my",1), s(60,1,"song!",3),
                s(55,1,"In",0.5), s(60,1,"Christ",1), s(60,1,"a-",0.5), s(62,4,"lone",1), s(64,1,"my",1), s(62,5,"hope",1), s(60,1,"is",1), s(60,1,"found,",2),
                s(64,1,"He",1), s(67,4,"is",1), s(65,4,"my",1), s(64,1,"light,",1), s(62,5,"my",1), s(60,1,"song!",3),
                s(55,1,"In",0.5), s(60,1,"Christ",1), s(60,1,"a-",0.5), s(62,4,"lone",1), s(64,1,"my",1), s(62,5,"hope",1), s(60,1,"is",1), s(60,1,"found,",2),
                s(64,1,"He",1), s(67,4,"is",1), s(65,4,"my",1), s(64,1,"light,",1), s(62,5,"my",1), s(60,1,"song!",3)
        }));
        // The first phrase takes 9.5 beats (0.5 + 0.5 + 1.5 + 1 + 1.5 + 0.5 + 1 + 1 + 2) and the
        // second 6.5. Each pair lands on 16 beats, and three copies on 48.
        b.add(new Hymn("96. Above All Powers, Above All Kings", "Praise & Worship Choruses", "I – IV – V7 – I – vi – ii – V7 – I (Piano Worship Ballad)", 70, 24, new Step[]{
                s(60,1,"A-",0.5), s(62,1,"bove",0.5), s(64,4,"all",1.5), s(65,4,"pow-",1), s(64,5,"ers,",1.5), s(62,5,"a-",0.5), s(60,1,"bove",1), s(64,1,"all",1), s(67,1,"kings,",2),
                s(69,4,"Cru-",1), s(67,1,"ci-",1), s(65,2,"fied,",1), s(62,5,"laid",1), s(60,1,"behind a stone!",2.5),
                s(60,1,"A-",0.5), s(62,1,"bove",0.5), s(64,4,"all",1.5), s(65,4,"pow-",1), s(64,5,"ers,",1.5), s(62,5,"a-",0.5), s(60,1,"bove",1), s(64,1,"all",1), s(67,1,"kings,",2),
                s(69,4,"Cru-",1), s(67,1,"ci-",1), s(65,2,"fied,",1), s(62,5,"laid",1), s(60,1,"behind a stone!",2.5),
                s(60,1,"A-",0.5), s(62,1,"bove",0.5), s(64,4,"all",1.5), s(65,4,"pow-",1), s(64,5,"ers,",1.5), s(62,5,"a-",0.5), s(60,1,"bove",1), s(64,1,"all",1), s(67,1,"kings,",2),
                s(69,4,"Cru-",1), s(67,1,"ci-",1), s(65,2,"fied,",1), s(62,5,"laid",1), s(60,1,"behind a stone!",2.5)
        }));
        // The only Steps in the batch with deg 3 or pitch 59 are the "heart," entries here. Each 8
        // + 8 beat pair is written four times, for 64 beats.
        b.add(new Hymn("97. Give Thanks With a Grateful Heart (Tushukuru Bwana)", "Praise & Worship Choruses", "I – V – vi – iii – IV – ii – V7 – I (Thanksgiving Chorus)", 74, 24, new Step[]{
                s(64,1,"Give",1.5), s(67,1,"thanks",1.5), s(65,5,"with",0.5), s(64,5,"a",0.5), s(62,6,"grate-",1), s(60,6,"ful",1), s(59,3,"heart,",2),
                s(65,4,"Give",1), s(64,1,"thanks",1), s(62,5,"to",1), s(60,1,"the Holy One!",5),
                s(64,1,"Give",1.5), s(67,1,"thanks",1.5), s(65,5,"with",0.5), s(64,5,"a",0.5), s(62,6,"grate-",1), s(60,6,"ful",1), s(59,3,"heart,",2),
                s(65,4,"Give",1), s(64,1,"thanks",1), s(62,5,"to",1), s(60,1,"the Holy One!",5),
                s(64,1,"Give",1.5), s(67,1,"thanks",1.5), s(65,5,"with",0.5), s(64,5,"a",0.5), s(62,6,"grate-",1), s(60,6,"ful",1), s(59,3,"heart,",2),
                s(65,4,"Give",1), s(64,1,"thanks",1), s(62,5,"to",1), s(60,1,"the Holy One!",5),
                s(64,1,"Give",1.5), s(67,1,"thanks",1.5), s(65,5,"with",0.5), s(64,5,"a",0.5), s(62,6,"grate-",1), s(60,6,"ful",1), s(59,3,"heart,",2),
                s(65,4,"Give",1), s(64,1,"thanks",1), s(62,5,"to",1), s(60,1,"the Holy One!",5)
        }));
        // One 12-beat phrase (1 + 0.5 + 1.5 + 1 + 1 + 1 + 1 + 1 + 1 + 3), written four times for
        // 48 beats.
        b.add(new Hymn("98. As the Deer Panteth for the Water (Kama Ayala)", "Praise & Worship Choruses", "I – V – vi – IV – V7 – I (Pachelbel Progression)", 72, 24, new Step[]{
                s(64,1,"As",1), s(65,1,"the",0.5), s(67,1,"deer",1.5), s(62,5,"pan-",1), s(64,6,"teth",1), s(60,6,"for",1), s(65,4,"the",1), s(64,1,"wa-",1), s(62,5,"ter,",1), s(60,1,"so my soul!",3),
                s(64,1,"As",1), s(65,1,"the",0.5), s(67,1,"deer",1.5), s(62,5,"pan-",1), s(64,6,"teth",1), s(60,6,"for",1), s(65,4,"the",1), s(64,1,"wa-",1), s(62,5,"ter,",1), s(60,1,"so my soul!",3),
                s(64,1,"As",1), s(65,1,"the",0.5), s(67,1,"deer",1.5), s(62,5,"pan-",1), s(64,6,"teth",1), s(60,6,"for",1), s(65,4,"the",1), s(64,1,"wa-",1), s(62,5,"ter,",1), s(60,1,"so my soul!",3),
                s(64,1,"As",1), s(65,1,"the",0.5), s(67,1,"deer",1.5), s(62,5,"pan-",1), s(64,6,"teth",1), s(60,6,"for",1), s(65,4,"the",1), s(64,1,"wa-",1), s(62,5,"ter,",1), s(60,1,"so my soul!",3)
        }));
        // "Cre-", "ate" and "in" are three separate Steps on pitch 60: a held pitch is stored as
        // several entries, not merged. The 9-beat and 7-beat phrases pair to 16, three times.
        b.add(new Hymn("99. Create in Me a Clean Heart, O God (Psalm 51)", "Praise & Worship Choruses", "I – IV – V7 – I – vi – IV – V7 – I (Psalm 51 Chorus)", 78, 24, new Step[]{
                s(60,1,"Cre-",0.5), s(60,1,"ate",1), s(60,1,"in",0.5), s(64,1,"me",1), s(64,1,"a",1), s(65,4,"clean",1.5), s(65,4,"heart,",1), s(65,4,"O",0.5), s(64,1,"God,",2),
                s(65,4,"And",1), s(67,1,"re-",1), s(64,1,"new",1), s(62,5,"a",1), s(60,1,"right spirit!",3),
                s(60,1,"Cre-",0.5), s(60,1,"ate",1), s(60,1,"in",0.5), s(64,1,"me",1), s(64,1,"a",1), s(65,4,"clean",1.5), s(65,4,"heart,",1), s(65,4,"O",0.5), s(64,1,"God,",2),
                s(65,4,"And",1), s(67,1,"re-",1), s(64,1,"new",1), s(62,5,"a",1), s(60,1,"right spirit!",3),
                s(60,1,"Cre-",0.5), s(60,1,"ate",1), s(60,1,"in",0.5), s(64,1,"me",1), s(64,1,"a",1), s(65,4,"clean",1.5), s(65,4,"heart,",1), s(65,4,"O",0.5), s(64,1,"God,",2),
                s(65,4,"And",1), s(67,1,"re-",1), s(64,1,"new",1), s(62,5,"a",1), s(60,1,"right spirit!",3)
        }));
        // Unlike the earlier entries, this hymn's lines are not copies. Six distinct lines of 8,
        // 9, 10, 9.5, 13 and 10.5 beats make 60, with bpm 96 and styleIdx 8.
        b.add(new Hymn("100. Lord, I Lift Your Name on High (Jina Lako Juu)", "Praise & Worship Choruses", "I – IV – V7 – IV – I (1 – 4 – 5 – 4 Praise Groove)", 96, 8, new Step[]{
                s(55,1,"Lord,",1), s(60,1,"I",0.5), s(64,1,"lift",1), s(67,4,"Your",1), s(65,4,"name",1), s(62,5,"on",1), s(60,1,"high,",2.5),
                s(55,1,"Lord,",1), s(60,1,"I",0.5), s(64,1,"love",1), s(67,4,"to",1), s(65,4,"sing",1), s(62,5,"Your",1), s(64,1,"prai-",1.5), s(60,1,"ses;",2),
                s(67,1,"You",1), s(67,1,"came",1), s(67,4,"from",0.5), s(65,4,"heav-",1), s(64,4,"en",0.5), s(65,5,"to",1), s(67,5,"earth",1), s(64,1,"to",0.5), s(62,4,"show",1), s(60,1,"the",0.5), s(60,1,"way,",2),
                s(67,1,"From",1), s(67,1,"the",1), s(67,4,"earth",0.5), s(65,4,"to",1), s(64,4,"the",0.5), s(65,5,"cross,",1), s(67,5,"my",1), s(64,1,"debt",0.5), s(62,4,"to",1), s(60,1,"pay;",2),
                s(67,1,"From",1), s(67,1,"the",1), s(69,2,"cross",1), s(65,2,"to",1), s(67,5,"the",1), s(64,1,"grave,",1), s(65,4,"from",1), s(69,6,"the",1), s(67,5,"grave",1), s(64,1,"to",1), s(62,5,"the",1), s(62,5,"sky,",2),
                s(64,1,"Lord,",1), s(65,4,"I",1), s(67,5,"lift",1), s(64,1,"Your",1), s(62,5,"name",1), s(60,1,"on",1), s(60,1,"high!",4.5)
        }));
        // The first two lines are 12 beats each. The third line's Steps before the closing "King!"
        // sum to 4 + 4 + 4.5, and its 11.5 beats bring that line to 24 and the hymn to 48.
        b.add(new Hymn("101. Soon and Very Soon We Are Going to See the King", "Praise & Worship Choruses", "I – IV – I – V7 – I (Andraé Crouch Gospel Classic)", 108, 25, new Step[]{
                s(60,1,"Soon",1), s(62,1,"and",0.5), s(64,1,"ve-",1), s(64,1,"ry",0.5), s(65,4,"soon,",2), s(67,1,"We",0.5), s(67,1,"are",0.5), s(69,4,"go-",1), s(67,1,"ing",0.5), s(64,1,"to",0.5), s(60,1,"see",1), s(62,5,"the",1), s(62,5,"King;",2),
                s(62,5,"Soon",1), s(64,5,"and",0.5), s(65,5,"ve-",1), s(65,5,"ry",0.5), s(67,1,"soon,",2), s(67,1,"We",0.5), s(67,1,"are",0.5), s(69,4,"go-",1), s(67,1,"ing",0.5), s(64,1,"to",0.5), s(62,5,"see",1), s(60,1,"the",1), s(60,1,"King!",2),
                s(67,1,"Hal-",1), s(69,4,"le-",0.5), s(67,1,"lu-",1.5), s(64,1,"jah,",1), s(67,1,"Hal-",1), s(69,4,"le-",0.5), s(67,1,"lu-",1.5), s(64,1,"jah,",1), s(67,1,"We're",0.5), s(67,1,"go-",0.5), s(69,4,"ing",1), s(67,1,"to",0.5), s(64,1,"see",1), s(62,5,"the",1), s(60,1,"King!",11.5)
        }));
        // Two 14-beat lines and a 16-beat refrain form a 44-beat block, written twice for 88
        // beats. bpm 110 and styleIdx 20 are used by no other entry here.
        b.add(new Hymn("102. This Little Light of Mine (I'm Gonna Let It Shine)", "Praise & Worship Choruses", "I – IV – I – V7 – I (Traditional Gospel Blues/Soul)", 110, 20, new Step[]{
                s(60,1,"This",1), s(60,1,"lit-",0.5), s(60,1,"tle",0.5), s(64,1,"light",1), s(67,1,"of",1), s(67,1,"mine,",3), s(64,1,"I'm",0.5), s(67,1,"gon-",0.5), s(64,1,"na",1), s(62,1,"let",1), s(60,1,"it",1), s(57,4,"shine;",3),
                s(65,4,"This",1), s(65,4,"lit-",0.5), s(65,4,"tle",0.5), s(69,4,"light",1), s(72,4,"of",1), s(69,4,"mine,",3), s(67,1,"I'm",0.5), s(67,1,"gon-",0.5), s(64,1,"na",1), s(62,5,"let",1), s(62,5,"it",1), s(64,1,"shine,",3),
                s(67,1,"Let",1), s(67,1,"it",1), s(72,4,"shine,",2), s(69,4,"let",1), s(67,1,"it",1), s(64,1,"shine,",2), s(67,1,"Let",1), s(64,1,"it",1), s(62,5,"shine!",2), s(60,1,"Amen!",4),
                s(60,1,"This",1), s(60,1,"lit-",0.5), s(60,1,"tle",0.5), s(64,1,"light",1), s(67,1,"of",1), s(67,1,"mine,",3), s(64,1,"I'm",0.5), s(67,1,"gon-",0.5), s(64,1,"na",1), s(62,1,"let",1), s(60,1,"it",1), s(57,4,"shine;",3),
                s(65,4,"This",1), s(65,4,"lit-",0.5), s(65,4,"tle",0.5), s(69,4,"light",1), s(72,4,"of",1), s(69,4,"mine,",3), s(67,1,"I'm",0.5), s(67,1,"gon-",0.5), s(64,1,"na",1), s(62,5,"let",1), s(62,5,"it",1), s(64,1,"shine,",3),
                s(67,1,"Let",1), s(67,1,"it",1), s(72,4,"shine,",2), s(69,4,"let",1), s(67,1,"it",1), s(64,1,"shine,",2), s(67,1,"Let",1), s(64,1,"it",1), s(62,5,"shine!",2), s(60,1,"Amen!",4)
        }));
        // Uses a different category string from its neighbours while the title numbering
        // continues. Its lines of 10, 8, 9, 9, 8 and 16 beats, the last ending on a 10-beat "me!",
        // sum to 60.
        b.add(new Hymn("103. Oh, How I Love Jesus (Jina Lake Yesu Tamu)", "Classic Church Hymns", "I – IV – I – V7 – I (6/8 Devotional Chorus)", 82, 25, new Step[]{
                s(60,1,"There",1), s(64,1,"is",1), s(67,1,"a",1), s(67,1,"name",1.5), s(69,4,"I",0.5), s(67,1,"love",1), s(64,1,"to",1), s(62,5,"hear,",3),
                s(62,5,"I",1), s(64,1,"love",1), s(65,4,"to",1), s(67,1,"sing",1.5), s(64,1,"its",0.5), s(62,5,"worth;",3),
                s(60,1,"Oh,",1.5), s(64,1,"how",1), s(67,1,"I",0.5), s(69,4,"love",1.5), s(67,1,"Je-",1.5), s(64,1,"sus,",3),
                s(62,5,"Oh,",1.5), s(64,5,"how",1), s(65,5,"I",0.5), s(67,1,"love",1.5), s(64,1,"Je-",1.5), s(62,5,"sus,",3),
                s(60,1,"Oh,",1.5), s(64,1,"how",1), s(67,1,"I",0.5), s(72,4,"love",1.5), s(69,4,"Je-",1.5), s(67,1,"sus,",2),
                s(64,1,"Be-",1), s(67,1,"cause",1.5), s(64,1,"He",0.5), s(62,5,"first",1.5), s(62,5,"loved",1.5), s(60,1,"me!",10)
        }));
        // The fastest entry here at bpm 120, with styleIdx 12. Its seven lines of 6, 8, 8, 6, 10,
        // 10 and 8 beats total 56.
        b.add(new Hymn("104. I'll Fly Away (Some Glad Morning)", "Classic Church Hymns", "I – IV – I – V7 – I (Country & Bluegrass Gospel Anthem)", 120, 12, new Step[]{
                s(67,1,"Some",2), s(64,1,"glad",1), s(60,1,"morn-",1), s(60,1,"ing",2),
                s(64,1,"when",1), s(67,1,"this",1), s(69,4,"life",2), s(65,4,"is",1), s(60,1,"o'er,",3),
                s(67,1,"I'll",2), s(64,1,"fly",1), s(60,1,"a-",1), s(62,5,"way;",4),
                s(67,1,"I'll",2), s(72,1,"fly",1), s(69,4,"a-",1), s(67,1,"way,",2),
                s(64,1,"Oh",1), s(60,1,"glo-",1), s(65,4,"ry,",2), s(69,4,"I'll",1), s(67,1,"fly",1), s(64,1,"a-",1), s(62,5,"way;",3),
                s(67,1,"When",1), s(67,1,"I",1), s(64,1,"die,",1), s(60,1,"Hal-",1), s(62,5,"le-",1), s(64,1,"lu-",1), s(67,1,"jah,",1), s(64,1,"by",0.5), s(62,5,"and",0.5), s(60,1,"by,",2),
                s(67,1,"I'll",1.5), s(64,1,"fly",0.5), s(62,5,"a-",1), s(60,1,"way!",5)
        }));
        // The last Hymn this method appends, so it ends up at the tail of the list. Each of its
        // four identical 16-beat phrases ends on "Amen!" held for 4 beats, 64 beats in all.
        b.add(new Hymn("105. Amen, Praise and Honor (Sanctuary Benediction Finale)", "Praise & Worship Choruses", "I – IV – I – V7 – I (Threefold & Sevenfold Sanctuary Amen)", 76, 24, new Step[]{
                s(64,1,"A-",2), s(65,4,"men,",2), s(67,1,"A-",2), s(69,4,"men,",2), s(67,1,"Praise",1), s(65,2,"and",1), s(64,1,"hon-",1), s(62,5,"or,",1), s(60,1,"Amen!",4),
                s(64,1,"A-",2), s(65,4,"men,",2), s(67,1,"A-",2), s(69,4,"men,",2), s(67,1,"Praise",1), s(65,2,"and",1), s(64,1,"hon-",1), s(62,5,"or,",1), s(60,1,"Amen!",4),
                s(64,1,"A-",2), s(65,4,"men,",2), s(67,1,"A-",2), s(69,4,"men,",2), s(67,1,"Praise",1), s(65,2,"and",1), s(64,1,"hon-",1), s(62,5,"or,",1), s(60,1,"Amen!",4),
                s(64,1,"A-",2), s(65,4,"men,",2), s(67,1,"A-",2), s(69,4,"men,",2), s(67,1,"Praise",1), s(65,2,"and",1), s(64,1,"hon-",1), s(62,5,"or,",1), s(60,1,"Amen!",4)
        }));
    }

    /*
     * Holds a fixed catalog of hymn melodies as plain data. Each Hymn pairs display text (a numbered
     * title, a category and a chord-progression label) with a tempo, an accompaniment style index and
     * an ordered Step array. Each Step carries one pitch, a degree hint, a lyric fragment and a length
     * in beats. addBatch7 appends fifteen hymns, numbered 106 to 120, to a list the caller supplies,
     * in the order of its add calls. Nothing here plays or times notes; the types only hold values,
     * and every melody step comes from s, whose four arguments match Step's constructor in count and
     * type.
     */
    /**
     * Final, so it cannot be subclassed. Its nested types are static, so code can build and read Step
     * and Hymn without a HymnBank instance.
     */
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
