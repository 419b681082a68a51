/*
 * Holds a fixed, read-only table of 100 instrument voices and the labels of the seven categories
 * they are grouped into, all as static data with no behaviour. Each voice's category number is
 * meant to index CATEGORY_LABELS, whose slot 0 is an "all voices" entry that no voice uses
 * directly. The voice array is ordered so that a voice's id equals its position, and voices of the
 * same category sit in one contiguous run, with categories ascending from 1 to 7.
 */
package com.caldalia.virtualpianostudio;

/**
 * The 100-voice sound bank for the Virtual Piano. Each voice carries its numeric id,
 * its name, category index and display badge.
 */
public final class VoiceBank {

    /**
     * Immutable record of one voice. All fields are final and set once in the constructor, so a
     * VoiceDef cannot change after it is built.
     */
    public static final class VoiceDef {
        /**
         * Matches the voice's index in ALL for every entry shown, running 0 to 99, so ALL[id]
         * returns the same voice; keep this in step if entries are inserted or reordered.
         */
        public final int id;
        public final String name;
        /**
         * Index into CATEGORY_LABELS, between 1 and 7 for every voice here. For example, voice 24
         * has category 2, which selects "ORGAN & ACCORD (14)".
         */
        public final int category;
        /**
         * Short display tag that is not unique. For example, voices 0, 1 and 2 all carry "Grand",
         * so it cannot serve as a lookup key.
         */
        public final String badge;
        /**
         * Stores the four arguments as given, with no range or null checks.
         */
        public VoiceDef(int id, String name, int category, String badge) {
            this.id = id; this.name = name; this.category = category; this.badge = badge;
        }
    }

    /**
     * Index 0 stands for the whole bank, and indices 1 to 7 match the VoiceDef.category values.
     * The counts written in the labels are fixed text, not computed. They agree with ALL as it
     * stands: category 1 covers ids 0–15 (16), category 2 covers 16–29 (14), category 3 covers
     * 30–43 (14), category 4 covers 44–59 (16), category 5 covers 60–73 (14), category 6 covers
     * 74–85 (12) and category 7 covers 86–99 (14). Together these sum to the 100 shown in slot 0,
     * so any added or moved voice means editing both this label text and the array.
     */
    public static final String[] CATEGORY_LABELS = {
        "ALL (100)", "PIANO & EP (16)", "ORGAN & ACCORD (14)",
        "STRINGS & CHOIR (14)", "BRASS & WINDS (16)", "GUITAR & BASS (14)",
        "SYNTH & PADS (12)", "AFRICAN & WORLD (14)"
    };

    /**
     * Entries are grouped by category in ascending order, and each id equals its array index.
     * Because of this, a category's voices form one unbroken slice. For example, category 6 spans
     * indices 74 to 85.
     */
    public static final VoiceDef[] ALL = {
        new VoiceDef(0, "Concert Grand C5 (CFX)", 1, "Grand"),
        new VoiceDef(1, "Bright Stage Piano", 1, "Grand"),
        new VoiceDef(2, "Warm Ballad Grand", 1, "Grand"),
        new VoiceDef(3, "CP80 Electric Grand", 1, "E.Grand"),
        new VoiceDef(4, "Honky-Tonk Ragtime", 1, "Piano"),
        new VoiceDef(5, "Intimate Felt Piano", 1, "Felt"),
        new VoiceDef(6, "Octave Layered Grand", 1, "Layer"),
        new VoiceDef(7, "Grand Piano + Warm Pad", 1, "Dual"),
        new VoiceDef(8, "Grand Piano + Strings", 1, "Dual"),
        new VoiceDef(9, "Suitcase Rhodes EP", 1, "E.Piano"),
        new VoiceDef(10, "DX7 FM Chorus EP", 1, "FM EP"),
        new VoiceDef(11, "Galaxy DX Ballad EP", 1, "FM EP"),
        new VoiceDef(12, "Wurlitzer 200A Reed EP", 1, "E.Piano"),
        new VoiceDef(13, "Funky Clavinet D6", 1, "Clav"),
        new VoiceDef(14, "Baroque Harpsichord", 1, "Harpsi"),
        new VoiceDef(15, "Orchestral Celesta", 1, "Bell"),
        new VoiceDef(16, "Hammond B3 Drawbar", 2, "B3 Organ"),
        new VoiceDef(17, "Gospel Percussive B3", 2, "Gospel B3"),
        new VoiceDef(18, "Rotary Leslie Fast B3", 2, "Rotary B3"),
        new VoiceDef(19, "Jazz Jimmy Smith B3", 2, "Jazz B3"),
        new VoiceDef(20, "Cathedral Pipe Organ", 2, "Pipe Org"),
        new VoiceDef(21, "Chapel Principal Organ", 2, "Chapel"),
        new VoiceDef(22, "SDA / Anglican Reed Organ", 2, "Harmonium"),
        new VoiceDef(23, "Transistor Combo Organ", 2, "Combo"),
        new VoiceDef(24, "Mugithi Kinanda Accordion", 2, "Kinanda"),
        new VoiceDef(25, "French Musette Accordion", 2, "Accordion"),
        new VoiceDef(26, "Coastal Tango Bandoneon", 2, "Bandoneon"),
        new VoiceDef(27, "Country Gospel Harmonica", 2, "Harmonica"),
        new VoiceDef(28, "Sweet Blues Harmonica", 2, "Harmonica"),
        new VoiceDef(29, "Theater Tibia Organ", 2, "Theater"),
        new VoiceDef(30, "Symphonic Strings", 3, "Strings"),
        new VoiceDef(31, "Warm Legato Strings", 3, "Strings"),
        new VoiceDef(32, "Marcato String Orchestra", 3, "Strings"),
        new VoiceDef(33, "Chamber String Quartet", 3, "Quartet"),
        new VoiceDef(34, "Tremolo Cinema Strings", 3, "Tremolo"),
        new VoiceDef(35, "Kwaya Pizzicato Strings", 3, "Pizz"),
        new VoiceDef(36, "Solo Stradivarius Violin", 3, "Violin"),
        new VoiceDef(37, "Country Fiddle Solo", 3, "Fiddle"),
        new VoiceDef(38, "Solo Expressive Cello", 3, "Cello"),
        new VoiceDef(39, "Orchestral Concert Harp", 3, "Harp"),
        new VoiceDef(40, "Cathedral Choir Aahs", 3, "Choir"),
        new VoiceDef(41, "Kwaya SATB Choir Oohs", 3, "Kwaya"),
        new VoiceDef(42, "Gospel Humming Choir", 3, "Choir"),
        new VoiceDef(43, "Heavenly Angelic Vox", 3, "Vox Pad"),
        new VoiceDef(44, "Full Symphonic Brass", 4, "Brass"),
        new VoiceDef(45, "Praise & Worship Horns", 4, "Horns"),
        new VoiceDef(46, "Big Band Brass Section", 4, "BigBand"),
        new VoiceDef(47, "Synth Brass 80s (CS-80)", 4, "SynBrass"),
        new VoiceDef(48, "Solo Concert Trumpet", 4, "Trumpet"),
        new VoiceDef(49, "Zilizopendwa Horn Trumpet", 4, "Trumpet"),
        new VoiceDef(50, "Hugh Masekela Flugelhorn", 4, "Flugel"),
        new VoiceDef(51, "Harmon Muted Jazz Trumpet", 4, "Muted"),
        new VoiceDef(52, "Gospel & Twist Alto Sax", 4, "Alto Sax"),
        new VoiceDef(53, "Rhumba O.K. Jazz Tenor Sax", 4, "Tenor Sax"),
        new VoiceDef(54, "Smooth Soprano Sax", 4, "Soprano"),
        new VoiceDef(55, "Afrobeat Baritone Sax", 4, "Bari Sax"),
        new VoiceDef(56, "Roots Reggae Trombone", 4, "Trombone"),
        new VoiceDef(57, "Noble French Horn Section", 4, "Fr.Horn"),
        new VoiceDef(58, "Silver Concert Flute", 4, "Flute"),
        new VoiceDef(59, "Sanctuary Andean Pan Flute", 4, "PanFlute"),
        new VoiceDef(60, "Seben Mi-Solo Clean Gtr", 5, "Seben Gtr"),
        new VoiceDef(61, "Congolese Chorus Lead Gtr", 5, "Lead Gtr"),
        new VoiceDef(62, "Country Steel Acoustic Gtr", 5, "Steel Gtr"),
        new VoiceDef(63, "Spanish Rhumba Nylon Gtr", 5, "Nylon Gtr"),
        new VoiceDef(64, "12-String Folk Acoustic", 5, "12-Str"),
        new VoiceDef(65, "Nashville Pedal Steel Gtr", 5, "PedalStl"),
        new VoiceDef(66, "Franco Hollow Jazz Guitar", 5, "Jazz Gtr"),
        new VoiceDef(67, "Soukous & Reggae Muted Gtr", 5, "Muted Gtr"),
        new VoiceDef(68, "Worship Overdrive Lead Gtr", 5, "Drive Gtr"),
        new VoiceDef(69, "Electric Fingered Bass", 5, "Bass"),
        new VoiceDef(70, "Gospel Slap & Pop Bass", 5, "SlapBass"),
        new VoiceDef(71, "Benga & Seben Picked Bass", 5, "PickBass"),
        new VoiceDef(72, "Warm Fretless Ballad Bass", 5, "Fretless"),
        new VoiceDef(73, "Upright Acoustic Jazz Bass", 5, "Upright"),
        new VoiceDef(74, "Warm Worship Pad (Montage)", 6, "Pad"),
        new VoiceDef(75, "Shimmer Halo Altar Pad", 6, "Shimmer"),
        new VoiceDef(76, "Analog PolySynth (Juno)", 6, "PolySyn"),
        new VoiceDef(77, "Sweep Heaven Pad", 6, "Pad"),
        new VoiceDef(78, "Dark Ambient Drone Pad", 6, "Drone"),
        new VoiceDef(79, "Analog Sawtooth Lead", 6, "Lead"),
        new VoiceDef(80, "Chick Corea Square Lead", 6, "Lead"),
        new VoiceDef(81, "808 & Amapiano Log Bass", 6, "LogDrum"),
        new VoiceDef(82, "Moog Fat Sub Bass", 6, "SubBass"),
        new VoiceDef(83, "Crystal Bell Atmosphere", 6, "BellPad"),
        new VoiceDef(84, "Kwaya Choir Glockenspiel", 6, "Glock"),
        new VoiceDef(85, "Jazz Motor Vibraphone", 6, "Vibes"),
        new VoiceDef(86, "African Kalimba Thumb Piano", 7, "Kalimba"),
        new VoiceDef(87, "Shona Mbira Dzavadzimu", 7, "Mbira"),
        new VoiceDef(88, "West African 21-String Kora", 7, "Kora"),
        new VoiceDef(89, "Kenyan Luo 8-String Nyatiti", 7, "Nyatiti"),
        new VoiceDef(90, "Luo Orutu Bowed Fiddle", 7, "Orutu"),
        new VoiceDef(91, "Kikuyu Wandindi Fiddle", 7, "Wandindi"),
        new VoiceDef(92, "Mande Wooden Balafon", 7, "Balafon"),
        new VoiceDef(93, "Zimbabwe Hardwood Marimba", 7, "Marimba"),
        new VoiceDef(94, "Luhya Bukusu Litungu Lyre", 7, "Litungu"),
        new VoiceDef(95, "Gusii Deep Obokano Lyre", 7, "Obokano"),
        new VoiceDef(96, "Ethiopian 6-String Krar", 7, "Krar"),
        new VoiceDef(97, "Zanzibar Taarab Oud Lute", 7, "Oud"),
        new VoiceDef(98, "Yoruba Talking Drum", 7, "Dundun"),
        new VoiceDef(99, "Caribbean Tenor Steel Pan", 7, "SteelPan")
    };
}
