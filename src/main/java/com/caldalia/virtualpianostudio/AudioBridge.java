/*
 * Loads a native synthesizer library once per process. When loading and setup succeed, it passes
 * note, drum, patch, mixer and pedal commands to that library, both from Java callers and from
 * WebView JavaScript through the @JavascriptInterface methods. A background thread pulls 256-frame
 * stereo 16-bit blocks from the native renderer and writes them to an AudioTrack until it is
 * stopped. The static nativeLoaded flag gates every native call, so all bridge methods do nothing
 * if the library or nativeInit failed. startEngine and stopEngine are synchronized and share the
 * volatile running flag with the render thread.
 */
package com.caldalia.virtualpianostudio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;
import android.webkit.JavascriptInterface;

public class AudioBridge {
    private static final String TAG = "VPS-AudioBridge";

    /**
     * Static, so it is shared by every instance: a failed nativeInit in any constructor turns off
     * native calls for all AudioBridge objects in the process.
     */
    private static boolean nativeLoaded = false;

    static {
        // Load libvps_mobile_engine.so; without it the native engine stays disabled
        try {
            // Catching Throwable also covers UnsatisfiedLinkError, so a missing or incompatible
            // library leaves the class usable with every native call skipped.
            System.loadLibrary("vps_mobile_engine");
            nativeLoaded = true;
        } catch (Throwable e) {
            Log.e(TAG, "Failed to load libvps_mobile_engine.so, falling back to WebAudio", e);
            nativeLoaded = false;
        }
    }

    private final MainActivity activity;

    public AudioBridge(MainActivity activity) {
        this.activity = activity;
        if (nativeLoaded) {
            try {
                // The render thread plays whatever the native engine produces at the AudioTrack's
                // rate, so both use SAMPLE_RATE.
                nativeInit(SAMPLE_RATE); // initialize native engine at 48kHz
                Log.i(TAG, "Native 48kHz C++17 Audio Engine initialized");
            } catch (Throwable e) {
                Log.e(TAG, "nativeInit failed", e);
                // Clearing the flag here also makes startEngine return at once, so no render
                // thread ever calls into an engine that was not set up.
                nativeLoaded = false;
            }
        }
    }

    public boolean isNativeLoaded() { return nativeLoaded; }

    // ── native methods JNI signatures ────────────────────────────────────────
    public static native void nativeInit(int sampleRate);
    public static native void nativeNoteOn(int note, int velocity);
    public static native void nativeNoteOnPatch(int note, int velocity, int patch, int channel);
    public static native void nativeNoteOff(int note);
    public static native void nativeNoteOffChannel(int note, int channel);
    public static native void nativeDrumHit(int drumType, int velocity);
    public static native void nativeSetMainPatch(int id);
    public static native void nativeSetLayer2(boolean enabled, int id, float volume);
    public static native void nativeSetSplitBass(boolean enabled, int bassPatch);
    public static native void nativeSetTransposeAndOctave(int semitones, int octaves);
    public static native void nativeSetSustainPedal(boolean on);
    public static native void nativeSetReverbAndMaster(float effect, float gain);
    public static native void nativeSetMixerVolumes(float vKeys, float vDrums, float vLayer, float vBass, float vHarm);
    public static native void nativeAllNotesOff();
    /**
     * The render loop calls this with a buffer of frames × 2 shorts, two channels per frame, and
     * then writes the whole buffer to the track.
     */
    public static native void nativeRenderStereoPcm16(short[] buffer, int frames);

    // ── hardware streaming loop (AudioTrack) ─────────────────────────────────
    private static final int SAMPLE_RATE = 48000;
    /**
     * At 48000 Hz, 256 frames is about 5.3 ms of audio per render-and-write cycle.
     */
    private static final int FRAMES_PER_BURST = 256;
    private Thread audioThread;
    /**
     * Volatile so the render thread sees stopEngine's write on its next loop check, without
     * holding the lock.
     */
    private volatile boolean running = false;

    public synchronized void startEngine() {
        // A second call while the thread runs (onCreate followed by onResume, for example) returns
        // here instead of starting a second AudioTrack.
        if (!nativeLoaded || running) return;
        running = true;
        audioThread = new Thread(() -> {
            AudioTrack track = null;
            try {
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
                int minSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
                // The size is in bytes. For example, a minimum of 3840 gives 7680.
                // getMinBufferSize returns a negative error code on failure, and in that case the
                // max picks 4096.
                int bufferSize = Math.max(minSize * 2, 4096); // at least 4096 bytes

                track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
                short[] pcmBuf = new short[FRAMES_PER_BURST * 2]; // 512 shorts (stereo x 256)
                track.play();
                Log.i(TAG, "AudioTrack streaming started at " + SAMPLE_RATE + " Hz stereo");

                while (running) {
                    nativeRenderStereoPcm16(pcmBuf, FRAMES_PER_BURST);
                    // In MODE_STREAM this write blocks until the data is queued, which paces the
                    // loop to the playback rate instead of spinning.
                    track.write(pcmBuf, 0, pcmBuf.length);
                }

                // This is only reached after running goes false; failures while releasing the
                // track are ignored so the thread still ends.
                try { track.stop(); track.release(); } catch (Throwable ignored) {}
            } catch (Throwable t) {
                Log.e(TAG, "AudioThread error", t);
                if (track != null) track.release();
            }
        }, "VPS-NativeAudioThread");
        audioThread.start();
    }

    public synchronized void stopEngine() {
        // The flag is cleared before the join, so the loop exits after its current render and
        // write.
        running = false;
        if (audioThread != null) {
            // Waits at most 400 ms. The thread reference is dropped even if the thread has not
            // ended yet, so a later startEngine can create a new one.
            try { audioThread.join(400); } catch (InterruptedException ignored) {}
            audioThread = null;
        }
    }

    // ── JavaScript Bridge (@JavascriptInterface) ─────────────────────────────
    @JavascriptInterface
    public boolean isNativeReady() { return nativeLoaded; }

    /**
     * This and the bridge methods below only forward their arguments, and they silently drop the
     * call when the native engine is unavailable.
     */
    @JavascriptInterface
    public void noteOn(int note, int velocity) {
        if (nativeLoaded) nativeNoteOn(note, velocity);
    }

    @JavascriptInterface
    public void noteOnPatch(int channel, int note, int velocity, int patch) {
        if (nativeLoaded) nativeNoteOnPatch(note, velocity, patch, channel);
    }

    @JavascriptInterface
    public void noteOff(int note) {
        if (nativeLoaded) nativeNoteOff(note);
    }

    @JavascriptInterface
    public void noteOffChannel(int channel, int note) {
        if (nativeLoaded) nativeNoteOffChannel(note, channel);
    }

    @JavascriptInterface
    public void drumHit(int drum, int velocity) {
        if (nativeLoaded) nativeDrumHit(drum, velocity);
    }

    @JavascriptInterface
    public void setMainPatch(int id) {
        if (nativeLoaded) nativeSetMainPatch(id);
    }

    @JavascriptInterface
    public void setLayer2(boolean enabled, int id, float volume) {
        if (nativeLoaded) nativeSetLayer2(enabled, id, volume);
    }

    @JavascriptInterface
    public void setSplitBass(boolean enabled, int bassPatch) {
        if (nativeLoaded) nativeSetSplitBass(enabled, bassPatch);
    }

    @JavascriptInterface
    public void setTransposeAndOctave(int semitones, int octaves) {
        if (nativeLoaded) nativeSetTransposeAndOctave(semitones, octaves);
    }

    @JavascriptInterface
    public void setSustainPedal(boolean on) {
        if (nativeLoaded) nativeSetSustainPedal(on);
    }

    @JavascriptInterface
    public void setReverbAndMaster(float effect, float gain) {
        if (nativeLoaded) nativeSetReverbAndMaster(effect, gain);
    }

    /**
     * The five values go in order to the keys, drums, layer, bass and harm volume parameters of
     * the native mixer.
     */
    @JavascriptInterface
    public void setMixerVolumes(float vKeys, float vDrums, float vLayer, float vBass, float vHarm) {
        if (nativeLoaded) nativeSetMixerVolumes(vKeys, vDrums, vLayer, vBass, vHarm);
    }

    @JavascriptInterface
    public void allNotesOff() {
        if (nativeLoaded) nativeAllNotesOff();
    }

    @JavascriptInterface
    public void scanMidiDevices() {
        // These two calls hand control back to the activity, which posts or registers its own work
        // on the main thread.
        if (activity != null) {
            activity.scanAndConnectUsbMidi();
        }
    }

    @JavascriptInterface
    public void toggleOrientation() {
        if (activity != null) {
            activity.toggleScreenOrientation();
        }
    }
}
