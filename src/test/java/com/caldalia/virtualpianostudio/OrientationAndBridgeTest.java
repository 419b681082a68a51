/*
 * Checks that the rotate button requests the opposite orientation, and that the landscape header
 * has its controls. It then drives AudioBridge directly: with the engine loaded, its calls reach
 * the rendered audio, and with the static loaded flag cleared, each call made is dropped.
 * Orientation requests go back to the activity, and destroying the activity ends the render
 * thread.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class OrientationAndBridgeTest extends StudioHarness {

    @Test
    public void rotateAsksForLandscapeFromPortrait() {
        start();
        tap("ROTATE_SCREEN");
        idle(0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void landscapeHeaderHasMidiViewAndPlayAndRotateAsksForPortrait() {
        // The landscape qualifier must be set before start so the activity is created in
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        start();
        assertTrue(screen().contains("MIDI/VIEW"));
        // find throws if the button never shows, so this asserts the landscape header has a fourth
        // tab.
        find("TAB_4");
        tap("TAB_STOP");
        assertTrue((boolean) field(view, "stylePlaying"));
        assertTrue(screen().contains("STOP"));
        tap("ROTATE_SCREEN"); // the ribbon's PORTRAIT
        idle(0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    /**
     * Flips AudioBridge's private static nativeLoaded flag, which the bridge checks before
     * forwarding calls.
     */
    private static void setEngineLoaded(boolean loaded) throws Exception {
        Field flag = AudioBridge.class.getDeclaredField("nativeLoaded");
        flag.setAccessible(true);
        flag.setBoolean(null, loaded);
    }

    @Test
    public void bridgeForwardsWithTheEngineDropsWithoutItAndHandsBackToTheActivity() throws Exception {
        start();
        AudioBridge bridge = field(activity, "audioBridge");
        assertTrue(bridge.isNativeReady() && renderThreadAlive());
        bridge.noteOnPatch(6, 69, 100, 0);
        assertTrue(sounds(listen(), 69));
        bridge.noteOffChannel(6, 69);
        // Transpose 2 and octave 1 move key 60 to 60 + 2 + 12 = 74.
        bridge.setTransposeAndOctave(2, 1);
        bridge.noteOn(60, 100);
        double[] up = listen();
        assertTrue(sounds(up, 74));
        bridge.setReverbAndMaster(0.2f, 0.5f);
        // A master of 0.5 against the 1.15 sent at 100% should scale the level by 0.5/1.15 ≈ 0.43.
        assertEquals(0.5 / 1.15, level(listen(), 74) / level(up, 74), 0.05);
        bridge.noteOff(60);
        bridge.drumHit(36, 120);
        assertTrue(rms(listen()) > 0.01);
        bridge.setTransposeAndOctave(0, 0);

        // The flag is restored in finally, so the static state is reset even if an assertion in
        // the block fails.
        setEngineLoaded(false);
        try {
            assertFalse(bridge.isNativeReady());
            bridge.noteOn(69, 100);
            bridge.noteOnPatch(6, 72, 100, 0);
            bridge.drumHit(36, 120);
            bridge.setSustainPedal(true);
            bridge.setMainPatch(3);
            bridge.setLayer2(true, 74, 0.5f);
            bridge.setSplitBass(true, 54);
            bridge.setMixerVolumes(1, 1, 1, 1, 1);
            bridge.allNotesOff();
        } finally {
            setEngineLoaded(true);
        }
        // None of the dropped calls left anything sounding.
        assertTrue(rms(listen()) < 0.001);

        bridge.toggleOrientation();
        idle(0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        controller.pause().stop().destroy();
        // Clearing controller keeps the harness's @After from destroying the activity a second
        // time.
        controller = null;
        assertFalse(renderThreadAlive());
    }
}
