/*
 * Holds a fixed catalogue of songs as plain data. Each Hymn carries a title, a category, a
 * free-text chord progression, a tempo, a style index and an ordered Step array. Each Step pairs
 * one pitch number with a chord degree, a lyric syllable and a length in beats. The batch method
 * appends fifteen Hymn objects, numbered 76 to 90 in their titles, to a caller-supplied list in a
 * fixed order, so list position follows title number. Nothing here plays sound or validates
 * values; whatever reads these objects decides how midi, deg, bpm and styleIdx are interpreted.
 */
package com.caldalia.virtualpianostudio;
import java.util.List;

/**
 * HymnBank — hymn and chorus melodies with lyrics, chord degrees and durations.
 */
public final class HymnBank {

    /**
     * One melody event, immutable once built because every field is final and holds a primitive or
     * a String. Batch entries pass beats as a double literal such as 1.5, and the constructor
     * narrows it.
     */
    public static final class Step {
        /**
         * Pitch number, stored as given with no range check. The batch uses values from 57 up to
         * 72, and most phrases end on 60.
         */
        public final int   midi;
        /**
         * Chord degree number, 1 to 6 in the batch entries. No code links it to the Hymn's
         * progression text, so editing one does not update the other.
         */
        public final int   deg;
        /**
         * Syllable shown with the note. A trailing hyphen marks a word that continues on the next
         * step, and one step may hold several words, as in "jina lako!". Null is not rejected.
         */
        public final String lyric;
        /**
         * Length in beats, which phrases add up. For example, hymn 76's phrase is twelve 1.0 steps
         * plus a 4.0 close, giving 16 beats.
         */
        public final float  beats;
        /**
         * Parameters map one to one onto fields in declaration order: m to midi, d to deg, l to
         * lyric and b to beats.
         */
        public Step(int m, int d, String l, double b) {
            this.midi  = m;
            this.deg   = d;
            this.lyric = l;
            // The cast narrows double to float. The values used in the batch (0.5, 1.0, 1.5, 3.5,
            // 5.0) are exact in float, so beat sums show no rounding.
            this.beats = (float) b;
        }
    }

    /**
     * One song: its descriptive fields plus the ordered Step sequence that forms its melody.
     */
    public static final class Hymn {
        /**
         * Display title. In the batch it starts with the song's number, e.g. "76.", which matches
         * its position in the add order.
         */
        public final String title;
        /**
         * Grouping label. The batch uses only "Swahili & African Gospel" for 76 to 85 and "Praise
         * & Worship Choruses" for 86 to 90. Both strings repeat verbatim, so a change to one label
         * must be copied to every entry sharing it.
         */
        public final String category;
        /**
         * Human-readable chord outline such as "I – IV – I – V7 – I", usually followed by a note
         * in parentheses. The shown code never parses it.
         */
        public final String progression;
        /**
         * Tempo number, 72 to 126 in the batch. If it is read as beats per minute, a 16-beat
         * phrase at 90 lasts 16 × 60 / 90 ≈ 10.7 seconds.
         */
        public final int    bpm;
        /**
         * Index passed through unchanged with no bound check. The batch uses 0, 4, 8, 11, 16 and
         * 24, with 24 the most common.
         */
        public final int    styleIdx;
        /**
         * Melody in play order; each repeat of a phrase is written out as its own run of elements.
         */
        public final Step[] steps;
        /**
         * Arguments map by position, so swapping the two int arguments bpm and styleIdx would
         * still compile. Every batch entry passes the tempo before the style.
         */
        public Hymn(String t, String c, String p, int b, int s, Step[] st) {
            title = t; category = c; progression = p;
            // The array is stored by reference without a copy. Final stops steps from being
            // reassigned but not its elements from changing, so a caller that keeps st can alter
            // the hymn afterwards.
            bpm = b; styleIdx = s; steps = st;
        }
    }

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
}
