package com.caldalia.virtualpianostudio;

/**
 * Hymn entries stored as encoded strings. Each entry has '|'-separated header
 * fields followed by the notes, joined by '~', each note written as
 * pitch^chord^beats^lyric.
 */
final class HymnData {
    /**
     * Each entry is one compile-time concatenation, and the '+' breaks fall at arbitrary points,
     * even inside a note, as with "67^1^1^" + "Aliyezaliwa~". Only the joined string is
     * meaningful. Example: the first note of entry 073, "60^1^1^Yesu", gives pitch 60, chord 1,
     * one beat and the lyric "Yesu". Beats may be fractional, such as 0.5 or 2.5. Lyrics keep
     * their punctuation, for example "mimi.~" or "!". The last note of every entry has no trailing
     * '~', so splitting on '~' yields no empty final note.
     */
    private static final String[] CHUNK6 = {
"Tenzi 073. Yesu zamani Bethilehemu (Jesus my saviour, to bethlehem came)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (4/4 Sanctuary Hymn)|84|24|"
+ "60^1^1^Yesu~64^1^1^zama~67^1^1^Bethilehemu,~67^1^1^"
+ "Aliyezaliwa~69^4^1^kwa~67^1^1^aibu,~64^1^2^Ndiye~60^1^1^mwakozi~62^5^1^wa~64^1^1^ulimwengu,~65^4^1^Akaja~64^1^1^kwa~62^5^2^mimi.~67^1^1^"
+ "Akaja~72^4^1^kwa~71^5^1^mimi;~69^4^1^akaja~67^1^1^kwa~64^6^1^mimi;~62^5^2^Ndiye~60^1^1^mwaokozi~64^1^1^wa~67^4^1^ulimwengu,~65^2^1^Akaja~64^1^1^kwa~62^5^1^mimi.~60^1^3^Yesu~60^1^1^akafa~64^1^1^msalabani,~67^1^1^"
+ "Kuniponya~67^1^1^akalipa~69^4^1^deni,~67^1^1^Ni~64^1^2^la~60^1^1^ajabu~62^5^1^ya~64^1^1^jinsi~65^4^1^gani~64^1^1^"
+ "Kunifia~62^5^2^mimi!~67^1^1^Kunifia~72^4^1^mimi!~71^5^1^"
+ "Kunifia~69^4^1^mimi!~67^1^1^Ni~64^6^1^la~62^5^2^ajabu~60^1^1^ya~64^1^1^jinsi~67^4^1^gani~65^2^1^Kunifia~64^1^1^mimi.~62^5^1^Yesu~60^1^3^zama",
"Tenzi 074. Wachunga walipolinda (While shepherds watched their flocks)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 I (4/4 Praise & Revival Hymn)|96|12|"
+ "55^1^0.5^Wachunga~60^1^1^walipolinda~64^1^1^Kucha~67^1^1.5^nyama~65^4^0.5^zao,~64^1^1^Malaika~62^5^1^mtukufu~60^1^2^Alishuka~64^1^1^kwao.~67^1^1^Wakacha~69^4^1.5^sana~67^1^0.5^wachunga,~64^1^1^Akawatuliza,~62^5^2^\u201cNawaletea~67^1^1^habari~72^1^1^"
+ "Ya~69^4^1^kuwapendeza.\u201d~67^1^1^\u201dMji~65^4^1^ule~64^1^1^wa~62^5^2^Daudi~60^1^1^Leo~64^1^1^amezawa~67^1^1^Mwokozi~65^4^1^ni~64^1^1^Kristo~62^5^1^Bwana,~60^1^2.5^Ilivyoandikwa\u201d.~55^1^0.5^\u201dHuyo~60^1^1^mwana~64^1^1^wa~67^1^1.5^Mbinguni~65^4^0.5^Ataonekana,~64^1^1^Amelazwa~62^5^1^kihorini~60^1^2^Malazi~64^1^1^hapana.\u201d~"
+ "67^1^1^Alipokwisha~69^4^1.5^yanena~67^1^0.5^Malaika~64^1^1^hao~62^5^2^Waliimba~67^1^1^wimbo~72^1^1^"
+ "huu~69^4^1^Usio~67^1^1^na~65^4^1^mwisho:~64^1^1^\u201dEnzi~62^5^2^ni~60^1^1^yake~64^1^1^Munju~67^1^1^juu,~65^4^1^Na~64^1^1^nchi~62^5^1^salama,~60^1^2.5^Kwa",
"Tenzi 075. Waimba, sikizeni (Hark, the herald angels sing)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (3/4 Devotional Chorale)|76|25|"
+ "55^1^1^Waimba,~60^1^1^sikizeni,~60^1^1.5^Malaika~59^5^0.5^Mbinguni;~60^1^1^Wa~64^1^1^pendo~64^1^1^"
+ "zake~62^5^1^Bwana,~67^1^1^\u201cDuniani~67^1^1^salama,~67^1^1.5^Kwa~65^4^0.5^wakosa~64^1^1^rehema.\u201d~62^5^1^Sisi~64^1^2^sote~55^1^1^na~60^1^1^twimbe~60^1^1.5^Nao~59^5^0.5^wale~60^1^1^wajumbe;~64^1^1^Waimba,~69^4^1^"
+ "sikizeni,~67^1^1^Malaika~67^1^1^mbinguni.~62^5^1^Ndiye~62^5^1.5^Bwana~59^5^0.5^wa~59^5^1^Mbingu,~57^5^1^Tangu~55^1^2^milele~67^1^1^Mungu,~67^1^1^Amezaliwa~67^1^1^mwili,~60^1^1^Mwana~65^4^1^wa~64^1^1^mwanamwali;~64^1^1^Ametoka~62^5^1^enzini~69^4^1.5^Kuja~69^4^0.5^ulimwenguni~69^4^1^Mwokozi~67^1^1^atufie,~65^4^1^Ili~64^1^1^tusipotee.~65^4^2^Waimba,~62^5^1^sikizeni,~64^1^0.5^Malaika~65^4^0.5^Mbinguni.~67^1^1.5^Waimba,~60^1^0.5^sikizeni,~60^1^1^Malaika~62^5^1^"
+ "Mbinguni;~60^1^6^Wa",
"Tenzi 076. Njoni, enyi wa imani (O come, all ye faithful)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (6/8 Altar & Surrender Hymn)|74|25|"
+ "60^1^1^Njoni~60^1^2^na~55^1^1^furaha,~60^1^1^enyi~62^5^2^wa~55^5^2^imani,~64^1^1^Njoni~62^5^1^Bethilehemu~64^1^1^upesi~65^4^1^!~64^1^2^Amezaliwa~62^5^1^jumbe~60^1^1^wa~60^6^2^Mbinguni;~59^3^1^Njoni~57^6^1^tumuabudu,~59^5^1^njonu~60^1^1^tumuabudu,~62^5^1^Njoni~64^1^1^tumuabudu~59^5^2^Mwokozi.~57^5^1.5^Mungu~55^1^0.5^wa~55^1^3^waungu,~67^1^2^"
+ "Mwanga~65^4^1^wa~64^1^1^mianga,~65^4^2^Amekuwa~64^1^2^radhi~62^5^1^kuzaliwa;~64^1^1^Mungu~60^1^1^wa~62^5^1^kweli,~59^5^1.5^wala~57^5^0.5^si~55^1^1^kiumbe;~60^1^1^Njoni~60^1^1^tumuabudu,~59^5^1^njonu~60^1^1^tumuabudu,~62^5^1^Njoni~60^1^2^tumuabudu~55^1^1^Mwokozi.~64^1^1^Jeshi~64^1^1^la~62^5^1^Mbinguni,~64^1^1^Imbeni~65^4^1^kwa~64^1^2^nguvu,~62^5^1^Mbingu~64^1^1^zote~65^4^1^na~64^1^1^zijae~62^5^1^sifa;~60^1^1^Sifuni~59^5^2^"
+ "Mungu~60^1^1^aliye~65^4^1^Mbinguni;~64^1^2^Njoni~62^5^1.5^tumuabudu,~60^1^0.5^njonu~60^1^8^tumuabudu,",
"Tenzi 077. Msalabani pa Mwokozi (Down at the cross)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Classic Reforma Chorale)|80|24|"
+ "55^1^0.5^Msalabani~60^1^1^pa~60^1^0.5^mwokozi,~60^1^1^Hapo~64^1^0.5^niliomba~62^5^0.5^upozi,~60^1^1^Akaniokoa~57^4^1^mpenzi,~55^1^2^Mwana~55^1^0.5^wa~60^1^1^Mungu.~60^1^0.5^Mwana~60^1^1^wa~64^1^1^Mungu,~62^5^3.5^Mwokozi~55^1^0.5^wangu,~60^1^1^Akaniokoa~60^1^0.5^mpenzi,~60^1^1^Mwana~64^1^0.5^wa~62^5^0.5^Mungu.~60^1^1^Chini~57^4^1^ya~55^1^1.5^mti~60^1^0.5^msumbufu,~64^1^1^Niliomba~62^5^1^utakatifu,~60^1^5.5^Alinikomboa~65^4^1^kwa~65^4^0.5^damu,~65^4^0.5^Mwana~69^4^1^wa~65^4^1^Mungu.~64^1^1^Mwana~67^1^1^wa~64^1^2^Mungu,~62^5^1^Mwokozi~62^5^0.5^wangu,~60^1^0.5^Alinikomboa~62^5^1^kwa~64^1^1^damu,~62^5^3.5^Mwana~55^1^0.5^wa~60^1^1^Mungu.~60^1^0.5^Aliniokoa~60^1^1^dhambini,~64^1^0.5^Ikawa~62^5^0.5^kunikaa~60^1^1^ndani,~57^4^1^Aliponifia~55^1^1.5^mtini,~60^1^0.5^Mwana~64^1^1^wa~62^5^1^Mungu.~60^1^7.5^Mwana",
"Tenzi 078. Sioshwi dhambi zangu (What can wash away my sins)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (East African Tenzi Rhumba Flow)|90|4|"
+ "60^1^1^Sioshwi~60^1^1^dhambi~60^1^1^zangu,~62^5^1^Bila~64^1^1^damu~67^1^1^yake~64^1^2^Yesu.~62^5^1^"
+ "Hapendezewi~62^5^1^Mungu,~60^1^1^Bila~62^5^1^damu~64^1^1^yake~60^1^1^Yesu.~62^5^2^Hakuna~60^1^1^kabisa~60^1^1^Dawa~60^1^1^ya~62^5^1^makosa~64^1^1^Ya~67^1^1^kututakasa,~64^1^2^Ila~62^5^1^damu~62^5^1^yake~64^1^1^Yesu.~62^5^1^La~60^1^4^kunisafi~67^1^2^sina~64^1^1^Ila~62^5^1^damu~64^1^1^yake~67^1^1^Yesu.~64^1^2^Wala~62^5^2^udhuru~60^1^1^tena,~62^5^1^Ila~64^1^1^damu~60^1^1^yake~62^5^2^Yesu.~60^1^1^Sipati~60^1^1^pataniswa,~60^1^1^Bila~62^5^1^damu~64^1^1^yake~67^1^1^"
+ "Yesu.~69^4^2^Hukumu~67^1^1^yanitisha,~64^1^1^Bila~62^5^1^damu~62^5^1^yake~60^1^4^Yesu.",
"Tenzi 079. Msalaba wa aibu|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 I (East African Kwaya Kuu 6/8)|108|22|"
+ "60^1^1^Msalaba~64^1^1^wa~67^1^1^aibu,~69^4^1.5^Ulinipa~67^1^0.5^"
+ "amani;~65^4^1^Uliniondoa~64^1^1^kifungoni,~62^5^2^Nilimotesekea.~62^5^1^Ee,~65^4^1^Mwokozi~67^1^1^"
+ "wangu,~69^4^1^Yesu~67^1^1^Nitamwendea~64^1^1^nani?~60^1^2^Najiweka~67^1^1^msalabani,~72^4^1^Nikaoshwe~69^4^1^damuni.~67^1^1^Nakupenda~65^2^1^Bwana~64^1^1^Yesu,~62^5^1^"
+ "Kwa~60^1^4^kunipenda~60^1^1^kwako,~64^1^1^Napendezwa~67^1^1^nikutumikie~69^4^1.5^Maisha~67^1^0.5^yangu~65^4^1^yote.~64^1^1^Usifiwe~62^5^2^Bwana~62^5^1^Yesu,~65^4^1^Kwa~67^1^1^ulivyonifia,~69^4^1^Aleluya,~67^1^1^nakushukuru,~64^1^1^Uliyenikomboa.~60^1^2^Msalaba~67^1^1^ulishinda~72^4^1^Nguvu~69^4^1^"
+ "zake~67^1^1^adui,~65^2^1^Ili~64^1^1^mimi~62^5^1^nikombolewe,~60^1^8^Niwe",
"Tenzi 080. Wamwendea Yesu kwa kusafiwa (Have you been to Jesus for the cleansing power?)|Tenzi za Rohoni (1\u2013161)|I \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (Evening & Benediction Chorale)|74|24|"
+ "64^1^1.5^Wamwendea~64^5^0.5^Yesu~62^5^1^kwa~60^6^1.5^kusafiwa,~67^1^1.5^Na~69^4^1^kuoshwa~67^1^1^"
+ "kwa~65^4^1^damu~64^1^1^ya~62^5^2^kondoo?~64^1^1^"
+ "Je~65^4^1^neema~67^1^1^yake~69^6^1^umemwagiwa,~67^1^1.5^Tumeoshwa~65^2^0.5^kwa~64^1^1^damu~62^5^1^"
+ "ya~60^1^4^kondoo?~64^1^1.5^Kuoshwa,~64^5^0.5^kwa~62^5^1^damu,~60^6^1.5^Itutakasayo~67^1^1.5^"
+ "ya~69^4^1^kondoo;~67^1^1^Ziwe~65^4^1^safi~64^1^1^nguo~62^5^2^nyeupe~64^1^1^mno;~65^4^1^Umeoshwa~67^1^1^kwa~69^6^1^damu~67^1^1.5^"
+ "ya~65^2^0.5^kondoo?~64^1^1^Wamwandama~62^5^1^daima~60^1^4^mkombozi",
"Tenzi 081. Chini ya msalaba (Beneath the cross of Jesus)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (4/4 Sanctuary Hymn)|84|24|"
+ "60^1^1^Chini~64^1^1^ya~67^1^1^msalaba~67^1^1^Nataka~69^4^1^simama;~67^1^1^Ndio~64^1^2^mwamba~60^1^1^safarini,~62^5^1^Wa~64^1^1^kivuli~65^4^1^chema;~64^1^1^Ni~62^5^2^kweli~67^1^1^kwa~72^4^1^roho~71^5^1^yangu~69^4^1^Ni~67^1^1^tuo~64^6^1^kamili,~62^5^2^Tatua~60^1^1^mzigo~64^1^1^wangu~67^4^1^Wakati~65^2^1^wa~64^1^1^hari.~62^5^1^Hapa~60^1^3^ni~60^1^1^pema~64^1^1^sana,~67^1^1^Ni~67^1^1^ngome~69^4^1^kamili;~67^1^1^Hapa~64^1^2^yameonekana,~60^1^1^Mapenzi~62^5^1^ya~64^1^1^kweli;~65^4^1^Kama~64^1^1^alivyoonyeshwa~62^5^2^Yakobo~67^1^1^zamani,~72^4^1^Msalaba~71^5^1^umekuwa~69^4^1^Ngazi~67^1^1^ya~64^6^1^Mbinguni.~62^5^2^Na~60^1^1^Yesu~64^1^1^msalabani~67^4^1^Walimkemea,~65^2^1^Alikufa~64^1^1^niokoke~62^5^1^Niliyepotea;~60^1^3^Naona",
"Tenzi 082. Sioni haya kwa Bwana (At the cross)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 I (4/4 Praise & Revival Hymn)|96|12|"
+ "55^1^1^Sioni~60^1^1.5^haya~62^5^0.5^kwa~64^1^1^Bwana~67^1^1^Kwake~65^4^1.5^nitang\u2019ara!~64^1^0.5^Mti~62^5^2^wake~64^1^1^sitakana,~64^1^1^Ni~62^5^1^neno~60^1^1^imara!~62^5^3^Msalaba~55^1^1^ndio~60^1^1.5^asili~62^5^0.5^ya~64^1^1^mema,~67^1^1^Nikatua~65^4^1.5^mzigo~64^1^0.5^hapo;~62^5^1^Nina~64^1^1^uzima,~60^1^3^furaha~64^1^0.5^daima,~65^1^0.5^Njoni~67^1^1.5^kafurahini~67^1^0.5^papo.~69^4^0.5^Kama~69^4^0.5^kiti~67^1^0.5^chake~65^4^0.5^vivyo~64^1^1^Ni~67^1^1^yake~65^5^1^ahadi,~62^5^2^Alivyowekewa~64^1^0.5^navyo~65^1^0.5^Kamwe~67^1^1.5^havirudi.~67^1^0.5^Bwana~69^4^0.5^wangu,~69^4^0.5^tena~67^1^0.5^Mungu~65^4^0.5^Ndilo~64^1^1^lake~67^1^1^jina!~72^4^1^Hataacha~69^4^1^roho~67^1^1^yangu~64^1^1^Wala~62^5^1^kunikana.~62^5^1^Atakiri~60^1^5^langu",
"Tenzi 083. Kwa wingi wa nyama (Not all the blood of beasts)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (3/4 Devotional Chorale)|76|25|"
+ "55^1^1^Kwa~60^1^1^wingi~60^1^1^wa~62^5^1^nyama,~64^1^1.5^Na~62^5^0.5^sadaka~64^1^1^pia,~65^4^1^Hupata~65^4^1^wapi~64^1^1^salama,~62^5^2^Kwondoa~67^1^1^hatia?~67^1^1^Sadaka~64^1^1^ni~60^1^1^Yesu,~69^4^1^Hwondoa~67^1^1^makosa;~65^4^1^Dhabihu~64^1^1.5^mwenye~65^4^0.5^jina~62^5^1^kuu,~60^1^6^Atanitakasa.~55^1^1^Kwa~60^1^1^yangu~60^1^1^imani,~62^5^1^Nikuweke~64^1^1.5^sasa~62^5^0.5^Mkono~64^1^1^mwako~65^4^1^kichwani~65^4^1^Kukiri~64^1^1^makosa.~62^5^2^Roho~67^1^1^yakumbuka~67^1^1^Mambo~64^1^1^ya~60^1^1^mtini,~69^4^1^Mzigo~67^1^1^ulijitweka,~65^4^1^Ndiyo~64^1^1.5^yangu~65^4^0.5^deni.~62^5^1^Deni~60^1^10^hutanguka,",
"Tenzi 084. Niwonapo mti bora (When I survey the wondrous cross)|Tenzi za Rohoni (1\u2013161)|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (6/8 Altar & Surrender Hymn)|74|25|"
+ "60^1^2^Niwonapo~60^1^1^mti~62^5^1^bora~64^1^2^Kristo~62^5^1^aliponifia~64^1^1^Kwangu~65^4^2^"
+ "pato~64^1^1^ni~62^5^1^hasara~64^1^4^Kiburi~64^1^2^nakichukia.~64^1^1^Na~64^1^1^nisijivune,~65^4^2^"
+ "Bwana~64^1^1^Ila~62^5^1^kwa~60^1^2^mauti~59^5^1^yako;~60^1^1^Upuzi~62^5^4^sitaki~60^1^2^tena,~60^1^1^Ni~62^5^1^chini~64^1^2^ya~62^5^1^damu~64^1^1^yako.~65^4^2^Tangu~64^1^1^kichwa~62^5^1^hata~64^1^4^nyayo,~64^1^2^Zamwagwa~64^1^1^pendo~64^1^1^na~62^2^2^hamu,~60^1^1^Ndako~62^5^1^pweke~64^1^2^hamu~62^5^2^hiyo,~60^1^4^Pendo~60^1^2^zako~60^1^1^zimetimia.~62^5^1^Vitu~64^1^2^vyote~62^5^1^vya~64^1^1^dunia,~65^4^2^Si~64^1^1^sadaka~62^5^1^ya~64^1^4^kutosha;~64^1^2^Pendo~64^1^1^zako~64^1^1^zinawia~65^4^2^Nafsi,~64^1^1^mali,~62^5^1^na~60^1^2^maisha.~59^5^1^Niwonapo~60^1^1^"
+ "mti~62^5^4^bora~60^1^2^Kristo~60^1^1^aliponifia~62^5^1^Kwangu~64^1^2^pato~62^5^1^ni~64^1^1^hasara~65^4^2^Kiburi~64^1^1^nakichukia.~62^5^1^Na~64^1^4^nisijivune,~64^1^2^Bwana~64^1^1^Ila~64^1^1^kwa~62^2^2^mauti~60^1^1^yako;~62^5^1^Upuzi~64^1^2^sitaki~62^5^2^tena,~60^1^8^Ni",
    };
}
