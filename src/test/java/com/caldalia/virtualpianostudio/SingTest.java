/*
 * Feeds a synthetic voice to the Sing tab through Robolectric's AudioRecord source. The first
 * listen asks for microphone permission, and the next captures notes on the view's mic thread
 * until a second tap stops it. The test then checks the detected pitch, key and tempo, plays the
 * harmonized song with a chosen style, and saves a 16 kHz mono WAV master whose header it reads
 * back field by field.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.RectF;
import android.media.AudioRecord;
import android.os.Environment;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAudioRecord;

public class SingTest extends StudioHarness {

    /** A voice that sings A4 (440 Hz) for 16384 samples, then G4 (392 Hz). */
    private static final class Singer implements ShadowAudioRecord.AudioRecordSource {
        /**
         * The sample counter persists across reads, so the tone runs on and switches pitch at
         * sample 16384 whatever the buffer sizes.
         */
        private long n;

        @Override
        public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
            for (int i = 0; i < size; i++, n++) {
                // At 16 kHz, 16384 samples is about 1.02 s of A4 before G4 begins.
                double freq = n < 16384 ? 440 : 392;
                buffer[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * freq * n / 16000));
            }
            // Every read fills the whole request.
            return size;
        }
    }

    @Test
    public void asksForTheMicThenFindsNotesKeyAndTempoPlaysThemHarmonizedAndSavesTheMaster() throws Exception {
        start();
        tap("TAB_3");
        screen();
        // Collects the rects of the three action buttons, indexed by the order of their ids.
        RectF[] actions = new RectF[3];
        for (Object button : this.<List<?>>field(view, "uiButtons")) {
            int i = List.of("SING_LISTEN", "SING_PLAY", "SING_SAVE").indexOf(field(button, "id"));
            if (i >= 0) actions[i] = field(button, "rect");
        }
        assertEquals(actions[0].width(), actions[1].width(), 0.01f); // three equal buttons, side by side
        assertFalse(RectF.intersects(actions[1], actions[2]));
        tap("SING_LISTEN");
        assertTrue(screen().contains("Please allow Microphone permission"));
        // Without the permission, the first tap requests RECORD_AUDIO and shows the prompt instead
        // of listening.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Singer singer = new Singer();
        ShadowAudioRecord.setSourceProvider((AudioRecord record) -> singer);
        tap("SING_LISTEN");
        assertTrue(screen().contains("Listening..."));
        List<Integer> notes = field(view, "singNotes");
        // Polls every 10 ms, for up to about 10 s, until the mic thread has captured two notes.
        for (int i = 0; i < 1000 && notes.size() < 2; i++) Thread.sleep(10);
        tap("SING_LISTEN"); // the second tap stops
        // Waits for the mic thread to finish before reading what the view draws.
        this.<Thread>field(view, "singMicThread").join(2000);
        String shown = screen();
        // The 390 Hz readout is the view's own estimate of the 392 Hz tone.
        assertTrue(shown, shown.contains("Pitch: G4 (390Hz)  |  Detected Key: G Major (80 BPM)")
                && shown.contains("[OK] Captured 2 vocal notes in G Major!"));

        tap("SING_STYLE_2");
        tap("SING_PLAY");
        idle(0);
        shown = screen();
        assertTrue(shown, shown.contains("051:Congolese Seben (Mabanga) (80 BPM) [G")
                && shown.contains("Playing Harmonized Studio Song in G Major (80 BPM)!"));
        // The band's bass plays 43, a G, matching the detected key.
        assertTrue(sounds(listen(), 43)); // the seben bass on G
        tap("TAB_STOP");

        tap("SING_SAVE");
        File wav = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "SingToSong_G_80BPM_Master.wav");
        assertTrue(screen().contains("[OK] Saved Studio Master: " + wav.getName()));
        // The master holds at least 16000 × 8 = 128000 samples, or as many as the captured vocal
        // when that is longer.
        int samples = Math.max(16000 * 8, this.<List<?>>field(view, "singVocalPcm").size());
        ByteBuffer data = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // A 44-byte header plus 2 bytes per 16-bit sample.
        assertEquals(44 + 2 * samples, data.capacity());
        assertEquals("RIFF", new String(data.array(), 0, 4));
        // The RIFF size counts everything after its first 8 bytes: 36 header bytes plus the data.
        assertEquals(36 + 2 * samples, data.getInt(4));
        assertEquals("WAVEfmt ", new String(data.array(), 8, 8));
        assertEquals(16, data.getInt(16));
        assertEquals(1, data.getShort(20)); // PCM
        assertEquals(1, data.getShort(22)); // mono
        assertEquals(16000, data.getInt(24));
        // Byte rate 32000 = 16000 Hz × 1 channel × 2 bytes, and block align 2 = 1 channel × 2
        // bytes.
        assertEquals(32000, data.getInt(28));
        assertEquals(2, data.getShort(32));
        assertEquals(16, data.getShort(34));
        assertEquals("data", new String(data.array(), 36, 4));
        assertEquals(2 * samples, data.getInt(40));

        assertTrue(wav.delete() && wav.mkdir()); // a folder where the file goes: the write fails
        tap("SING_SAVE");
        assertTrue(screen().contains("[FAILED] Studio Master not saved"));
    }
}
