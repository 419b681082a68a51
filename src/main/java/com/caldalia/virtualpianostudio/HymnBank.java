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

}
