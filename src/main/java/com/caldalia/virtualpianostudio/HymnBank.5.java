/*
 * Stores playable song data as plain records: each Hymn pairs text labels, a tempo and a style
 * index with an ordered array of Step records, and each Step gives one melody pitch, the chord
 * degree to play under it, the syllable shown with it and its length in beats. addBatch4 builds
 * fifteen such hymns inline and appends them to a list the caller supplies, so they end up in the
 * same order as the add calls. Melody steps are written through the short helper s, whose four
 * arguments follow the Step constructor order. Nothing is computed beyond the float cast of each
 * duration, and the class keeps no shared state: the list passed in is the only thing written.
 */
package com.caldalia.virtualpianostudio;

import java.util.List;

/**
 * Declared final, so it cannot be subclassed; both nested types are static, so a Step or Hymn can
 * be created without any HymnBank instance.
 */
public final class HymnBank {

    /**
     * One melody event: a sung syllable/note.
     * midi   — MIDI note number of the melody note.
     * deg    — chord degree used for the accompaniment.
     * lyric  — syllable sung on this note.
     * beats  — duration in beats.
     */
    public static final class Step {
        /**
         * MIDI numbering puts middle C at 60, with one semitone per unit, so 72 is the C an octave
         * (12 semitones) higher; the melodies in this batch stay between 55 and 77.
         */
        public final int    midi;
        /**
         * In the data most notes take a degree whose triad in C contains them: 60, 64, 67 and 72
         * (C, E, G) usually take 1, 65 and 69 (F, A) take 4, and 62 and 71 (D, B) take 5, so a
         * sung note normally belongs to the chord under it.
         */
        public final int    deg;
        /**
         * A trailing hyphen, as in "Si-", marks a word that continues on the next step. A lyric of
         * a single space keeps a pitched, timed step that adds no new text, as in hymn 62.
         */
        public final String lyric;
        /**
         * The constructor takes a double so that literals such as 0.75 need no f suffix; the
         * narrowing cast is exact for every value used here, because 0.25, 0.75, 1.5 and 4.75 are
         * sums of powers of two.
         */
        public final float  beats;
        /**
         * Stores the four values in field order with no checks, so zero or negative beats,
         * out-of-range note numbers and a null lyric are all kept as given.
         */
        public Step(int midi, int deg, String lyric, double beats) {
            this.midi = midi; this.deg = deg; this.lyric = lyric; this.beats = (float) beats;
        }
    }

    /**
     * One playable song: three text labels, a tempo, an accompaniment style index and the melody
     * steps, all fixed at construction.
     */
    public static final class Hymn {
        /**
         * Titles carry their own list number and a translated subtitle, as in "61. …"; the number
         * is typed text and is not derived from the list position, so reordering the add calls
         * leaves the titles unchanged.
         */
        public final String title;
        /**
         * Only two category strings appear in this batch, and each is repeated verbatim in every
         * call, so renaming one means changing every occurrence.
         */
        public final String category;
        /**
         * A readable chord summary such as "I – V7 – I"; nothing here derives step degrees from
         * it, so editing this text changes no step's deg value, and the two can disagree.
         */
        public final String progression;
        /**
         * Read as beats per minute, one 1.0-beat step lasts 60/bpm seconds, for example 0.6 s at
         * 100. This batch ranges from 68 (hymn 62) to 122 (hymn 74).
         */
        public final int    bpm;
        /**
         * Holds the very array passed in, not a copy; final fixes only the reference, so a write
         * into steps[i] anywhere is seen by every holder of this Hymn. The Step elements have only
         * final fields, so they can be replaced but never altered.
         */
        public final Step[] steps;    /* melody note sequence         */
        /**
         * A bare index with no range check; this batch uses 0, 4, 8, 14, 24 and 25, with 24 on
         * most hymns.
         */
        public final int    styleIdx; /* accompaniment style index    */
        /**
         * Parameter order differs from field order: the two ints come as bpm, then styleIdx, then
         * steps. In a call like (…, 100, 24, new Step[]{…}), 100 is the tempo and 24 the style,
         * and swapping them still compiles because both are int.
         */
        public Hymn(String title, String category, String progression,
                    int bpm, int styleIdx, Step[] steps) {
            // Each argument is assigned directly with no validation: null strings, a null or empty
            // steps array and a zero bpm are all accepted.
            this.title       = title;
            this.category    = category;
            this.progression = progression;
            this.bpm         = bpm;
            this.styleIdx    = styleIdx;
            this.steps       = steps;
        }
    }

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

}
