/*
 * Connects simulated USB MIDI keyboards to the studio and checks that their messages light keys
 * and sound notes. Keyboards are plugged into a registered MIDI service before or after the
 * activity starts, and each later one must be picked up through the service's listener. Output
 * goes through pipes written by the keyboard and read on background threads, so every check polls
 * with waitFor. Ports are closed after each test so those reader threads end.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import usbmidi.UsbMidiKeyboard;

public class UsbMidiTest extends StudioHarness {
    private UsbMidiKeyboard keys;
    private UsbMidiKeyboard later;

    @After
    public void unplug() throws Exception {
        if (keys != null) keys.closePorts();
        if (later != null) later.closePorts();
    }

    /**
     * Polls every 10 ms for up to about 10 s, then asserts once more so a timeout fails with the
     * given message.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) Thread.sleep(10);
        assertTrue(what, condition.getAsBoolean());
    }

    private Set<Integer> lit() {
        return field(view, "externalMidiNotes");
    }

    @Test
    public void keyboardConnectsAtStartPlaysStopsSustainsAndLaterOnesConnect() throws Exception {
        RuntimeEnvironment.setQualifiers("+land");
        UsbMidiKeyboard.Service service = UsbMidiKeyboard.Service.register();
        // Plugged in before start, so the keyboard is found by the startup device list rather than
        // by a listener.
        keys = service.plugIn("Stage Keys");
        start();
        tap("TAB_4");
        assertTrue(screen().contains("Connected: Stage Keys"));
        keys.closePorts(); // MIDI_SCAN opens the keyboard again
        tap("MIDI_SCAN");
        idle(0);

        // Status 0x90 is note-on on channel 1. A velocity of 0 in a note-on counts as note-off.
        keys.play(0x90, 60, 100);
        waitFor("note on sounds and lights", () -> lit().contains(60) && sounds(listen(), 60));
        keys.play(0x90, 60, 0);
        waitFor("velocity 0 stops", () -> !lit().contains(60) && !sounds(listen(), 60));
        // Two messages in one packet: note-on, then a 0x80 note-off.
        keys.play(0x90, 62, 90, 0x80, 62, 0);
        waitFor("note off stops", () -> !lit().contains(62) && !sounds(listen(), 62));

        // Controller 64 is the sustain pedal. Values of 64 or more mean down, and the later 63
        // means up.
        keys.play(0xB0, 64, 64, 0x90, 64, 100);
        waitFor("pedal down, note on", () -> (boolean) field(view, "sustainHold") && lit().contains(64));
        keys.play(0x80, 64, 0);
        waitFor("note off", () -> !lit().contains(64));
        // The note has been released, but the held pedal keeps it sounding until the pedal goes
        // up.
        assertTrue("released note held", sounds(listen(), 64));
        keys.play(0xB0, 64, 63);
        waitFor("pedal up releases", () -> !sounds(listen(), 64));

        keys.closePorts(); // the bridge's scan hands back to the activity, which opens it again
        AudioBridge bridge = field(activity, "audioBridge");
        bridge.scanMidiDevices();
        idle(0);
        keys.play(0x90, 65, 100);
        waitFor("opened by the bridge's scan", () -> sounds(listen(), 65));
        keys.play(0x80, 65, 0);

        // Plugged in while the activity runs, so it must connect through the registered device
        // listener.
        later = service.plugIn("Later Keys");
        idle(10);
        assertTrue(screen().contains("Connected: Later Keys"));
        tap("TAB_1");
        tap("STYLE_SYNC");
        later.play(0x90, 67, 100);
        waitFor("later keyboard plays and its first note starts the band",
                () -> sounds(listen(), 67) && (boolean) field(view, "stylePlaying"));

        // After destroy, the activity must not react to a keyboard plugged in later.
        controller.pause().stop().destroy(); // the destroyed activity opens no keyboard plugged in after
        controller = null;
        service.plugIn("After Keys");
        idle(10);
        assertFalse(this.<String>field(view, "midiStatus").contains("After Keys"));
    }
}
