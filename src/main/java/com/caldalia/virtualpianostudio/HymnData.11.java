/*
 * Holds a fixed table of hymn entries as compile-time string constants, each packing metadata and
 * a note sequence into one delimited string. Splitting an entry on '|' gives six fields: a title,
 * a category label, a chord-progression description, two integers and the note list. The note list
 * then splits on '~' into tokens, and each token splits on '^' into four parts. For example,
 * "…|76|25|60^1^1^Siku~64^1^1^kuu~…" yields 76 and 25 as the integer fields, and its first token
 * gives "60", "1", "1" and "Siku". No parsing or mutable state lives here; the strings are the
 * only content.
 */
package com.caldalia.virtualpianostudio;

/**
 * The table is a private constant in a final, package-private class, so only this class can read
 * CHUNK14 and nothing can subclass it. Several '+' joins fall mid-token: "~6" + "5^4^1^Sabato"
 * becomes "~65^4^1^Sabato". Tokens are therefore valid only after concatenation, so check the
 * joined text after any edit. Lyric words may carry punctuation and Unicode escapes but never '|',
 * '~' or '^', which would shift the fields. The third token part may be fractional: "62^5^0.5^TO"
 * splits into "62", "5", "0.5" and "TO".
 */
final class HymnData {

    // Hymn entries: '|'-separated fields, the last being a '~'-separated list of '^'-separated note tokens.
    private static final String[] CHUNK14 = {
            "SDA Nyimbo za Kristo: Siku Kuu Ya Sabato (Sabbath Hymn)|Swahili & African Gospel|I – IV – V7 – I (Reverent Sabbath Harmony)|76|25|" +
                    "60^1^1^Siku~64^1^1^kuu~67^1^1^ya~67^1^1^Sabato~69^4^1^imefika~67^1^1^tena,~64^1^2^Tuache~60^1^1^kazi~62^5^1^zote~64^1^1^za~" +
                    "65^4^1^dunia,~64^1^1^Tumwabudu~62^5^2^Bwana~67^1^1^Muumba~72^4^1^wetu,~71^5^1^Aliyetupa~69^4^1^raha~67^1^1^ya~64^6^1^Sabato" +
                    "!~62^5^2^Siku~60^1^1^kuu~64^1^1^ya~67^4^1^Sabato~65^2^1^imefika~64^1^1^tena,~62^5^1^Tuache~60^1^3^kazi~60^1^1^zote~64^" +
                    "1^1^za~67^1^1^dunia,~67^1^1^Tumwabudu~69^4^1^Bwana~67^1^1^Muumba~64^1^2^wetu,~60^1^1^Aliyetupa~62^5^1^raha~64^1^1^ya~6" +
                    "5^4^1^Sabato!~64^1^1^Siku~62^5^2^kuu~67^1^1^ya~72^4^1^Sabato~71^5^1^imefika~69^4^1^tena,~67^1^1^Tuache~64^6^1^kazi~62^" +
                    "5^2^zote~60^1^1^za~64^1^1^dunia,~67^4^1^Tumwabudu~65^2^1^Bwana~64^1^1^Muumba~62^5^1^wetu,~60^1^11^Aliyetupa",

            "SDA Nyimbo za Kristo: Baragumu Ya Bwana (When the Roll Is Called)|Classic Church Hymns|I – IV – I – V7 – I (Advent Brass & Choir March)|98|12|" +
                    "60^1^0.5^BARAGUMU~62^1^0.5^YA~64^1^1^BWANA~64^1^0.5^(WHEN~64^1^0.5^THE~64^1^1^ROLL~62^1^0.5^IS~60^1^0.5^CALLED~65^4^1^UP~" +
                    "69^4^1^YONDER)~69^4^1^Baragumu~65^4^0.5^ya~69^4^0.5^Bwana~67^1^1^itakapolia~64^1^1^juu,~64^1^1^Na~60^1^1^wakati~62^5^3^u" +
                    "takapokoma;~60^1^0.5^Majina~62^1^0.5^ya~64^1^1^waliokombolewa~64^1^0.5^yakisomwa,~64^1^0.5^Kwa~64^1^1^neema~62^1^0.5^ya~6" +
                    "0^1^0.5^Bwana~65^4^1^nitakuwako!~69^4^1^BARAGUMU~69^4^1^YA~65^4^0.5^BWANA~69^4^0.5^(WHEN~67^1^1^THE~64^1^1^ROLL~62^5^1^I" +
                    "S~62^5^1^CALLED~60^1^3^UP~64^1^0.5^YONDER)~65^1^0.5^Baragumu~67^1^1.5^ya~67^1^0.5^Bwana~67^1^1^itakapolia~64^1^0.5^juu,~" +
                    "67^1^0.5^Na~69^4^1.5^wakati~69^4^0.5^utakapokoma;~69^4^1^Majina~69^4^1^ya~67^1^1^waliokombolewa~64^1^1^yakisomwa,~62^5^1^" +
                    "Kwa~64^1^1^neema~62^5^3^ya~64^1^0.5^Bwana~65^1^0.5^nitakuwako!~67^1^1.5^BARAGUMU~67^1^0.5^YA~67^1^1^BWANA~64^1^0.5^(WHEN" +
                    "~67^1^0.5^THE~69^4^1.5^ROLL~69^4^0.5^IS~69^4^1^CALLED~69^4^1^UP~67^1^1^YONDER)~64^1^1^Baragumu~62^5^1^ya~62^5^1^Bwana~6" +
                    "0^1^3^itakapolia",

            "ACK / Mainline: Msifuni Bwana Mfalme (Praise to the Lord, the Almighty)|Classic Church Hymns|I – V7 – vi – IV – V7 – I (3/4 Cathedral Organ Chorale)|86|25|" +
                    "60^1^1^MSIFUNI~60^1^1^BWANA~67^1^1^MFALME~64^1^1.5^(PRAISE~62^5^0.5^TO~60^1^1^THE~59^5^1^LORD,~57^6^1^THE~55^5^1^ALMIGHTY)" +
                    "~60^1^1^Msifuni~62^2^1^Bwana~64^1^1^Mfalme~62^5^2^wa~60^1^3^vyote,~60^1^1^Ee~60^1^1^roho~67^1^1^yangu~64^1^1.5^msifu~62^5^0." +
                    "5^Muumba;~60^1^1^Nanyi~59^5^1^nyote~57^6^1^mlio~55^5^1^هكتار~60^1^1^hekaluni,~62^2^1^Njoni~64^1^1^tumsifu~62^5^2^Bwana~60^" +
                    "1^3^Mkuu!~67^1^1^MSIFUNI~67^1^1^BWANA~67^1^1^MFALME~69^4^2^(PRAISE~71^5^1^TO~72^1^1^THE~71^5^1^LORD,~69^4^1^THE~67^5^3^ALMIGHTY)" +
                    "~60^1^1^Msifuni~62^2^1^Bwana~64^1^1^Mfalme~65^4^1^wa~64^1^1^vyote,~62^5^1^Ee~60^1^8^roho",

            "ACK / Mainline: Immortal, Invisible, God Only Wise (Mungu Wa Milele)|Classic Church Hymns|I – IV – V7 – I (3/4 St. Denio Pipe Organ Hymn)|84|25|" +
                    "55^1^1^IMMORTAL,~60^1^1^INVISIBLE,~64^1^1^GOD~67^1^1^ONLY~60^6^1^WISE~62^5^1^Immortal,~64^1^1^invisible,~67^1^1^God~69^4^" +
                    "1^only~67^1^1^wise,~64^1^1^In~62^5^2^light~55^1^1^inaccessible~60^1^1^hid~64^1^1^from~67^1^1^our~60^6^1^eyes,~62^5^1^Mos" +
                    "t~64^1^1^blessed,~67^1^1^most~69^4^1^glorious,~67^1^1^the~59^5^1^Ancient~60^1^2^of~67^1^1^Days,~72^1^1^Almighty,~67^1^1^v" +
                    "ictorious,~64^1^1^Thy~69^4^1^great~72^4^1^name~69^4^1^we~65^4^1^praise!~67^1^1^IMMORTAL,~69^4^1^INVISIBLE,~67^1^1^GOD~62" +
                    "^5^2^ONLY~55^1^1^WISE~60^1^1^Immortal,~64^1^1^invisible,~67^1^1^God~60^6^1^only~62^5^1^wise,~64^1^1^In~67^1^1^light~69^4^1^i" +
                    "naccessible~67^1^1^hid~59^5^1^from~60^1^10^our",

            "PCEA / Kikuyu Hymn: Ngai Wakwa Ndiakuoya (Nyimbo cia Kuinira Ngai)|Swahili & African Gospel|I – IV – I – V7 – I (Central Kenya Hymnal Classic)|108|0|" +
                    "55^1^1^Ngai~60^1^1^wakwa~64^1^1^ndiakuoya,~67^1^1^Niundu~65^4^1^wa~64^1^1^tha~62^5^2^ciaku~64^1^1^nyingi;~67^4^1^Jesu~69" +
                    "^4^1^Muru~67^1^1^wa~64^6^1^Ngai,~62^5^1^Niwe~60^1^2^Mukuhonokia!~67^1^1^Ngai~69^4^1^wakwa~71^5^1^ndiakuoya,~72^1^1^Niu" +
                    "ndu~69^4^1^wa~67^1^1^tha~62^5^2^ciaku~64^1^1^nyingi;~65^4^1^Jesu~67^1^1^Muru~64^1^1^wa~62^5^1^Ngai,~60^1^3^Niwe~55^1^" +
                    "1^Mukuhonokia!~60^1^1^Ngai~64^1^1^wakwa~67^1^1^ndiakuoya,~65^4^1^Niundu~64^1^1^wa~62^5^2^tha~64^1^1^ciaku~67^4^1^nyingi" +
                    ";~69^4^1^Jesu~67^1^1^Muru~64^6^1^wa~62^5^1^Ngai,~60^1^2^Niwe~67^1^1^Mukuhonokia!~69^4^1^Ngai~71^5^1^wakwa~72^1^1^ndiak" +
                    "uoya,~69^4^1^Niundu~67^1^1^wa~62^5^2^tha~64^1^1^ciaku~65^4^1^nyingi;~67^1^1^Jesu~64^1^1^Muru~62^5^1^wa~60^1^3^Ngai,",

            "PCEA / Kikuyu Hymn: Jesu Kwitu Ni Murata (What a Friend in Kikuyu)|Swahili & African Gospel|I – IV – I – V7 – I (Nyimbo cia Kuinira Ngai)|96|0|" +
                    "67^1^1^Jesu~67^1^0.5^kwitu~69^4^0.5^ni~67^1^1^murata,~64^1^0.5^Niatuoyagira~60^1^0.5^mehia;~60^4^1.5^Ma\u0169nd\u0169~57^4^0.5^mothe~57^4^2^t" +
                    "w\u0129~55^1^1^namo,~60^1^0.5^Tw\u0129re~64^1^0.5^Ngai~60^1^1^na~67^6^0.5^mahoya!~64^1^0.5^Jesu~62^5^4^kwitu~67^1^1^ni~67^1^0" +
                    ".5^murata,~69^4^0.5^Niatuoyagira~67^1^1^mehia;~64^1^0.5^Ma\u0169nd\u0169~60^1^0.5^mothe~60^4^1.5^tw\u0129~57^4^0.5^namo,~57^4^2^Tw\u0129re~55^1^1^Ngai" +
                    "~60^1^0.5^na~64^1^0.5^mahoya!~67^1^1^Jesu~64^1^0.5^kwitu~62^5^0.5^ni~60^1^4^murata,~62^5^1^Niatuoyagira~61^5^0.5^mehia;~6" +
                    "2^5^0.5^Ma\u0169nd\u0169~64^5^1^mothe~65^5^0.5^tw\u0129~62^5^0.5^namo,~64^1^1.5^Tw\u0129re~67^1^0.5^Ngai~67^1^2^na~69^4^1^maho" +
                    "ya!~69^4^0.5^Jesu~69^4^0.5^kwitu~67^1^1^ni~64^1^0.5^murata,~65^4^0.5^Niatuoyagira~67^1^2^mehia;~64^5^2^Ma\u0169nd\u0169~67^1^1^mo" +
                    "the~67^1^0.5^tw\u0129~69^4^0.5^namo,~67^1^1^Tw\u0129re~64^1^0.5^Ngai~60^1^0.5^na~60^4^1.5^mahoya!~57^4^0.5^Jesu~57^4^2^kwitu" +
                    "~55^1^1^ni~60^1^0.5^murata,~64^1^0.5^Niatuoyagira~67^1^1^mehia;~64^1^0.5^Ma\u0169nd\u0169~62^5^0.5^mothe~60^1^4^tw\u0129",

            "AIC / Kamba Hymn: Ngai Ni Museo (Mbathi sya Kumutaia Ngai)|Swahili & African Gospel|I – IV – V7 – IV – I (Ukambani AIC Choir & Benga Praise)|120|21|" +
                    "60^1^1^MBATHI~64^1^1^SYA~67^1^1^KUMUTAIA~69^4^1.5^NGAI~67^1^0.5^(KAMBA):~65^4^1^NGAI~64^1^1^NI~62^5^2^MUSEO~62^5^1^Ngai~65^" +
                    "4^1^ni~67^1^1^museo,~69^4^1^Ngai~67^1^1^ni~64^1^1^museo,~60^1^2^Nukwatwenda~67^1^1^ithyi~72^4^1^onthe!~69^4^1^Yesu~67^1^1^n" +
                    "i~65^2^1^Muvonokya~64^1^1^witu,~62^5^1^Tumutaie~60^1^4^matuku~60^1^1^onthe!~64^1^1^MBATHI~67^1^1^SYA~69^4^1.5^KUMUTAIA~6" +
                    "7^1^0.5^NGAI~65^4^1^(KAMBA):~64^1^1^NGAI~62^5^2^NI~62^5^1^MUSEO~65^4^1^Ngai~67^1^1^ni~69^4^1^museo,~67^1^1^Ngai~64^1^1^ni~6" +
                    "0^1^2^museo,~67^1^1^Nukwatwenda~72^4^1^ithyi~69^4^1^onthe!~67^1^1^Yesu~65^2^1^ni~64^1^1^Muvonokya~62^5^1^witu,~60^1^4^Tumutaie",

            "AIC / Kalenjin Hymn: Jehova Ne Miach (Tienwogikab Kalosunet)|Swahili & African Gospel|I – IV – I – V7 – I (Rift Valley AIC Kalenjin Hymnal)|102|4|" +
                    "64^1^1.5^TIENWOGIKAB~64^5^0.5^KALOSUNET~62^5^1^(KALENJIN):~60^6^1.5^JEHOVA~67^1^1.5^NE~69^4^1^MIACH~67^1^1^Jehova~65^4^1^ne" +
                    "~64^1^1^miach,~62^5^2^Kiptaiyat~64^1^1^nyon,~65^4^1^Kararan~67^1^1^Kainennyi~69^6^1^kotugul!~67^1^1.5^Inendet~65^2^0.5^ne~6" +
                    "4^1^1^ribech~62^5^1^eng~60^1^4^betusiek~64^1^1.5^tugul,~64^5^0.5^olosun~62^5^1^Kiptaiyat!~60^6^1.5^TIENWOGIKAB~67^1^1.5^KAL" +
                    "OSUNET~69^4^1^(KALENJIN):~67^1^1^JEHOVA~65^4^1^NE~64^1^1^MIACH~62^5^2^Jehova~64^1^1^ne~65^4^1^miach,~67^1^1^Kiptaiyat~69" +
                    "^6^1^nyon,~67^1^1.5^Kararan~65^2^0.5^Kainennyi~64^1^1^kotugul!~62^5^1^Inendet~60^1^4^ne",

            "Luo / Nyanza Hymn: Nyasaye Nyakalaga (Wende Nyasaye)|Swahili & African Gospel|I – IV – V7 – IV – I (Lake Victoria Benga & Choir Praise)|122|23|" +
                    "60^1^1^WENDE~64^1^1^NYASAYE~67^1^1^(LUO):~67^1^1^NYASAYE~69^4^1^NYAKALAGA~67^1^1^Nyasaye~64^1^2^Nyakalaga,~60^1^1^Wuonwa~62^" +
                    "5^1^manie~64^1^1^polo,~65^4^1^Pakuru~64^1^1^Ruoth~62^5^2^Yesu~67^1^1^Kristo!~72^4^1^En~71^5^1^e~69^4^1^Jawarwa,~67^1^1^En~6" +
                    "4^6^1^e~62^5^2^Jakonywa,~60^1^1^Denduru~64^1^1^nyingendalo~67^4^1^duto!~65^2^1^WENDE~64^1^1^NYASAYE~62^5^1^(LUO):~60^1^3^N" +
                    "YASAYE~60^1^1^NYAKALAGA~64^1^1^Nyasaye~67^1^1^Nyakalaga,~67^1^1^Wuonwa~69^4^1^manie~67^1^1^polo,~64^1^2^Pakuru~60^1^1^Ruo" +
                    "th~62^5^1^Yesu~64^1^1^Kristo!~65^4^1^En~64^1^1^e~62^5^2^Jawarwa,~67^1^1^En~72^4^1^e~71^5^1^Jakonywa,~69^4^1^Denduru~67^1^1^n" +
                    "yingendalo~64^6^1^duto!~62^5^2^WENDE~60^1^1^NYASAYE~64^1^1^(LUO):~67^4^1^NYASAYE~65^2^1^NYAKALAGA~64^1^1^Nyasaye~62^" +
                    "5^1^Nyakalaga,~60^1^3^Wuonwa",

            "Luhya / Western Hymn: Nyasaye Omulayi (Tsinyimbo Tsia Nyasaye)|Swahili & African Gospel|I – IV – I – V7 – I (Western Kenya Choir & Seben Praise)|124|8|" +
                    "55^1^0.5^TSINYIMBO~60^1^1^TSIA~64^1^1^NYASAYE~67^1^1.5^(LUHYA):~65^4^0.5^NYASAYE~64^1^1^OMULAYI~62^5^1^Nyasaye~60^1^2^omu" +
                    "layi,~64^1^1^Nyasaye~67^1^1^wa~69^4^1.5^mapenzi,~67^1^0.5^Yesu~64^1^1^Mwami~62^5^2^wefwe~67^1^1^yatuhonia!~72^1^1^Khuyimbe" +
                    "~69^4^1^nende~67^1^1^obusangalali,~65^4^1^Haleluya~64^1^1^khu~62^5^2^Mwami~60^1^1^Yesu!~64^1^1^TSINYIMBO~67^1^1^TSIA~65^4" +
                    "^1^NYASAYE~64^1^1^(LUHYA):~62^5^1^NYASAYE~60^1^2.5^OMULAYI~55^1^0.5^Nyasaye~60^1^1^omulayi,~64^1^1^Nyasaye~67^1^1.5^wa~65^4" +
                    "^0.5^mapenzi,~64^1^1^Yesu~62^5^1^Mwami~60^1^2^wefwe~64^1^1^yatuhonia!~67^1^1^Khuyimbe~69^4^1.5^nende~67^1^0.5^obusangalali," +
                    "~64^1^1^Haleluya~62^5^2^khu~67^1^1^Mwami~72^1^1^Yesu!~69^4^1^TSINYIMBO~67^1^1^TSIA~65^4^1^NYASAYE~64^1^1^(LUHYA):~62^5^2^N" +
                    "YASAYE~60^1^1^OMULAYI~64^1^1^Nyasaye~67^1^1^omulayi,~65^4^1^Nyasaye~64^1^1^wa~62^5^1^mapenzi,~60^1^2.5^Yesu",

            "Kisii / Gusii Hymn: Omonene Nyasaye Ominto (Ogotera Kwa Nyasaye)|Swahili & African Gospel|I – IV – I – V7 – I (Gusii SDA & Mainline Choir)|86|25|" +
                    "64^1^1.5^OGOTERA~64^1^0.5^KWA~62^5^1^NYASAYE~60^1^1.5^(EKEGUSII):~64^1^0.5^OMONENE~67^1^1^NYASAYE~69^4^1.5^OMINTO~67^1^0.5" +
                    "^Omonene~64^6^1^Nyasaye~62^5^2^ominto,~64^1^1.5^Tiga~65^4^0.5^aegwe~67^1^1^ogotogia!~72^4^1.5^Yesu~69^4^0.5^Omokonyi~67^1^1" +
                    "^oito,~64^1^1^Nere~62^5^1^obogima~60^1^5^bwaito!~64^1^1.5^OGOTERA~64^1^0.5^KWA~62^5^1^NYASAYE~60^1^1.5^(EKEGUSII):~64^1^0.5" +
                    "^OMONENE~67^1^1^NYASAYE~69^4^1.5^OMINTO~67^1^0.5^Omonene~64^6^1^Nyasaye~62^5^2^ominto,~64^1^1.5^Tiga~65^4^0.5^aegwe~67^1^1^og" +
                    "otogia!~72^4^1.5^Yesu~69^4^0.5^Omokonyi~67^1^1^oito,~64^1^1^Nere~62^5^1^obogima~60^1^5^bwaito!",

            "Coast / Mijikenda Hymn: Mulungu Ni Mudzo (Chakacha Sanctuary Praise)|Swahili & African Gospel|I – IV – V7 – IV – I (Coastal 6/8 Chakacha Gospel)|114|22|" +
                    "64^1^1^COASTAL~67^1^0.5^/~65^4^1^MIJIKENDA~64^1^0.5^PRAISE:~62^5^1^MULUNGU~60^1^1.5^NI~64^1^1^MUDZO~67^1^0.5^Mulungu~69^" +
                    "4^1^ni~67^1^0.5^mudzo,~64^1^1^Mulungu~62^5^1.5^ni~67^1^1^mudzo,~72^4^0.5^Yesu~69^4^1^ni~67^1^0.5^Muokoli~64^6^1^wetu!~60^" +
                    "1^1.5^Tuimbe~62^2^1^na~65^4^0.5^furaha~64^1^1^mbele~62^5^0.5^zake~60^1^4.5^Bwana,~64^1^1^Haleluya~67^1^0.5^kwa~65^4^1^Muumb" +
                    "a~64^1^0.5^wetu!~62^5^1^COASTAL~60^1^1.5^/~64^1^1^MIJIKENDA~67^1^0.5^PRAISE:~69^4^1^MULUNGU~67^1^0.5^NI~64^1^1^MUDZO~62^5^" +
                    "1.5^Mulungu~67^1^1^ni~72^4^0.5^mudzo,~69^4^1^Mulungu~67^1^0.5^ni~64^6^1^mudzo,~60^1^1.5^Yesu~62^2^1^ni~65^4^0.5^Muokoli~" +
                    "64^1^1^wetu!~62^5^0.5^Tuimbe~60^1^4.5^na"
    };

}
