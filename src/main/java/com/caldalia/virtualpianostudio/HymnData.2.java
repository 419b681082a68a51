package com.caldalia.virtualpianostudio;

/**
 * Marked final, so no other class can extend it. It has no access modifier, so only classes in
 * com.caldalia.virtualpianostudio can see it. All of its state is a single static array, which
 * callers reach through the class itself, without needing an instance.
 */
final class HymnData {

    /**
     * Holds twelve hymns, Tenzi 013 through 024 in order. The first five '|' fields are the title
     * (some with an English title in parentheses, 022 without), the collection name, a progression
     * label, and two integers such as 80 and 24. Everything after the fifth '|' is the note list.
     * For example, "67^1^1^Fanya" splits into 67, 1, 1 and "Fanya", and the third number can be
     * fractional, such as 0.5. Each continued literal starts with '~', so joining the pieces
     * leaves exactly one separator between tokens. Lyric words keep their punctuation, and none
     * contains '|', '~' or '^'.
     */
    private static final String[] CHUNK1 = {
// Tenzi 013 - Tafuta daima utakatifu
"Tenzi 013. Tafuta daima utakatifu (Take time to be Holy)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|"
+"55^1^1^Tafuta~60^1^1^daima~64^1^1^utakatifu;~67^1^1^Fanya~65^4^1^urafiki~64^1^1^na~62^5^2^Wakristo~64^1^1^tu;"
+"~67^4^1^Nena~69^4^1^siku~67^1^1^zote~64^6^1^na~62^5^1^Bwana~60^1^2^wako,"
+"~67^1^1^Baraka~69^4^1^uombe~71^5^1^kwa~72^1^1^kila~69^4^1^jambo.~67^1^1^Tafuta~62^5^2^daima~64^1^1^utakatifu;"
+"~65^4^1^Uwe~67^1^1^peke~64^1^1^yako~62^5^1^ukimwabudu;~60^1^3^Ukimwangalia~55^1^1^mwokozi~60^1^1^wako,"
+"~64^1^1^Utabadilishwa~67^1^1^kama~65^4^1^alivyo.~64^1^1^Tafuta~62^5^2^daima~64^1^1^utakatifu;"
+"~67^4^1^Kiongozi~69^4^1^wako~67^1^1^awe~64^6^1^Yesu~62^5^1^tu;~60^1^2^Katika~67^1^1^furaha~69^4^1^au~71^5^1^huzuni~72^1^1^Dumu~69^4^1^kumfuata~67^1^1^Yesu~62^5^2^Mwokozi.~64^1^1^Tafuta~65^4^1^daima~67^1^1^utakatifu;~64^1^1^Umtawaze~62^5^1^Roho~60^1^3^moyoni",
// Tenzi 014 - Yesu kwa imani
"Tenzi 014. Yesu kwa imani (My faith looks up to thee)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|"
+"60^1^2^Yesu~64^1^1^kwa~67^1^1^imani,~65^4^1.5^Nakutumaini,~64^1^0.5^Peke~62^5^2^yako;"
+"~62^5^2^Nisikie~64^1^1^sasa,~66^5^1^Na~67^5^4^kunitakasa,~67^1^2^Ni~65^4^1^wako~64^1^1^kabisa~62^5^1.5^Tangu~60^1^0.5^leo.~59^5^2^Nipe~60^1^2^nguvu~69^4^1^pia~67^1^1^Za~65^4^1.5^kusaidia~64^1^0.5^Moyo~62^5^2^wangu;~60^1^2^Ulikufa~64^1^1^wewe,~67^1^1^Wokovu~72^4^1.5^nipewe~69^4^0.5^Nakupenda~67^1^2^wewe,~65^2^1^Bwana~64^1^1^wangu.~62^5^1.5^Hapa~60^1^0.5^nazunguka~60^1^4^Katika~60^1^2^mashaka,~64^1^1^Na~67^1^1^matata;~65^4^1.5^Palipo~64^1^0.5^na~62^5^2^giza~62^5^2^Utaniongoza~64^1^1^Hivi~66^5^1^nitaweza~67^5^4^Kufuata.~67^1^2^Takuwa~65^4^1^mzima~64^1^1^Nivushe~62^5^1.5^salama~60^1^0.5^Mautini;~59^5^2^Sina~60^1^2^hofu~69^4^1^kamwe~67^1^1^Ukiwapo~65^4^1.5^name~64^1^0.5^Nami~62^5^2^nikwandame~60^1^2^Siku~64^1^1^zote.~67^1^1^Yesu~72^4^1.5^kwa~69^4^0.5^imani,~67^1^2^Nakutumaini,~65^2^1^Peke~64^1^1^yako;~62^5^1.5^Nisikie~60^1^0.5^sasa,~60^1^4^Na",
// Tenzi 015 - Cha kutumaini sina
"Tenzi 015. Cha kutumaini sina (My hope is built on nothing else)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|"
+"55^1^1^Cha~60^1^1^kutumaini~64^1^1^sina~67^1^1^Ila~67^1^1^damu~69^4^1^yake~69^4^1^Bwana,~67^1^2^Sina~64^1^1^wema~65^4^1^wa~65^4^1^kutosha~64^1^1^Dhambi~62^5^1^zangu~60^1^1^kuziosha;"
+"~59^5^1^Kwake~60^1^2^Yesu~55^1^1^nasimama,~60^1^1^Ndiye~64^1^1^mwamba:~67^1^1^ni~67^1^1^salama~69^4^1^Ndiye~69^4^1^mwamba:~67^1^2^ni~64^1^1^salama.~65^4^1^Njia~65^4^1^yangu~64^1^1^iwe~62^5^1^ndefu~60^1^1^Yeye~59^5^1^hunipa~60^1^2^wokovu;~67^1^1^Mawimbi~72^1^1^yakinipiga~72^1^1^Nguvu~72^1^1^zake~71^5^1^ndiyo~69^4^1^nanga.~69^4^1^Damu~67^1^2^yake~69^4^1^na~67^1^1^sadaka~64^1^1^Nategemea~60^1^1^daima,~64^1^1^Yote~67^5^1^chini~62^5^2^yakiisha~64^1^1^Mwokozi~65^4^1^atanitosha.~65^4^1^Nikiitwa~64^1^1^hukumuni,~62^5^1^Rohoni~60^1^1^nina~59^5^1^amani~60^1^12^Nikivikwa",
// Tenzi 016 - Kumtegemea Mwokozi
"Tenzi 016. Kumtegemea Mwokozi ('tis so sweet to trust in Jesus)|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|"
+"64^1^1^Kumtegemea~62^1^0.5^Mwokozi,~60^1^0.5^Kwangu~64^1^1^tamu~67^1^1^kabisa;~69^4^1^Kukubali~67^1^1^neno~64^1^2^lake~65^4^1^Nina~64^1^1^raha~62^5^1^moyoni.~64^1^1^Yesu,Yesu~62^5^4^namwamini,~64^1^1^Nimemwona~62^1^0.5^thabiti;~60^1^0.5^Yesu,Yesu,yu~64^1^1^thamani,~67^1^1^Ahadi~69^4^1^zake~67^1^1^kweli.~64^1^1.5^Kumtegemea~67^1^0.5^Mwokozi,~65^4^1^Kwangu~64^1^1^tamu~62^5^1^kabisa,~62^5^1^Kuamini~60^1^4^damu~64^1^1^yake~67^1^1^Nimeoshwa~64^1^1^kamili.~62^5^1^Kumtegemea~60^1^1^Mwokozi,~64^1^1^Kwangu~64^5^1^tamu~62^5^1^kabisa,~64^1^1^Kwake~67^1^1^daima~69^4^1^napata~67^1^1^Uzima~62^5^4^na~64^1^1^amani.~62^1^0.5^Nafurahi~60^1^0.5^kwa~64^1^1^sababu~67^1^1^Nimekutegemea;~69^4^1^Yesu,Mpendwa~67^1^1^na~64^1^1.5^Rafiki~67^1^0.5^Uwe~65^4^1^nami~64^1^1^dawamu.~62^5^1^Kumtegemea~62^5^1^Mwokozi,~60^1^4^Kwangu",
// Tenzi 017 - Namwandama Bwana
"Tenzi 017. Namwandama Bwana (When we walk with the Lord)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24|"
+"60^1^0.5^Namwandama~62^1^0.5^Bwana~64^1^1^kwa~64^1^1^alilonena~62^5^1^Njia~60^1^1^yangu~65^4^1^huning\u2019azia;"
+"~69^4^1^Nikimridhisha~67^1^2^atanidumisha~64^1^0.5^Taamini~60^1^0.5^nitii~62^5^1^pia.~62^5^1^Amini~64^1^1^utii,~62^5^1^njia~60^1^2^pweke~60^1^0.5^ni~62^1^0.5^hii~64^1^1^Ya~64^1^1^furaha~62^5^1^kwa~60^1^1^Yesu:~65^4^1^amini~69^4^1^ukatii.~67^1^2^Giza~64^1^0.5^sina~67^1^0.5^kwangu~66^5^1^wala~69^5^1^hata~66^5^1^wingu~67^5^3^Yeye~67^5^1^mara~62^5^1^huviondoa~64^1^1^Woga,~65^5^1^wasiwasi,~64^1^2^sononeko,~69^4^1^basi;~64^1^1^Huamini~66^5^1^nitii~67^1^2^pia.~67^1^0.5^Masumbuko~67^1^0.5^yote,~69^4^1^sikitiko~71^5^1^lote;~72^1^1^Kwa~64^1^1^mapenzi~65^4^1^hunilipia;~67^1^1^Baa,~64^1^1^dhara,~62^5^1^dhiki,~62^5^1^vivyo~60^1^3^hubariki",
// Tenzi 018 - Akifa Yesu nikafa naye
"Tenzi 018. Akifa Yesu nikafa naye (Dying with Jesus, by death reckoned mine)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (4/4 Praise & Revival Hymn)|96|12|"
+"55^1^0.5^Akifa~60^1^1^Yesu~64^1^1^nikafa~67^1^1.5^naye~65^4^0.5^Uzima~64^1^1^upya~62^5^1^huishi~60^1^2^naye;~64^1^1^Humtazama~67^1^1^mpaka~69^4^1.5^nje:~67^1^0.5^Nyakati~64^1^1^zote~62^5^2^ni~67^1^1^wake~72^1^1^yeye.~69^4^1^Nyakati~67^1^1^zote~65^4^1^nimo~64^1^1^pendoni,~62^5^2^Nyakati~60^1^1^zote~64^1^1^ni~67^1^1^uzimani,~65^4^1^Humtazama~64^1^1^hata~62^5^1^atokee,~60^1^2.5^Nyakati~55^1^0.5^zote~60^1^1^mimi~64^1^1^ni~67^1^1.5^wake.~65^4^0.5^Vita~64^1^1^sipigi~62^5^1^visivyo~60^1^2^haki,~64^1^1^Na~67^1^1^Bwana~69^4^1.5^wangu~67^1^0.5^hapiganiki;~64^1^1^Beramu~62^5^2^yake~67^1^1^haitwaliki,~72^1^1^Napo~69^4^1^po~67^1^1^pote~65^4^1^hila~64^1^1^sitaki.~62^5^2^Akifa~60^1^1^Yesu~64^1^1^nikafa~67^1^1^naye~65^4^1^Uzima~64^1^1^upya~62^5^1^huishi~60^1^2.5^naye;",
// Tenzi 019 - Ndiyo dhamana, Yesu wangu
"Tenzi 019. Ndiyo dhamana, Yesu wangu (Blessed assurance, Jesus is mine)|Tenzi za Rohoni (1–161)|I – IV – V7 – vi – IV – V7 – I (3/4 Devotional Chorale)|76|25|"
+"64^1^1^Ndiyo~62^1^0.5^dhamana,~60^1^0.5^Yesu~67^1^1.5^wangu;~67^1^1.5^Hunipa~65^4^1^furaha~67^4^0.5^za~69^4^0.5^Mbingu;~67^1^2^Mrithi~67^1^1^wa~64^1^1^wokovu~67^1^0.5^wake~72^6^0.5^Nimezawa~71^5^1.5^kwa~69^5^1^Roho~66^5^0.5^yake.~67^5^3^Habari~64^1^1^njema,~62^1^0.5^raha~60^1^0.5^yangu~67^1^1.5^Yesu~67^1^1.5^ndiye~65^4^1^Mwokozi~67^4^0.5^wangu,~69^4^0.5^Habari~67^1^2^njema,~60^1^1^raha~62^5^1^yangu~64^1^0.5^Yesu~65^4^0.5^ndiye~64^1^1.5^mwokozi~62^5^1.5^wangu.~60^1^3^Kumsalimu~67^1^0.5^moyo~67^1^0.5^wangu,~67^1^0.5^Mara~72^1^1.5^namwona~67^1^1.5^raha~69^4^0.5^yangu;~69^4^0.5^Aniletea~69^4^0.5^malaika,~67^1^3^Wananilinda,~67^1^0.5^taokoka.~67^1^0.5^Sina~67^1^0.5^Kinyume,~69^4^1.5^nashukuru,~72^4^1.5^Mchana~71^5^1.5^kutwa~69^5^1.5^huja~67^5^2.5^kwangu;~67^1^0.5^Usiku~69^4^0.5^kucha~67^1^0.5^kuna~72^4^1.5^nuru;~65^4^1.5^Mwokozi~64^1^1.5^wangu;~62^5^1^ndimi~64^5^0.5^huru.~62^5^1.5^Hali~60^1^8^na",
// Tenzi 020 - Ninaye rafiki naye
"Tenzi 020. Ninaye rafiki naye (I've found a friend, Oh such a friend)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (6/8 Altar & Surrender Hymn)|74|25|"
+"64^1^1^Ninaye~67^1^0.5^Rafiki~65^4^1^naye~64^1^0.5^Alinipenda~62^5^1^mbele;~60^1^1.5^Kwa~64^1^1^kamba~67^1^0.5^za~69^4^1^pendo~67^1^0.5^zake~64^1^1^Nimefungwa~62^5^1.5^milele;~67^1^1^Aukaza~72^4^0.5^moyo~69^4^1^wangu,~67^1^0.5^Uache~64^6^1^mageule,~60^1^1.5^Mimi~62^2^1^wake,~65^4^0.5^yeye~64^1^1^wangu;~62^5^0.5^Ndimi~60^1^4.5^naye~64^1^1^milele.~67^1^0.5^Ninaye~65^4^1^rafiki~64^1^0.5^ndiye~62^5^1^Aliyenifilia;~60^1^1.5^Alimwaga~64^1^1^damu~67^1^0.5^yake~69^4^1^Kwa~67^1^0.5^watu~64^1^1^wote~62^5^1.5^pia;~67^1^1^Sina~72^4^0.5^kitu~69^4^1^mimi~67^1^0.5^tena,~64^6^1^Nikiwa~60^1^1.5^navyo~62^2^1^tele;~65^4^0.5^Pia~64^1^1^vyote~62^5^0.5^ni~60^1^4.5^amana",
// Tenzi 021 - Roho yangu hima
"Tenzi 021. Roho yangu hima (Be quick, my soul, and light thy lamp)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|"
+"55^1^1^Roho~60^1^1^yangu~64^1^1^hima,~67^1^1^na~65^4^1^taa~64^1^1^yako~62^5^2^Kaiwashe~64^1^1^vyema,"
+"~67^4^1^hapa~69^4^1^si~67^1^1^pako;~64^6^1^Nguvu~62^5^1^zote~60^1^2^pia~67^1^1^za~69^4^1^duniani"
+"~71^5^1^Hazitakudhuru~72^1^1^ukiamini.~69^4^1^Yesu~67^1^1^yuko~62^5^2^mbele,"
+"~64^1^1^Yesu~65^4^1^yu~67^1^1^nyuma,~64^1^1^Yesu~62^5^1^vivyo~60^1^3^kando,"
+"~55^1^1^walindwa~60^1^1^vyema.~64^1^1^Adui~67^1^1^shetani,~65^4^1^na~64^1^1^nguvu~62^5^2^zake,"
+"~64^1^1^Bwana~67^4^1^ameshinda,~69^4^1^kwa~67^1^1^kifo~64^6^1^chake;"
+"~62^5^1^Wewe~60^1^2^nguvu~67^1^1^huna,~69^4^1^huna~71^5^1^kabisa,"
+"~72^1^1^Ndiwe~69^4^1^mpungufu,~67^1^1^mnyonge~62^5^2^hasa."
+"~64^1^1^Roho~65^4^1^yangu~67^1^1^hima,~64^1^1^na~62^5^1^taa~60^1^3^yako",
// Tenzi 022 - Kale nilitembea
"Tenzi 022. Kale nilitembea|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|"
+"67^1^1^Kale~67^1^0.5^nilitembea~69^4^0.5^Nikilemewa~67^1^1^dhambi~64^1^1^Nilikosa~60^1^1^msaada,~62^5^1^kuniponya~64^1^2^mateso.~65^4^1^Usifiwe~67^1^1^Msalaba!~69^4^1^Lisifiwe~67^1^1^kaburi!"
+"~64^1^1^Linalozidi~62^5^2^yote,~67^1^1^Asifiwe~72^4^1^Mwokozi!~69^4^1^Hata~67^1^1^nilipofika,"
+"~64^6^1^Mahali~60^1^1^pa~62^5^2^Msalaba,~65^4^1^Palinifaa~67^1^1^sana,~64^1^1^Sitasahau~62^5^1^kamwe.~60^1^5^Hicho~67^1^1^ndicho~67^1^0.5^chanzo,~69^4^0.5^Cha~67^1^1^kufurahi~64^1^1^kwangu.~60^1^1^Hapo~62^5^1^ndipo~64^1^2^mzigo,~65^4^1^Uliponituliwa.~67^1^1^Panapo~69^4^1^msalaba,~67^1^1^Kinatolewa~64^1^1^cheti,~62^5^2^Cha~67^1^1^kuingia~72^4^1^Mbinguni,~69^4^1^Kisicho~67^1^1^cha~64^6^1^kanisa.~60^1^1^Yule~62^5^2^Bwana~65^4^1^mjinga,~67^1^1^Likwenda~64^1^1^bila~62^5^1^cheti,~60^1^5^Kitumai",
// Tenzi 023 - Ni salama rohoni mwangu
"Tenzi 023. Ni salama rohoni mwangu (When peace like a river)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|"
+"67^1^1^Nionapo~67^1^2^amani~65^1^1^kama~64^1^1^shwari,~64^5^2^Ama~62^5^1^nionapo~64^6^1^shida;"
+"~65^5^1^Kwa~69^4^1^mambo~67^5^1^yote~65^5^1^umenijulisha,~64^1^3^Ni~67^1^1^salama~72^6^2^rohoni~71^3^1^mwangu."
+"~69^4^1^Salama~69^2^2^rohoni,~67^5^1^Ni~66^5^1^salama~67^5^3^rohoni~67^1^1^mwangu."
+"~72^1^2^Ingawa~72^1^1^shetani~71^5^1^atanitesa,~69^4^2^Nitajipa~67^1^1^moyo~67^5^1^kwani~60^1^4^Kristo~67^1^1^ameona~67^1^1^unyonge~67^1^4^wangu,~67^1^1^Amekufa~67^1^1^kwa~67^1^4^roho~64^1^1^yangu."
+"~67^1^1^Dhambi~69^4^2^zangu~69^4^1^zote,~69^4^0.5^wala~72^4^0.5^si~71^5^3^nusu,~67^1^0.5^Zimewekwa~67^1^0.5^msalabani;~72^1^2^Wala~72^4^1^sichukui~71^5^1^laana~69^4^2^yake,~67^1^1^Ni~64^1^1^salama~62^5^4^rohoni~60^1^9^mwangu.",
// Tenzi 024 - Mwokozi moyoni mwangu
"Tenzi 024. Mwokozi moyoni mwangu (Since Jesus came into my heart)|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|"
+"64^1^1.5^Tangu~64^5^0.5^siku~62^5^1^hiyo~60^6^1.5^aliponijia,~67^1^1.5^Akae~69^4^1^moyoni~67^1^1^mwangu,~65^4^1^Sina~64^1^1^giza~62^5^2^tena,~64^1^1^ila~65^4^1^mwanga~67^1^1^pia~69^6^1^Kwa~67^1^1.5^Yesu~65^2^0.5^mwokozi~64^1^1^wangu.~62^5^1^Amani~60^1^4^moyoni~64^1^1.5^mwangu,~64^5^0.5^kwa~62^5^1^Yesu,~60^6^1.5^Mwokozi~67^1^1.5^wangu;~69^4^1^Sina~67^1^1^shaka~65^4^1^kamwe,~64^1^1^Kwa~62^5^2^sababu~64^1^1^yeye,~65^4^1^Yu~67^1^1^nami~69^6^1^moyoni~67^1^1.5^mwangu.~65^2^0.5^Sina~64^1^1^haja~62^5^1^tena,~60^1^4^ya",
    };
}
