/*
 * A fixed catalog of 110 accompaniment styles held in the static array ALL. Each entry is an
 * immutable StyleDef that pairs a display name and category tag with a tempo, a rhythm pattern key
 * and four numeric voice or patch values. Each entry's id equals its index in ALL, so ALL[id]
 * returns that entry. Categories 1–7 tag the entries and CAT_ALL (0) is never stored, so
 * CATEGORY_LABELS[category] gives an entry's label. The class cannot be instantiated and has no
 * methods: callers read ALL and CATEGORY_LABELS directly, and any lookup or filtering happens
 * outside this code.
 */
package com.caldalia.virtualpianostudio;

/**
 * Pure-Java style catalog for the Virtual Piano Studio application.
 *
 * <p>Provides 110 accompaniment styles organized into 7 categories.
 * Each style maps to a named rhythm pattern, a default OTS voice,
 * and suggested rhythm/bass/lead patches.</p>
 *
 * <p><b>Category distribution:</b></p>
 * <ol>
 *   <li>8Beat / 16Beat / 6_8     (IDs 0-17)   — Pop, Ballads</li>
 *   <li>Country                  (IDs 18-31)  — Country &amp; Western</li>
 *   <li>Worship                  (IDs 32-49)  — Sacred Music</li>
 *   <li>Seben / Rhumba / Cavacha (IDs 50-67)  — Congolese / Central African</li>
 *   <li>Kenya / Ohangla          (IDs 68-85)  — Mugithi, Benga, Ohangla, Coastal</li>
 *   <li>Reggae / Urban           (IDs 86-97)  — Caribbean &amp; Afro-Pop</li>
 *   <li>Africa / World           (IDs 98-109) — Diverse World Music</li>
 * </ol>
 */
public final class StyleBank {

    // ==================== CATEGORY CONSTANTS ====================

    public static final int CAT_ALL              = 0;
    /**
     * Tags IDs 0–17, which is 18 entries, matching the "(18)" in CATEGORY_LABELS[1]. Members use
     * 16beat_ballad, 16beat_pop, 8beat_ballad, 8beat_pop and 6_8_ballad, plus one gospel_shuffle
     * at id 4. So the pattern key cannot be inferred from this tag.
     */
    public static final int CAT_YAMAHA_8B_16B    = 1;
    /**
     * Tags IDs 18–31, which is 14 entries, the smallest block before the 12-entry ones. Besides
     * country_ballad, country_train, country_shuffle and waltz_3_4, it borrows 16beat_ballad (id
     * 19) and 8beat_pop (id 24). A category filter and a pattern filter therefore return different
     * sets.
     */
    public static final int CAT_COUNTRY          = 2;
    /**
     * Tags IDs 32–49, which is 18 entries. It holds the fastest style in ALL, id 38 at 136, and
     * reuses patterns from other groups such as country_train (id 48) and seben (id 49). Those two
     * entries play Seben and train rhythms while being listed under this label.
     */
    public static final int CAT_WORSHIP          = 3;
    /**
     * Tags IDs 50–67, which is 18 entries, all using seben, cavacha, ndombolo or rhumba. Most have
     * otsVoice 62: only ids 52, 58, 60, 66 and 67 differ. Tempos split into a slower rhumba group
     * (86–98) and a faster seben, cavacha and ndombolo group (120–134).
     */
    public static final int CAT_SEBEN_RHUMBA     = 4;
    /**
     * Tags IDs 68–85, which is 18 entries, using mugithi, benga, ohangla and chakacha_6_8. Id 74
     * uses country_train. Every entry has bassPatch 69 except id 74, which uses 71.
     */
    public static final int CAT_KENYA_OHANGLA    = 5;
    /**
     * Tags IDs 86–97, which is 12 entries. The only amapiano entry (id 93) is here, and it is the
     * only one in ALL with bassPatch 82. The two 6/8-free groove families, reggae and
     * dancehall/afrobeats, share this tag.
     */
    public static final int CAT_REGGAE_URBAN     = 6;
    /**
     * Tags IDs 98–109, the last 12 entries. The final id is 109, so ALL.length is 110 and valid
     * indices run 0–109. It is the most mixed group, reusing rhumba, chakacha_6_8, mugithi, seben,
     * country_shuffle, 16beat_ballad, waltz_3_4 and country_train. It holds the only latin_bossa
     * entries (ids 106 and 107).
     */
    public static final int CAT_AFRICA_WORLD     = 7;

    /** Human-readable labels corresponding to the CAT_* constants above. */
    public static final String[] CATEGORY_LABELS = {
        "ALL (110)",
        "8B & 16BEAT (18)",
        "COUNTRY (14)",
        "WORSHIP (18)",
        "SEBEN/RHUMBA (18)",
        "KENYA/OHANGLA (18)",
        "REGGAE/URBAN (12)",
        "AFRICA/WORLD (12)"
    };

    // ==================== STYLE DEFINITION ====================

    private StyleBank() {}

    /**
     * A single style definition entry in the StyleBank.
     */
    public static final class StyleDef {
        /**
         * Must equal this entry's position in ALL, so that an id taken from an entry can index ALL
         * again. Nothing checks this, so inserting an entry mid-array without renumbering breaks
         * that lookup for every later entry.
         */
        public final int id;
        /**
         * Display text only. Names are not checked for uniqueness, and several contain "&", "/" or
         * parentheses, so anything that parses or keys on names must allow for those characters.
         */
        public final String name;
        /**
         * Holds one of the CAT_* values and is used as an index into CATEGORY_LABELS. In ALL it is
         * always 1–7, never CAT_ALL. A test of category == CAT_ALL matches no entry, so showing
         * everything has to be handled as a separate case.
         */
        public final int category;
        /**
         * Across ALL this ranges from 64 (id 16, "6/8 Orchestral Ballad") to 136 (id 38). It is
         * never zero or negative, so dividing by it to get a beat length is defined for every
         * shipped entry.
         */
        public final int bpm;
        /**
         * A free-form key compared as text wherever it is read. The constructor does not check it
         * against the names listed on ALL. It is chosen per style, not per category: id 19 is a
         * Country entry yet uses 16beat_ballad.
         */
        public final String pattern;
        /**
         * Values in ALL run from 0 to 96 (id 27). The same value recurs across unrelated styles,
         * such as 62 for most Seben and Benga entries, so it does not identify a style.
         */
        public final int otsVoice;
        /**
         * Values in ALL run from 0 to 92 (ids 82 and 83). Zero is a real value here, used by ids
         * 4, 5, 13, 17 and 19, so it cannot stand for "none".
         */
        public final int rhythmPatch;
        /**
         * The narrowest-ranging of the four numeric slots: only 69, 70, 71, 72, 73, 81 and 82
         * appear in ALL. Of these, 69 is the most common.
         */
        public final int bassPatch;
        /**
         * Values in ALL run from 16 (ids 49 and 83) to 98 (id 102).
         */
        public final int leadPatch;

        /**
         * Arguments are positional, and the last four are adjacent ints, so swapping rhythmPatch
         * and bassPatch still compiles. For example, id 0 passes otsVoice 7, rhythmPatch 9,
         * bassPatch 69 and leadPatch 30 in that order. No argument is validated, so a null name or
         * pattern, or a category outside 0–7, is stored as given.
         */
        public StyleDef(int id, String name, int category, int bpm, String pattern,
                        int otsVoice, int rhythmPatch, int bassPatch, int leadPatch) {
            // Each parameter is copied straight to the matching final field, with no normalising
            // or range clamping. Whatever a table row supplies is exactly what readers of the
            // entry see.
            this.id = id;
            this.name = name;
            this.category = category;
            this.bpm = bpm;
            // Stores the reference as passed. Because String is immutable, the key cannot change
            // afterwards even if other entries share the same literal.
            this.pattern = pattern;
            this.otsVoice = otsVoice;
            this.rhythmPatch = rhythmPatch;
            this.bassPatch = bassPatch;
            // Every field is final and is set exactly once here, so a StyleDef's values are fixed
            // once construction finishes. An entry read from ALL therefore always reports the same
            // tempo, pattern and patches.
            this.leadPatch = leadPatch;
        }
    }

    /**
     * Complete catalog of 110 auto-accompaniment styles.
     *
     * <p><b>Pattern types:</b></p>
     * <ul>
     *   <li>{@code "8beat_pop" / "8beat_ballad"} — Standard 8-beat feel</li>
     *   <li>{@code "16beat_pop" / "16beat_ballad"} — 16-beat subdivision</li>
     *   <li>{@code "6_8_ballad"} — Compound time (6/8)</li>
     *   <li>{@code "waltz_3_4"} — Three-four waltz</li>
     *   <li>{@code "country_shuffle" / "country_train" / "country_ballad"} — Western genres</li>
     *   <li>{@code "gospel_shuffle" / "gospel_shout"} — Praise &amp; Worship</li>
     *   <li>{@code "seben" / "rhumba" / "cavacha" / "ndombolo" / "mugithi" / "benga" / "ohangla" / "chakacha_6_8"} — African genres</li>
     *   <li>{@code "reggae_onedrop" / "reggae_steppers" / "dancehall" / "afrobeats" / "amapiano"} — Urban/Reggae</li>
     *   <li>{@code "latin_bossa"} — Latin</li>
     * </ul>
     */
    public static final StyleDef[] ALL = {
        // ==================== CAT_YAMAHA_8B_16B (IDs 0–17): 8Beat / 16Beat / 6_8 ====================
        new StyleDef(0,  "16Beat Ballad 1 (Yamaha)",    CAT_YAMAHA_8B_16B, 72, "16beat_ballad", 7,  9, 69, 30),
        new StyleDef(1,  "16Beat Ballad 2 (EP & Pad)",  CAT_YAMAHA_8B_16B, 76, "16beat_ballad", 9, 10, 72, 74),
        new StyleDef(2,  "16Beat Pop Groove",           CAT_YAMAHA_8B_16B, 96, "16beat_pop",   1, 61, 69, 44),
        new StyleDef(3,  "16Beat R&B Soul Ballad",      CAT_YAMAHA_8B_16B, 82, "16beat_ballad",12,  9, 73, 52),
        new StyleDef(4,  "16Beat Gospel Shuffle",       CAT_YAMAHA_8B_16B, 92, "gospel_shuffle", 16, 0, 70, 44),
        new StyleDef(5,  "16Beat Acoustic Ballad",      CAT_YAMAHA_8B_16B, 78, "16beat_ballad",61,  0, 69, 30),
        new StyleDef(6,  "16Beat Synth Pop",            CAT_YAMAHA_8B_16B,104, "16beat_pop",  78, 10, 81, 74),
        new StyleDef(7,  "16Beat Funky Groove",         CAT_YAMAHA_8B_16B,102, "16beat_pop",  13, 62, 70, 45),
        new StyleDef(8,  "8Beat Modern Pop",            CAT_YAMAHA_8B_16B, 98, "8beat_pop",   0, 61, 69, 30),
        new StyleDef(9,  "8Beat Piano Ballad",          CAT_YAMAHA_8B_16B, 74, "8beat_ballad", 0,  8, 69, 30),
        new StyleDef(10, "8Beat Adria Ballad",          CAT_YAMAHA_8B_16B, 76, "8beat_ballad",60,  9, 69, 31),
        new StyleDef(11, "8Beat Love Song",             CAT_YAMAHA_8B_16B, 70, "8beat_ballad",52,  9, 72, 30),
        new StyleDef(12, "8Beat Soft Pop",              CAT_YAMAHA_8B_16B, 88, "8beat_pop",  10, 60, 69, 55),
        new StyleDef(13, "8Beat Power Ballad",          CAT_YAMAHA_8B_16B, 80, "8beat_ballad", 8, 0, 69, 68),
        new StyleDef(14, "8Beat Acoustic Guitar",       CAT_YAMAHA_8B_16B, 92, "8beat_pop",  61, 64, 69, 58),
        new StyleDef(15, "6/8 Slow Rock Ballad",        CAT_YAMAHA_8B_16B, 66, "6_8_ballad",16,  9, 69, 66),
        new StyleDef(16, "6/8 Orchestral Ballad",       CAT_YAMAHA_8B_16B, 64, "6_8_ballad",8, 30, 71, 49),
        new StyleDef(17, "6/8 Soul Gospel Ballad",      CAT_YAMAHA_8B_16B, 68, "6_8_ballad",17,  0, 69, 40),

        // ==================== CAT_COUNTRY (IDs 18–31): Country ====================
        new StyleDef(18, "Country Ballad (Nashville)",  CAT_COUNTRY, 74, "country_ballad",65, 61, 69, 35),
        new StyleDef(19, "Country 16Beat Ballad",       CAT_COUNTRY, 76, "16beat_ballad",61,  0, 69, 65),
        new StyleDef(20, "Jim Reeves Velvet Country",   CAT_COUNTRY, 72, "country_ballad",60,  3, 71, 30),
        new StyleDef(21, "Country Carter Train 2/4",    CAT_COUNTRY,116, "country_train",61, 64, 71, 35),
        new StyleDef(22, "Country Two-Step Shuffle",    CAT_COUNTRY,112, "country_shuffle",65,61, 71, 29),
        new StyleDef(23, "Country Gospel Waltz 3/4",    CAT_COUNTRY, 88, "waltz_3_4",65, 61, 71, 35),
        new StyleDef(24, "Country Pop 8Beat",           CAT_COUNTRY, 98, "8beat_pop",64,  61, 69, 65),
        new StyleDef(25, "Country Swing Shuffle",       CAT_COUNTRY,118, "country_shuffle",35, 4, 71, 65),
        new StyleDef(26, "Country Acoustic Ballad",     CAT_COUNTRY, 76, "country_ballad",61, 64, 71, 29),
        new StyleDef(27, "Bluegrass Gospel Train",      CAT_COUNTRY,126, "country_train",96,  61, 71, 35),
        new StyleDef(28, "Southern Gospel Quartet",     CAT_COUNTRY,104, "country_shuffle",3,  16, 69, 44),
        new StyleDef(29, "Nashville Pedal Steel Slow",  CAT_COUNTRY, 70, "country_ballad",65,   9, 69, 30),
        new StyleDef(30, "Country Rockabilly 2/4",      CAT_COUNTRY,124, "country_train",66,   4, 71, 52),
        new StyleDef(31, "Western Campfire Waltz 3/4",  CAT_COUNTRY, 84, "waltz_3_4",29,  60, 71, 65),

        // ==================== CAT_WORSHIP (IDs 32–49): Church Worship ====================
        new StyleDef(32, "Modern Worship 16Beat",       CAT_WORSHIP, 74, "16beat_ballad",7,  74, 69, 68),
        new StyleDef(33, "Hillsong Anthem 8Beat",       CAT_WORSHIP, 78, "8beat_ballad",8,  74, 69, 30),
        new StyleDef(34, "Bethel Soaking Pad Ballad",   CAT_WORSHIP, 68, "16beat_ballad",75,   7, 81, 30),
        new StyleDef(35, "Hymn Grand Organ 4/4",        CAT_WORSHIP, 86, "8beat_ballad",19,  30, 71, 40),
        new StyleDef(36, "Hymn Cathedral Waltz 3/4",    CAT_WORSHIP, 90, "waltz_3_4",19,  30, 71, 40),
        new StyleDef(37, "Hymn Brass Fanfare 4/4",      CAT_WORSHIP, 94, "8beat_pop",44,  19, 71, 38),
        new StyleDef(38, "Gospel Praise Shout (Fast)",  CAT_WORSHIP,136, "gospel_shout",16,  1, 70, 44),
        new StyleDef(39, "Black Gospel 12/8 Organ",     CAT_WORSHIP, 66, "6_8_ballad",16,   9, 69, 41),
        new StyleDef(40, "SA Choir & Organ 4/4",        CAT_WORSHIP, 96, "8beat_pop",42,  23, 69, 44),
        new StyleDef(41, "Pentecostal Fire Praise",     CAT_WORSHIP,130, "gospel_shout",1,  16, 70, 44),
        new StyleDef(42, "Swahili Taratibu Worship",    CAT_WORSHIP, 72, "16beat_ballad",9, 74, 69, 52),
        new StyleDef(43, "Kikuyu Slow Worship",         CAT_WORSHIP, 74, "8beat_ballad",7,  61, 69, 25),
        new StyleDef(44, "East African Choir 4/4",      CAT_WORSHIP,100, "16beat_pop",42,  62, 69, 45),
        new StyleDef(45, "Praise & Worship Shuffle",    CAT_WORSHIP,108, "gospel_shuffle",0,  16, 69, 44),
        new StyleDef(46, "Contemporary Gospel R&B",     CAT_WORSHIP, 84, "16beat_ballad",11, 17, 73, 41),
        new StyleDef(47, "Altar Call Piano & Strings",  CAT_WORSHIP, 66, "8beat_ballad",8,  74, 72, 34),
        new StyleDef(48, "Hymn Marching Procession",    CAT_WORSHIP,106, "country_train",20,44, 71, 38),
        new StyleDef(49, "Nigerian High-Praise Groove", CAT_WORSHIP,122, "seben",    44,  62, 70, 16),

        // ==================== CAT_SEBEN_RHUMBA (IDs 50–67): Congolese Seben / Rhumba ====================
        new StyleDef(50, "Congolese Seben (Mabanga)",   CAT_SEBEN_RHUMBA,126, "seben",    62,  63, 69, 45),
        new StyleDef(51, "Seben Fire (Double Snare)",   CAT_SEBEN_RHUMBA,132, "seben",    62,  63, 70, 44),
        new StyleDef(52, "Seben Makossa Groove",        CAT_SEBEN_RHUMBA,122, "seben",    45,  62, 70, 88),
        new StyleDef(53, "Seben Fast Soukous",          CAT_SEBEN_RHUMBA,134, "seben",    62,  63, 69, 46),
        new StyleDef(54, "Seben Mutuashi Groove",       CAT_SEBEN_RHUMBA,120, "cavacha",  62,  63, 69, 52),
        new StyleDef(55, "Seben Ndombolo Party",        CAT_SEBEN_RHUMBA,128, "ndombolo", 62,  63, 70, 44),
        new StyleDef(56, "Congolese Rhumba Bolero",     CAT_SEBEN_RHUMBA, 94, "rhumba",   62,  60, 69, 52),
        new StyleDef(57, "Franco O.K. Jazz Rhumba",     CAT_SEBEN_RHUMBA, 98, "rhumba",   62,  63, 69, 46),
        new StyleDef(58, "Rhumba Odemba Slow",          CAT_SEBEN_RHUMBA, 88, "rhumba",   60,  62, 72, 51),
        new StyleDef(59, "Rhumba Lingala Worship",      CAT_SEBEN_RHUMBA, 86, "rhumba",   62,   9, 69, 30),
        new StyleDef(60, "Rhumba Sax & Mute Guitar",    CAT_SEBEN_RHUMBA, 92, "rhumba",   52,  63, 69, 62),
        new StyleDef(61, "Cavacha Praise Train",        CAT_SEBEN_RHUMBA,122, "cavacha",  62,  63, 69, 44),
        new StyleDef(62, "Cavacha Seben Crossover",     CAT_SEBEN_RHUMBA,126, "cavacha",  62,  63, 70, 78),
        new StyleDef(63, "Kanda Bongo Soukous",         CAT_SEBEN_RHUMBA,130, "seben",    62,  63, 69, 88),
        new StyleDef(64, "Kinshasa Church Seben",       CAT_SEBEN_RHUMBA,124, "seben",    62,  16, 69, 44),
        new StyleDef(65, "Lubumbashi Solo Seben",       CAT_SEBEN_RHUMBA,128, "seben",    62,  63, 69, 78),
        new StyleDef(66, "Zaire Vintage Rhumba 70s",    CAT_SEBEN_RHUMBA, 96, "rhumba",   66,  63, 71, 51),
        new StyleDef(67, "Ndombolo Gospel Praise",      CAT_SEBEN_RHUMBA,126, "ndombolo", 44,  62, 70, 63),

        // ==================== CAT_KENYA_OHANGLA (IDs 68–85): Kenyan ====================
        new StyleDef(68, "Kenyan Mugithi 1-Man Gtr",    CAT_KENYA_OHANGLA,114, "mugithi",  61,  64, 69, 25),
        new StyleDef(69, "Mugithi Salim Junior Groove", CAT_KENYA_OHANGLA,116, "mugithi",  61,   1, 69, 29),
        new StyleDef(70, "Mugithi Samidoh Acoustic",    CAT_KENYA_OHANGLA,112, "mugithi",  61,  60, 69, 52),
        new StyleDef(71, "Mugithi Gospel Khoro",        CAT_KENYA_OHANGLA,118, "mugithi",  25,  61, 69, 44),
        new StyleDef(72, "Kikuyu Kigooco Fast Praise",  CAT_KENYA_OHANGLA,128, "benga",    25,  62, 69, 44),
        new StyleDef(73, "Kigooco Accordion & Bass",    CAT_KENYA_OHANGLA,124, "mugithi",  25,  24, 69, 46),
        new StyleDef(74, "Mwomboko 2/4 Accordion",      CAT_KENYA_OHANGLA, 96, "country_train",25,61, 71, 95),
        new StyleDef(75, "Firirinda Traditional Horn",  CAT_KENYA_OHANGLA,120, "mugithi",  95,  25, 69, 61),
        new StyleDef(76, "Benga River Road Classic",    CAT_KENYA_OHANGLA,126, "benga",    62,  63, 69, 46),
        new StyleDef(77, "Benga Shirati Luo Groove",    CAT_KENYA_OHANGLA,128, "benga",    62,  63, 69, 52),
        new StyleDef(78, "Benga Ukambani Bosco",        CAT_KENYA_OHANGLA,130, "benga",    62,  63, 69, 45),
        new StyleDef(79, "Benga Kalenjin Sweet",        CAT_KENYA_OHANGLA,122, "benga",    62,  63, 69, 25),
        new StyleDef(80, "Benga Kisii Obokano",         CAT_KENYA_OHANGLA,124, "benga",    93,  62, 69, 55),
        new StyleDef(81, "Ohangla Luo Ramogi Drive",    CAT_KENYA_OHANGLA,132, "ohangla",  92,  25, 69, 95),
        new StyleDef(82, "Ohangla Orutu & Nyatiti",     CAT_KENYA_OHANGLA,126, "ohangla",  91,  92, 69, 55),
        new StyleDef(83, "Ohangla Gospel Dholuo",       CAT_KENYA_OHANGLA,128, "ohangla",  45,  92, 69, 16),
        new StyleDef(84, "Chakacha Coastal 6/8",        CAT_KENYA_OHANGLA,118, "chakacha_6_8",45,62, 69, 94),
        new StyleDef(85, "Mijikenda Sengenya 6/8",      CAT_KENYA_OHANGLA,122, "chakacha_6_8",95, 88, 69, 55),

        // ==================== CAT_REGGAE_URBAN (IDs 86–97): Reggae & Urban ====================
        new StyleDef(86, "Roots Reggae One-Drop",       CAT_REGGAE_URBAN, 78, "reggae_onedrop",18,  63, 69, 44),
        new StyleDef(87, "Gospel Reggae Skank",         CAT_REGGAE_URBAN, 82, "reggae_onedrop",18,   1, 69, 45),
        new StyleDef(88, "Lucky Dube Lovers Rock",      CAT_REGGAE_URBAN, 76, "reggae_onedrop",45,  18, 69, 52),
        new StyleDef(89, "Reggae Steppers Dub",         CAT_REGGAE_URBAN, 86, "reggae_steppers",18, 63, 81, 46),
        new StyleDef(90, "Ragga Dancehall Praise",      CAT_REGGAE_URBAN,104, "dancehall",78, 1, 81, 44),
        new StyleDef(91, "Kinyanjui Gospel Reggae",     CAT_REGGAE_URBAN, 88, "reggae_steppers",18,25, 69, 44),
        new StyleDef(92, "Afrobeats Gospel Bounce",     CAT_REGGAE_URBAN,102, "afrobeats", 88,  62, 81, 51),
        new StyleDef(93, "Amapiano Gospel Log-Drum",    CAT_REGGAE_URBAN,112, "amapiano",  10,  74, 82, 52),
        new StyleDef(94, "Bongo Flava Swahili R&B",     CAT_REGGAE_URBAN, 94, "afrobeats", 60,   9, 81, 31),
        new StyleDef(95, "Gengetone Urban Bounce",      CAT_REGGAE_URBAN,106, "dancehall", 79,  88, 81, 45),
        new StyleDef(96, "Kapuka 2000s Kenyan Pop",     CAT_REGGAE_URBAN,108, "dancehall", 78,  62, 81, 44),
        new StyleDef(97, "Zouk Kizomba Gospel",         CAT_REGGAE_URBAN, 88, "afrobeats", 62,  10, 73, 51),

        // ==================== CAT_AFRICA_WORLD (IDs 98–109): Africa & World ====================
        new StyleDef(98, "Taarab Zanzibar Qanun",       CAT_AFRICA_WORLD, 96, "rhumba",    94,  24, 71, 34),
        new StyleDef(99,  "Isukuti Luhya 6/8 Drums",    CAT_AFRICA_WORLD,126, "chakacha_6_8",95,88, 69, 45),
        new StyleDef(100, "Mbaganga SA Groover",        CAT_AFRICA_WORLD,114, "mugithi",  23,  62, 70, 42),
        new StyleDef(101, "Highlife Ghana Guitar",      CAT_AFRICA_WORLD,108, "rhumba",   62,  16, 69, 46),
        new StyleDef(102, "Juju Nigerian Talking Drm",  CAT_AFRICA_WORLD,112, "seben",    65,  62, 69, 98),
        new StyleDef(103, "Makossa Cameroon Horn",      CAT_AFRICA_WORLD,120, "seben",    44,  62, 70, 52),
        new StyleDef(104, "Jazz Swing Trio (Brushes)",  CAT_AFRICA_WORLD,116, "country_shuffle",2, 66, 71, 52),
        new StyleDef(105, "Smooth Jazz Saxophone",      CAT_AFRICA_WORLD, 86, "16beat_ballad",52,  9, 72, 66),
        new StyleDef(106, "Bossa Nova Nylon Guitar",    CAT_AFRICA_WORLD, 98, "latin_bossa",60,   9, 71, 55),
        new StyleDef(107, "Salsa Montuno Piano",        CAT_AFRICA_WORLD,118, "latin_bossa", 1,  44, 71, 46),
        new StyleDef(108, "Classical String Waltz 3/4", CAT_AFRICA_WORLD, 96, "waltz_3_4",30,  39, 71, 55),
        new StyleDef(109, "Cinematic Orchestra March",  CAT_AFRICA_WORLD,108, "country_train",30, 44, 71, 38),
    };
}
