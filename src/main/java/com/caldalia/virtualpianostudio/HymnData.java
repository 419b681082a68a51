/*
 * A fixed table of hymn entries, each packed into one string: five '|'-separated header fields
 * followed by a sixth field of '~'-separated note tokens. In hymn 1, for example, the header is
 * the title, the collection name, a chord-progression label, "84" and "24". Each note token has
 * four '^'-separated parts. The last part is a lyric word, and the third part is a beat-like
 * decimal such as 0.5, 1 or 1.5. The "+" pieces are compile-time constants, so each array element
 * is a single string, and entries sit in hymn-number order from 001 to 012.
 */
package com.caldalia.virtualpianostudio;

import java.util.List;

/**
 * Holds only static data, and the class is final, so it cannot be subclassed. A reader of an entry
 * must split on '|' first, then split the last field on '~', then split each token on '^'. For
 * "55^1^0.5^Mwokozi" that yields "55", "1", "0.5" and "Mwokozi". With String.split, '|' and '^'
 * are regex metacharacters and must be escaped, while '~' is not. Lyric words may carry
 * punctuation, curly quotes or commas that join words, as in "Yesu,Yesu,". Some commas sit at the
 * start of the next concatenated piece, as in "Je" followed by ",~67…", so they attach to the
 * preceding word. None of the lyric words contains '~', '^' or '|', and a new entry must follow
 * the same rule or it will break the splitting.
 */
final class HymnData {

    // Encoded hymn entries: '|'-separated fields, the last of which lists the notes separated by '~'.
    private static final String[] CHUNK0 = new String[] {
        // --- HYMN 1 ---
        "Tenzi 001. Mwokozi umeokoa (Precious Saviour)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (4/4 Sanctuary Hymn)|84|24|"
        + "55^1^0.5^Mwokozi~60^1^1^umeokoa,~60^1^0.5^Nimekuwa~60^1^1^wako~64^1^0.5^wewe."
        + "~62^5^0.5^Damu~60^1^1^imenisafisha;~57^4^1^Sifa~55^1^2^kwa~55^1^0.5^mwana"
        + "~60^1^1^Kondoo.~60^1^0.5^Utukufu,~60^1^1^Aleluya!~64^1^1^Sifa~62^5^3.5^kwa"
        + "~55^1^0.5^Mwana~60^1^1^Kondoo!~60^1^0.5^Damu~60^1^1^imenisafisha,~64^1^0.5^Utukufu"
        + "~62^5^0.5^kwa~60^1^1^Yesu!~57^4^1^Nilijitahidi~55^1^1.5^sana~60^1^0.5^Ila"
        + "~64^1^1^sikupata~62^5^1^raha;~60^1^5.5^Bali~65^4^1^kwa~65^4^0.5^kumtegemea"
        + "~65^4^0.5^Nilipata~69^4^1^Baraka.~65^4^1^Daima~64^1^1^namwegemea~67^1^1^Damu"
        + "~64^1^2^ikifanya~62^5^1^kazi,~62^5^0.5^Nikioga~60^1^0.5^kwa~62^5^1^chemichemi"
        + "~64^1^1^Itokayo~62^5^3.5^Mwokozi.~55^1^0.5^Sasa~60^1^1^nimewekwa~60^1^0.5^wakfu;"
        + "~60^1^1^Nitaishi~64^1^0.5^kwako~62^5^0.5^wewe:~60^1^1^Fahari~57^4^1^nashuhudia"
        + "~55^1^1.5^Ya~60^1^0.5^wokovu~64^1^1^wa~62^5^1^bure.~60^1^7.5^Nasimama",

        // --- HYMN 2 ---
        "Tenzi 002. Twamsifu Mungu (We praise Thee, O God)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 V7 \u2013 I (4/4 Praise & Revival Hymn)|96|12|"
        + "55^1^1^Twamsifu~60^1^1^Mungu~60^1^1^kwa~60^1^1^Mwana~64^1^1^wa"
        + "~64^1^1^Pendo,~64^1^1^Aliyetufia~67^1^1^na~64^1^1^kupaa~60^1^1^juu."
        + "~62^5^2^Aleluya!~55^1^1^Usifiwe;~60^1^1^Aleluya!~60^1^1^Amin."
        + "~60^1^1^Aleluya!~64^1^1^Usifiwe,~64^1^1^utubariki.~64^1^1^Twamsifu"
        + "~67^1^1^Mungu~64^1^1^kwa~62^5^1^Roho~60^1^2^Mtukufu,~67^1^1^Ametufunulia"
        + "~72^1^1.5^Mwokozi~67^1^0.5^wetu.~64^1^1^Twamsifu~67^1^1.5^Mwana,~64^1^0.5^aliyetufia,"
        + "~60^1^1^Aliyetwaa~62^5^1^dhambi~62^5^1^akazifuta.~64^1^1^Twamsifu"
        + "~62^5^2^Mungu~67^1^1^wa~72^4^1.5^neema~69^4^0.5^yote,~67^1^1^Ametukomboa"
        + "~64^1^1^akatuongoza.~60^1^1^Tuamshe~62^5^1^tena,~67^5^1^tujazena"
        + "~59^5^1^pendo,~60^1^3^Na",

        // --- HYMN 3 ---
        "Tenzi 003. Hata ndimi elfu (O for a thousand tongues to sing)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (3/4 Devotional Chorale)|76|25|"
        + "55^1^1^Hata~60^1^1^ndimi~60^1^1^elfu~62^5^1^elfu,~64^1^1.5^Hazitoshi"
        + "~62^5^0.5^kweli~64^1^1^Bwana~65^4^1^Yesu~65^4^1^kumsifu,~64^1^1^Kwa"
        + "~62^5^2^zake~67^1^1^fadhili.~67^1^1^Yesu,~64^1^1^jina~60^1^1^liwezalo"
        + "~69^4^1^Kufukuza~67^1^1^hofu;~65^4^1^Lanifurahisha~64^1^1.5^hilo,"
        + "~65^4^0.5^Lanipa~62^5^1^wokovu.~60^1^6^Jina~55^1^1^hilo~60^1^1^ni"
        + "~60^1^1^uzima;~62^5^1^Ni~64^1^1.5^afya~62^5^0.5^amani;~64^1^1^Laleta"
        + "~65^4^1^habari~65^4^1^njema;~64^1^1^Twalipiwa~62^5^2^deni.~67^1^1^Yesu"
        + "~67^1^1^huvunja~64^1^1^mapingu~60^1^1^Ya~69^4^1^dhambi~67^1^1^moyoni;"
        + "~65^4^1^Msamaha,~64^1^1.5^tena~65^4^0.5^nguvu,~62^5^1^Twapata"
        + "~60^1^10^rohoni.",

        // --- HYMN 4 ---
        "Tenzi 004. Jina la Yesu, salamu! (All hail for the power of Jesus's name)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (6/8 Altar & Surrender Hymn)|74|25|"
        + "55^1^1^Jina~60^1^1^la~60^1^1^Yesu,~64^1^1^Salamu!~64^1^1^Lisujudieni,"
        + "~62^5^1^Ninyi~60^1^1^Mbinguni,~62^5^1^hukumu~64^1^1^Na~62^5^1^enzi"
        + "~60^1^1^mpeni.~64^1^1^Enzi~67^1^1^na~65^4^1^apewe~64^1^1^kwetu,"
        + "~62^5^2^Watetea~64^1^1^dini;~67^1^1.5^Mkuzeni~64^1^0.5^Bwana~60^1^1^wenu,"
        + "~64^1^1^Na~62^5^0.5^enzi~60^1^0.5^mpeni.~62^5^0.5^Enyi~64^1^0.5^mbegu"
        + "~62^5^1^ya~67^1^1^rehema,~72^4^2^Nanyi~69^4^2^msifuni;~67^1^1.5^Mmeponywa"
        + "~65^4^0.5^kwa~64^1^1^neema,~62^5^1^Na~60^1^6^enzi~55^1^1^mpeni."
        + "~60^1^1^Wenye~60^1^1^dhambi~64^1^1^kumbukeni~64^1^1^Ya~62^5^1^msalabani,"
        + "~60^1^1^Kwa~62^5^1^furaha~64^1^1^msifuni,~62^5^1^Na~60^1^1^enzi"
        + "~64^1^1^mpeni.~67^1^1^Kila~65^4^1^mtu~64^1^1^duniani~62^5^2^Msujudieni,"
        + "~64^1^1^Kote-kote~67^1^1.5^msifuni,~64^1^0.5^Na~60^1^1^enzi"
        + "~64^1^1^mpeni.~62^5^0.5^Sisi~60^1^0.5^na~62^5^0.5^wao~64^1^0.5^pamoja"
        + "~62^5^1^Tu~67^1^1^mumo~72^4^2^sifani,~69^4^2^Milele~67^1^1.5^sifa"
        + "~65^4^0.5^ni~64^1^1^moja,~62^5^1^Ni~60^1^10^\u201cEnzi",

        // --- HYMN 5 ---
        "Tenzi 005. Jina lake Yesu tamu (How sweet the name of Jesus sounds)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (Classic Reforma Chorale)|80|24|"
        + "67^1^1^Jina~72^1^1^lake~71^5^1^Yesu~69^4^1^tamu;~67^1^1^Tukilisikia"
        + "~67^1^1^Hutupoza,~65^4^1^tena~64^1^1^hamu~64^1^1^Hutuondolea."
        + "~62^5^1^Roho~60^1^1^iliyoumia~65^4^1^Kwalo~64^1^1^hutibika,"
        + "~62^5^3^Chakula,~64^1^1^njaani~65^4^1^pia;~64^1^1^Raha,~69^4^1^tukichoka."
        + "~67^1^1^Jina~67^1^1^hili~65^2^1^ni~64^1^1^msingi,~62^5^1^Ngao,~60^1^1^ngome,"
        + "~64^1^1^mwamba,~62^5^1^Kwa~62^5^1^hili~60^1^3^napata~67^1^1^wingi,"
        + "~72^1^1^Kwangu~71^5^1^ni~69^4^1^akiba.~67^1^1^Yesu,~67^1^1^Mchunga,"
        + "~65^4^1^Rafiki~64^1^1^Mwalimu,~64^1^1^Kuhani,~62^5^1^Mwanzo,~60^1^1^Mwisho,"
        + "~65^4^1^Njia,~64^1^1^Haki,~62^5^3^Uzima~64^1^1^kifoni.~65^4^1^Moyo"
        + "~64^1^1^wangu~69^4^1^hauwezi,~67^1^1^Kukusifu~67^1^1^kweli,~65^2^1^Ila"
        + "~64^1^1^sifa~62^5^1^zangu~60^1^1^hizi,~64^1^1^Bwana~62^5^1^zikubali."
        + "~62^5^1^Na~60^1^3^utakaponiita,",

        // --- HYMN 6 ---
        "Tenzi 006. Baba, Mwana, Roho (Holy Holy Holy, Lord God almighty)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (East African Tenzi Rhumba Flow)|90|4|"
        + "60^1^1^Baba,~60^1^1^Mwana,~64^6^1^Roho,~64^6^1^Mungu~67^4^2^mwenye"
        + "~67^1^2^enzi,~69^4^1^Kila~69^4^1^tukiamka~69^2^1^tunakuabudu"
        + "~69^2^1^Baba,~67^1^2^Mwana,~64^5^2^Roho,~67^1^1.5^Mungu~67^1^0.5^wa"
        + "~67^1^1^mapenzi,~67^1^1^Ewe~72^4^2^Utatu,~71^5^1^tunakusifu."
        + "~67^1^1^Baba,~62^5^1^Mwana,~67^5^1^Roho,~69^5^1.5^wakuaminio"
        + "~67^5^0.5^Wanakutolea~67^5^4^shukrani~60^1^1^zao~60^1^1^Wanakusujudia"
        + "~64^6^1^malaika~64^6^1^nao:~67^4^2^Wewe~67^1^2^u~69^4^1.5^mwanzo,"
        + "~69^4^0.5^nawe~69^2^1^u~69^2^1^mwisho.~67^1^2^Baba,~67^5^2^Mwana,"
        + "~72^1^2^Roho,~67^1^1^sisi~67^1^1^tu~69^4^2^gizani,~64^1^2^Utukufu"
        + "~65^2^1^wako~62^5^1^hatuoni~62^5^1.5^kosa;~60^1^0.5^U~60^1^4^Mtakatifu,",

        // --- HYMN 7 ---
        "Tenzi 007. Ni tabibu wa karibu (The great physician now is near)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 V7 \u2013 I (East African Kwaya Kuu 6/8)|108|22|"
        + "55^1^0.5^Ni~60^1^1^tabibu~60^1^0.5^wa~60^1^1^karibu;~62^5^0.5^Tabibu"
        + "~64^1^1^wa~62^5^0.5^ajabu;~60^1^1^Na~64^1^0.5^rehema~67^1^1^za"
        + "~64^1^0.5^daima;~62^5^1^Ni~60^1^0.5^dawa~62^5^2.5^yake~55^1^0.5^njema."
        + "~60^1^1^Imbeni,~60^1^0.5^malaika,~60^1^1^Sifa~62^5^0.5^za~64^1^1^Yesu"
        + "~62^5^0.5^Bwana;~60^1^1^Pweke~64^1^0.5^limetukuka~67^1^1^Jina"
        + "~64^1^0.5^lake~62^5^1^Yesu.~59^5^0.5^Hatufai~60^1^2.5^kuwa~67^1^1.5^hai,"
        + "~64^1^0.5^Wala~65^4^1^hatutumai,~67^1^1.5^Ila~64^1^0.5^kweli~60^1^1^yeye"
        + "~62^5^1^ndiye~62^5^0.5^Atupumzishaye.~64^1^1^Dhambi~60^1^0.5^pia"
        + "~67^5^2.5^na~55^1^0.5^hatia~60^1^1^Ametuchukulia;~60^1^0.5^Twendeni"
        + "~60^1^1^na~62^5^0.5^amani~64^1^1^Hata~62^5^0.5^kwake~60^1^1^Mbinguni."
        + "~64^1^0.5^Huliona~67^1^1^tamu~64^1^0.5^jina~62^5^1^La~59^5^0.5^Yesu"
        + "~60^1^3^Kristo",

        // --- HYMN 8 ---
        "Tenzi 008. Taji mvikeni (Crown him with many crowns)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (Evening & Benediction Chorale)|74|24|"
        + "60^1^1^Taji~60^1^0.5^mvikeni,~60^1^0.5^Taji~64^6^1^nyingi~64^6^1^tena,"
        + "~69^4^3^Kondoo~69^4^1^mwake~67^1^1^kitini,~60^1^1^Bwana~65^4^1^wa"
        + "~64^1^1^mabwana;~62^5^3^Nami~62^5^1^tamsifu~64^1^1^Alikufa~67^1^1^kwangu,"
        + "~69^4^1^Ni~67^1^1^mfalme~66^5^1^mtukufu,~64^1^0.5^Mkuu~62^5^0.5^wa"
        + "~67^5^1^Mbingu.~72^1^1^Taji~71^5^1^mvikeni~69^5^1^Mwana~67^5^1^wa"
        + "~66^5^1^bikira;~67^5^3^Anazovaa~67^1^1^kichwani~67^1^1^Aliteka~64^1^1^nyara;"
        + "~62^5^1^Shiloh~60^1^1^wa~69^4^3^wanabii,~69^4^1^Mchunga~69^4^1^wa"
        + "~66^2^1^watu,~64^2^1^Shina~62^2^1^na~71^5^3^tanzu~71^5^1^vya"
        + "~72^1^1.5^Yese,~71^5^0.5^Wa~69^4^1^Bethirehemu.~67^1^1^Taji"
        + "~65^2^1^mvikeni~62^5^1^Bwana~64^1^1^wa~67^1^1^mapenzi;~65^4^1^Jeraha"
        + "~64^1^1^zake~62^5^1^ni~62^5^1^shani~60^1^4^Ni",

        // --- HYMN 9 ---
        "Tenzi 009. Yesu kwetu ni rafiki (What a friend we have in Jesus)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (4/4 Sanctuary Hymn)|84|24|"
        + "67^1^1^Yesu~67^1^0.5^kwetu~69^4^0.5^ni~67^1^1^rafiki,~64^1^0.5^Huambiwa"
        + "~60^1^0.5^haja~60^4^1.5^pia;~57^4^0.5^Tukiomba~57^4^2^kwa~55^1^1^Babaye"
        + "~60^1^0.5^Maombi~64^1^0.5^asikia;~60^1^1^Lakini~67^6^0.5^twajikosesha,"
        + "~64^1^0.5^Twajitweka~62^5^4^vibaya;~67^1^1^Kwamba~67^1^0.5^tulimwomba"
        + "~69^4^0.5^Mungu~67^1^1^Dua~64^1^0.5^angesikia.~60^1^0.5^Una"
        + "~60^4^1.5^dhiki~57^4^0.5^na~57^4^2^maonjo?~55^1^1^Una~60^1^0.5^mashaka"
        + "~64^1^0.5^pia.~67^1^1^Haifai~64^1^0.5^kufa~62^5^0.5^moyo,~60^1^4^Dua"
        + "~62^5^1^atasikia~61^5^0.5^Hakuna~62^5^0.5^mwingine~64^5^1^mwema"
        + "~65^5^0.5^Wa~62^5^0.5^kutuhurumia;~64^1^1.5^Atujua~67^1^0.5^tu"
        + "~67^1^2^dhaifu;~69^4^1^Maombi~69^4^0.5^asikia.~69^4^0.5^Je"
        + ",~67^1^1^hunayo~64^1^0.5^hata~65^4^0.5^nguvu,~67^1^2^Huwezi"
        + "~64^5^2^kuendelea,~67^1^1^Ujapodharauliwa~67^1^0.5^Ujaporushwa"
        + "~69^4^0.5^pia,~67^1^1^Watu~64^1^0.5^wange~60^1^0.5^kudharau,"
        + "~60^4^1.5^Wapendao~57^4^0.5^dunia,~57^4^2^Hukwambata~55^1^1^mikononi,"
        + "~60^1^0.5^Dua~64^1^0.5^atasikia.~67^1^1^Yesu~64^1^0.5^kwetu"
        + "~62^5^0.5^ni~60^1^4^rafiki,",

        // --- HYMN 10 ---
        "Tenzi 010. Usinipite! (Pass me not!)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 V7 \u2013 I (4/4 Praise & Revival Hymn)|96|12|"
        + "64^1^1.5^Usinipite~62^1^0.5^Mwokozi,~60^1^1^Unisikie;~57^4^1^Unapozuru"
        + "~60^4^1.5^wengine,~57^4^0.5^Usinipite.~55^1^2^Yesu,Yesu,~60^1^1^Unisikie;"
        + "~60^1^0.5^Unapozuru~60^1^0.5^wengine,~64^1^1^Usinipite.~67^1^1^Kiti"
        + "~62^5^4^chako~64^1^1.5^cha~62^1^0.5^rehema,~60^1^1^Nakitazama;~57^4^1^Magoti"
        + "~60^4^1.5^napiga~57^4^0.5^pale,~55^1^1^Nisamehewe.~60^1^1^Sina~64^1^1.5^ya"
        + "~60^1^0.5^kutegemea,~62^5^1^Ila~62^5^1^Wewe~60^1^4^tu;~67^1^2^Uso"
        + "~64^1^2^wako~65^4^1.5^uwe~62^5^0.5^kwangu;~60^1^2^Nakuabudu.~62^5^1^U"
        + "~64^1^1^Mfariji~67^1^1^peke~64^1^1^yako;~62^5^4^Sina~64^1^1.5^Mbinguni,"
        + "~62^1^0.5^Wala~60^1^1^duniani~57^4^1^pote,~60^4^1.5^Bwana~57^4^0.5^mwingine."
        + "~55^1^1^Usinipite~60^1^1^Mwokozi,~64^1^1.5^Unisikie;~60^1^0.5^Unapozuru"
        + "~62^5^1^wengine,~62^5^1^Usinipite.~60^1^4^Yesu,Yesu,",

        // --- HYMN 11 ---
        "Tenzi 011. Nina haja nawe (I need Thee every hour)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 V7 \u2013 vi \u2013 IV \u2013 V7 \u2013 I (3/4 Devotional Chorale)|76|25|"
        + "64^1^1.5^Nina~65^1^0.5^haja~64^1^0.5^nawe~62^1^0.5^Kila~60^1^2^saa;"
        + "~60^4^1^Hawezi~60^4^1.5^mwingine~62^4^0.5^Kunifaa.~60^4^0.5^Yesu,"
        + "~57^4^0.5^nakuhitaji~55^1^3^Vivyo~55^1^1^kila~62^5^1.5^saa!"
        + "~64^5^0.5^Niwezeshe,~62^5^1^Mwokozi,~60^1^1^Nakujia.~64^1^1^Nina"
        + "~62^5^1.5^haja~60^5^0.5^nawe;~57^5^1^Kaa~62^5^3^nami,~67^1^1.5^Na"
        + "~64^1^0.5^maonjo~65^4^0.5^haya,~67^1^0.5^Hayaumi.~67^1^2^Nina"
        + "~64^1^1^haja~65^5^1.5^nawe;~62^5^0.5^Kila~64^5^0.5^hali,~65^5^0.5^Maisha"
        + "~65^5^2^ni~62^5^1^bure,~64^1^1.5^Uli~65^1^0.5^mbali.~64^1^0.5^Nina"
        + "~62^1^0.5^haja~60^1^1.5^nawe,~65^4^0.5^Nifundishe~69^4^1^Na~67^1^1.5^ahadi"
        + "~64^1^0.5^zako~62^5^1^Zifikishe.~60^1^3^Nina",

        // --- HYMN 12 ---
        "Tenzi 012. Ewe Roho wa Mbinguni (Spirit divine attend our prayers)|Tenzi za Rohoni (1\u2013161)"
        + "|I \u2013 IV \u2013 I \u2013 V7 \u2013 I (6/8 Altar & Surrender Hymn)|74|25|"
        + "64^1^1^Ewe~67^1^0.5^Roho~65^4^1^wa~64^1^0.5^Mbinguni~62^5^1^Uje"
        + "~60^1^1.5^kwetu~64^1^1^sasa.~67^1^0.5^Ufanye~69^4^1^makazi~67^1^0.5^yako"
        + "~64^1^1^Ndani~62^5^1.5^ya~67^1^1^Kanisa.~72^4^0.5^Ndiwe"
        + "~69^4^1^mwanga,~67^1^0.5^umulike~64^6^1^Tupate~60^1^1.5^jikana;"
        + "~62^2^1^Mengi~65^4^0.5^kwetu~64^1^1^yapunguka,~62^5^0.5^Tujalize"
        + ",~60^1^4.5^Bwana.~64^1^1^Ndiwe~67^1^0.5^Moto,~65^4^1^teketeza"
        + "~64^1^0.5^Taka~62^5^1^zetu~60^1^1.5^zote:~64^1^1^Moyo~67^1^0.5^na"
        + "~69^4^1^iwe~67^1^0.5^sadaka~64^1^1^Ya~62^5^1.5^Mwokozi,~67^1^1^yote."
        + "~72^4^0.5^Ndiwe~69^4^1^Umande,~67^1^0.5^na~64^6^1^kwako~60^1^1.5^Tutaburudika"
        + ",~62^2^1^Nchi~65^4^0.5^kavu~64^1^1^itakuwa~62^5^0.5^Ni~60^1^4.5^yenye",
    };

    /*
     * Turns packed text entries into hymn objects and appends them to a caller-supplied list.
     * appendAll passes each string array to parse in a fixed order, so hymns land in the list in chunk
     * order and then in array order within a chunk. parse splits each entry into its header fields and
     * its step sequence, builds HymnBank.Step values, then wraps them in one HymnBank.Hymn. No state
     * is kept between calls, so each call appends a fresh copy of every hymn.
     */
    private HymnData() {}

    /**
     * Only appends and never clears the list, so calling this twice yields duplicates. If any
     * entry fails to parse, the exception propagates and the hymns already added stay in the list.
     */
    static void appendAll(List<HymnBank.Hymn> list) {
        parse(list, CHUNK0);
        parse(list, CHUNK1);
        parse(list, CHUNK2);
        parse(list, CHUNK3);
        parse(list, CHUNK4);
        parse(list, CHUNK5);
        parse(list, CHUNK6);
        parse(list, CHUNK7);
        parse(list, CHUNK8);
        parse(list, CHUNK9);
        parse(list, CHUNK10);
        parse(list, CHUNK11);
        parse(list, CHUNK12);
        parse(list, CHUNK13);
        parse(list, CHUNK14);
        parse(list, CHUNK15);
    }

    // Entry format: title|category|progression|int|int|steps, where steps are '~'-separated
    // and each step is int^int^double[^text] (text defaults to a single space).
    private static void parse(List<HymnBank.Hymn> list, String[] chunk) {
        for (String line : chunk) {
            // The limit of 6 keeps any further '|' inside the step field. An entry with fewer than
            // six fields has no f[5] and throws ArrayIndexOutOfBoundsException.
            String[] f = line.split("\\|", 6);
            // String.split drops trailing empty strings, so a trailing '~' adds no step. An empty
            // step in the middle still reaches parseInt and throws NumberFormatException.
            String[] raw = f[5].split("~");
            HymnBank.Step[] steps = new HymnBank.Step[raw.length];
            for (int i = 0; i < raw.length; i++) {
                // The limit of 4 lets the text field keep any '^' it contains.
                String[] t = raw[i].split("\\^", 4);
                // The string stores the double third, but the constructor takes it last. For
                // example, "60^1^1.5^Pre" becomes Step(60, 1, "Pre", 1.5). "60^1^1" would get the
                // text " ".
                steps[i] = new HymnBank.Step(Integer.parseInt(t[0]), Integer.parseInt(t[1]),
                        t.length > 3 ? t[3] : " ", Double.parseDouble(t[2]));
            }
            // f[3] and f[4] must be plain integers such as "84" and "24", or parseInt throws.
            list.add(new HymnBank.Hymn(f[0], f[1], f[2],
                    Integer.parseInt(f[3]), Integer.parseInt(f[4]), steps));
        }
    }

    /**
     * Each element is one complete entry in the format parse expects. For example, the first step,
     * "60^1^1^TUKUTENDEREZA", yields Step(60, 1, "TUKUTENDEREZA", 1.0).
     */
    private static final String[] CHUNK15 = {
"East African Revival Anthem: Tukutendereza Yesu (Luganda / Swahili)|Swahili & African Gospel|I – IV – I – V7 – I (East African Balokole Revival Anthem)|84|24|60^1^1^TUKUTENDEREZA~64^1^1^YESU~67^1^1^(EAST~67^1^1^AFRICAN~69^4^1^REVIVAL~69^4^1^ANTHEM)~67^1^2^Tukutendereza~65^4^1^Yesu,~65^4^1^Yesu~64^1^1^Mwana~60^1^1^gw'Endiga;~62^5^2^Omusaayi~67^5^2^gwo~60^1^1^gunaazizza,~64^1^1^Nkwebaza,~67^1^1^Mulokozi!~67^1^1^(Swahili:~69^4^1^Twakusifu~72^4^1^Bwana~67^1^2^Yesu,~65^4^1^Yesu~64^1^1^Mwana~62^5^1^wa~62^5^1^Kondoo;~60^1^4^Damu~60^1^1^yako~64^1^1^yatuosha,~67^1^1^Asante~67^1^1^Mwokozi!)~69^4^1^TUKUTENDEREZA~69^4^1^YESU~67^1^2^(EAST~65^4^1^AFRICAN~65^4^1^REVIVAL~64^1^1^ANTHEM)~60^1^1^Tukutendereza~62^5^2^Yesu,~67^5^2^Yesu~60^1^1^Mwana~64^1^1^gw'Endiga;~67^1^1^Omusaayi~67^1^1^gwo~69^4^1^gunaazizza,~72^4^1^Nkwebaza,~67^1^2^Mulokozi!~65^4^1^(Swahili:~64^1^1^Twakusifu~62^5^1^Bwana~62^5^1^Yesu,~60^1^4^Yesu",
"In the Sweet By and By (Hapo Baadaye Tamu)|Classic Church Hymns|I – IV – V – I (Sweet By and By)|76|24|55^1^1^There's~60^1^1^a~60^1^1^land~64^1^1^that~67^1^1^is~69^4^1^fair~67^1^1^er~64^1^1^than~60^1^2^day~55^1^1^And~60^1^1^by~60^1^1^faith~64^1^1^we~67^1^1^can~69^4^1^see~67^1^1^it~62^5^1^a~60^1^2^far~64^1^1^For~65^5^1^the~67^1^1^Fa~67^1^1^ther~69^4^1^waits~67^1^1^o~64^1^1^ver~60^1^1^the~62^5^2^way~55^5^1^To~60^1^1^pre~60^1^1^pare~64^1^1^us~67^1^1^a~69^4^1^dwell~67^1^1^ing~64^1^1^place~60^1^2^there~67^1^1^In~67^1^1^the~69^4^2^sweet~67^1^1^by~64^1^1^and~60^1^2^by~62^5^1^We~64^1^1^shall~65^5^1^meet~62^5^1^on~64^1^1^that~67^1^1^beau~64^1^1^ti~62^5^1^ful~60^1^3^shore~67^1^1^In~67^1^1^the~69^4^2^sweet~67^1^1^by~64^1^1^and~60^1^2^by~62^5^1^We~64^1^1^shall~65^5^1^meet~62^5^1^on~64^1^1^that~67^1^1^beau~64^1^1^ti~62^5^1^ful~60^1^3^shore",
"Just a Closer Walk With Thee|Classic Church Hymns|I – IV – V – I (Gospel Spiritual)|72|24|60^1^1^I~64^1^1^am~67^1^1^weak~69^4^1^but~67^1^1^Thou~64^1^1^art~60^1^2^strong~64^1^1^Je~67^1^1^sus~69^4^1^keep~67^1^1^me~64^1^1^from~62^5^1^all~62^5^2^wrong~60^1^1^I'll~64^1^1^be~67^1^1^sat~69^4^1^is~67^1^1^fied~64^1^1^as~60^1^1^long~72^1^1^as~71^5^1^I~69^4^1^walk~67^1^1^let~65^5^1^me~64^1^1^walk~62^5^1^close~60^1^1^to~60^1^2^Thee~72^1^1^Just~72^1^1^a~71^5^1^clo~69^4^1^ser~67^1^1^walk~64^1^1^with~60^1^2^Thee~64^1^1^Grant~67^1^1^it~69^4^1^Je~67^1^1^sus~64^1^1^is~62^5^1^my~62^5^2^plea~60^1^1^Dai~64^1^1^ly~67^1^1^walk~69^4^1^ing~67^1^1^close~64^1^1^to~60^1^2^Thee~72^1^1^Let~71^5^1^it~69^4^1^be~67^1^1^dear~65^5^1^Lord~64^1^1^let~62^5^1^it~60^1^2^be",
"Precious Lord, Take My Hand|Classic Church Hymns|I – IV – V7 – I (Gospel Ballad)|66|25|60^1^1.5^Pre~62^5^0.5^cious~64^1^1^Lord~60^1^1^take~57^4^2^my~55^1^2^hand~60^1^1.5^lead~62^5^0.5^me~64^1^1^on~60^1^1^let~64^1^2^me~62^5^2^stand~64^1^1^I~65^5^1^am~67^5^1^tired~64^1^1^I~69^4^1^am~65^4^1^weak~64^1^1^I~62^5^1^am~60^1^2^worn~64^1^1.5^Through~65^5^0.5^the~67^5^1^storm~64^1^1^through~69^4^2^the~67^1^2^night~60^1^1.5^lead~62^5^0.5^me~64^1^1^on~60^1^1^to~62^5^2^the~60^1^2^light~60^1^1.5^Take~62^5^0.5^my~64^1^1^hand~60^1^1^pre~62^5^1^cious~64^1^1^Lord~65^5^1^lead~64^1^1^me~60^1^4^home"
    };

    // Their hymns are not in this source: these chunks add none.
    private static final String[] CHUNK2 = {};
    private static final String[] CHUNK7 = {};
    private static final String[] CHUNK11 = {};
    private static final String[] CHUNK12 = {};

    /**
     * Marked final, so no other class can extend it. It has no access modifier, so only classes in
     * com.caldalia.virtualpianostudio can see it. All of its state is a single static array, which
     * callers reach through the class itself, without needing an instance.
     */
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

    /*
     * Stores hymn entries as plain strings in one private static array, built once when the class is
     * initialized; the class itself holds no parsing code. Each entry packs six fields separated by |:
     * a numbered title with an English title in parentheses, a collection label, a chord progression
     * in Roman numerals ending in a style name in parentheses, two whole numbers, and a token list.
     * The token list is a ~-separated run of tokens. Each token has four ^-separated parts: two whole
     * numbers, a number that may be fractional such as 0.5 or 1.5, and one word of the hymn text.
     */
    // One chunk of the hymn table: a static array of encoded hymn entries.
    private static final String[] CHUNK3 = {
        "Tenzi 037. Waitwa, mwovu, na Bwana (Beulah land)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|55^1^1^Waitwa,~60^1^1^mwovu,~64^1^1^na~67^1^1^Bwana~65^4^1^Umwendee~64^1^1^hima~62^5^2^sana,~64^1^1^Usafiwe~67^4^1^dhambi~69^4^1^zako,~67^1^1^Humwoni~64^6^1^ni~62^5^1^mwema~60^1^2^kwako?~67^1^1^Unaitwa!~69^4^1^Itika~71^5^1^tu!~72^1^1^Umwendee~69^4^1^Bwana~67^1^1^Yesu!~62^5^2^Sifiche~64^1^1^makosa~65^4^1^yako,~67^1^1^Uungame~64^1^1^dhambi~62^5^1^zako!~60^1^3^Kristo~55^1^1^tu~60^1^1^umuamini,~64^1^1^Ndiyo~67^1^1^njia~65^4^1^ya~64^1^1^Mbinguni.~62^5^2^Alilipa~64^1^1^damu~67^4^1^yake~69^4^1^Ili~67^1^1^kukukweza~64^6^1^kwake;~62^5^1^Alikufa~60^1^2^yeye~67^1^1^Bwana,~69^4^1^Mimi~71^5^1^nawe~72^1^1^tuwe~69^4^1^wema.~67^1^1^Ukifanywa~62^5^2^kuwa~64^1^1^mwema~65^4^1^Mwishoni~67^1^1^utasimama,~64^1^1^Utaingia~62^5^1^rahani~60^1^3^Na",

        "Tenzi 038. Twende kwa Yesu (Come to the saviour, make no delay)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|67^1^1^Twende~67^1^0.5^kwa~69^4^0.5^Yesu~67^1^1^mimi~64^1^1^nawe,~60^1^1^Njia~62^5^1^atwonya~64^1^2^tuijue~65^4^1^Imo~67^1^1^Chuoni;~69^4^1^na~67^1^1^Mwenyewe,~64^1^1^Hapa~62^5^2^asema,~67^1^1^Njoo!~72^4^1^Na~69^4^1^furaha~67^1^1^tutaiona,~64^6^1^Mioyo~60^1^1^ikitakata~62^5^2^sana,~65^4^1^Kwako,~67^1^1^Mwokozi,~64^1^1^kuonana,~62^5^1^Na~60^1^5^milele~67^1^1^kukaa.~67^1^0.5^”Wana~69^4^0.5^na~67^1^1^waje”,~64^1^1^atwambia,~60^1^1^Furahini~62^5^1^mkisikia,~64^1^2^Ndiye~65^4^1^mfalme~67^1^1^wetu~69^4^1^pia,~67^1^1^Na~64^1^1^tumtii,~62^5^2^Njoo.~67^1^1^Wangojeani?~72^4^1^Leo~69^4^1^yupo;~67^1^1^Sikiza~64^6^1^sana~60^1^1^asemapo;~62^5^2^Huruma~65^4^1^zake~67^1^1^zikiwapo,~64^1^1^Ewe~62^5^1^kijana,~60^1^5^Njoo.",

        "Tenzi 039. Mwenye dhambi huna raha (Come, ye sinners, poor and wretched)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|60^1^1^Mwenye~64^1^1^dhambi~67^1^1^huna~69^4^1.5^raha,~67^1^0.5^Sikiza~65^4^1^nakusihi,~64^1^1^Utapata~62^5^2^msamaha~62^5^1^Kwake~65^4^1^Yesu~67^1^1^Mwokozi!~69^4^1^Njoo~67^1^1^hima,~64^1^1^njoo~60^1^2^hima,~67^1^1^Naye~72^4^1^atafurahi.~69^4^1^Yesu~67^1^1^anakwita~65^2^1^sana~64^1^1^Naye~62^5^1^yuko~60^1^4^Mbinguni;~60^1^1^Hofu~64^1^1^ya~67^1^1^kifo~69^4^1.5^hapana~67^1^0.5^Kwake~65^4^1^ukiamini.~64^1^1^Njoo~62^5^2^hima,~62^5^1^njoo~65^4^1^hima,~67^1^1^Utapata~69^4^1^amani.~67^1^1^Hatakwita~64^1^1^siku~60^1^2^zote;~67^1^1^Ni~72^4^1^ya~69^4^1^sasa~67^1^1^nafasi.~65^2^1^Lete~64^1^1^na~62^5^1^uchafu~60^1^8^wote,",

        "Tenzi 040. Nasikia kuitwa (I hear thy welcome voice)|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|55^1^1^Nasikia~60^1^1.5^kwitwa~62^1^0.5^Na~64^1^1^sauti~67^1^1.5^yako~64^1^0.5^Nikasafiwe~60^1^1^kwa~69^4^2^damu~69^4^1^Ya~67^1^2^kwangikwa~64^1^1^kwako.~67^1^1^Nimesogea~64^1^1^Mtini~60^1^1^pako,~62^5^2^Unisafi~55^1^1^kwa~60^1^1.5^damu~62^1^0.5^ya~64^1^1^kwangikwa~67^1^1.5^kwako.~64^1^0.5^Ni~60^1^1^mnyonge~62^5^2^kweli,~59^5^1^Umenipa~60^1^2^nguvu,~67^1^1^Ulivyonisafi~72^1^2^taka,~71^5^1^Ni~69^4^2^utimilivu.~67^1^1^Yesu~69^4^1.5^hunijuvya;~67^1^0.5^Mapenzi,~64^1^1^imani;~67^1^2^Tumai,~64^1^1^amani,~60^1^1^radhi,~64^1^1^Hapa~67^1^1^na~69^4^2^Mbinguni.~67^1^1^Huipa~64^1^1^imara,~60^1^1^Kazi~62^5^1^yake,~60^1^4^ndani:",

        "Tenzi 041. Yesu aliniita, “Njoo” (I heard the voice of Jesus say)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24|60^1^1^Yesu~64^1^1^aliniita,~67^1^1^“njoo,~67^1^1^Raha~69^4^1^iko~67^1^1^kwangu,~64^1^2^Kichwa~60^1^1^chako~62^5^1^ukilaze~64^1^1^Kifuani~65^4^1^mwangu.”~64^1^1^Nilikwenda~62^5^2^kwake~67^1^1^mara,~72^4^1^Sana~71^5^1^nilichoka;~69^4^1^Nikapata~67^1^1^kwake~64^6^1^raha,~62^5^2^Na~60^1^1^furaha~64^1^1^tena.~67^4^1^Yesu~65^2^1^aliniita,~64^1^1^“njoo,~62^5^1^Kwangu~60^1^3^kuna~60^1^1^maji,~64^1^1^Maji~67^1^1^ya~67^1^1^uzima,~69^4^1^bure,~67^1^1^Unywe~64^1^2^uwe~60^1^1^hai,~62^5^1^”~64^1^1^Nilikwenda~65^4^1^kwake~64^1^1^mara~62^5^2^Na~67^1^1^maji~72^4^1^nikanywa:~71^5^1^Naishi~69^4^1^kwake,~67^1^1^na~64^6^1^kiu~62^5^2^Kamwe~60^1^1^sina~64^1^1^tena.~67^4^1^Yesu~65^2^1^aliniita,~64^1^1^“njoo,~62^5^1^Raha~60^1^3^iko",

        "Tenzi 042. Kivulini mwa Yesu (In the shadow of this wings)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (4/4 Praise & Revival Hymn)|96|12|55^1^0.5^Kivulini~60^1^1^mwa~64^1^1^Yesu~67^1^1.5^kuna~65^4^0.5^Kituo:~64^1^1^Kituo~62^5^1^mbali~60^1^2^na~64^1^1^hamu,~67^1^1^kituo~69^4^1.5^kilicho~67^1^0.5^tamu.~64^1^1^Kivulini~62^5^2^mwa~67^1^1^Yesu~72^1^1^kuna~69^4^1^kituo;~67^1^1^kivulini~65^4^1^mwa~64^1^1^Yesu~62^5^2^kuna~60^1^1^kituo;~64^1^1^Raha~67^1^1^tu,~65^4^1^mle;~64^1^1^amani~62^5^1^tupu,~60^1^2.5^Furaha~55^1^0.5^tele;~60^1^1^kivulini~64^1^1^mwa~67^1^1.5^Yesu~65^4^0.5^Raha~64^1^1^tu,~62^5^1^mle;~60^1^2^amani~64^1^1^tupu,~67^1^1^Furaha~69^4^1.5^tele;~67^1^0.5^kivulini~64^1^1^mwa~62^5^2^Yesu.~67^1^1^Kivulini~72^1^1^mwa~69^4^1^Yesu~67^1^1^nina~65^4^1^amani~64^1^1^Iliyopita~62^5^2^fahamu,~60^1^1^tena~64^1^1^itakayodumu.~67^1^1^Kivulini~65^4^1^mwa~64^1^1^Yesu~62^5^1^kuna~60^1^2.5^Kituo:",

        "Tenzi 043. Yesu akwita (Jesus is tenderly calling today)|Tenzi za Rohoni (1–161)|I – IV – V7 – vi – IV – V7 – I (3/4 Devotional Chorale)|76|25|64^1^1^Yesu~64^1^0.5^akwita,~62^1^0.5^chanena~60^1^1^Chuo:~60^4^1^Uje~57^4^0.5^leo,~60^4^0.5^uje~55^1^1^leo;~60^1^1^Kwani~60^1^0.5^kusita?~62^5^0.5^Akwita,~64^1^1^Njoo;~62^5^3^Unatanga~64^1^1^upeo.~64^1^0.5^Hwita~62^1^0.5^leo,~60^1^1^hwita~60^4^1^leo.~57^4^0.5^Yesu~60^4^0.5^akwita~55^1^1^kwa~60^1^1^upole~64^1^0.5^akwita~62^5^0.5^leo.~59^5^1^Waliochoka,~60^1^3^wapumzike,~67^1^1.5^Hwita~64^1^0.5^leo,~67^1^1^hwita~69^4^1.5^leo:~67^1^1.5^Wenye~64^1^1.5^mizigo,~60^1^0.5^wakamtweke,~64^1^1^wapate~62^5^3^mapumuo.~64^1^1^Anakungoja,~64^1^0.5^uliye~62^1^0.5^yote,~60^1^1^Uje~60^4^1^leo,~57^4^0.5^uje~60^4^0.5^leo;~55^1^1^Uliyekosa~60^1^1^usijifiche:~64^1^0.5^Woshwe,~62^5^0.5^uvikwe~59^5^1^nguo.~60^1^3^Yesu",

        "Tenzi 044. Kukawa na giza dunia yote (The whole world was lost in the darkness of sin)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (6/8 Altar & Surrender Hymn)|74|25|64^1^1^Kukawa~67^1^0.5^na~65^4^1^giza~64^1^0.5^dunia~62^5^1^yote,~60^1^1.5^Ni~64^1^1^Mwanga~67^1^0.5^wa~69^4^1^ulimwengu,~67^1^0.5^Ikaisha~64^1^1^ulipokuja~62^5^1.5^yote,~67^1^1^Ni~72^4^0.5^mwanga~69^4^1^wa~67^1^0.5^ulimwengu.~64^6^1^Jua,~60^1^1.5^Yesu~62^2^1^hana~65^4^0.5^mwenziwe!~64^1^1^Nalipofuka~62^5^0.5^kama~60^1^4.5^wewe:~64^1^1^Nakuombea~67^1^0.5^umwone~65^4^1^nawe,~64^1^0.5^Ni~62^5^1^mwanga~60^1^1.5^wa~64^1^1^ulimwengu.~67^1^0.5^Hatuna~69^4^1^giza~67^1^0.5^tudumuo~64^1^1^mwake,~62^5^1.5^Ni~67^1^1^mwanga~72^4^0.5^wa~69^4^1^ulimwengu;~67^1^0.5^Tumwandamiapo~64^6^1^nyayoni~60^1^1.5^mwake~62^2^1^Ni~65^4^0.5^mwanga~64^1^1^wa~62^5^0.5^ulimwengu.~60^1^4.5^Enyi",

        "Tenzi 045. Mtazame Huyo aliyeangikwa juu (There is life for a look at the crucified one)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|55^1^1^Mtazame~60^1^1^Huyo!~64^1^1^Aliyeangikwa~67^1^1^juu~65^4^1^Hivi~64^1^1^sasa~62^5^2^upate~64^1^1^ishi.~67^4^1^Mwenye~69^4^1^–~67^1^1^dhambi~64^6^1^dhaifu,~62^5^1^mtazame~60^1^2^tu~67^1^1^Wala~69^4^1^usifanye~71^5^1^tashwishi.~72^1^1^Tazama!~69^4^1^Tazama!~67^1^1^Tazama~62^5^2^uishi!~64^1^1^Mtazame~65^4^1^huyo~67^1^1^aliyeangikwa~64^1^1^juu~62^5^1^Hivi~60^1^3^sasa~55^1^1^upate~60^1^1^ishi.~64^1^1^Kama~67^1^1^mwana~65^4^1^kondoo~64^1^1^hakuondoa~62^5^2^dhambi,~64^1^1^Na~67^4^1^makosa~69^4^1^yako~67^1^1^maovu!~64^6^1^Kama~62^5^1^deni~60^1^2^zetu~67^1^1^zote~69^4^1^hakulipa~71^5^1^Mbona~72^1^1^imemwagika~69^4^1^damu?~67^1^1^Si~62^5^2^kutubu~64^1^1^na~65^4^1^sala~67^1^1^ikomboayo,~64^1^1^Ila~62^5^1^damu~60^1^3^ndiyo",

        "Tenzi 046. Twae wangu uzima (Take my life, and let it be)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|60^1^1^Twae~60^1^1^wangu~64^1^1^uzima,~60^1^1^Sadaka~67^1^1^ya~67^1^1^daima;~69^4^2^Twae~67^1^1^saa~64^1^1^na~67^1^1^siku,~65^4^1^Zikutukuze~64^1^2^huku.~62^5^2^Twae~64^1^1^mikono~64^1^1^nayo~62^5^1^Ifanye~67^1^1^upendavyo,~72^4^1^Twae~71^5^1^yangu~69^4^2^miguu~67^1^1^Kwa~64^1^1^wongozi~65^4^1^wako~62^5^1^tu.~60^1^2^Twae~62^5^1^sauti~64^1^1^yangu,~60^1^4^Niimbe~60^1^1^kwa~60^1^1^Mungu~64^1^1^tu;~60^1^1^Itwae~67^1^1^na~67^1^1^midomo,~69^4^2^Ijae~67^1^1^neno~64^1^1^lako.~67^1^1^Twae~65^4^1^dhanabu~64^1^2^pia,~62^5^2^Na~64^1^1^yote~64^1^1^ya~62^5^1^dunia;~67^1^1^Twae~72^4^1^yangu~71^5^1^hekima,~69^4^2^Upendavyo~67^1^1^tumia.~64^1^1^Nia~65^4^1^itwae,~62^5^1^Mungu,~60^1^2^Haitakuwa~62^5^1^yangu;~64^1^1^Twae~60^1^4^moyo;",

        "Tenzi 047. Ni wako wewe (I am thine, O lord, I have heard thy voice)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|60^1^1^Ni~64^1^1^wako~67^1^1^wewe,~69^4^1.5^nimekujua,~67^1^0.5^Na~65^4^1^umeniambia;~64^1^1^Lakini~62^5^2^Bwana,~62^5^1^nataka~65^4^1^kwako~67^1^1^nizidi~69^4^1^kusongea.~67^1^1^Bwana~64^1^1^vuta,~60^1^2^vuta,~67^1^1^nije~72^4^1^nisongee,~69^4^1^Sana,~67^1^1^kwako~65^2^1^mtini.~64^1^1^Bwana~62^5^1^vuta,~60^1^4^vuta,~60^1^1^nije~64^1^1^nisongee,~67^1^1^Pa~69^4^1.5^damu~67^1^0.5^ya~65^4^1^thamani.~64^1^1^Niweke~62^5^2^sasa~62^5^1^nikatumike~65^4^1^Kwa~67^1^1^nguvu~69^4^1^za~67^1^1^neema;~64^1^1^Uyapendayo~60^1^2^nami~67^1^1^nipende,~72^4^1^Nizidi~69^4^1^kukwandama.~67^1^1^Nina~65^2^1^furaha~64^1^1^tele~62^5^1^kila~60^1^8^saa",

        "Tenzi 048. Naweka dhambi zangu (I lay my sins to Jesus)|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|64^1^1.5^Naweka~64^5^0.5^dhambi~62^5^1^zangu~60^6^1.5^Juu~67^1^1.5^yake~69^4^1^Bwana~67^1^1^Kuziondoa,~65^4^1^kwangu~64^1^1^Hulemea~62^5^2^sana;~64^1^1^Na~65^4^1^uaili~67^1^1^wangu~69^6^1^Ameuondoa;~67^1^1.5^Dawa~65^2^0.5^yangu~64^1^1^ni~62^5^1^damu,~60^1^4^Kwa~64^1^1.5^hiyo~64^5^0.5^napoa.~62^5^1^Na~60^6^1.5^uhitaji~67^1^1.5^wangu~69^4^1^Nitamjuvisha~67^1^1^Kwa~65^4^1^upungufu~64^1^1^wangu~62^5^2^Yeye~64^1^1^anatosha;~65^4^1^Majonzi~67^1^1^yangu~69^6^1^yote~67^1^1.5^Na~65^2^0.5^mizigo~64^1^1^yangu,~62^5^1^Atachukua~60^1^4^vyote",
    };

    /*
     * Holds a fixed table of hymn entries, each packed into one string that carries a header and a
     * timed sequence of note events for playing and showing lyrics. Each entry has a title, a book
     * name, a chord progression label, a tempo, an instrument number and the event list, in that
     * order. Nothing here holds changing state or needs calls in a set order. Any code that reads an
     * entry must split it on the same three delimiters, nested the same way, to get matching fields.
     */
    /**
     * Each of the twelve CHUNK4 strings splits on '|' into six fields. The sixth field splits on '~'
     * into events, and each event splits on '^' into four parts. In the first entry the header gives
     * tempo 84 and instrument 24, and its first event 55^1^1^Nitwae gives note 55, chord 1, beats 1
     * and lyric Nitwae. Beats can be fractional, such as 1.5 followed by 0.5, so they need decimal
     * parsing. Lyrics may contain commas, semicolons and quotes, but never '|', '~' or '^'; any of
     * these would shift every later field.
     */
    // Encoded hymn entries: title|book|progression|tempo|instrument|note^chord^beats^lyric~...
    private static final String[] CHUNK4 = new String[]{
            "Tenzi 049. Nitwae hivi nilivyo (Just as I am without one plea)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24|55^1^1^Nitwae~60^1^1^hivi~64^1^1^nilivyo,~62^5^1.5^Umemwaga~64^5^0.5^damu~65^5^1^yako,~64^1^1.5^Nawe~62^5^0.5^ulivyoniita,~60^1^1^Bwana~62^5^2^Yesu,naja,naja.~55^1^1^Hivi~62^5^1^nilivyo;si~64^1^1^langu~65^4^1^Kujiosha~67^1^1.5^roho~69^4^0.5^yangu;~67^1^1^Nisamehe~64^1^1.5^dhambi~65^4^0.5^zangu,~64^1^1^Bwana~62^5^2^Yesu,naja,naja.~67^1^1^Hivi~67^1^1.5^nilivyo;~64^1^0.5^sioni~60^1^1^Kamwe~69^4^1.5^furaha~69^4^0.5^moyoni;~69^4^1^Daima~67^1^1.5^ni~65^4^0.5^mashakani,~64^1^1^Bwana~62^5^2^Yesu,naja,naja.~60^1^1^Hivi~64^1^2^nilivyo~67^1^1^kipofu,~60^1^2^maskini~62^5^1^na~60^1^6^mpungufu;~55^1^1^Wewe~60^1^1^u~64^1^1^mtimilifu;~62^5^1.5^Bwana~64^5^0.5^Yesu,naja,naja.~65^5^1^Nawe~64^1^1.5^hivi~62^5^0.5^utanitwaa;~60^1^1^Nisithubutu~62^5^2^kukawa,~55^1^1^Na~62^5^1^wewe~64^1^1^hutanikataa,~65^4^1^Bwana~67^1^1.5^Yesu,naja,naja.~69^4^0.5^Hivi~67^1^1^nilivyo;mapenzi~64^1^1.5^Yamenipa~65^4^0.5^njia~64^1^1^wazi;~62^5^2^Hali~67^1^1^na~67^1^1.5^mali~64^1^0.5^sisazi,~60^1^1^Bwana~69^4^1.5^Yesu,naja,naja.~69^4^0.5^Nitwae~69^4^1^hivi~67^1^1.5^nilivyo,~65^4^0.5^Umemwaga~64^1^1^damu~62^5^2^yako,~60^1^1^Nawe~64^1^2^ulivyoniita,~67^1^1^Bwana~60^1^2^Yesu,naja,naja.~62^5^1^Hivi~60^1^6^nilivyo;si",
            "Tenzi 050. Yesu nakupenda, U mali yangu (My Jesus, I love thee, I know thou art mine)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (4/4 Praise & Revival Hymn)|96|12|60^1^1^Yesu~64^1^1.5^nakupenda,~65^4^0.5^U~64^1^1^mali~62^5^1^yangu,~60^1^1.5^Anasa~62^5^0.5^za~60^1^1^dhambi~60^1^1^sitaki~62^5^1.5^kwangu;~64^1^0.5^Na~65^4^1^Mwokozi~64^1^1^aliyeniokoa,~62^5^3^Sasa~60^1^1^nakupenda,~64^1^1.5^kuzidi~65^4^0.5^pia.~64^1^1^Moyo~62^5^1^umejaa~60^1^1.5^mapenzi~62^5^0.5^tele~60^1^1^Kwa~64^1^1^vile~67^1^1.5^ulivyonipenda~64^1^0.5^mbele,~60^1^1^Uhai~62^5^1^wako~60^1^3^ukanitolea~64^1^1^Sasa~67^1^1.5^nakupenda,~69^4^0.5^kuzidi~67^1^1^pia.~64^1^1^Ulipoangikwa~72^4^1.5^Msalabani~71^5^0.5^Tusamehewe~69^4^1^tulio~69^4^1^dhambini;~67^1^1.5^Taji~64^1^0.5^ya~60^1^1^miiba~64^1^1^uliyoivaa,~62^5^3^Sasa~60^1^1^nakupenda,~64^1^1.5^kuzidi~65^4^0.5^pia.~64^1^1^Niwapo~62^5^1^hai,~60^1^1.5^niwapo~62^5^0.5^maiti,~60^1^1^Kupendana~64^1^1^nawe~67^1^1.5^kamwe~64^1^0.5^siachi;~60^1^1^Hari~62^5^1^za~60^1^3^kifo",
            "Tenzi 051. Mungu twatoa shukrani (Father, we thank thee)|Tenzi za Rohoni (1–161)|I – IV – V7 – vi – IV – V7 – I (3/4 Devotional Chorale)|76|25|64^1^1.5^Song~64^1^0.5^Number:~62^5^1^51~60^1^1.5^Swahili~64^1^0.5^Title:~67^1^1^Mungu~69^4^1.5^twatoa~67^1^0.5^shukrani~64^6^1^English~62^5^2^Title:~64^1^1.5^Father,~65^4^0.5^we~67^1^1^thank~72^4^1.5^thee~69^4^0.5^Song~67^1^1^Number:~64^1^1^51~62^5^1^Swahili~60^1^5^Title:~64^1^1.5^Mungu~64^1^0.5^twatoa~62^5^1^shukrani~60^1^1.5^English~64^1^0.5^Title:~67^1^1^Father,~69^4^1.5^we~67^1^0.5^thank~64^6^1^thee~62^5^2^Song~64^1^1.5^Number:~65^4^0.5^51~67^1^1^Swahili~72^4^1.5^Title:~69^4^0.5^Mungu~67^1^1^twatoa~64^1^1^shukrani~62^5^1^English~60^1^5^Title:",
            "Tenzi 052. Yote namtolea Yesu (All to Jesus I surrender)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (6/8 Altar & Surrender Hymn)|74|25|64^1^1.5^Yote~62^5^0.5^namtolea~60^1^1^Yesu~62^5^1^Nampa~64^1^1^moyo~65^4^1^wote,~64^1^1^Nitampenda~62^5^1^siku~64^1^1.5^zote,~62^5^0.5^Namwandama~60^1^1^kila~62^5^1^saa.~64^1^1^Yote~65^4^1^kwa~62^5^1^Yesu,~60^1^1^Yote~64^1^1.5^kwa~62^5^0.5^Yesu,~60^1^1^Yote~62^5^1^kwako,~64^1^1^Ee~65^4^1^mwokozi,~64^1^1^Natoa~62^5^1^sasa.~64^1^1.5^Yote~62^5^0.5^namtolea~60^1^1^Yesu,~62^5^1^Nainamia~64^1^1^pake;~65^4^1^Nimeacha~62^5^1^na~60^1^1^anasa,~72^4^1.5^Kwako~71^5^0.5^Yesu~69^4^1^nipokee,~67^1^1^Yote~65^2^4^namtolea~71^5^1.5^Yesu,~69^4^0.5^Nifanye~67^1^1^niwe~65^5^1^wako;~64^1^3^Nipe~64^1^1^Roho~64^1^1^yako,~65^4^1^Bwana,~69^4^1^Anilinde~67^1^1^daima,~65^4^1^Yote~64^1^1^namtolea~62^5^2^Yesu,~67^1^1.5^Nami~65^4^0.5^naona~64^1^1^sasa;~62^5^1^Furaha~60^1^12^ya",
            "Tenzi 053. Wewe umechoka sana (Art thou weary, art thou languid?)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|55^1^1^Wewe~60^1^1^umechoka~64^1^1^sana?~67^1^1^Wataka~65^4^1^raha?~64^1^1^Kwake~62^5^2^Yesu~64^1^1^utapata~67^4^1^furaha.~69^4^1^Alama~67^1^1^anazo~64^6^1^yeye?~62^5^1^Sasa!~60^1^2^makovu~67^1^1^ya~69^4^1^mikono,~71^5^1^na~72^1^1^miguu,~69^4^1^Na~67^1^1^mbavu.~62^5^2^Nacho~64^1^1^kimivukwa~65^4^1^taji~67^1^1^Kichwa~64^1^1^cha~62^5^1^huba?~60^1^3^Alivikwa~55^1^1^taji~60^1^1^kweli~64^1^1^miiba.~67^1^1^Huku~65^4^1^nikimfuata~64^1^1^nipate~62^5^2^nini?~64^1^1^Maonjo~67^4^1^nje~69^4^1^na~67^1^1^ndani~64^6^1^amani.~62^5^1^Kwamba~60^1^2^namwandama~67^1^1^Bwana,~69^4^1^Mwisho~71^5^1^ni~72^1^1^nini?~69^4^1^Ni~67^1^1^furaha~62^5^2^na~64^1^1^salama~65^4^1^Mbinguni.~67^1^1^Wewe~64^1^1^umechoka~62^5^1^sana?~60^1^3^Wataka",
            "Tenzi 054. Yesu nataka kutakaswa sana (Lord Jesus, I long to be perfectly)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|67^1^1^Yesu~67^1^0.5^nataka~69^4^0.5^kutakaswa~67^1^1^sana,~64^1^1^Nataka~60^1^1^moyo~62^5^1^uwe~64^1^2^enzi~65^4^1^yako.~67^1^1^Ukiangushe~69^4^1^kilichoinuka~67^1^1^Unioshe~64^1^1^sasa~62^5^2^niwe~67^1^1^mweupe.~72^4^1^Mweupe~69^4^1^tu,~67^1^1^ndiyo~64^6^1^mweupe,~60^1^1^Ukiniosha~62^5^2^nitakuwa~65^4^1^safi.~67^1^1^Bwana~64^1^1^Yesu,~62^5^1^unitazame~60^1^5^sasa,~67^1^1^Unifanye~67^1^0.5^niwe~69^4^0.5^dhabihu~67^1^1^hai;~64^1^1^Najitoa~60^1^1^kwako,~62^5^1^na~64^1^2^moyo~65^4^1^wote;~67^1^1^Unioshe~69^4^1^sasa~67^1^1^niwe~64^1^1^mweupe.~62^5^2^Bwana~67^1^1^kwa~72^4^1^hiyo~69^4^1^nakuomba~67^1^1^sana,~64^6^1^Nakungojea~60^1^1^miguuni~62^5^2^pako,~65^4^1^Naomba~67^1^1^unioshe~64^1^1^damuni~62^5^1^tu,~60^1^5^Unioshe",
            "Tenzi 055. Nipe moyo wenye sifa (Oh for a heart to praise my Loard)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|55^1^1^Nipe~60^1^1^moyo~60^1^1^wenye~62^5^1^sifa~64^1^1.5^Sio~62^5^0.5^wa~64^1^1^utumwa;~65^4^1^Moyo~65^4^1^ulionyunyizwa~64^1^1^Damu~62^5^2^ya~67^1^1^thamani.~67^1^1^Moyo~64^1^1^msikizi,~60^1^1^moyo~69^4^1^Wa~67^1^1^kunyenyekea,~65^4^1^Moyo~64^1^1.5^utawaliwao~65^4^0.5^Na~62^5^1^Mwokozi~60^1^6^pia.~55^1^1^Mwenye~60^1^1^kutubu,~60^1^1^mnyonge,~62^5^1^Sadiki,~64^1^1.5^amini;~62^5^0.5^Kamwe,~64^1^1^kamwe~65^4^1^asitengwe~65^4^1^Akaaye~64^1^1^ndani.~62^5^2^Mpya,~67^1^1^mwema~67^1^1^na~64^1^1^mawazo~60^1^1^Mwingi~69^4^1^wa~67^1^1^mapenzi~65^4^1^Nawe~64^1^1.5^uwe~65^4^0.5^kielelezo~62^5^1^Moyo~60^1^10^wa",
            "Tenzi 056. Ni sikukuu siku ile (O happy day that fixed my choice)|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|64^1^1.5^Ni~64^5^0.5^siku~62^5^1^kuu~60^6^1.5^siku~67^1^1.5^ile~69^4^1^Ya~67^1^1^kumkiri~65^4^1^Mwokozi!~64^1^1^Moyo~62^5^2^umejaa~64^1^1^tele,~65^4^1^Kunyamaza~67^1^1^hauwezi.~69^6^1^Siku~67^1^1.5^kuu!~65^2^0.5^Siku~64^1^1^kuu!~62^5^1^Ya~60^1^4^kuoshwa~64^1^1.5^dhambi~64^5^0.5^zangu~62^5^1^kuu!~60^6^1.5^Kukesha~67^1^1.5^na~69^4^1^kuomba~67^1^1^tu,~65^4^1^Ananiongoza~64^1^1^miguu.~62^5^2^Siku~64^1^1^kuu!~65^4^1^siku~67^1^1^kuu!~69^6^1^Ya~67^1^1.5^kuoshwa~65^2^0.5^dhambi~64^1^1^zangu~62^5^1^kuu.~60^1^4^Tumekwisha",
            "Tenzi 057. Naendea msalaba (I am coming to the cross)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24|60^1^1^Naendea~64^1^1^Msalaba,~67^1^1^Ni~67^1^1^mnyonge~69^4^1^na~67^1^1^mpofu,~64^1^2^Yapitayo~60^1^1^naacha,~62^5^1^Nipone~64^1^1^Msalabani.~65^4^1^Nakutumaini~64^1^1^tu,~62^5^2^Ewe~67^1^1^Mwana~72^4^1^wa~71^5^1^Mungu;~69^4^1^Nainamia~67^1^1^kwako;~64^6^1^Niponye,~62^5^2^mponya~60^1^1^wangu.~64^1^1^Nakulilia~67^4^1^sana:~65^2^1^Nalemewa~64^1^1^na~62^5^1^dhambi;~60^1^3^Pole~60^1^1^Yesu~64^1^1^asema;~67^1^1^“Nitazifuta~67^1^1^zote”.~69^4^1^Natoa~67^1^1^vyote~64^1^2^kwako,~60^1^1^Nafasi~62^5^1^nazo~64^1^1^nguvu,~65^4^1^Roho~64^1^1^yangu~62^5^2^na~67^1^1^mwili,~72^4^1^Viwe~71^5^1^vyako~69^4^1^milele.~67^1^1^Kwa~64^6^1^damu~62^5^2^yake~60^1^1^sasa,~64^1^1^Nimegeuka~67^4^1^roho,~65^2^1^Nikaziacha~64^1^1^tama~62^5^1^Nimfuate~60^1^3^Yesu",
            "Tenzi 058. Mwamba mwenye imara (Rock of ages, cleft for me)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (4/4 Praise & Revival Hymn)|96|12|55^1^1^Mwamba~57^1^0.5^wenye~55^1^0.5^imara~52^1^1^Kwako~60^1^1^nitajificha!~57^4^0.5^Maji~55^1^1.5^hayo~60^1^1^na~62^5^0.5^damu~64^1^1^Yaliyotoka~62^5^0.5^humu,~60^1^1^Hunisafi~59^5^1^na~60^1^2^dhambi,~59^5^1^Hunifanya~60^1^0.5^mshindi.~62^5^1^Kwa~62^5^0.5^kazi~59^5^1^zote~55^1^1^pia~60^1^2^,~59^5^1^Sitimizi~60^1^0.5^sharia.~62^5^1^Nijapofanya~62^5^0.5^bidii,~59^5^1^Nikilia~55^1^1^nakudhii,~60^1^2^Hayaishi~55^1^1^makosa;~57^1^0.5^Ndiwe~55^1^0.5^wa~52^1^1^kuokoa.~60^1^1^Sina~57^4^0.5^cha~55^1^1.5^mkononi,~60^1^1^Naja~62^5^0.5^Msalabani;~64^1^1^Nili~62^5^0.5^tupu,~60^1^1^nivike;~59^5^1^Ni~60^1^6^mnyonge,",
            "Tenzi 059. Peleleza ndani yangu (Search me, O God, my actions try)|Tenzi za Rohoni (1–161)|I – IV – V7 – vi – IV – V7 – I (3/4 Devotional Chorale)|76|25|64^1^1.5^Peleleza~64^1^0.5^ndani~62^5^1^yangu,~60^1^1.5^Iwe~64^1^0.5^safi~67^1^1^nia,~69^4^1.5^Kwangu~67^1^0.5^kama~64^6^1^kwako~62^5^2^Mungu,~64^1^1.5^Idhihiri~65^4^0.5^pia.~67^1^1^Peleleza~72^4^1.5^moyo~69^4^0.5^wangu~67^1^1^Uunifunulie,~64^1^1^Yaliyomo~62^5^1^ndani~60^1^5^yangu~64^1^1.5^Nami~64^1^0.5^niyajue.~62^5^1^Kwanza~60^1^1.5^washe~64^1^0.5^zako~67^1^1^tambi,~69^4^1.5^Kumefunga~67^1^0.5^giza;~64^6^1^Nijue~62^5^2^ambavyo~64^1^1.5^dhambi~65^4^0.5^Ni~67^1^1^la~72^4^1.5^kuchukiza.~69^4^0.5^Peleleza~67^1^1^na~64^1^1^mawazo~62^5^1^Ni~60^1^5^mbegu",
            "Tenzi 060. Waponyeni watu (Rescure the perishing)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (6/8 Altar & Surrender Hymn)|74|25|64^1^1^Waponyeni~67^1^0.5^watu~65^4^1^wamo~64^1^0.5^kifoni,~62^5^1^Watoeni~60^1^1.5^walio~64^1^1^shimoni;~67^1^0.5^Na~69^4^1^aangukaye~67^1^0.5^mumzuie;~64^1^1^Ya~62^5^1.5^Bwana~67^1^1^Yesu~72^4^0.5^wahubirini.~69^4^1^Walio~67^1^0.5^kifoni~64^6^1^waokoeni,~60^1^1.5^Mwokozi~62^2^1^yuko,~65^4^0.5^wahubirini.~64^1^1^Wajapokawia~62^5^0.5^anangojea,~60^1^4.5^Awasubiri~64^1^1^waje~67^1^0.5^tobani;~65^4^1^Msiwadharau,~64^1^0.5^muwaonyeni;~62^5^1^Huwasamehe;~60^1^1.5^wakiamini.~64^1^1^Myoyoni~67^1^0.5^mwa~69^4^1^ndani,~67^1^0.5^yule~64^1^1^shetani~62^5^1.5^Ameyaseta~67^1^1^mawazo~72^4^0.5^yao;~69^4^1^Lakini~67^1^0.5^kwa~64^6^1^Bwana~60^1^1.5^huwa~62^2^1^mazima,~65^4^0.5^Tukiwavuta~64^1^1^kwa~62^5^0.5^pole~60^1^4.5^hao.",
    };

    /*
     * Holds a fixed table of hymn entries, each packed into one string that has to be split before
     * use. Each entry has six '|'-separated fields: a numbered title, a collection name, a
     * chord-progression label, two integers, and a note list. The note list splits on '~' into items.
     * Each item has four '^'-separated parts: an integer, a small integer, a decimal that can be
     * fractional such as 0.5 or 4.5, and one lyric word. Nothing here parses the strings, so whatever
     * reads them depends on this exact layout.
     */
    /**
     * Each entry is a chain of string literals joined with +, which Java folds into one constant.
     * Every piece after the first begins with a '|' or '~' separator, so no field is ever cut across
     * two literals, and added lines should keep that rule. Lyric words may carry commas, full stops,
     * semicolons or escaped quote characters, and one word is a lone comma. None contains '|', '~' or
     * '^', so a plain split on those three characters separates every field. The last item of each
     * note list has no trailing '~'.
     */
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

    /**
     * Hymn entries stored as encoded strings. Each entry has '|'-separated header
     * fields followed by the notes, joined by '~', each note written as
     * pitch^chord^beats^lyric.
     */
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

    // One block of hymn entries, each stored as an encoded text record.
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

    /*
     * Holds hymn melodies as string constants, one per hymn, in a single array of twelve entries whose
     * titles are numbered 109 to 120 in order. Each entry has five header fields: a numbered title
     * with an English name in parentheses, the collection name, a chord-progression label, and two
     * integers. The '|' after the fifth field marks where the note data begins. Each note token has
     * four '^'-separated parts: an integer, a small integer, a decimal that may be fractional (such as
     * 0.5, 1.5 or 2.5), and the lyric word for that note.
     */
    /**
     * Each array entry is built from adjacent literals joined with +. This is a constant expression,
     * so the source line breaks change nothing in the stored text, even where a break falls right
     * after a '~' (as in "latufunza.~" followed by "67^1^1^Adui"). A token's lyric part keeps its own
     * punctuation: commas, semicolons, colons, full stops, question marks, exclamation marks, hyphens
     * and a curly apostrophe. In entry 118 the word "daima,Aleluya" ends one token and the next
     * token's lyric is just "!". Headers also contain en dashes, ampersands and a space before a
     * comma. Any parsing should therefore split only on '|', '~' and '^' and keep each lyric string
     * whole.
     */
    // Each entry holds '|'-separated header fields followed by '~'-separated note tokens.
    private static final String[] CHUNK9 = {
        "Tenzi 109. Nitaimba ya Yesu (My song shall be of Jesus)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|"
            + "55^1^1^Nitaimba~60^1^1^ya~64^1^1^Yesu,~67^1^1^Kwa~65^4^1^rehema~64^1^1^zake,~62^5^2^Baraka~64^1^1^nyingi~67^4^1^sana~69^4^1^Nimepata~67^1^1^kwake;~64^6^1^"
            + "Nitaimba~62^5^1^ya~60^1^2^Yesu,~67^1^1^Sadaka~69^4^1^ya~71^5^1^Mungu,~72^1^1^Alimwaga~69^4^1^damu~67^1^1^Ukombozi~62^5^2^wangu.~64^1^1^"
            + "Nitaimba~65^4^1^ya~67^1^1^Yesu~64^1^1^Hapa~62^5^1^siku~60^1^3^zote,~55^1^1^Nitakapokumbuka~60^1^1^Vyema~64^1^1^vyake~67^1^1^vyote;~65^4^1^"
            + "Nitaimba~64^1^1^ya~62^5^2^Yesu~64^1^1^Hata~67^4^1^mashakani,~69^4^1^Yeye~67^1^1^atanilinda~64^6^1^Mwake~62^5^1^ubavuni.~60^1^2^Nitaimba~67^1^1^"
            + "ya~69^4^1^Yesu~71^5^1^Niwapo~72^1^1^Njiani;~69^4^1^Takaza~67^1^1^Mwendo,~62^5^2^hata~64^1^1^Nifike~65^4^1^Mbinguni;~67^1^1^Nikiisha~64^1^1^"
            + "ingia~62^5^1^Mlangoni~60^1^3^mle,",

        "Tenzi 110. Mapya ni mapenzi hayo (New every morning is the love)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|"
            + "67^1^1^Mapya~67^1^0.5^ni~69^4^0.5^mapenzi~67^1^1^hayo,~64^1^1^Asubuhi~60^1^1^tunayo,~62^5^1^Saa~64^1^2^za~65^4^1^giza~67^1^1^hulindwa~69^4^1^"
            + "Kwa~67^1^1^uzima~64^1^1^kuamshwa.~62^5^2^Kila~67^1^1^siku,~72^4^1^Mapya~69^4^1^pia~67^1^1^Rehema,~64^6^1^wema,~60^1^1^na~62^5^2^afya,~65^4^1^"
            + "Wokofu,~67^1^1^na~64^1^1^msamaha,~62^5^1^Mawazo~60^1^5^mema,~67^1^1^furaha.~67^1^0.5^Tukijitahidi~69^4^0.5^leo~67^1^1^Na~64^1^1^mwendo~60^1^1^"
            + "utupasao,~62^5^1^Mungu~64^1^2^atatueleza~65^4^1^Yatakayompendeza.~67^1^1^Mambo~69^4^1^yetu~67^1^1^ya~64^1^1^dunia~62^5^2^Mungu~67^1^1^"
            + "atayang’aria,~72^4^1^Matata~69^4^1^atageuza~67^1^1^Yawe~64^6^1^kwetu~60^1^1^ya~62^5^2^Baraka.~65^4^1^Yaliyo~67^1^1^madogo,~64^1^1^haya~62^5^1^"
            + "Mungu~60^1^5^tukimfanyia,",

        "Tenzi 111. Neno lako Bwana (Lord, thy word abideth)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|"
            + "60^1^1^Neno~64^1^1^lako,~67^1^1^Bwana,~69^4^1.5^Ni~67^1^0.5^imara~65^4^1^sana;~64^1^1^Lilo~62^5^2^latwongoza,~62^5^1^Lilo~65^4^1^latufunza.~"
            + "67^1^1^Adui~69^4^1^wabaya~67^1^1^Wakikaribia,~64^1^1^Neno~60^1^2^lake~67^1^1^Bwana~72^4^1^Ni~69^4^1^ulinzi~67^1^1^sana.~65^2^1^Siku~64^1^1^"
            + "za~62^5^1^dhoruba~60^1^4^Soma~60^1^1^ukiomba;~64^1^1^Neno~67^1^1^lake~69^4^1.5^Bwana~67^1^0.5^Msaada~65^4^1^sana.~64^1^1^Ukiliamini,~"
            + "62^5^2^Hwenda~62^5^1^na~65^4^1^amani;~67^1^1^Una~69^4^1^na~67^1^1^furaha~64^1^1^Neno~60^1^2^ni~67^1^1^siraha.~72^4^1^Ni~69^4^1^furaha~67^1^1^"
            + "kweli,~65^2^1^Na~64^1^1^wingi~62^5^1^wa~60^1^8^mali,",

        "Tenzi 112. Nilikupa wewe maisha yangu (I gave my life for thee)|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|"
            + "64^1^1.5^Nilikupa~64^5^0.5^wewe~62^5^1^Damu~60^6^1.5^ya~67^1^1.5^moyoni,~69^4^1^Ili~67^1^1^wokolewe,~65^4^1^Winuke~64^1^1^ufuni:~62^5^2^"
            + "Nimekunyimani?~64^1^1^Umenipa~65^4^1^nini?~67^1^1^Nilikupa~69^6^1^miaka~67^1^1.5^Yangu~65^2^0.5^duniani~64^1^1^Upate~62^5^1^inuka,~60^1^4^"
            + "Kuishi~64^1^1.5^Mbinguni:~64^5^0.5^Nimekunyimani?~62^5^1^Umenipa~60^6^1.5^nini:~67^1^1.5^Niliacha~69^4^1^nuru~67^1^1^Za~65^4^1^Baba,~64^1^1^"
            + "Mbinguni,~62^5^2^Kwingia~64^1^1^taabu~65^4^1^Za~67^1^1^ulimwenguni:~69^6^1^Nimekunyimani?~67^1^1.5^Umenipa~65^2^0.5^nini?~64^1^1^"
            + "Niliteswa~62^5^1^sana,~60^1^4^Mateso",

        "Tenzi 113. Ni mfalme wa mapenzi (The king of love my shepherd is)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24|"
            + "60^1^1^Ni~62^5^1^Mfalme~64^1^1^wa~67^1^2^mapenzi~64^1^1^Ndiye~62^5^1^anichungaye,~60^1^1^Sipungukiwi,~57^4^1^hawezi.~55^1^3^Kunipoteza~"
            + "60^1^1^yeye.~62^5^1^Kando~64^1^1^ya~67^1^2^mji~69^4^1^mazima~67^1^2^Yeye~64^1^1^huniongoza~62^5^3^Katika~67^1^1^malisho~69^4^1^mema~"
            + "72^1^1^Daima~71^5^2^hunilaza.~67^1^1^Mara~69^4^1^nyingi~67^1^1^hupotea~64^1^1^Kwa~62^5^2^ukaidi~60^1^1^wangu,~57^4^1^Naye~60^1^1^"
            + "huniandamia,~62^5^1^Hunirudisha~64^1^2^kwangu.~62^5^1^Uvulini~60^1^6^mwa~60^1^1^mauti,~62^5^1^Siachi~64^1^1^hatari~67^1^2^kamwe,"
            + "~64^1^1^Wewe~62^5^1^Bwana~60^1^1^huniachi,~57^4^1^Mwokozi~55^1^3^wangu~60^1^1^wewe.~62^5^1^Waniandikia~64^1^1^meza~67^1^2^Neema~"
            + "69^4^1^kwako~67^1^2^tele.~64^1^1^Kwa~62^5^3^wewe,~67^1^1^yote~69^4^1^naweza.~72^1^1^Na~71^5^2^msalaba~67^1^1^mbele.~69^4^1^Kamwe~"
            + "67^1^1^hautapungua~64^1^1^Uule~62^5^2^wema~60^1^1^wako;~57^4^1^Mwisho,~60^1^1^atanichukua,~62^5^1^Juu,~64^1^2^niimbe~62^5^1^kwako.~"
            + "60^1^6^Ni",

        "Tenzi 114. Bwana Mungu, nashangaa kabisa (How great thou art)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (4/4 Praise & Revival Hymn)|96|12|"
            + "67^1^0.5^Bwana~67^1^0.5^Mungu,~67^1^0.5^nashangaa~64^1^1.5^kabisa~67^1^0.5^Nikitazama~67^1^0.5^kama~67^1^0.5^vilivyo~69^4^1.5^Nyota,~"
            + "69^4^0.5^ngurumo,~65^4^0.5^vitu~69^4^0.5^vingi~67^1^1.5^vyote~67^1^0.5^viumbwavyo~64^1^0.5^kwa~64^1^0.5^uwezo~62^5^2.5^wako.~"
            + "67^1^0.5^Roho~67^1^0.5^yangu~67^1^0.5^na~64^1^1.5^ikuimbie~67^1^0.5^Jinsi~67^1^0.5^Wewe~67^1^0.5^ulivyo~69^4^1.5^Mkuu,~69^4^0.5^Roho~"
            + "65^4^0.5^yangu~69^4^0.5^na~67^1^1.5^ikuimbie~65^5^0.5^Jinsi~64^1^0.5^Wewe~62^5^0.5^ulivyo~60^1^2.5^Mkuu.~67^1^0.5^Nikitembea~"
            + "67^1^0.5^pote~67^1^0.5^duniani,~72^1^1.5^Ndege~64^1^0.5^huimba,~65^4^1.5^nawasikia,~64^4^0.5^Milima~62^4^0.5^hupendeza~"
            + "60^4^0.5^macho~69^4^1.5^sana,~67^1^1.5^Upepo~60^1^0.5^nao~60^1^0.5^nafurahia.~59^5^1.5^Nikikumbuka~62^5^0.5^kama~65^5^1^Wewe~"
            + "69^5^0.5^Mungu~67^1^1.5^Ulivyompeleka~64^1^1^Mwanao,~67^1^0.5^Afe~67^1^0.5^azichukue~67^1^0.5^dhambi~72^1^1.5^zetu,~64^1^0.5^"
            + "Kuyatambua~65^4^1.5^ni~64^4^0.5^vigumu~62^4^0.5^mno.~60^4^0.5^Yesu~69^4^1.5^Mwokozi~67^1^1^utakaporudi~69^4^0.5^Kunichukua~"
            + "71^5^1^kwenda~72^1^0.5^Mbinguni,~74^5^1^Nitashukuru~71^5^0.5^na~72^1^5^kwimba",

        "Tenzi 115. Kilima kando ya Mji (There is a green hill far away)|Tenzi za Rohoni (1–161)|I – IV – V7 – vi – IV – V7 – I (3/4 Devotional Chorale)|76|25|"
            + "64^1^1.5^Kilima~64^1^0.5^kando~62^5^1^ya~60^1^1.5^mji~64^1^0.5^Alikufa~67^1^1^Bwana;~69^4^1.5^Kuokoa~67^1^0.5^wakosaji~64^6^1^Akateswa~"
            + "62^5^2^sana.~64^1^1.5^Kabisa~65^4^0.5^hayasemeki,~67^1^1^Mateso~72^4^1.5^dhaifu~69^4^0.5^Alikufa~67^1^1^mwenye~64^1^1^Haki~62^5^1^Tupate~"
            + "60^1^5^wokovu.~64^1^1.5^Alimwaga~64^1^0.5^damu~62^5^1^yake~60^1^1.5^Ili~64^1^0.5^tuwe~67^1^1^wema,~69^4^1.5^Tufae~67^1^0.5^kukaa~"
            + "64^6^1^kwake~62^5^2^Mbinguni~64^1^1.5^daima.~65^4^0.5^Hatuna~67^1^1^mwenye~72^4^1.5^imani~69^4^0.5^Aliye~67^1^1^na~64^1^1^haki,~"
            + "62^5^1^Wa~60^1^5^kutosha",

        "Tenzi 116. Bwana , U sehemu yangu (Thou my everlasting portion)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (6/8 Altar & Surrender Hymn)|74|25|"
            + "60^1^1^Bwana~64^1^0.5^u~67^1^0.5^sehemu~67^1^1.5^yangu,~64^1^0.5^Rafiki~65^4^1^yangu~67^1^2^wewe;~64^1^1^Katika~62^5^1.5^safari~60^1^0.5^yangu~"
            + "62^5^1^Tatembea~64^1^2^na~60^1^1^wewe;~64^1^1.5^Pamoja~65^4^0.5^na~67^1^1^wewe,~69^4^2^Pamoja~67^1^1^na~64^1^1.5^wewe,~60^1^0.5^"
            + "Katika~62^5^1^safari~60^1^3^yangu~65^4^1.5^Tatembea~69^4^0.5^na~65^4^1^wewe.~64^1^1.5^Mali~67^1^0.5^hapa~64^1^1^sikutaka,~62^5^1.5^Ili~67^5^0.5^niheshimiwe,~"
            + "65^5^1^Na~64^1^3^yanikute~60^1^1^mashaka~64^1^0.5^Sawa~67^1^0.5^sawa~69^4^1.5^na~65^4^0.5^wewe,~62^5^1^Pamoja~60^1^1.5^na~64^1^0.5^wewe,~"
            + "62^5^1^Pamoja~60^1^14^na",

        "Tenzi 117. Tufani inapovuma (When the storms of life are raging)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|"
            + "55^1^1^Tufani~60^1^1^inapovuma~64^1^1^Sana~67^1^1^moyoni~65^4^1^mwangu,~64^1^1^Huona~62^5^2^pa~64^1^1^kujificha~67^4^1^Mkononi~69^4^1^"
            + "mwa~67^1^1^Mungu.~64^6^1^Hunificha,~62^5^1^hunificha~60^1^2^Adui~67^1^1^hatanipata,~69^4^1^Hunificha,~71^5^1^hunificha,~72^1^1^Mkononi~"
            + "69^4^1^mwake.~67^1^1^Pengine~62^5^2^kuna~64^1^1^taabu~65^4^1^Yanisongeza~67^1^1^kwake;~64^1^1^Naijua~62^5^1^si~60^1^3^hasira,~55^1^1^"
            + "Ni~60^1^1^ya~64^1^1^mapenzi~67^1^1^yake.~65^4^1^Adui~64^1^1^wakiniudhi~62^5^2^Nami~64^1^1^nikisumbuka,~67^4^1^Mungu~69^4^1^atavigeuza~"
            + "67^1^1^Vyote~64^6^1^viwe~62^5^1^baraka.~60^1^2^Niishipo~67^1^1^duniani~69^4^1^Ni~71^5^1^tufani~72^1^1^daima,~69^4^1^Anilindapo~67^1^1^"
            + "rohoni~62^5^2^Nitakaa~64^1^1^salama.~65^4^1^Tufani~67^1^1^inapovuma~64^1^1^Sana~62^5^1^moyoni~60^1^3^mwangu,",

        "Tenzi 118. Ni ujumbe wa Bwana (I've a message from the Lord, Hallelujah)|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|"
            + "67^1^1^Ni~67^1^0.5^ujumbe~69^4^0.5^wa~67^1^1^Bwana,~64^1^1^Aleluya!~60^1^1^wa~62^5^1^maisha~64^1^2^ya~65^4^1^daima,~67^1^1^Amenena~"
            + "69^4^1^mwenyewe,~67^1^1^Aleluya!~64^1^1^Utaishi~62^5^2^ukitazama.~67^1^1^Tazama,~72^4^1^ishi~69^4^1^sasa!~67^1^1^Kumtazama~64^6^1^Yesu,~"
            + "60^1^1^Amenena~62^5^2^mwenyewe,~65^4^1^Aleluya!~67^1^1^Utaishi~64^1^1^ukitazama.~62^5^1^Ni~60^1^5^ujumbe~67^1^1^wa~67^1^0.5^wema,~"
            + "69^4^0.5^Aleluya!~67^1^1^Nawe~64^1^1^shika,~60^1^1^rafiki~62^5^1^yangu!~64^1^2^Ni~65^4^1^habari~67^1^1^ya~69^4^1^raha~67^1^1^"
            + "Aleluya!~64^1^1^Mwenye~62^5^2^kuinena~67^1^1^ni~72^4^1^Mungu.~69^4^1^Uzima~67^1^1^wa~64^6^1^daima,Aleluya~60^1^1^!~62^5^2^Kwake~"
            + "65^4^1^Yesu~67^1^1^utauona.~64^1^1^ukimtazama~62^5^1^tu,~60^1^5^Aleluya!",

        "Tenzi 119. Si damu ya nyama (Not all the blood of beasts)|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|"
            + "55^1^1^Si~60^1^1^damu~60^1^1^ya~62^5^1^nyama~64^1^1.5^Iliyomwagika~62^5^0.5^Iwezayo~64^1^1^kuondoa~65^4^1^Dhambi~65^4^1^za~64^1^1^wakosa.~"
            + "62^5^2^Yeye~67^1^1^Bwana~67^1^1^Yesu~64^1^1^Sadaka~60^1^1^ya~69^4^1^Mungu,~67^1^1^Mwenye~65^4^1^damu~64^1^1.5^ya~65^4^0.5^thamani,~"
            + "62^5^1^Ni~60^1^6^mwokozi~55^1^1^kweli.~60^1^1^Kwa~60^1^1^imani~62^5^1^yangu,~64^1^1.5^Namshika~62^5^0.5^yeye,~64^1^1^Naziweka~65^4^1^"
            + "dhambi~65^4^1^zangu~64^1^1^Juu~62^5^2^ya~67^1^1^kichwa~67^1^1^chake.~64^1^1^Mzigo~60^1^1^wa~69^4^1^dhambi~67^1^1^Sichukui~65^4^1^tena,~"
            + "64^1^1.5^Ameuchukua~65^4^0.5^yeye,~62^5^1^Juu~60^1^10^ya",

        "Tenzi 120. Enyi wanadamu (Souls of men, why will ye scatter?)|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|"
            + "64^1^1.5^Enyi~64^5^0.5^wanadamu~62^5^1^mbona~60^6^1.5^Sana~67^1^1.5^mwatanga-tanga,~69^4^1^Kama~67^1^1^kondoo~65^4^1^wanyonge,~64^1^1^"
            + "Wasio~62^5^2^na~64^1^1^mchunga?~65^4^1^Yuko~67^1^1^mchunga~69^6^1^mmoja~67^1^1.5^Mwenye~65^2^0.5^mapenzi~64^1^1^mema;~62^5^1^Haya~"
            + "60^1^4^kutaneni~64^1^1.5^kwake,~64^5^0.5^Atawachunga~62^5^1^vyema.~60^6^1.5^Mungu~67^1^1.5^tunamwona~69^4^1^kuwa~67^1^1^Mwenye~"
            + "65^4^1^uwezo~64^1^1^wote;~62^5^2^Na~64^1^1^nguvu~65^4^1^zake~67^1^1^zapita~69^6^1^Mawazo~67^1^1.5^yetu~65^2^0.5^yote:~64^1^1^Ni~"
            + "62^5^1^Baba,mapenzi~60^1^4^yake"
    };

    /*
     * Stores a fixed set of hymns as compact text records in one private string array, so each hymn is
     * a single literal rather than a tree of objects. Each record is read in two stages: first the
     * header is cut off at '|', then the note list is split into notes at '~' and each note into its
     * fields at '^'. Every string in the array is a compile-time constant, so the long concatenations
     * are joined once by the compiler and cost nothing at run time. The class holds no mutable state,
     * so no call order matters.
     */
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

    /*
     * Holds song entries as plain delimited text, one string per song, in a static array with no
     * parsing or lookup logic of its own. Each entry packs a heading section and a melody-with-lyrics
     * section into one line, so a reader must split on `|` first, then `~`, then `^`, in that order,
     * to rebuild the song. The class is final and package-private, and its array is private, so
     * nothing outside the class reaches the data through this file. The literals use non-ASCII
     * characters such as the en dash and `’`, so the source must be compiled with an encoding that
     * keeps them, such as UTF-8.
     */
    /**
     * Hymn data table: static arrays of encoded hymn entries.
     */
    /**
     * Twelve entries, each with six `|`-separated fields. The first is a title, the second a
     * collection label, the third a chord-progression label, the fourth and fifth whole numbers,
     * and the sixth a `~`-separated list of tokens. Each token has four `^`-separated parts: two
     * whole numbers, a decimal value and one lyric word. For example, `60^1^1.5^Utukufu` splits
     * into 60, 1, 1.5 and `Utukufu`. Because values like 0.5, 1.5 and 10.5 occur in the third
     * part, it must be parsed as a decimal rather than an integer. Lyric words carry commas,
     * semicolons, colons, `!`, `?` and parentheses but never `|`, `~` or `^`. Any new text must
     * keep that rule, or splitting will shift every later field. The last token has no trailing
     * `~`, so a plain split yields no empty final element.
     */
    private static final String[] CHUNK13 = {
            "Tenzi 157. Kijito cha utakaso|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (Classic Reforma Chorale)|80|24|55^1^1^Kijito~60^1^1^cha~64^1^1^utakaso~67^1^1^ni~65^4^1^damu~64^1^1^ya~62^5^2^Yesu,~64^1^1^Bwana~67^4^1^anao~69^4^1^uwezo~67^1^1^kunipa~64^6^1^wokovu~62^5^1^Kijito~60^1^2^cha~67^1^1^utakaso,~69^4^1^Nizame~71^5^1^kuoshwa~72^1^1^humo~69^4^1^Namsifu~67^1^1^Bwana~62^5^2^kwa~64^1^1^hiyo~65^4^1^Nimepata~67^1^1^utakaso~64^1^1^Viumbe~62^5^1^vipya~60^1^3^naona;~55^1^1^damu~60^1^1^ina~64^1^1^nguvu,~67^1^1^meharibu~65^4^1^uovu~64^1^1^ulionidhulumu~62^5^2^Naondoka~64^1^1^kutembea~67^4^1^nuruni~69^4^1^mwa~67^1^1^mbingu,~64^6^1^Na~62^5^1^moyo~60^1^2^safi~67^1^1^kabisa~69^4^1^kumpendeza~71^5^1^Mungu.~72^1^1^Ni~69^4^1^neema~67^1^1^ya~62^5^2^ajabu~64^1^1^kupakwa~65^4^1^na~67^1^1^damu;~64^1^1^na~62^5^1^Bwana~60^1^3^Yesu",
            "Tenzi 158. Aniongoza po pote|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (East African Tenzi Rhumba Flow)|90|4|67^1^1^Aniongoza~67^1^0.5^popote~69^4^0.5^Nimwandame~67^1^1^siku~64^1^1^zote~60^1^1^Mapenzi~62^5^1^yake~64^1^2^ni~65^4^1^heri~67^1^1^Yalitimizwa~69^4^1^kalvari.~67^1^1^Nitaongozwa~64^1^1^na~62^5^2^Bwana~67^1^1^Usiku~72^4^1^kucha~69^4^1^na~67^1^1^mchana~64^6^1^Yesu~60^1^1^rafiki~62^5^2^wa~65^4^1^heri~67^1^1^Ninakumbuka~64^1^1^kalvari.~62^5^1^Lanitosha~60^1^5^neno~67^1^1^lake~67^1^0.5^Nishikwe~69^4^0.5^na~67^1^1^mkono~64^1^1^wake~60^1^1^Mapenzi~62^5^1^yake~64^1^2^ni~65^4^1^heri~67^1^1^Yalitimizwa~69^4^1^kalvari~67^1^1^Nitaendelea~64^1^1^mbele~62^5^2^Pamoja~67^1^1^naye~72^4^1^milele~69^4^1^Pendo~67^1^1^lake~64^6^1^ni~60^1^1^hiyari~62^5^2^Bwana~65^4^1^Yesu~67^1^1^wa~64^1^1^Kalvari~62^5^1^Aniongoza~60^1^5^popote",
            "Tenzi 159. Ushirika mkuu, furaha yangu|Tenzi za Rohoni (1–161)|I – IV – V7 – I (East African Kwaya Kuu 6/8)|108|22|60^1^1^Ushirika~64^1^1^mkuu,~67^1^1^furaha~69^4^1.5^yangu,~67^1^0.5^Kumtegemea~65^4^1^Bwana~64^1^1^Yesu,~62^5^2^Nina~62^5^1^baraka,~65^4^1^amani~67^1^1^pia,~69^4^1^Kumtegemea~67^1^1^Bwana~64^1^1^Yesu.~60^1^2^Raha,~67^1^1^Raha,~72^4^1^Nina~69^4^1^raha~67^1^1^na~65^2^1^salama,~64^1^1^Raha,~62^5^1^Raha,~60^1^4^kwa~60^1^1^kumtegemea~64^1^1^Yesu.~67^1^1^Ni~69^4^1.5^halisi~67^1^0.5^kutembea~65^4^1^naye,~64^1^1^Kwa~62^5^2^kumtegemea~62^5^1^Yesu.~65^4^1^Naona~67^1^1^nuru~69^4^1^njiani~67^1^1^mwangu,~64^1^1^Kumtegemea~60^1^2^Bwana~67^1^1^Yesu.~72^4^1^Sioni~69^4^1^shaka~67^1^1^wala~65^2^1^hasara,~64^1^1^Kumtegemea~62^5^1^Bwana~60^1^8^Yesu;",
            "Tenzi 160. Jioni moyo wangu wakutafuta|Tenzi za Rohoni (1–161)|I – V7 – vi – IV – V7 – I (Evening & Benediction Chorale)|74|24|64^1^1.5^Jioni~64^5^0.5^moyo~62^5^1^wangu~60^6^1.5^wakutafuta~67^1^1.5^Bwana,~69^4^1^na~67^1^1^kukushukuru.~65^4^1^Unikazie~64^1^1^macho~62^5^2^yenye~64^1^1^baraka~65^4^1^nyingi,~67^1^1^ung’aze~69^6^1^mwili~67^1^1.5^na~65^2^0.5^roho.~64^1^1^Natumaini~62^5^1^tena~60^1^4^rehema~64^1^1.5^yako~64^5^0.5^Baba~62^5^1^hata~60^6^1.5^usiku~67^1^1.5^huu.~69^4^1^Fukuza~67^1^1^majaribu~65^4^1^na~64^1^1^hila~62^5^2^ya~64^1^1^shetani,~65^4^1^ukiwa~67^1^1^karibu~69^6^1^yangu~67^1^1.5^Unanipenda~65^2^0.5^sana,~64^1^1^wakaa~62^5^1^pamoja~60^1^4^nami,",
            "Tenzi 161. Usiku uingiapo|Tenzi za Rohoni (1–161)|I – IV – I – V7 – I (4/4 Sanctuary Hymn)|84|24|60^1^1^Usiku~64^1^1^uingiapo,~67^1^1^umwaze~67^1^1^Mungu~69^4^1^Mkuu,~67^1^1^aendeshaye~64^1^2^dunia~60^1^1^kwa~62^5^1^mwendo~64^1^1^mtulivu.~65^4^1^Kwa~64^1^1^nini~62^5^2^wahangaika~67^1^1^usiku~72^4^1^namchana?~71^5^1^Umtwishe~69^4^1^huzuni~67^1^1^yako~64^6^1^aliyekuumba.~62^5^2^Kwake~60^1^1^haujapunguka~64^1^1^uwezo~67^4^1^na~65^2^1^msaada.~64^1^1^Atayatimiza~62^5^1^yote~60^1^3^aliyoyaanza.~60^1^1^Ukamwachie~64^1^1^kutenda~67^1^1^atakalo~67^1^1^kwako!~69^4^1^Kwa~67^1^1^hiyo~64^1^2^ulale~60^1^1^raha~62^5^1^na~64^1^1^kufurahiwa.~65^4^1^Usiku~64^1^1^uingiapo,~62^5^2^umwaze~67^1^1^Mungu~72^4^1^Mkuu,~71^5^1^aendeshaye~69^4^1^dunia~67^1^1^kwa~64^6^1^mwendo~62^5^2^mtulivu.~60^1^1^Kwa~64^1^1^nini~67^4^1^wahangaika~65^2^1^usiku~64^1^1^namchana?~62^5^1^Umtwishe~60^1^3^huzuni",
            "Catholic Misa: Bwana Uturehemu (Kyrie Eleison - Kwaya Kuu)|Swahili & African Gospel|I – vi – IV – V7 – I (Catholic Liturgical Kyrie)|96|22|55^1^0.5^Bwana~60^1^1^uturehemu,~64^1^1^(Bwana~67^1^1.5^uturehemu)~65^4^0.5^Bwana~64^1^1^uturehemu,~62^5^1^sisi~60^1^2^wakosefu.~64^1^1^Kristu~67^1^1^uturehemu,~69^4^1.5^(Kristu~67^1^0.5^uturehemu)~64^1^1^Kristu~62^5^2^uturehemu,~67^1^1^sisi~72^1^1^wakosefu.~69^4^1^Bwana~67^1^1^uturehemu,~65^4^1^(Bwana~64^1^1^uturehemu)~62^5^2^Bwana~60^1^1^uturehemu,~64^1^1^utuhurumie!~67^1^1^Bwana~65^4^1^uturehemu,~64^1^1^(Bwana~62^5^1^uturehemu)~60^1^2.5^Bwana~55^1^0.5^uturehemu,~60^1^1^sisi~64^1^1^wakosefu.~67^1^1.5^Kristu~65^4^0.5^uturehemu,~64^1^1^(Kristu~62^5^1^uturehemu)~60^1^2^Kristu~64^1^1^uturehemu,~67^1^1^sisi~69^4^1.5^wakosefu.~67^1^0.5^Bwana~64^1^1^uturehemu,~62^5^2^(Bwana~67^1^1^uturehemu)~72^1^1^Bwana~69^4^1^uturehemu,~67^1^1^utuhurumie!~65^4^1^Bwana~64^1^1^uturehemu,~62^5^2^(Bwana~60^1^1^uturehemu)~64^1^1^Bwana~67^1^1^uturehemu,~65^4^1^sisi~64^1^1^wakosefu.~62^5^1^Kristu~60^1^10.5^uturehemu,",
            "Catholic Misa: Utukufu Kwa Mungu Juu Mbinguni (Gloria - Kwaya Kuu)|Swahili & African Gospel|I – IV – I – V7 – I (Celebratory Kwaya Gloria)|114|22|64^1^1.5^Utukufu~64^1^0.5^kwa~62^5^1^Mungu~60^1^1.5^juu~64^1^0.5^mbinguni,~67^1^1^Na~69^4^1.5^amani~67^1^0.5^kote~64^6^1^duniani,~62^5^2^Kwa~64^1^1.5^watu~65^4^0.5^wenye~67^1^1^mapenzi~72^4^1.5^mema!~69^4^0.5^Tunakusifu,~67^1^1^tunakuheshimu,~64^1^1^Tunakuabudu,~62^5^1^tunakutukuza,~60^1^5^Tunakushukuru~64^1^1.5^Mfalme~64^1^0.5^wa~62^5^1^Mbinguni!~60^1^1.5^Utukufu~64^1^0.5^kwa~67^1^1^Mungu~69^4^1.5^juu~67^1^0.5^mbinguni,~64^6^1^Na~62^5^2^amani~64^1^1.5^kote~65^4^0.5^duniani,~67^1^1^Kwa~72^4^1.5^watu~69^4^0.5^wenye~67^1^1^mapenzi~64^1^1^mema!~62^5^1^Tunakusifu,~60^1^5^tunakuheshimu,",
            "Catholic Misa: Mtakatifu Bwana Mungu Wa Majeshi (Sanctus)|Swahili & African Gospel|I – IV – V7 – I (Kwaya Kuu Sanctus & Chimes)|108|22|64^1^1^Mtakatifu,~67^1^0.5^Mtakatifu,~65^4^1^Mtakatifu,~64^1^0.5^Bwana~62^5^1^Mungu~60^1^1.5^wa~64^1^1^majeshi!~67^1^0.5^Mbingu~69^4^1^na~67^1^0.5^dunia~64^1^1^zimejaa~62^5^1.5^utukufu~67^1^1^wako.~72^4^0.5^Hosana~69^4^1^juu~67^1^0.5^mbinguni!~64^6^1^Mbarikiwa~60^1^1.5^yeye~62^2^1^ajaye~65^4^0.5^kwa~64^1^1^jina~62^5^0.5^la~60^1^4.5^Bwana,~64^1^1^Hosana,~67^1^0.5^Hosana~65^4^1^juu~64^1^0.5^mbinguni!~62^5^1^Mtakatifu,~60^1^1.5^Mtakatifu,~64^1^1^Mtakatifu,~67^1^0.5^Bwana~69^4^1^Mungu~67^1^0.5^wa~64^1^1^majeshi!~62^5^1.5^Mbingu~67^1^1^na~72^4^0.5^dunia~69^4^1^zimejaa~67^1^0.5^utukufu~64^6^1^wako.~60^1^1.5^Hosana~62^2^1^juu~65^4^0.5^mbinguni!~64^1^1^Mbarikiwa~62^5^0.5^yeye~60^1^4.5^ajaye",
            "Catholic Misa: Mwanakondoo Wa Mungu (Agnus Dei)|Swahili & African Gospel|I – vi – IV – V7 – I (Reverent Communion Agnus Dei)|78|25|55^1^1^Mwanakondoo~60^1^1^wa~64^1^1^Mungu,~67^1^1^Uondoaye~65^4^1^dhambi~64^1^1^za~62^5^2^dunia,~64^1^1^Utuhurumie!~67^4^1^Mwanakondoo~69^4^1^wa~67^1^1^Mungu,~64^6^1^Uondoaye~62^5^1^dhambi~60^1^2^za~67^1^1^dunia,~69^4^1^Utujalie~71^5^1^amani!~72^1^1^Mwanakondoo~69^4^1^wa~67^1^1^Mungu,~62^5^2^Uondoaye~64^1^1^dhambi~65^4^1^za~67^1^1^dunia,~64^1^1^Utuhurumie!~62^5^1^Mwanakondoo~60^1^3^wa~55^1^1^Mungu,~60^1^1^Uondoaye~64^1^1^dhambi~67^1^1^za~65^4^1^dunia,~64^1^1^Utujalie~62^5^2^amani!~64^1^1^Mwanakondoo~67^4^1^wa~69^4^1^Mungu,~67^1^1^Uondoaye~64^6^1^dhambi~62^5^1^za~60^1^2^dunia,~67^1^1^Utuhurumie!~69^4^1^Mwanakondoo~71^5^1^wa~72^1^1^Mungu,~69^4^1^Uondoaye~67^1^1^dhambi~62^5^2^za~64^1^1^dunia,~65^4^1^Utujalie~67^1^1^amani!~64^1^1^Mwanakondoo~62^5^1^wa~60^1^11^Mungu,",
            "Catholic Entrance: Njoni Tuingie Nyumbani Mwa Bwana (Kwaya Kuu)|Swahili & African Gospel|I – IV – I – V7 – I (Kwaya Kuu Processional March)|112|22|67^1^1^Njoni~67^1^0.5^tuingie~69^4^0.5^nyumbani~67^1^1^mwa~64^1^1^Bwana,~60^1^1^Tuingie~62^5^1^kwa~64^1^2^shangwe~65^4^1^na~67^1^1^vigelegele!~69^4^1^Tumsifu~67^1^1^Mungu~64^1^1^wetu~62^5^2^Muumba~67^1^1^wetu,~72^4^1^Kwa~69^4^1^maana~67^1^1^fadhili~64^6^1^zake~60^1^1^ni~62^5^2^za~65^4^1^milele!~67^1^1^Njoni~64^1^1^tuingie~62^5^1^nyumbani~60^1^5^mwa~67^1^1^Bwana,~67^1^0.5^Tuingie~69^4^0.5^kwa~67^1^1^shangwe~64^1^1^na~60^1^1^vigelegele!~62^5^1^Tumsifu~64^1^2^Mungu~65^4^1^wetu~67^1^1^Muumba~69^4^1^wetu,~67^1^1^Kwa~64^1^1^maana~62^5^2^fadhili~67^1^1^zake~72^4^1^ni~69^4^1^za~67^1^1^milele!~64^6^1^Njoni~60^1^1^tuingie~62^5^2^nyumbani~65^4^1^mwa~67^1^1^Bwana,~64^1^1^Tuingie~62^5^1^kwa~60^1^13^shangwe",
            "Catholic Offertory: Vipaji Vyetu Twakutolea Bwana (Sadaka)|Swahili & African Gospel|I – IV – V7 – I (Offertory / Sadaka Sway)|98|4|60^1^1^Vipaji~64^1^1^vyetu~67^1^1^twakutolea~69^4^1.5^Bwana,~67^1^0.5^Mkate~65^4^1^na~64^1^1^divai,~62^5^2^kazi~62^5^1^ya~65^4^1^mikono~67^1^1^yetu;~69^4^1^Upokee~67^1^1^Bwana~64^1^1^sadaka~60^1^2^yetu,~67^1^1^Uibadilishe~72^4^1^iwe~69^4^1^baraka~67^1^1^kwetu!~65^2^1^Vipaji~64^1^1^vyetu~62^5^1^twakutolea~60^1^4^Bwana,~60^1^1^Mkate~64^1^1^na~67^1^1^divai,~69^4^1.5^kazi~67^1^0.5^ya~65^4^1^mikono~64^1^1^yetu;~62^5^2^Upokee~62^5^1^Bwana~65^4^1^sadaka~67^1^1^yetu,~69^4^1^Uibadilishe~67^1^1^iwe~64^1^1^baraka~60^1^2^kwetu!~67^1^1^Vipaji~72^4^1^vyetu~69^4^1^twakutolea~67^1^1^Bwana,~65^2^1^Mkate~64^1^1^na~62^5^1^divai,~60^1^4^kazi",
            "SDA Nyimbo za Kristo: Tazama Bwana Anakuja (Lift Up the Trumpet)|Swahili & African Gospel|I – IV – I – V7 – I (SDA Advent Anthem)|88|25|64^1^1.5^Piga~64^5^0.5^panda~62^5^1^na~60^6^1.5^kwa~67^1^1.5^sauti~69^4^1^kuu:~67^1^1^Yesu~65^4^1^yuaja~64^1^1^tena!~62^5^2^Msafiri~64^1^1^changamka~65^4^1^moyo:~67^1^1^Yesu~69^6^1^yuaja~67^1^1.5^tena!~65^2^0.5^Anakuja,~64^1^1^anakuja,~62^5^1^Yesu~60^1^4^yuaja~64^1^1.5^tena!~64^5^0.5^Piga~62^5^1^panda~60^6^1.5^na~67^1^1.5^kwa~69^4^1^sauti~67^1^1^kuu:~65^4^1^Yesu~64^1^1^yuaja~62^5^2^tena!~64^1^1^Msafiri~65^4^1^changamka~67^1^1^moyo:~69^6^1^Yesu~67^1^1.5^yuaja~65^2^0.5^tena!~64^1^1^Anakuja,~62^5^1^anakuja,~60^1^4^Yesu"
    };

    /*
     * Holds a fixed table of hymn entries as compile-time string constants, each packing metadata and
     * a note sequence into one delimited string. Splitting an entry on '|' gives six fields: a title,
     * a category label, a chord-progression description, two integers and the note list. The note list
     * then splits on '~' into tokens, and each token splits on '^' into four parts. For example,
     * "…|76|25|60^1^1^Siku~64^1^1^kuu~…" yields 76 and 25 as the integer fields, and its first token
     * gives "60", "1", "1" and "Siku". No parsing or mutable state lives here; the strings are the
     * only content.
     */
    /**
     * The table is a private constant in a final, package-private class, so only this class can read
     * CHUNK14 and nothing can subclass it. Several '+' joins fall mid-token: "~6" + "5^4^1^Sabato"
     * becomes "~65^4^1^Sabato". Tokens are therefore valid only after concatenation, so check the
     * joined text after any edit. Lyric words may carry punctuation and Unicode escapes but never '|',
     * '~' or '^', which would shift the fields. The third token part may be fractional: "62^5^0.5^TO"
     * splits into "62", "5", "0.5" and "TO".
     */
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
