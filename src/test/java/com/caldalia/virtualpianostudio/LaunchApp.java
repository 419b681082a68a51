/*
 * Launches MainActivity under Robolectric with native graphics and lets the main looper run for
 * one second. It then draws the window's decor view into an ARGB bitmap, writes it as a PNG under
 * target, and pauses, stops and destroys the activity. Nothing is asserted; the output is the
 * image and the logged lines.
 */
package com.caldalia.virtualpianostudio;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android would (Robolectric is its Android here) and saves what it shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Sends Android log output to standard out.
        ShadowLog.stream = System.out; // the app's log, the engine's among it
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Advances the main looper one second so startup work posted to it runs before the
        // capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        View screen = app.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/workstation.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/workstation.png");
        app.pause().stop().destroy();
    }
}
