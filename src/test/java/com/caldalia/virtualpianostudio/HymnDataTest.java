/*
 * Calls the hymn text parser through reflection on one record, then checks the tempo, the number
 * of steps, and each step's lyric, beats and note. The record includes a step with no lyric and a
 * lyric that contains the field separator.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HymnDataTest {
    @Test
    public void parseGivesATokenWithoutTextASpaceAndKeepsFractionalBeats() throws Exception {
        // parse is a private static method that takes the list to fill and the raw records, so
        // reflection with setAccessible is needed to reach it.
        Method parse = HymnData.class.getDeclaredMethod("parse", List.class, String[].class);
        parse.setAccessible(true);
        List<HymnBank.Hymn> list = new ArrayList<>();
        // The String[] is cast to Object so that invoke passes it as the single second argument
        // rather than spreading it as varargs. The receiver is null because the method is static.
        // Steps split on ~ and their fields on ^.
        parse.invoke(null, list, (Object) new String[]{"T|Cat|I – V|84|24|60^1^1.5^Pre~62^5^0.5~64^1^2^a^b"});
        HymnBank.Hymn hymn = list.get(0);
        assertEquals(84, hymn.bpm);
        assertEquals(3, hymn.steps.length);
        assertEquals("Pre", hymn.steps[0].lyric);
        // The third ^ field is the step's length in beats, kept as a float, so 1.5 stays 1.5.
        assertEquals(1.5f, hymn.steps[0].beats, 0f);
        // The second step has only three fields, so its lyric falls back to a single space.
        assertEquals(" ", hymn.steps[1].lyric);
        assertEquals(0.5f, hymn.steps[1].beats, 0f);
        assertEquals(62, hymn.steps[1].midi);
        // Everything from the fourth field on stays one lyric, so "a^b" keeps its inner ^.
        assertEquals("a^b", hymn.steps[2].lyric);
    }
}
