/*
 * Builds a song catalogue in which each hymn is an ordered melody of timed notes, each note
 * carrying one lyric syllable. Step holds one note and Hymn holds a whole song's display text,
 * tempo, style number and its Step array. addBatch1 builds one Step array per song through s(...),
 * wraps it in a Hymn and appends it to the caller's list in a fixed order. No state is kept in the
 * class itself; everything built lives in the list that is passed in.
 */
package com.caldalia.virtualpianostudio;
import java.util.List;

/**
 * Holds only nested types and a static builder, so nothing here depends on an instance of
 * HymnBank.
 */
public final class HymnBank {

    /**
     * Each Step is one sung event, and a song plays its steps strictly in array order, so order
     * carries the melody.
     */
    public static final class Step {
        /**
         * In the shown data this ranges from 55 to 72, with 60 as the most common closing note;
         * consecutive steps may repeat the same value to sing several syllables on one pitch.
         */
        public final int   midi;
        /**
         * The shown data uses 1, 2, 3, 4, 5, 6 and 27 here; the value is kept as given and never
         * checked against midi.
         */
        public final int   deg;
        /**
         * A trailing hyphen, as in "Al-" followed by "pha", marks a syllable that continues into
         * the next step; some entries hold whole phrases or bracketed cues such as "(Chorus)", and
         * those still take up beats like any sung syllable.
         */
        public final String lyric;
        /**
         * Fractions occur: 0.5 and 1.5 form dotted pairs, and 0.75 with 0.25 forms a pair that
         * fills exactly one beat.
         */
        public final float beats;
        /**
         * The double is narrowed to float; every value in the shown data (0.25, 0.5, 0.75, 1.5,
         * 9.5 and whole numbers) is a binary fraction, so the cast is exact and sums of beats do
         * not drift.
         */
        public Step(int midi, int deg, String lyric, double beats) {
            // No argument is validated, so a null lyric or a zero or negative beat count is stored
            // as passed.
            this.midi = midi; this.deg = deg; this.lyric = lyric;
            this.beats = (float) beats;
        }
    }

    /**
     * Bundles one song's display text, playback settings and melody; all fields are final, but the
     * Step array they point to can still be changed element by element.
     */
    public static final class Hymn {
        public final String title;
        public final String category;
        /**
         * Free display text describing the harmony, stored as is and never parsed here.
         */
        public final String progression;
        /**
         * The shown songs use values between 70 and 114.
         */
        public final int    bpm;
        /**
         * The shown songs use 8, 12, 14, 24 and 25; several songs share a value, such as 12 for
         * songs 26, 27 and 29.
         */
        public final int    styleIdx;
        /**
         * Holds the caller's array reference itself, so a later write to that array changes this
         * Hymn as well.
         */
        public final Step[] steps;
        /**
         * Performs no checks, so a null or empty steps array is accepted and stored.
         */
        public Hymn(String title, String category, String progression,
                    int bpm, int styleIdx, Step[] steps) {
            this.title = title; this.category = category;
            this.progression = progression; this.bpm = bpm;
            this.styleIdx = styleIdx; this.steps = steps;
        }
    }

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

}
