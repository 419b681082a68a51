/*
 * Holds a fixed table of hymn entries, each packed into one string that has to be split before
 * use. Each entry has six '|'-separated fields: a numbered title, a collection name, a
 * chord-progression label, two integers, and a note list. The note list splits on '~' into items.
 * Each item has four '^'-separated parts: an integer, a small integer, a decimal that can be
 * fractional such as 0.5 or 4.5, and one lyric word. Nothing here parses the strings, so whatever
 * reads them depends on this exact layout.
 */
package com.caldalia.virtualpianostudio;

/**
 * Each entry is a chain of string literals joined with +, which Java folds into one constant.
 * Every piece after the first begins with a '|' or '~' separator, so no field is ever cut across
 * two literals, and added lines should keep that rule. Lyric words may carry commas, full stops,
 * semicolons or escaped quote characters, and one word is a lone comma. None contains '|', '~' or
 * '^', so a plain split on those three characters separates every field. The last item of each
 * note list has no trailing '~'.
 */
final class HymnData {

    // ─── Chunk 5 ──────────────────────────────────────────────────────────────
    // Header fields are separated by '|', note entries by '~'.
    private static final String[] CHUNK5 = {

        "Tenzi 061. Tumesikia mbiu (We have heard)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Classic Reforma Chorale)" +
                "|80|24" +
                "|55^1^1^Tumesikia~60^1^1^mbiu:~64^1^1^Yesu~67^1^1^lo!~65^4^1^aponya,~64^1^1^Utangazeni~62^5^2^kote,~64^1^1^Yesu,~67^4^1^lo!~69^4^1^aponya." +
                "~67^1^1^Tiini~64^6^1^amri~62^5^1^hiyo;~60^1^2^Nchini~67^1^1^na~69^4^1^baharini,~71^5^1^Enezeni~72^1^1^mbiu~69^4^1^hii;~67^1^1^Yesu~62^5^2^,~64^1^1^lo!~65^4^1^aponya." +
                "~67^1^1^Imbeni~64^1^1^na~62^5^1^vitani;~60^1^3^Yesu,~55^1^1^lo!~60^1^1^aponya;~64^1^1^Kwa~67^1^1^nguvu~65^4^1^ya~64^1^1^kombozi,~62^5^2^Yesu,~64^1^1^lo!~67^4^1^aponya." +
                "~69^4^1^Imbeni~67^1^1^wenye~64^6^1^shida,~62^5^1^Unapoumwa~60^1^2^moyo.~67^1^1^Na~69^4^1^kaburini~71^5^1^imba;~72^1^1^Yesu,~69^4^1^lo!~67^1^1^aponya." +
                "~62^5^2^Mawimbini~64^1^1^uenee;~65^4^1^Yesu,~67^1^1^lo!~64^1^1^Aponya;~62^5^1^Wenye~60^1^3^dhambi",

        "Tenzi 062. Bwana wa mabwana (The everlasting gospel)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (East African Tenzi Rhumba Flow)" +
                "|90|4" +
                "|67^1^1^Bwana~67^1^0.5^wa~69^4^0.5^mabwana,~67^1^1^Mwenye~64^1^1^nguvu~60^1^1^sana~62^5^1^Twakusihi:~64^1^2^Neno~65^4^1^la~67^1^1^milele~69^4^1^Na~67^1^1^liende~64^1^1^mbele,~62^5^2^Waongoke~67^1^1^tele~72^4^1^Kwa~69^4^1^Mwokozi." +
                "~67^1^1^Tunaowaona~64^6^1^Wanavyopatana,~60^1^1^Kulipinga,~62^5^2^Hawataliweza~65^4^1^Neno,~67^1^1^kulitweza:~64^1^1^Huwaje!~62^5^1^Kucheza:~60^1^5^Na~67^1^1^upanga?~67^1^0.5^Heri~69^4^0.5^wajitunze~67^1^1^Ili~64^1^1^wapatane,~60^1^1^Na~62^5^1^Mwokozi;~64^1^2^Watafute~65^4^1^sana,~67^1^1^Wapate~69^4^1^kuona,~67^1^1^Yesu~64^1^1^kuwa~62^5^2^Bwana,~67^1^1^Mkombozi." +
                "~72^4^1^Mungu~69^4^1^awaita~67^1^1^Wasije~64^6^1^kukuta~60^1^1^Pigo~62^5^2^lake;~65^4^1^Hakuona~67^1^1^vyema~64^1^1^Wakose~62^5^1^uzima,~60^1^5^Awape",

        "Tenzi 063. Ndugu wa kirohoni" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 V7 \u2013 I (East African Kwaya Kuu 6/8)" +
                "|108|22" +
                "|60^1^1^Ndugu~64^1^1^wa~67^1^1^kirohoni~69^4^1.5^Mliokombolewa,~67^1^0.5^Tafakarini~65^4^1^sana~64^1^1^Yatupasayo." +
                "~62^5^2^Wapenzi~62^5^1^wake~65^4^1^Yesu~67^1^1^Tuliokombolewa~69^4^1^Tujitoe~67^1^1^kabisa~64^1^1^Wengi~60^1^2^waponywe." +
                "~67^1^1^Siku~72^4^1^itatimia~69^4^1^Tutakapoulizwa~67^1^1^Wale~65^2^1^wa~64^1^1^nyumba~62^5^1^zetu~60^1^4^Na~60^1^1^majirani~64^1^1^Tujitoeni,~67^1^1^ndugu,~69^4^1.5^Tukahubiri~67^1^0.5^Injili." +
                "~65^4^1^Atutumie~64^1^1^Roho~62^5^2^kuponya~62^5^1^wengi.~65^4^1^Wasiokombolewa~67^1^1^Ni~69^4^1^wengi~67^1^1^vijijini,~64^1^1^Wataokolewaje~60^1^2^Tukiogopa?~67^1^1^Bwana~72^4^1^alijitoa~69^4^1^Akapotewa~67^1^1^mengi,~65^2^1^Ili~64^1^1^atuokoe,~62^5^1^Tusiwe~60^1^8^waoga.",

        "Tenzi 064. Ujaribiwapo, sifanye dhambi (Yield not to temptation)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (Evening & Benediction Chorale)" +
                "|74|24" +
                "|64^1^1.5^Ujaribiwapo,~64^5^0.5^sifanye~62^5^1^dhambi,~60^6^1.5^Bali~67^1^1.5^uzishinde,~69^4^1^kwa~67^1^1^Yesu~65^4^1^kutii." +
                "~64^1^1^Fuliza~62^5^2^kiume~64^1^1^ushinde~65^4^1^tamaa;~67^1^1^Yesu~69^6^1^ni~67^1^1.5^Mwokozi,~65^2^0.5^hukuokoa." +
                "~64^1^1^Umwombapo~62^5^1^yu~60^1^4^papo~64^1^1.5^Akuongeze~64^5^0.5^nguvu,~62^5^1^Atakusaidia;~60^6^1.5^Yesu~67^1^1.5^atakufaa." +
                "~69^4^1^Wepushe~67^1^1^waovu,~65^4^1^matusi~64^1^1^dharau;~62^5^2^Heshima~64^1^1^la~65^4^1^Mungu,~67^1^1^kamwe~69^6^1^sisahau;~67^1^1.5^Fanya~65^2^0.5^uhodari,~64^1^1^uwe~62^5^1^mpole,~60^1^4^Atakuokoa",

        "Tenzi 065. Safari (Hold the fort)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (4/4 Sanctuary Hymn)" +
                "|84|24" +
                "|60^1^1^Katika~64^1^1^safari~67^1^1^yetu~67^1^1^Kwenda~69^4^1^Mbinguni~67^1^1^Tusiishe~64^1^2^siku~60^1^1^zetu~62^5^1^Usingizini." +
                "~64^1^1^Ng\u2019oani!~65^4^1^Tujifungeni,~64^1^1^Twende~62^5^2^zetu~67^1^1^juu!~72^4^1^Kristo~71^5^1^ndiye~69^4^1^kiongozi;~67^1^1^Tusihofu~64^6^1^tu." +
                "~62^5^2^Atwekwe~60^1^1^badala~64^1^1^yetu,~67^4^1^Mwenyewe~65^2^1^Bwana;~64^1^1^Yesu~62^5^1^kiongozi~60^1^3^wetu~60^1^1^Atapokea." +
                "~64^1^1^Kisimani,~67^1^1^maji~67^1^1^tele,~69^4^1^Maji~67^1^1^mazima!~64^1^2^Maji~60^1^1^hayo,~62^5^1^Ya~64^1^1^milele~65^4^1^Yana~64^1^1^neema.~62^5^2^Njiani~67^1^1^miiba~72^4^1^mingi,~71^5^1^Yatuumiza;~69^4^1^Hofu~67^1^1^na~64^6^1^hatari~62^5^2^nyingi,~60^1^1^Sana~64^1^1^zakaza.~67^4^1^Kweli,~65^2^1^njia~64^1^1^ya~62^5^1^Mbinguni~60^1^3^Ni",

        "Tenzi 066. Po pote mashamba yajaa (Far and near the fields)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 V7 \u2013 I (4/4 Praise & Revival Hymn)" +
                "|96|12" +
                "|55^1^0.5^Po~60^1^1^pote~64^1^1^mashamba~67^1^1.5^yajaa,~65^4^0.5^Tele~64^1^1^nafaka~62^5^1^pevu,~60^1^2^Po~64^1^1^pote~67^1^1^yang\u2019aa~69^4^1.5^meupe~67^1^0.5^Bondeni~64^1^1^na~62^5^2^nyandani." +
                "~67^1^1^Mwenye~72^1^1^mavuno,~69^4^1^wasihi~67^1^1^Upeleke~65^4^1^wavuni,~64^1^1^Wakusanye~62^5^2^mazao,~60^1^1^Hata~64^1^1^kazi~67^1^1^iishe." +
                "~65^4^1^Wapeleke~64^1^1^uchaoni,~62^5^1^Waende~60^1^2.5^na~55^1^0.5^jotoni,~60^1^1^Mpaka~64^1^1^jua~67^1^1.5^lishukapo~65^4^0.5^Wakusanye~64^1^1^ko~62^5^1^kote." +
                "~60^1^2^Watenda~64^1^1^kazi~67^1^1^wa~69^4^1.5^Bwana,~67^1^0.5^Mlete~64^1^1^sasa~62^5^2^mazao,~67^1^1^Na~72^1^1^jioni~69^4^1^ingieni~67^1^1^Kwake~65^4^1^na~64^1^1^furaha~62^5^2^kuu." +
                "~60^1^1^Po~64^1^1^pote~67^1^1^mashamba~65^4^1^yajaa,~64^1^1^Tele~62^5^1^nafaka~60^1^2.5^pevu,",

        "Tenzi 067. Bwana uliyewaita (Thow who didst call thy saints of old)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (3/4 Devotional Chorale)" +
                "|76|25" +
                "|64^1^1.5^Bwana~64^1^0.5^uliyewaita~62^5^1^Watakatifu~60^1^1.5^wako,~64^1^0.5^Wawe~67^1^1^mitume,~69^4^1.5^wachunga,~67^1^0.5^Walishe~64^6^1^kundi~62^5^2^lako;~64^1^1.5^wanyonge~65^4^0.5^na~67^1^1^wenye~72^4^1.5^hofu~69^4^0.5^Wakawa~67^1^1^mashujaa,~64^1^1^Na~62^5^1^wapole~60^1^5^wa~64^1^1.5^kunena~64^1^0.5^Wasiwe~62^5^1^kunyamaa." +
                "~60^1^1.5^Hata~64^1^0.5^leo~67^1^1^wawataka~69^4^1.5^Watakatifu~67^1^0.5^wako,~64^6^1^Nawe~62^5^2^wauliza~64^1^1.5^tena~65^4^0.5^Ni~67^1^1^nani~72^4^1.5^aliyeko~69^4^0.5^Atakaye~67^1^1^nimtume~64^1^1^Afundishe~62^5^1^vijana?~60^1^5^\u201cNi",

        "Tenzi 068. Mungu msaada wetu (O God, our help in ages past)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (6/8 Altar & Surrender Hymn)" +
                "|74|25" +
                "|64^1^1^Mungu~67^1^0.5^msaada~65^4^1^wetu~64^1^0.5^Tangu~62^5^1^myaka~60^1^1.5^yote,~64^1^1^Ndiwe~67^1^0.5^tumaini~69^4^1^letu~67^1^0.5^La~64^1^1^zamani~62^5^1.5^zote." +
                "~67^1^1^Kivuli~72^4^0.5^cha~69^4^1^kiti~67^1^0.5^chako~64^6^1^Ndiyo~60^1^1.5^ngome~62^2^1^yetu.~65^4^0.5^Watosha~64^1^1^mkono~62^5^0.5^wako~60^1^4.5^Ni~64^1^1^ulinzi~67^1^0.5^wetu." +
                "~65^4^1^Kwanza~64^1^0.5^havijakuwako~62^5^1^Nchi~60^1^1.5^na~64^1^1^milima,~67^1^0.5^Ndiwe~69^4^1^Mungu;~67^1^0.5^chini~64^1^1^yako~62^5^1.5^Twakaa~67^1^1^salama." +
                "~72^4^0.5^Na~69^4^1^myaka~67^1^0.5^elfu~64^6^1^ni~60^1^1.5^kama~62^2^1^Siku~65^4^0.5^moja~64^1^1^kwako;~62^5^0.5^Utanilinda~60^1^4.5^daima",

        "Tenzi 069. Twendeni askari (Onward, Christian soldiers)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Classic Reforma Chorale)" +
                "|80|24" +
                "|67^1^1^Twendeni~67^1^1^askari,~67^1^1^watu~67^1^1^wa~69^5^1.5^Mungu;~71^5^0.5^Yesu~72^1^2^yuko~67^1^1^mbele,~64^1^1^tumwandame~65^4^1^juu." +
                "~69^4^1^Ametangulia~67^5^4^Bwana~62^5^1^vitani,~62^5^1^Twende~67^5^1^mbele~62^5^1^kwani~64^1^1.5^ndiye~66^5^0.5^amini." +
                "~67^1^2^Twendeni~62^5^1^askari~67^1^1^watu~69^5^1^wa~66^5^1^Mungu;" +
                "~67^5^4^Yesu~67^1^1^yuko~67^1^1^Mbele,~72^1^1^tumwandame~67^1^1^juu." +
                "~69^4^2^Jeshi~67^1^2^la~64^1^1^Shetani,~64^1^1^likisikia~69^6^1^Jina~64^6^1^la~65^4^2^Mwokozi,~64^1^2^litakimbia,~62^5^1^Kelele~60^1^1^za~59^5^1^shangwe~60^1^1^zivume~62^5^1^nchi;~64^1^1^Ndugu~65^4^1^inueni~67^1^1^zenu~69^4^1^sauti.~67^1^1^Kweli~65^5^1^kundi~59^5^1^dogo,~60^1^4^watu",

        "Tenzi 070. Yesu atuchunga (Jesus is our shepherd)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (East African Tenzi Rhumba Flow)" +
                "|90|4" +
                "|67^1^1^Yesu~67^1^0.5^atuchunga,~69^4^0.5^Mchunga~67^1^1^wetu,~64^1^1^Naye~60^1^1^atufuta~62^5^1^Machozi~64^1^2^yetu;~65^4^1^Mkononi~67^1^1^mwake~69^4^1^Hatuna~67^1^1^hofu,~64^1^1^Daima~62^5^2^twapata~67^1^1^Kwake~72^4^1^wokovu." +
                "~69^4^1^Yesu~67^1^1^atuchunga~64^6^1^Tumemjua,~60^1^1^Na~62^5^2^sauti~65^4^1^yake~67^1^1^Twaitambua;~64^1^1^Naye~62^5^1^akituonya~60^1^5^Ni~67^1^1^kwa~67^1^0.5^upole,~69^4^0.5^Tu~67^1^1^kondoo~64^1^1^zake~60^1^1^Hata~62^5^1^milele." +
                "~64^1^2^Yesu~65^4^1^atuchunga;~67^1^1^Aliwafia~69^4^1^Kondoo~67^1^1^wakubwa~64^1^1^Na~62^5^2^wana~67^1^1^pia;~72^4^1^Kwamba~69^4^1^awajua,~67^1^1^Kondoo~64^6^1^zake,~60^1^1^Hutiwa~62^5^2^alama~65^4^1^Ya~67^1^1^damu~64^1^1^yake.~62^5^1^Yesu~60^1^5^atuchunga;",

        "Tenzi 071. Mteteeni Yesu (Stand up, stand up for Jesus)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 IV \u2013 V7 \u2013 I (East African Kwaya Kuu 6/8)" +
                "|108|22" +
                "|60^1^1^Mteteeni~64^1^1^Yesu,~67^1^1^Mlio~69^4^1.5^askari;~67^1^0.5^Inueni~65^4^1^beramu,~64^1^1^Mukae~62^5^2^tayari," +
                "~62^5^1^Kwenda~65^4^1^nae~67^1^1^vitani,~69^4^1^Sisi~67^1^1^hatuchoki~64^1^1^Hata~60^1^2^washindwe~67^1^1^pia~72^4^1^Yeye~69^4^1^amiliki." +
                "~67^1^1^Mteteeni~65^2^1^Yesu,~64^1^1^Vita~62^5^1^ni~60^1^4^vikali;~60^1^1^Leo~64^1^1^siku~67^1^1^ya~69^4^1.5^Bwana,~67^1^0.5^Atashinda~65^4^1^kweli,~64^1^1^Waume~62^5^2^twende" +
                "~62^5^1^naye,~65^4^1^Adui~67^1^1^ni~69^4^1^wengi,~67^1^1^Lakini~64^1^1^kwake~60^1^2^Bwana~67^1^1^Tuna~72^4^1^nguvu~69^4^1^nyingi.~67^1^1^Mteteeni~65^2^1^Yesu,~64^1^1^Wenye~62^5^1^ushujaa;~60^1^8^Nguvu",

        "Tenzi 072. Twendeni! Haraka! (Speed away! speed away!)" +
                "|Tenzi za Rohoni (1\u2013161)" +
                "|I \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (Evening & Benediction Chorale)" +
                "|74|24" +
                "|64^1^1.5^Twendeni!~64^5^0.5^Haraka!~62^5^1^Tupeleke~60^6^1.5^Neno~67^1^1.5^Liwe~69^4^1^mwanga~67^1^1^kwa~65^4^1^nchi~64^1^1^zilizo~62^5^2^giza." +
                "~64^1^1^Bwana~65^4^1^alisema~67^1^1^nendeni~69^6^1^po~67^1^1.5^pote~65^2^0.5^Kawafundisheni~64^1^1^mataifa~62^5^1^yote." +
                "~60^1^4^Pelekeni~64^1^1.5^Injili~64^5^0.5^kwa~62^5^1^jina~60^6^1.5^la~67^1^1.5^Yesu." +
                "~69^4^1^Upesi!~67^1^1^Twendeni~65^4^1^haraka!~64^1^1^Twendeni!~62^5^2^Haraka!~64^1^1^Tupeleke~65^4^1^Neno~67^1^1^La~69^6^1^upendo~67^1^1.5^wa~65^2^0.5^Mungu~64^1^1^kwa~62^5^1^watu~60^1^4^wote;"
    };
}
