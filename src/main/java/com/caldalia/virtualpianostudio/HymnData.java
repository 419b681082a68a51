/*
 * A fixed table of hymn entries, each packed into one string: five '|'-separated header fields
 * followed by a sixth field of '~'-separated note tokens. In hymn 1, for example, the header is
 * the title, the collection name, a chord-progression label, "84" and "24". Each note token has
 * four '^'-separated parts. The last part is a lyric word, and the third part is a beat-like
 * decimal such as 0.5, 1 or 1.5. The "+" pieces are compile-time constants, so each array element
 * is a single string, and entries sit in hymn-number order from 001 to 012.
 */
package com.caldalia.virtualpianostudio;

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

}
