/*
 * Full-screen activity that creates the AudioBridge, starts its render thread and hosts a
 * WorkstationView that shares the same bridge. MIDI devices that have an output port are opened,
 * and their Note On, Note Off and sustain messages go both to the bridge and to the view. The
 * startup chord, MIDI callbacks and orientation changes all run through mainHandler on the main
 * thread. onResume restarts the render thread if needed, onPause only silences notes and leaves
 * the thread running, and onDestroy closes the MIDI connections and stops the view before
 * stopping the engine.
 */
package com.caldalia.virtualpianostudio;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.midi.MidiDeviceInfo;
import android.media.midi.MidiManager;
import android.media.midi.MidiOutputPort;
import android.media.midi.MidiReceiver;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class MainActivity extends Activity {

    private WorkstationView workstationView;
    /** Native C++17 48kHz streaming engine bridge */
    private AudioBridge audioBridge;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Resources wrapper that reports config_sendPackageName as false */
    private Resources safeResources;
    /** Opened MIDI devices and ports, and the plug-in callbacks' unregistering, closed at destroy */
    private final java.util.List<java.io.Closeable> midiConnections = new java.util.ArrayList<>();

    /**
     * Returns the activity itself, so code asking for the application context gets this activity
     * and its getResources override.
     */
    @Override
    public android.content.Context getApplicationContext() {
        return this;
    }

    @Override
    public Resources getResources() {
        // The wrapper is built once from the base assets, metrics and configuration and then
        // reused; every lookup except the one boolean check goes to the base behaviour.
        Resources r = super.getResources();
        if (r == null) return null;
        if (safeResources == null) {
            safeResources = new Resources(r.getAssets(), r.getDisplayMetrics(), r.getConfiguration()) {
                @Override
                public boolean getBoolean(int id) throws Resources.NotFoundException {
                    if (id == android.R.bool.config_sendPackageName) return false;
                    return super.getBoolean(id);
                }
            };
        }
        return safeResources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // Full-screen & keep the screen on
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );
        // Cutout mode only exists from API 28, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }

        // Route volume keys to the media stream and raise it if it is too low to hear.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        ensureMusicVolumeAudible();

        // Initialize the Audio Bridge & AudioTrack streaming thread
        audioBridge = new AudioBridge(this);
        // The engine is started before the view is built, so the delayed startup chord and the
        // first touches can already reach the render thread.
        audioBridge.startEngine();

        // Build and set custom native view
        workstationView = new WorkstationView(this, audioBridge);
        setContentView(workstationView);
        hideSystemBars();

        // Startup sound — play a C major 7th chord 300ms after launch,
        // released 650ms later.
        mainHandler.postDelayed(() -> {
            if (audioBridge != null) {
                audioBridge.noteOn(60, 96);
                audioBridge.noteOn(64, 88);
                audioBridge.noteOn(67, 90);
                audioBridge.noteOn(71, 82);
                // The release is scheduled inside the first callback, so it fires 650 ms after the
                // chord starts, about 950 ms after onCreate posted it.
                mainHandler.postDelayed(() -> {
                    if (audioBridge != null) {
                        audioBridge.noteOff(60);
                        audioBridge.noteOff(64);
                        audioBridge.noteOff(67);
                        audioBridge.noteOff(71);
                    }
                }, 650);
            }
        }, 300);

        // Connect compatible USB-MIDI keyboards
        scanAndConnectUsbMidi();
    }

    /**
     * Returns true only if the permission is already granted. Otherwise it starts an asynchronous
     * request with code 101 and returns false, so the caller has to try again once the user has
     * answered.
     */
    public boolean ensureMicPermission() {
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 101);
            return false;
        }
        return true;
    }

    private void ensureMusicVolumeAudible() {
        try {
            AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            if (am == null) return;
            // Integer division example: with a max of 15 the threshold is 5, so a current volume
            // of 4 is raised to 10, while 5 or more is left alone.
            int maxVol = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int curVol = am.getStreamVolume(AudioManager.STREAM_MUSIC);
            // If the media volume is below 1/3 of max, bump it to 2/3 so audio is audible
            if (curVol < maxVol / 3) {
                // Flag 0 changes the volume without showing the system volume UI.
                am.setStreamVolume(AudioManager.STREAM_MUSIC, maxVol * 2 / 3, 0);
            }
        } catch (Throwable ignored) {}
    }

    private void hideSystemBars() {
        View decor = getWindow().getDecorView();
        // With IMMERSIVE_STICKY, a swipe shows the bars only for a moment. onResume applies these
        // flags again after the activity returns.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decor.setSystemUiVisibility(uiOptions);
    }

    // ── USB-MIDI Driver Discovery ────────────────────────────────────────────
    public void scanAndConnectUsbMidi() {
        // Catching Throwable keeps startup going on devices where the MIDI service or its calls
        // are not available.
        try {
            MidiManager mm = (MidiManager) getSystemService(Context.MIDI_SERVICE);
            if (mm == null) return;

            // 1. Check existing devices
            MidiDeviceInfo[] devices = mm.getDevices();
            for (MidiDeviceInfo device : devices) {
                connectMidiDevice(mm, device);
            }

            // 2. Register callback to listen for plug-ins
            MidiManager.DeviceCallback callback = new MidiManager.DeviceCallback() {
                @Override
                public void onDeviceAdded(MidiDeviceInfo device) {
                    connectMidiDevice(mm, device);
                }
            };
            mm.registerDeviceCallback(callback, mainHandler);
            midiConnections.add(() -> mm.unregisterDeviceCallback(callback));
        } catch (Throwable t) {
            // MIDI not available on this device — silently ignore
        }
    }

    private void connectMidiDevice(MidiManager mm, MidiDeviceInfo deviceInfo) {
        // A device's output ports carry data from the device to the app, so devices with none have
        // nothing to forward.
        if (deviceInfo.getOutputPortCount() <= 0) return;

        String name = deviceInfo.getProperties().getString(MidiDeviceInfo.PROPERTY_NAME, "USB MIDI Keyboard");

        // Opening is asynchronous and the listener runs on mainHandler; a null device means the
        // open failed, and nothing is reported.
        mm.openDevice(deviceInfo, device -> {
            if (device == null) return;
            midiConnections.add(device);
            // Only the first output port is read, even on devices that have more than one.
            MidiOutputPort outputPort = device.openOutputPort(0);
            if (outputPort == null) return;
            midiConnections.add(outputPort);

            // Forward raw MIDI input to the AudioBridge and the workstation view
            outputPort.connect(new MidiReceiver() {
                @Override
                public void onSend(byte[] msg, int offset, int count, long timestamp) {
                    // Scans the bytes in [offset, end). A recognised status with both data bytes
                    // in range uses three bytes, and any other byte advances by one. Example: 0x90
                    // 0x3C 0x00 is a Note On for note 60 with velocity 0.
                    int end = offset + count;
                    int i = offset;
                    while (i < end) {
                        // Java bytes are signed, so the mask is needed; without it 0x90 would read
                        // as -112 and match no command.
                        int status = msg[i] & 0xFF;
                        // Dropping the low nibble ignores the MIDI channel, so all 16 channels
                        // control the same sounds.
                        int cmd = status & 0xF0;

                        // Note On
                        if (cmd == 0x90 && i + 2 < end) {
                            int note = msg[i + 1] & 0x7F;
                            int vel  = msg[i + 2] & 0x7F;
                            // By MIDI convention, a Note On with velocity 0 means note off, so it
                            // takes the release path.
                            if (vel > 0) {
                                audioBridge.noteOn(note, vel);
                                if (workstationView != null) workstationView.onExternalMidiNoteOn(note, vel);
                            } else {
                                audioBridge.noteOff(note);
                                if (workstationView != null) workstationView.onExternalMidiNoteOff(note);
                            }
                            i += 3;
                        // Note Off
                        } else if (cmd == 0x80 && i + 2 < end) {
                            int note = msg[i + 1] & 0x7F;
                            audioBridge.noteOff(note);
                            if (workstationView != null) workstationView.onExternalMidiNoteOff(note);
                            i += 3;
                        // Control Change (e.g. CC64 sustain)
                        } else if (cmd == 0xB0 && i + 2 < end) {
                            int cc   = msg[i + 1] & 0x7F;
                            int val  = msg[i + 2] & 0x7F;
                            if (cc == 64) {
                                // CC64 treats 64–127 as pedal down: a value of 64 turns sustain
                                // on, and 63 turns it off.
                                boolean on = val >= 64;
                                audioBridge.setSustainPedal(on);
                                if (workstationView != null) workstationView.onExternalMidiSustain(on);
                            }
                            i += 3;
                        } else {
                            i++; // skip unknown byte
                        }
                    }
                }
            });

            // Report the connected device to the workstation view
            if (workstationView != null) {
                // The name falls back to "USB MIDI Keyboard" when the device gives no
                // PROPERTY_NAME.
                workstationView.onExternalMidiDevice(name);
            }
        }, mainHandler);
    }

    // ── Programmatic Landscape/Portrait toggle ───────────────────────────────
    public void toggleScreenOrientation() {
        mainHandler.post(() -> {
            // This read goes through the getResources override above and runs on the main thread
            // via the posted Runnable.
            int currentOrientation = getResources().getConfiguration().orientation;
            if (currentOrientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
                // Sensor landscape lets the device use either landscape direction.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            } else {
                // Any orientation that is not portrait, including an undefined one, switches to
                // portrait.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemBars();
        if (audioBridge != null) {
            // Restarts the render thread if stopEngine ran before; it does nothing while the
            // thread is still running.
            audioBridge.startEngine();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Release all sounding notes in the native engine when backgrounding
        if (audioBridge != null) {
            // Only sounding notes are released; the render thread and its AudioTrack keep running
            // while the activity is paused.
            audioBridge.allNotesOff();
        }
    }

    @Override
    protected void onDestroy() {
        // MIDI stops reaching the view and the engine first; then the view is stopped, then the
        // engine, and only then does the framework teardown in super.onDestroy run.
        for (java.io.Closeable c : midiConnections) {
            try { c.close(); } catch (Throwable ignored) {}
        }
        if (workstationView != null) {
            workstationView.stopAllEverything();
        }
        if (audioBridge != null) {
            audioBridge.stopEngine();
        }
        super.onDestroy();
    }
}
