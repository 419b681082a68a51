package com.caldalia.virtualpianostudio;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Starts MainActivity as Android would, touches the drawn WorkstationView where it registered its
 * buttons and keys, reads the text it draws, and listens to the engine stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StudioHarness {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected WorkstationView view;

    protected void start() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true); // as a finger on the screen puts it
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        view = (WorkstationView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle(1000); // past the startup chord and its release
    }

    @After
    public void destroy() {
        if (controller != null) controller.pause().stop().destroy();
    }

    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Draws the view as the screen would and returns every text it drew, joined by " | ". */
    protected String screen() {
        StringBuilder text = new StringBuilder();
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override public void drawText(String s, float x, float y, Paint paint) { text.append(s).append(" | "); }
        };
        view.draw(canvas);
        return text.toString();
    }

    /** The colour the button for id is filled with. */
    protected int fillOf(String id) {
        float[] p = find(id);
        int[] fill = new int[1];
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override public void drawRoundRect(RectF r, float rx, float ry, Paint paint) {
                if (fill[0] == 0 && r.contains(p[0], p[1])) fill[0] = paint.getColor();
            }
        };
        view.draw(canvas);
        return fill[0];
    }

    // ── touches ──────────────────────────────────────────────────────────────
    protected void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Several fingers: the pointer at index actionIndex goes down or up (action is the masked one). */
    protected void touch(int action, int actionIndex, float[]... points) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
        }
        long now = SystemClock.uptimeMillis();
        int full = action | (actionIndex << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        MotionEvent event = MotionEvent.obtain(now, now, full, points.length, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    protected void tapAt(float[] p) {
        touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
        touch(MotionEvent.ACTION_UP, p[0], p[1]);
    }

    /** Taps the button the view registered for id, scrolling the deck by dragging until it shows. */
    protected void tap(String id) {
        tapAt(find(id));
    }

    /** What the screen shows once the button for id is in view. */
    protected String shownWith(String id) {
        find(id);
        return screen();
    }

    protected float[] find(String id) {
        boolean fromTop = false;
        for (int drags = 0; drags < 400; drags++) {
            screen();
            RectF deck = field(view, "deckViewportRect");
            for (Object button : this.<List<?>>field(view, "uiButtons")) {
                if (!id.equals(field(button, "id"))) continue;
                RectF r = new RectF(this.<RectF>field(button, "rect"));
                if ((boolean) field(button, "inScrollDeck") && !r.intersect(deck)) continue;
                return new float[]{r.centerX(), r.centerY()};
            }
            if (deck.isEmpty()) break;
            if (!fromTop) { // look from the top of the deck down
                while (this.<Float>field(view, "deckScrollY") > 0) drag(deck.centerX(), deck.top + 5, deck.bottom - 5);
                fromTop = true;
            } else if (this.<Float>field(view, "deckScrollY") >= this.<Float>field(view, "deckMaxScrollY")) {
                break;
            } else {
                drag(deck.centerX(), deck.bottom - 5, deck.top + 5);
            }
        }
        throw new AssertionError("no button " + id);
    }

    /** Drags one finger inside the deck; moving up scrolls the content up. */
    protected void drag(float x, float fromY, float toY) {
        touch(MotionEvent.ACTION_DOWN, x, fromY);
        touch(MotionEvent.ACTION_MOVE, x, (fromY + toY) / 2);
        touch(MotionEvent.ACTION_MOVE, x, toY);
        touch(MotionEvent.ACTION_UP, x, toY);
        screen();
    }

    /** The tap region the view drew for midi (black keys are listed first, as the view tests them). */
    protected RectF keyRect(int midi) {
        screen();
        for (String list : new String[]{"blackKeyRegions", "whiteKeyRegions"}) {
            for (Object region : this.<List<?>>field(view, list)) {
                if ((int) field(region, "midi") == midi) return field(region, "rect");
            }
        }
        throw new AssertionError("no key " + midi);
    }

    /** A point low on the key, clear of any black key over a white one. */
    protected float[] key(int midi) {
        RectF r = keyRect(midi);
        return new float[]{r.centerX(), r.bottom - r.height() * 0.15f};
    }

    protected void pressKey(int midi) {
        float[] p = key(midi);
        touch(MotionEvent.ACTION_DOWN, p[0], p[1]);
    }

    protected void releaseKey(int midi) {
        float[] p = key(midi);
        touch(MotionEvent.ACTION_UP, p[0], p[1]);
    }

    /** Reads one of the view's fields, as the screen or the engine would show it. */
    @SuppressWarnings("unchecked")
    protected static <T> T field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            T value = (T) f.get(owner);
            assertNotNull(name, value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // ── listening to the engine ──────────────────────────────────────────────
    protected static final int FRAMES = 8192;

    /** Renders one long block from the engine, left channel only. */
    protected static double[] listen() {
        short[] pcm = new short[FRAMES * 2];
        AudioBridge.nativeRenderStereoPcm16(pcm, FRAMES);
        double[] left = new double[FRAMES];
        for (int i = 0; i < FRAMES; i++) left[i] = pcm[2 * i] / 32768.0;
        return left;
    }

    /** Amplitude of the note's frequency in the block (Hann-windowed Goertzel). */
    protected static double level(double[] block, int midi) {
        double freq = 440 * Math.pow(2, (midi - 69) / 12.0);
        double coeff = 2 * Math.cos(2 * Math.PI * freq / 48000), s1 = 0, s2 = 0;
        for (int i = 0; i < block.length; i++) {
            double w = 0.5 - 0.5 * Math.cos(2 * Math.PI * i / (block.length - 1));
            double s = block[i] * w + coeff * s1 - s2;
            s2 = s1;
            s1 = s;
        }
        return 4 * Math.sqrt(s1 * s1 + s2 * s2 - coeff * s1 * s2) / block.length;
    }

    protected static boolean sounds(double[] block, int midi) {
        return level(block, midi) > 0.03;
    }

    protected static boolean renderThreadAlive() {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals("VPS-NativeAudioThread") && t.isAlive()) return true;
        return false;
    }

    protected static double rms(double[] block) {
        double sum = 0;
        for (double v : block) sum += v * v;
        return Math.sqrt(sum / block.length);
    }
}
