package com.caldalia.virtualpianostudio;

// One block of hymn entries, each stored as an encoded text record.
final class HymnData {

    // Entry fields, separated by '|': title, collection, chord progression, two numbers, note tokens.
    // Note tokens are joined by '~'; each token's fields are joined by '^' and end with the sung word.
    private static final String[] CHUNK8 = {
        /* 097 */
        "Tenzi 097. Tazameni huyo ndiye (Look ye saints, the sight is glorious)" +
        "|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24" +
        "|60^1^1^Tazameni~60^1^0.5^huyo~60^1^0.5^ndiye,~64^6^1^Mwenye~64^6^1^kushinda~69^4^3^vita;~69^4^1^Haya," +
        "~67^1^1^tumsujudie;~60^1^1^Nyara~65^4^1^anazileta;~64^1^1^Watu~62^5^3^wote~62^5^1^msifuni," +
        "~64^1^1^Sasa~67^1^1^yumo~69^4^1^kitini.~67^1^1^Msifuni~66^5^1^malaika,~64^1^0.5^Mtukuzeni~62^5^0.5^sana," +
        "~67^5^1^Wote~72^1^1^waliookoka~71^5^1^Watamsifu~69^5^1^Bwana;~67^5^1^Watu~66^5^1^wote~67^5^3^msifuni," +
        "~67^1^1^Sasa~67^1^1^yumo~64^1^1^kitini.~62^5^1^Walimfanya~60^1^1^dhihaka~69^4^3^Zamani~69^4^1^wenye~69^4^1^shari," +
        "~66^2^1^Kwao~64^2^1^waliookoka~62^2^1^Ni~71^5^3^Bwana~71^5^1^wa~72^1^1.5^fahari;~71^5^0.5^Watu~69^4^1^wote~67^1^1^msifuni." +
        "~65^2^1^Sasa~62^5^1^yumo~64^1^1^Kitini.~67^1^1^Ni~65^4^1^nyimbo~64^1^1^za~62^5^1^sifa~62^5^1^kuu,~60^1^4^Za",

        /* 098 */
        "Tenzi 098. Huyo ndiye anashuka (Lo, he comes with clouds descending)" +
        "|Tenzi za Rohoni (1–161)|I – IV – V7 – I (4/4 Praise & Revival Hymn)|96|12" +
        "|55^1^0.5^Huyo~60^1^1^ndiye!~64^1^1^anashuka,~67^1^1.5^Aliyetufilia,~65^4^0.5^Wengi" +
        "~64^1^1^waliookoka,~62^5^1^Wakimfurahia,~60^1^2^Aleluya!~64^1^1^Yesu~67^1^1^aturudia." +
        "~69^4^1.5^Sote~67^1^0.5^tutamtazama,~64^1^1^Amekaa~62^5^2^kitini,~67^1^1^Nao~72^1^1^waliomcoma," +
        "~69^4^1^Kumkaza~67^1^1^mtini,~65^4^1^Na~64^1^1^kilio,~62^5^2^wamuone~60^1^1^enzini." +
        "~64^1^1^Alama~67^1^1^za~65^4^1^kifo~64^1^1^chake~62^5^1^Hata~60^1^2.5^sasa" +
        "~55^1^0.5^anazo~60^1^1^Na~64^1^1^waaminifu~67^1^1.5^wake~65^4^0.5^Wapendezewa~64^1^1^nazo." +
        "~62^5^1^Alipata,~60^1^2^Kwetu~64^1^1^alama~67^1^1^hizo.~69^4^1.5^Wokovu~67^1^0.5^utakiwao" +
        "~64^1^1^Sasa~62^5^2^wapatikana,~67^1^1^Na~72^1^1^watakatifu~69^4^1^hao~67^1^1^Mbinguni" +
        "~65^4^1^wakutana~64^1^1^Kumlaki,~62^5^2^Ndiyo~60^1^1^siku~64^1^1^ya~67^1^1^Bwana" +
        "~65^4^1^Wakusujudie~64^1^1^wote~62^5^1^Mbele~60^1^2.5^ya",

        /* 099 */
        "Tenzi 099. Maelfu na maelfu (Ten thousand times ten thousand)" +
        "|Tenzi za Rohoni (1–161)|I – IV – V7 – vi – IV – V7 – I (3/4 Devotional Chorale)|76|25" +
        "|64^1^1.5^Maelfu~64^1^0.5^na~62^5^1^maelfu~60^1^1.5^Wenye~64^1^0.5^nguo~67^1^1^bora!" +
        "~69^4^1.5^Masafu~67^1^0.5^ya~64^6^1^waongofu~62^5^2^Wenye~64^1^1.5^na~65^4^0.5^bendera!" +
        "~67^1^1^Amekwisha~72^4^1.5^kamili~69^4^0.5^Vita~67^1^1^vya~64^1^1^shetani~62^5^1^Fungueni" +
        "~60^1^5^lango~64^1^1.5^hili;~64^1^0.5^Njoni,~62^5^1^ingieni!~60^1^1.5^Imbeni~64^1^0.5^aleluya," +
        "~67^1^1^Zipae~69^4^1.5^Mbinguni!~67^1^0.5^Pigeni~64^6^1^sana~62^5^2^sauti~64^1^1.5^Kwa" +
        "~65^4^0.5^kutumaini!~67^1^1^Kwa~72^4^1.5^hiyo~69^4^0.5^viliumbwa~67^1^1^Nchi~64^1^1^hata" +
        "~62^5^1^Mbingu~60^1^5^Dhiki",

        /* 100 */
        "Tenzi 100. Tumrudie Bwana" +
        "|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (6/8 Altar & Surrender Hymn)|74|25" +
        "|64^1^1^Mbona~67^1^0.5^washangaa~65^4^1^njiani?~64^1^0.5^Mbona~62^5^1^warejea~60^1^1.5^nyuma?" +
        "~64^1^1^Warudi~67^1^0.5^tena~69^4^1^gizani~67^1^0.5^Alimokutoa~64^1^1^Bwana?~62^5^1.5^Ni" +
        "~67^1^1^ya~72^4^0.5^bure~69^4^1^yote~67^1^0.5^haya,~64^6^1^Uliyofunzwa~60^1^1.5^ya~62^2^1^Mungu?" +
        "~65^4^0.5^Ni~64^1^1^bure~62^5^0.5^amekufia~60^1^4.5^Bwana~64^1^1^Yesu~67^1^0.5^kwa~65^4^1^uchungu?" +
        "~64^1^0.5^Wamtia~62^5^1^kristo~60^1^1.5^aibu~64^1^1^Na~67^1^0.5^maneno~69^4^1^yake~67^1^0.5^pia?" +
        "~64^1^1^Siku~62^5^1.5^yaja~67^1^1^ya~72^4^0.5^hesabu,~69^4^1^Utamjibuje~67^1^0.5^Bwana?~64^6^1^Upandapo" +
        "~60^1^1.5^tena~62^2^1^hayo,~65^4^0.5^Halafu~64^1^1^utayavuna.~62^5^0.5^Rudi~60^1^4.5^kwa",

        /* 101 */
        "Tenzi 101. Twonane milele (In the sweet by-and-by)" +
        "|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24" +
        "|60^1^0.5^Za~62^1^0.5^alivyotupenda~64^1^1^mbele;~62^5^0.5^Kwa~60^1^0.5^damu~62^5^1^ya~60^1^0.5^thamani~57^4^0.5^sana!" +
        "~55^1^3^Mbinguni~60^1^0.5^twonane~62^1^0.5^milele.~64^1^1.5^Twonane~64^1^0.5^milele,~67^1^1^Twonane~67^1^0.5^bandarini~64^1^0.5^kule;" +
        "~62^5^3^Twonane~60^1^0.5^milele,~62^1^0.5^Twonane~64^1^1^bandarini~62^5^0.5^kule.~60^1^0.5^Hupozwa~62^5^1^kila~60^1^0.5^aoshwaye,~57^4^0.5^Kwa" +
        "~55^1^3^damu~60^1^0.5^ya~62^1^0.5^Kondoo~64^1^1^yule;~67^1^0.5^Ataishi~64^1^0.5^afurahiye~62^5^1^Vya" +
        "~60^1^1^Yesu~60^1^3^mbinguni~64^1^0.5^milele.~65^4^0.5^Hata~67^1^1.5^sasa~64^1^0.5^hufurahia~62^5^1^Tamu" +
        "~60^1^1^yake~69^4^3^mapenzi~67^1^0.5^yale,~69^4^0.5^Je,~67^1^1^kwake~64^1^0.5^tukifikilia,~60^1^0.5^Kutofarakana" +
        "~62^5^1^milele?~64^1^1^Twende~62^5^3^mbele~64^1^0.5^kwa~65^4^0.5^jina~67^1^1.5^lake,~64^1^0.5^Hata" +
        "~62^5^1^aje~60^1^1^mwokozi~69^4^2^yule,~65^4^1^Atatukaribisha~69^4^1^kwake,~67^1^1^Tutawale" +
        "~64^1^1^naye~62^5^1^milele.~62^5^1^Sauti~60^1^3^zetu",

        /* 102 */
        "Tenzi 102. Kazi yangu ikiisha (When my life work is endend)" +
        "|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4" +
        "|67^1^1^Kazi~67^1^0.5^yangu~69^4^0.5^ikiisha,~67^1^1^nami~64^1^1^nikiokoka;~60^1^1^Na" +
        "~62^5^1^kuvaa~64^1^2^kutokuharibika,~65^4^1^Nitamjua~67^1^1^Mwokozi~69^4^1^nifikapo" +
        "~67^1^1^ng’amboni;~64^1^1^Atakuwa~62^5^2^wa~67^1^1^kwanza~72^4^1^kunilaki." +
        "~69^4^1^Nitamjua,~67^1^1^nitamjua,~64^6^1^nikimwona~60^1^1^uso~62^5^2^kwa~65^4^1^uso;" +
        "~67^1^1^Nitamjua,~64^1^1^nitamjua,~62^5^1^kwa~60^1^5^alama~67^1^1^za~67^1^0.5^misumari." +
        "~69^4^0.5^Furaha~67^1^1^nitapata~64^1^1^nikiona~60^1^1^makao~62^5^1^Bwana~64^1^2^aliyotuandalia;" +
        "~65^4^1^Nitamsifu~67^1^1^mwokozi~69^4^1^kwa~67^1^1^rehema~64^1^1^na~62^5^2^pendo" +
        "~67^1^1^Vilivyonipa~72^4^1^pahali~69^4^1^Mbinguni.~67^1^1^Nao~64^6^1^waliokufa" +
        "~60^1^1^katika~62^5^2^Bwana~65^4^1^Yesu,~67^1^1^Nitawaona~64^1^1^tena~62^5^1^huko~60^1^5^juu;",

        /* 103 */
        "Tenzi 103. Kaa nami (Abide with me)" +
        "|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22" +
        "|64^1^2^Kaa~64^5^1^nami,~62^5^1^ni~60^1^2^usiku~67^1^2^tena;~69^4^1^Usiniache" +
        "~67^1^1^gizani,~67^1^1^Bwana;~65^4^1^Msaada~64^1^4^wako~64^1^2^haukomi;~65^4^1^Nili" +
        "~67^1^1^peke~69^6^2^yangu,~67^1^2^kaa~65^2^1^nami.~62^5^1^Siku~64^1^1^zetu" +
        "~66^5^1^hazikawi~67^5^4^kwisha,~64^1^2^Sioni~64^5^1^la~62^5^1^kunifurahisha;" +
        "~60^1^2^Hakuna~67^1^2^ambacho~67^4^1^hakikomi,~65^4^1^Usiye~65^4^1^na~64^1^1^mwisho" +
        "~62^5^4^kaa~62^5^2^nami.~64^1^1^Nina~65^4^1^haja~64^1^1^nawe~62^5^1^kila~60^6^1^saa;" +
        "~65^4^1^Sina~64^1^2^mwingine~62^5^2^wa~60^1^4^kunifaa;~64^1^2^Mimi~64^5^1^nitaongozwa" +
        "~62^5^1^na~60^1^2^nani~67^1^2^Ila~69^4^1^wewe?~67^1^1^Bwana,~67^1^1^kaa~65^4^1^name." +
        "~64^1^4^Sichi~64^1^2^neno~65^4^1^uwapo~67^1^1^karibu;~69^6^2^Nipatalo" +
        "~67^1^2^lote,~65^2^1^si~62^5^1^taabu;~64^1^1^Kifo~66^5^1^na~67^5^4^kaburi" +
        "~64^1^2^haviumi;~64^5^1^Nitashinda~62^5^1^kwako,~60^1^2^kaa~67^1^2^nami." +
        "~67^4^1^Nilalapo~65^4^1^nikuone~65^4^1^wewe,~64^1^1^Gizani~62^5^4^mote" +
        "~62^5^2^nimulikiwe;~64^1^1^Nuru~65^4^1^za~64^1^1^mbinguni~62^5^1^hazikomi,~60^6^1^Siku" +
        "~65^4^1^zangu~64^1^2^zote~62^5^2^kaa~60^1^8^nami.",

        /* 104 */
        "Tenzi 104. Twasoma ni njema sana (There is a better world they say)" +
        "|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24" +
        "|64^1^1.5^Twasoma,~64^5^0.5^ni~62^5^1^njema~60^6^1.5^sana~67^1^1.5^Mbinguni,~69^4^1^kwa" +
        "~67^1^1^Bwana;~65^4^1^Twasoma,~64^1^1^dhambi~62^5^2^hapana,~64^1^1^Mbinguni" +
        "~65^4^1^kwa~67^1^1^Bwana;~69^6^1^Malaika~67^1^1.5^wema~65^2^0.5^wako,~64^1^1^Vinanda" +
        "~62^5^1^vizuri~60^1^4^viko,~64^1^1.5^Na~64^5^0.5^majumba~62^5^1^tele~60^6^1.5^yako," +
        "~67^1^1.5^Mbinguni~69^4^1^kwa~67^1^1^Bwana.~65^4^1^Siku~64^1^1^zote~62^5^2^ni" +
        "~64^1^1^mchana,~65^4^1^Ni~67^1^1^nchi~69^6^1^ya~67^1^1.5^raha;~65^2^0.5^Wala" +
        "~64^1^1^machozi~62^5^1^hapana,~60^1^4^Ni",

        /* 105 */
        "Tenzi 105. Kuwatafuta (Seeking the lost)" +
        "|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24" +
        "|60^1^1^Kuwatafuta~64^1^1^wasioweza,~67^1^1^Kuomba~67^1^1^wamrejee~69^4^1^Yesu," +
        "~67^1^1^Kuwaambia~64^1^2^maneno~60^1^1^yake,~62^5^1^“Njooni~64^1^1^kwangu,~65^4^1^nawapenda”." +
        "~64^1^1^Nitakwenda,~62^5^2^(kwenda),~67^1^1^niwatafute~72^4^1^Waongofu~71^5^1^(wa~69^4^1^Bwana)" +
        "~67^1^1^wageuke,~64^6^1^Waingie~62^5^2^(wote)~60^1^1^katika~64^1^1^zizi~67^4^1^La" +
        "~65^2^1^Mkombozi~64^1^1^(wetu)~62^5^1^Yesu~60^1^3^kristo.~60^1^1^Kuwatafuta" +
        "~64^1^1^wasioweza,~67^1^1^Waonyeshwe~67^1^1^Mwokozi~69^4^1^wetu,~67^1^1^Kuwaongoza," +
        "~64^1^2^wapate~60^1^1^wote~62^5^1^Uzima~64^1^1^wa~65^4^1^milele.~64^1^1^Kazi" +
        "~62^5^2^hiyo~67^1^1^nataka~72^4^1^kufanya,~71^5^1^Leo~69^4^1^nimesikia~67^1^1^mwito" +
        "~64^6^1^Kuwainua~62^5^2^waangukao,~60^1^1^Waletwe~64^1^1^kwake~67^4^1^Yesu~65^2^1^njia." +
        "~64^1^1^Kuwatafuta~62^5^1^wasioweza,~60^1^3^Kuomba",

        /* 106 */
        "Tenzi 106. Mungu awe nanyi daima (God be with you till we meet again)" +
        "|Tenzi za Rohoni (1–161)|I – IV – V7 – I (4/4 Praise & Revival Hymn)|96|12" +
        "|55^1^0.5^Mungu~60^1^1^awe~64^1^1^nanyi~67^1^1.5^daima,~65^4^0.5^Hata" +
        "~64^1^1^twonane~62^5^1^ya~60^1^2^pili,~64^1^1^Awachunge~67^1^1^kwa~69^4^1.5^fadhili," +
        "~67^1^0.5^Mungu~64^1^1^awe~62^5^2^nanyi~67^1^1^daima.~72^1^1^Hata" +
        "~69^4^1^twonane~67^1^1^huko~65^4^1^juu,~64^1^1^Hata~62^5^2^twonane" +
        "~60^1^1^kwake~64^1^1^kwema;~67^1^1^Hata~65^4^1^twonane~64^1^1^huko~62^5^1^juu," +
        "~60^1^2.5^Mungu~55^1^0.5^awe~60^1^1^nanyi~64^1^1^daima.~67^1^1.5^Mungu~65^4^0.5^awe" +
        "~64^1^1^nanyi~62^5^1^daima;~60^1^2^Ziwafunike~64^1^1^mbawaze,~67^1^1^Awalishe," +
        "~69^4^1.5^awakuze;~67^1^0.5^Mungu~64^1^1^awe~62^5^2^nanyi~67^1^1^daima." +
        "~72^1^1^Mungu~69^4^1^awe~67^1^1^nanyi~65^4^1^daima;~64^1^1^Kila~62^5^2^wakati" +
        "~60^1^1^wa~64^1^1^shani~67^1^1^Awalinde~65^4^1^hifadhini;~64^1^1^Mungu" +
        "~62^5^1^awe~60^1^2.5^nanyi",

        /* 107 */
        "Tenzi 107. Ewe Baba wa Mbinguni (Heavenly father, hear our prayer)" +
        "|Tenzi za Rohoni (1–161)|I – IV – V7 – vi – IV – V7 – I (3/4 Devotional Chorale)|76|25" +
        "|64^1^1.5^Ewe,~64^1^0.5^Baba~62^5^1^wa~60^1^1.5^Mbinguni,~64^1^0.5^Usikie~67^1^1^twombalo" +
        "~69^4^1.5^Hapa~67^1^0.5^chini~64^6^1^duniani,~62^5^2^Na~64^1^1.5^uwe~65^4^0.5^radhi" +
        "~67^1^1^nalo~72^4^1.5^Ee~69^4^0.5^Mungu,~67^1^1^bariki~64^1^1^Ndugu~62^5^1^hawa" +
        "~60^1^5^wawili!~64^1^1.5^Ee~64^1^0.5^Mungu,~62^5^1^bariki~60^1^1.5^Ndugu" +
        "~64^1^0.5^hawa~67^1^1^wawili!~69^4^1.5^Watu~67^1^0.5^hawa~64^6^1^mbele" +
        "~62^5^2^zako,~64^1^1.5^Na~65^4^0.5^mbele~67^1^1^ya~72^4^1.5^kanisa;" +
        "~69^4^0.5^Watimize~67^1^1^Neno~64^1^1^lako~62^5^1^Wanakutana~60^1^5^sasa.",

        /* 108 */
        "Tenzi 108. Twenenda sayuni (We're marching to zion)" +
        "|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (6/8 Altar & Surrender Hymn)|74|25" +
        "|64^1^1^Mpendao~67^1^0.5^Bwana~65^4^1^Ije~64^1^0.5^raha~62^5^1^yenu!~60^1^1.5^Imbeni" +
        "~64^1^1^nyimbo~67^1^0.5^za~69^4^1^raha~67^1^0.5^Wa~64^1^1^ibada~62^5^1.5^yenu." +
        "~67^1^1^Twenenda~72^4^0.5^Sayuni,~69^4^1^Mji~67^1^0.5^mzuri~64^6^1^Sayuni;~60^1^1.5^Twenenda" +
        "~62^2^1^juu~65^4^0.5^Sayuni~64^1^1^Ni~62^5^0.5^maskani~60^1^4.5^ya" +
        "~64^1^1^Mungu.~67^1^0.5^Wasiimbe~65^4^1^wao~64^1^0.5^wasioamini,~62^5^1^Watoto" +
        "~60^1^1.5^wa~64^1^1^Mungu~67^1^0.5^ndio~69^4^1^waimbao~67^1^0.5^chini." +
        "~64^1^1^Twaona~62^5^1.5^rohoni~67^1^1^Baraka~72^4^0.5^za~69^4^1^Mungu," +
        "~67^1^0.5^Tusijafika~64^6^1^Mbinguni~60^1^1.5^Kwenye~62^2^1^utukufu." +
        "~65^4^0.5^Tutakapo~64^1^1^mwona~62^5^0.5^Masumbuko~60^1^4.5^basi,",

    };

}
