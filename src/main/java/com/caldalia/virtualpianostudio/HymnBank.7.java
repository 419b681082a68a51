/*
 * Defines immutable song records and appends fifteen of them to a caller's list. Each Hymn holds
 * display strings, a bpm, a styleIdx and a Step array in playing order. Each Step pairs an integer
 * pitch value and a deg value with one lyric fragment and a beat length. addBatch6 builds every
 * Hymn from literals and appends them in title-number order, and that list is the only state it
 * changes. Repeated phrases inside a hymn are written out in full with identical beat lengths, so
 * editing a phrase means editing every copy.
 */
package com.caldalia.virtualpianostudio;

import java.util.List;

/**
 * Declared final, so it cannot be subclassed; its only method is static, so callers need no
 * instance.
 */
public final class HymnBank {

    /**
     * One syllable or word of a tune. All four fields are final and set once in the constructor,
     * so a Step never changes after construction.
     */
    public static final class Step {
        /**
         * Whole-number pitch value; in this batch the values run from 55 to 72, and every hymn's
         * last Step uses 60.
         */
        public final int midi;
        /**
         * Stored independently of midi, not computed from it, so one pitch can carry different deg
         * values: in hymn 91, 64 appears with deg 6 on "God," and deg 5 on "how". The values used
         * here are 1 to 6.
         */
        public final int deg;
        /**
         * One Step may carry several words, as with "is our God!", and they then share a single
         * beat length.
         */
        public final String lyric;
        /**
         * Every length in this batch is a multiple of 0.5 between 0.5 and 11.5.
         */
        public final float beats;
        /**
         * Nothing is validated, so a null lyric or a zero or negative length is stored exactly as
         * passed.
         */
        public Step(int midi, int deg, String lyric, double beatsScore) {
            this.midi = midi;
            this.deg = deg;
            this.lyric = lyric;
            // Narrows the double to float; halves such as 0.5 or 11.5 convert with no rounding.
            this.beats = (float) beatsScore;
        }
    }

    /**
     * One playable song: descriptive strings, a tempo value, a style number and the Step sequence.
     */
    public static final class Hymn {
        public final String title;
        public final String category;
        public final String progression;
        public final int bpm;
        public final int styleIdx;
        /**
         * Holds the same array reference passed to the constructor, not a copy. Later writes to
         * that array's elements show through this Hymn, and final only stops the field from being
         * reassigned.
         */
        public final Step[] steps;

        /**
         * Accepts null strings, a null or empty steps array, and any bpm or styleIdx without
         * checks.
         */
        public Hymn(String title, String category, String progression, int bpm, int styleIdx, Step[] steps) {
            this.title = title;
            this.category = category;
            this.progression = progression;
            this.bpm = bpm;
            this.styleIdx = styleIdx;
            this.steps = steps;
        }
    }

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

}
