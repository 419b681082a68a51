/*
 * Turns packed text entries into hymn objects and appends them to a caller-supplied list.
 * appendAll passes each string array to parse in a fixed order, so hymns land in the list in chunk
 * order and then in array order within a chunk. parse splits each entry into its header fields and
 * its step sequence, builds HymnBank.Step values, then wraps them in one HymnBank.Hymn. No state
 * is kept between calls, so each call appends a fresh copy of every hymn.
 */
package com.caldalia.virtualpianostudio;

import java.util.List;

final class HymnData {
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
}
