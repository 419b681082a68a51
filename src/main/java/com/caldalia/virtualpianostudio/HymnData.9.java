/*
 * Stores a fixed set of hymns as compact text records in one private string array, so each hymn is
 * a single literal rather than a tree of objects. Each record is read in two stages: first the
 * header is cut off at '|', then the note list is split into notes at '~' and each note into its
 * fields at '^'. Every string in the array is a compile-time constant, so the long concatenations
 * are joined once by the compiler and cost nothing at run time. The class holds no mutable state,
 * so no call order matters.
 */
package com.caldalia.virtualpianostudio;

final class HymnData {

    // -----------------------------------------------------------------------
    // Each hymn string holds '|'-separated header fields (title, source,
    // chord progression and style, then two numbers), followed by notes
    // separated by '~'. Each note has four '^'-separated fields, the last
    // being its lyric word.
    // -----------------------------------------------------------------------
    private static final String[] CHUNK10 = {
            "Tenzi 121. Liko lango moja wazi (The gate ajar for me)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (4/4 Sanctuary Hymn)|84|24|"
                    + "60^1^1^Liko~64^1^1^lango~67^1^1^moja~67^1^1^wazi,~69^4^1^Ni~67^1^1^lango~64^1^2^la~60^1^1^mbinguni;~62^5^1^Na~64^1^1^wote~65^4^1^waingiao~64^1^1^Watapata~62^5^2^nafasi.~67^1^1^Lango~72^4^1^ndiye~71^5^1^Yesu~69^4^1^Bwana~67^1^1^Wote~64^6^1^waingie~62^5^2^kwake,~60^1^1^Lango!~64^1^1^Lango~"
                    + "67^4^1^La~65^2^1^Mbinguni~64^1^1^ni~62^5^1^wazi.~60^1^3^Yesu~60^1^1^ndiye~64^1^1^lango~67^1^1^hili,~67^1^1^Hata~69^4^1^sasa~67^1^1^ni~64^1^2^wazi,~60^1^1^Kwa~62^5^1^wakubwa~64^1^1^na~65^4^1^wadogo,~64^1^1^Tajiri~62^5^2^na~67^1^1^maskini.~72^4^1^Hili~71^5^1^ni~69^4^1^lango~67^1^1^la~64^6^1^raha,~62^5^2^Ni~60^1^1^lango~64^1^1^la~"
                    + "67^4^1^rehema;~65^2^1^Kila~64^1^1^mtu~62^5^1^apitaye~60^1^3^Hana",

            "Tenzi 122. Bwana Yesu|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 I (4/4 Praise & Revival Hymn)|96|12|"
                    + "55^1^0.5^Bwana~60^1^1^Yesu,~64^1^1^Bwana~67^1^1.5^Yesu,~65^4^0.5^Mbona~64^1^1^unaumia?~62^5^1^Unateseka~60^1^2^sana,~64^1^1^Kwa~67^1^1^ajili~69^4^1.5^ya~67^1^0.5^kuomba,~64^1^1^Waomba~62^5^2^na~67^1^1^jasho~72^1^1^jingi~69^4^1^likageuka~67^1^1^damu.~65^4^1^Kumbe!~64^1^1^Ni~62^5^2^dhambi~60^1^1^zangu~64^1^1^zinazokuumiza.~67^1^1^Bwana~"
                    + "65^4^1^wangu,~64^1^1^Mungu~62^5^1^wangu,~60^1^2.5^Mimi~55^1^0.5^leo,~60^1^1^naja~64^1^1^kwako~67^1^1.5^Ili~65^4^0.5^niziungame.~64^1^1^Bwana~62^5^1^Yesu,~60^1^2^Bwana~64^1^1^Yesu,~67^1^1^Mbona~69^4^1.5^unaumia,~67^1^0.5^na~64^1^1^mizigo~62^5^2^mizito?~67^1^1^Umejitwalia~72^1^1^wewe,~69^4^1^msalaba~67^1^1^mabegani~65^4^1^Kwa~"
                    + "64^1^1^ajili~62^5^2^ya~60^1^1^watu.~64^1^1^Bwana~67^1^1^Yesu,~65^4^1^Bwana~64^1^1^Yesu,~62^5^1^Mbona~60^1^2.5^unaumia?",

            "Tenzi 123. Nimeketi mimi nili kipofu (Sitting by the wayside)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (3/4 Devotional Chorale)|76|25|"
                    + "64^1^1.5^Nimeketi~64^1^0.5^mimi~62^5^1^nili~60^1^1.5^kipofu~64^1^0.5^Gizani~67^1^1^nangojea~69^4^1.5^macho;~67^1^0.5^Ewe~64^6^1^Bwana~62^5^2^Yesu~64^1^1.5^mwenye~65^4^0.5^wokovu,~67^1^1^Ondoa~72^4^1.5^dhambi~69^4^0.5^zangu~67^1^1^nzito.~64^1^1^Huruma~62^5^1^hakuna~60^1^5^aonaye,~64^1^1.5^Gizani~64^1^0.5^nagojea~"
                    + "62^5^1^macho,~60^1^1.5^Sasa~64^1^0.5^nitakase~67^1^1^nikusihiye,~69^4^1.5^Yesu,~67^1^0.5^na~64^6^1^dhambi~62^5^2^zangu~64^1^1.5^nzito.~65^4^0.5^Tangu~67^1^1^siku~72^4^1.5^nyingi~69^4^0.5^nimepofuka~67^1^1^Natamani~64^1^1^uso~62^5^1^nikwone;~60^1^5^Ewe",

            "Tenzi 124. Mungu ulisema (Thou whose almighty word)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (6/8 Altar & Surrender Hymn)|74|25|"
                    + "64^1^1^Mungu~67^1^0.5^ulisema,~65^4^1^Giza~64^1^0.5^ilikoma;~62^5^1^Twakushukuru!~60^1^1.5^Twakusihi~64^1^1^sote,~67^1^0.5^Duniani~69^4^1^mote~67^1^0.5^Na~64^1^1^kwa~62^5^1.5^watu~67^1^1^wote,~72^4^0.5^Iwe~69^4^1^nuru.~67^1^0.5^Yesu~64^6^1^ulikuja,~60^1^1.5^Ulituletea~62^2^1^Nuru~65^4^0.5^kuu;~64^1^1^Macho~"
                    + "62^5^0.5^kwa~60^1^4.5^vipofu,~64^1^1^Maisha~67^1^0.5^kwa~65^4^1^wafu;~64^1^0.5^Twakushukuru.~62^5^1^Roho~60^1^1.5^kiongozi,~64^1^1^Roho~67^1^0.5^wa~69^4^1^mapenzi~67^1^0.5^Tia~64^1^1^nuru;~62^5^1.5^Mwovu~67^1^1^hata~72^4^0.5^sasa~69^4^1^Watu~67^1^0.5^huwatosa,~64^6^1^Tunakwomba~"
                    + "60^1^1.5^hasa,~62^2^1^Iwe~65^4^0.5^nuru.~64^1^1^Mungu~62^5^0.5^wa~60^1^4.5^utatu",

            "Tenzi 125. Ati twonane Mtoni? (Shall we gather at the river?)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Classic Reforma Chorale)|80|24|"
                    + "64^1^1^Ati~64^1^0.5^twonane~64^1^0.5^mtoni?~62^1^0.5^Maji~64^1^0.5^mazuri~65^1^0.5^ya~67^1^0.5^Mbingu;~64^1^2^Yanatokea~60^1^2^mwangani,~62^5^1^Penye~62^5^0.5^kiti~62^5^0.5^cha~64^5^1^Mungu.~62^5^1^Naam,~64^1^1^twonane~67^1^1^mtoni!~62^5^2^Watakatifu,~64^1^1^kwenu~64^1^0.5^ni~64^1^0.5^mtoni!~62^1^0.5^Tutakutanika~"
                    + "64^1^0.5^mtoni~65^1^0.5^Penye~67^1^0.5^kiti~64^1^2^cha~60^1^1.5^Mungu~64^1^0.5^.~62^5^1^Tukitembea~67^5^0.5^mtoni~66^5^0.5^Na~67^5^1^Yesu~69^5^1^mchunga~67^5^4^wetu~69^4^1^Daima~69^4^0.5^tu~69^4^0.5^ibadani~72^4^0.5^Usoni~71^4^0.5^pake~69^4^0.5^kwetu.~65^4^0.5^Kwang\u2019ara~67^1^1.5^sana~64^1^0.5^mtoni~60^1^2^Cha~"
                    + "62^5^0.5^Mwokozi~62^5^0.5^ni~62^5^0.5^kioo,~62^5^0.5^Milele~64^5^1^hatuachani,~62^5^1^Tumsifu~64^1^1^kwa~67^1^1^nyimbo.~62^5^2^Si~69^4^1^mbali~69^4^0.5^sana~69^4^0.5^mtoni,~72^4^0.5^Karibu~71^4^0.5^tutawasili,~69^4^0.5^Mara~65^4^0.5^huwa~67^1^1.5^furahani~64^1^0.5^Na~60^1^1.5^amani~64^1^0.5^ya~62^5^1^kweli.~"
                    + "65^5^0.5^Ati~64^1^0.5^twonane~62^5^1^mtoni?~59^5^1^Maji~60^1^4^mazuri",

            "Tenzi 126. Ni mji mzuri (There is a happy land)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (East African Tenzi Rhumba Flow)|90|4|"
                    + "67^1^1^Ni~67^1^0.5^mji~69^4^0.5^mzuri,~67^1^1^Mbali~64^1^1^sana;~60^1^1^Watu~62^5^1^wanawiri~64^1^2^Kama~65^4^1^jua;~67^1^1^Waimba~69^4^1^kwa~67^1^1^tamu,~64^1^1^Tuna~62^5^2^wema~67^1^1^hakimu:~72^4^1^Sifa~69^4^1^na~67^1^1^idumu,~64^6^1^Kwake~60^1^1^Bwana.~62^5^2^Ni~65^4^1^mji~67^1^1^mzuri~64^1^1^Twende~"
                    + "62^5^1^sote!~60^1^5^Una~67^1^1^na~67^1^0.5^fahari~69^4^0.5^Msikawe!~67^1^1^Raha~64^1^1^tutaona,~60^1^1^Dhambi~62^5^1^hapana~64^1^2^tena;~65^4^1^Hatutaachana~67^1^1^Siku~69^4^1^zote.~67^1^1^Ni~64^1^1^mji~62^5^2^mzuri;~67^1^1^Macho~72^4^1^yote~69^4^1^Huko~67^1^1^wanawiri~64^6^1^Kama~60^1^1^pete;~62^5^2^Baba~65^4^1^tutamwona,~"
                    + "67^1^1^Tukifanywa~64^1^1^tu~62^5^1^wana;~60^1^5^Tumo",

            "Tenzi 127. Bwana Yesu atakuja (Jesus, our blessed Lord, will come)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 I (East African Kwaya Kuu 6/8)|108|22|"
                    + "60^1^1^Bwana~64^1^1^Yesu~67^1^1^atakuja,~69^4^1.5^Vumilia!~67^1^0.5^Omba,~65^4^1^ukiwa~64^1^1^na~62^5^2^haja,~62^5^1^Vumilia!~65^4^1^Mbingunu~67^1^1^Mungu~69^4^1^aliko,~67^1^1^Mwamini~64^1^1^Mwokozi~60^1^2^wako,~67^1^1^Nawe~72^4^1^utafika~69^4^1^huko,~67^1^1^Vumilia!~65^2^1^Ikikucheka~"
                    + "64^1^1^dunia,~62^5^1^Vumilia!~60^1^4^Mwovu~60^1^1^atakuvizia,~64^1^1^Vumilia!~67^1^1^Hataweza~69^4^1.5^kukushinda,~67^1^0.5^Bwana~65^4^1^Yesu~64^1^1^akulinda,~62^5^2^Roho~62^5^1^yako,~65^4^1^akupenda,~67^1^1^Vumilia!~69^4^1^Na~67^1^1^ukiwa~64^1^1^hatarini,~60^1^2^Vumilia!~67^1^1^Dhiki~72^4^1^nyingi~"
                    + "69^4^1^duniani,~67^1^1^Vumilia!~65^2^1^Vyatupasa~64^1^1^kuyakuta,~62^5^1^Majaribu~60^1^8^na",

            "Tenzi 128. Mmoja apita wote (Oh, how he loves)|Tenzi za Rohoni (1\u2013161)|I \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (Evening & Benediction Chorale)|74|24|"
                    + "64^1^1.5^Mmoja~64^5^0.5^apita~62^5^1^wote,~60^6^1.5^Atupenda;~67^1^1.5^Zaidi~69^4^1^ya~67^1^1^ndugu~65^4^1^wote,~64^1^1^Atupenda;~62^5^2^Rafiki~64^1^1^wa~65^4^1^duniani,~67^1^1^Wote~69^6^1^hatuwaamini;~67^1^1.5^Yesu~65^2^0.5^kwa~64^1^1^kila~62^5^1^zamani,~60^1^4^Atupenda.~"
                    + "64^1^1.5^Kumjua~64^5^0.5^ni~62^5^1^uzima,~60^6^1.5^Atupenda;~67^1^1.5^Jinsi~69^4^1^ajaavyo~67^1^1^wema~65^4^1^Atupenda;~64^1^1^Yeye~62^5^2^ametununua~64^1^1^Kwa~65^4^1^damu~67^1^1^aliyomwaga,~69^6^1^Dhambini~67^1^1.5^kutuokoa,~65^2^0.5^Atupenda.~64^1^1^Sasa~62^5^1^tunaye~60^1^4^rafiki,",

            "Tenzi 129. Karibu na wewe (Nearer, my God, to thee)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (4/4 Sanctuary Hymn)|84|24|"
                    + "64^1^1.5^Karibu~62^5^0.5^na~60^1^1^wewe,~60^4^1.5^Mungu~57^4^0.5^wangu~57^4^1^Karibu~55^1^1.5^zaidi,~60^1^0.5^Bwana~64^1^1^wangu~62^5^3^Siku~64^1^1.5^zote~62^5^0.5^niwe~60^1^1^Karibu~60^4^1.5^na~57^4^0.5^wewe,~57^4^1^Karibu~55^1^1^zaidi~60^1^0.5^Mungu~59^5^0.5^wangu.~62^5^1^Mimi~"
                    + "60^1^3^nasafiri~67^1^1.5^Duniani,~69^4^0.5^Pa~67^1^1^kupumzika~67^1^1.5^Sipaoni,~64^1^0.5^Nilalapo~67^1^1^niwe~67^1^1.5^Karibu~69^4^0.5^na~67^1^1^wewe,~67^1^1.5^Karibu~64^1^0.5^zaidi~62^5^1^Mungu~64^1^1.5^wangu.~62^5^0.5^Na~60^1^1^kwa~60^4^1.5^nguvu~57^4^0.5^zangu~57^4^1^Nikusifu;~55^1^1^Mwamba,~60^1^0.5^uwe~59^5^0.5^maji~62^5^1^Ya~60^1^3^wokovu;",

            "Tenzi 130. Niongoze, Bwana Mungu (Guide me, o thou great Jehovah)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 I (4/4 Praise & Revival Hymn)|96|12|"
                    + "55^1^0.5^Niongoze,~57^1^0.5^Bwana~60^1^1^Mungu,~62^5^0.5^Ni~64^1^0.5^msafiri~67^1^1^chini;~65^4^0.5^Ni~64^1^0.5^mnyonge,~62^5^1^nguvu~60^1^1^sina:~62^5^1.5^Nishike~55^1^0.5^mkononi;~60^1^1^U~62^5^0.5^mkate~64^1^0.5^wa~67^1^1^Mbinguni,~69^4^0.5^nilishe~67^1^0.5^siku~64^1^1^zote.~62^5^1^Kijito~60^1^2^cha~"
                    + "64^1^1^maji~67^1^1^mema,~69^4^1^Kitokacho~72^1^1^mwambani,~71^5^1^Nguzo~69^4^1^yako,~67^1^2^moto,~67^1^1^wingu,~69^4^1^Yaongoza~72^4^1^jangwani;~69^4^1^Niokoe~67^1^1^mwenye~64^1^1^nguvu;~62^5^2^Nguvu~72^1^1.5^zangu~69^4^0.5^na~67^1^1^ngao.~64^1^0.5^Nikikaribia~60^1^0.5^kufa,~69^4^1^Sichi~67^1^1^neno~64^1^1^lolote,~"
                    + "60^1^1^Wewe~62^5^1^kifo~67^5^1^umeshinda~64^1^1^Zinawe~62^5^1^nguvu~60^1^3^zote,",

            "Tenzi 131. Piga sana vita vyema (Fight the good fight)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (3/4 Devotional Chorale)|76|25|"
                    + "64^1^1.5^Piga~64^1^0.5^sana~62^5^1^vita~60^1^1.5^vyema~64^1^0.5^Kwa~67^1^1^ushujaa~69^4^1.5^daima,~67^1^0.5^Yesu~64^6^1^ndiye~62^5^2^nguvu~64^1^1.5^zako,~65^4^0.5^Yesu~67^1^1^ndiye~72^4^1.5^kweli~69^4^0.5^yako.~67^1^1^Kaza~64^1^1^mwendo,~62^5^1^ushindane~60^1^5^Angaza~64^1^1.5^macho,~64^1^0.5^umwone~"
                    + "62^5^1^Yesu~60^1^1.5^ndiye~64^1^0.5^njia~67^1^1^yako,~69^4^1.5^Naye~67^1^0.5^ndiye~64^6^1^tuzo~62^5^2^lako.~64^1^1.5^Tupa~65^4^0.5^kizito,~67^1^1^simama,~72^4^1.5^Tazama~69^4^0.5^mbele,~67^1^1^si~64^1^1^nyuma;~62^5^1^Ni~60^1^5^yeye",

            "Tenzi 132. Sauti sikilizeni (Hark the sound of Holy voices)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (6/8 Altar & Surrender Hymn)|74|25|"
                    + "64^1^1^Sauti~67^1^0.5^sikilizeni~65^4^1^Za~64^1^0.5^waimbao~62^5^1^juu,~60^1^1.5^\u201cAleluya,~"
                    + "64^1^1^Aleluya,~67^1^0.5^Aleluya,~69^4^1^mkuu!\u201d~67^1^0.5^Wako~64^1^1^makundi-makundi~"
                    + "62^5^1.5^Kama~67^1^1^nyota~72^4^0.5^wang\u2019ara,~69^4^1^Kwa~67^1^0.5^makuti~"
                    + "64^6^1^ya~60^1^1.5^mitende,~62^2^1^Na~65^4^0.5^meupe~64^1^1^wamevaa.~"
                    + "62^5^0.5^Wazazi~60^1^4.5^na~64^1^1^manabii~67^1^0.5^Wafanyaji~65^4^1^wa~"
                    + "64^1^0.5^njia;~62^5^1^Mashahidi,~60^1^1.5^waandishi,~64^1^1^Nao~67^1^0.5^wafalme~"
                    + "69^4^1^pia!~67^1^0.5^Mabikira~64^1^1^kina-mama,~62^5^1.5^Wajane~67^1^1^wa~"
                    + "72^4^0.5^kusali,~69^4^1^Waimba~67^1^0.5^wakikutana~64^6^1^\u201cMsifunu~60^1^1.5^Imanweli\u201d.~"
                    + "62^2^1^Watu~65^4^0.5^toka~64^1^1^huzunini~62^5^0.5^Wameosha~60^1^4.5^na",

    };

}
