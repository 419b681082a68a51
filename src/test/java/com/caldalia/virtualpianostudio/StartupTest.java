/*
 * Builds MainActivity from the manifest without the harness's start, so the startup chord is still
 * heard. It checks the application class, the fullscreen flag, resource values and that the native
 * engine loaded, then walks through pause, resume and destroy. A second test checks the numbering
 * of the merged hymn bank.
 */
package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.junit.Test;
import org.robolectric.Robolectric;

public class StartupTest extends StudioHarness {

    @Test
    public void startsFromManifestWithEngineAndChordThenStopsInOrder() {
        // start() would idle 1000 ms and miss the chord, so the activity is built here instead.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        assertTrue(activity.getApplication() instanceof StudioApplication);
        assertEquals("Virtual Piano Studio", activity.getString(R.string.app_name));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Both the activity's and the application's Resources are checked, and an unrelated
        // boolean keeps its value.
        for (android.content.res.Resources res : new android.content.res.Resources[]{activity.getResources(), activity.getApplication().getResources()}) {
            assertFalse(res.getBoolean(android.R.bool.config_sendPackageName));
            assertTrue(res.getBoolean(android.R.bool.config_showDefaultHome)); // other booleans keep their values
        }
        view = (WorkstationView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(new AudioBridge(null).isNativeLoaded());
        String shown = screen();
        assertTrue(shown, shown.contains("LANDSCAPE") && shown.contains("HYMNS") && shown.contains("C4"));

        // At 300 ms, 60, 64, 67 and 71 all sound; 650 ms later the chord has released.
        idle(300);
        double[] chord = listen();
        for (int note : new int[]{60, 64, 67, 71}) assertTrue("startup note " + note, sounds(chord, note));
        idle(650);
        assertTrue(rms(listen()) < 0.001);

        // onPause silences what plays; onResume restarts the engine; onDestroy stops view then engine
        pressKey(60);
        controller.pause();
        assertFalse(sounds(listen(), 60));
        AudioBridge bridge = field(activity, "audioBridge");
        // Stopping the engine by hand ends its render thread, so resume can be seen starting it
        // again.
        bridge.stopEngine();
        assertFalse(renderThreadAlive());
        controller.resume(); // starts the engine again
        assertTrue(renderThreadAlive());
        tap("TAB_STOP"); // starts the band
        controller.pause().stop().destroy();
        // Cleared so @After does not destroy again; destroy has already stopped the band.
        controller = null;
        assertFalse((boolean) field(view, "stylePlaying"));
    }

    @Test
    public void hymnListHoldsTheMergedBatchesInOrder() {
        start();
        tap("TAB_2");
        // The zero-based id 119 selects the 120th hymn.
        tap("SELECT_HYMN_119");
        String shown = screen();
        assertTrue(shown, shown.contains("120. "));
        // Each of the first 120 titles must start with its one-based number, so every merged batch
        // keeps its place.
        for (int i = 0; i < 120; i++) assertTrue(HymnBank.ALL[i].title, HymnBank.ALL[i].title.startsWith((i + 1) + "."));
    }
}
