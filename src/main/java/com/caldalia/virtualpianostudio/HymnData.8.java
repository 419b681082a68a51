/*
 * Holds hymn melodies as string constants, one per hymn, in a single array of twelve entries whose
 * titles are numbered 109 to 120 in order. Each entry has five header fields: a numbered title
 * with an English name in parentheses, the collection name, a chord-progression label, and two
 * integers. The '|' after the fifth field marks where the note data begins. Each note token has
 * four '^'-separated parts: an integer, a small integer, a decimal that may be fractional (such as
 * 0.5, 1.5 or 2.5), and the lyric word for that note.
 */
package com.caldalia.virtualpianostudio;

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
final class HymnData {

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
}
