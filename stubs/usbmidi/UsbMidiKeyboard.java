/*
 * Stand-in for a USB MIDI keyboard behind Android's MIDI service, which Robolectric does not
 * publish. Tests register the service under "midi" before the activity starts; it lists the
 * keyboards plugged in, tells registered listeners of one plugged in later, and opens a keyboard
 * whose output port 0 hands out the read end of a named pipe. What a test plays on the keyboard is
 * written there as one MidiPortImpl data packet (type byte 1, the MIDI bytes, an 8-byte
 * timestamp), which MidiOutputPort's reader passes to the app's receiver. Only the members that
 * the app's path calls do anything.
 */
package usbmidi;

import android.content.Context;
import android.media.midi.IMidiDeviceListener;
import android.media.midi.IMidiDeviceOpenCallback;
import android.media.midi.IMidiDeviceServer;
import android.media.midi.IMidiManager;
import android.media.midi.MidiDeviceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowServiceManager;

public final class UsbMidiKeyboard extends IMidiDeviceServer.Stub {
    private final MidiDeviceInfo info;
    private final List<FileOutputStream> ports = new ArrayList<>();
    private final List<FileInputStream> readEnds = new ArrayList<>();

    private UsbMidiKeyboard(int id, String name) {
        Bundle properties = new Bundle();
        properties.putString(MidiDeviceInfo.PROPERTY_NAME, name);
        info = new MidiDeviceInfo(MidiDeviceInfo.TYPE_USB, id, 0, 1, new String[0], new String[]{"out"},
                properties, false, MidiDeviceInfo.PROTOCOL_UNKNOWN);
    }

    /** Plays MIDI bytes on the keys: every opened output port delivers them as one packet. */
    public synchronized void play(int... midi) throws IOException {
        byte[] packet = new byte[1 + midi.length + 8];
        packet[0] = 1;
        for (int i = 0; i < midi.length; i++) packet[1 + i] = (byte) midi[i];
        long timestamp = System.nanoTime();
        for (int i = 0; i < 8; i++) packet[1 + midi.length + i] = (byte) (timestamp >> (8 * i));
        for (FileOutputStream port : ports) {
            port.write(packet);
            port.flush();
        }
    }

    /** Closes the opened ports: they reach their end and their readers stop. */
    public synchronized void closePorts() throws IOException {
        for (FileOutputStream port : ports) port.close();
        ports.clear();
    }

    @Override
    public synchronized FileDescriptor openOutputPort(IBinder token, int portNumber) throws RemoteException {
        try {
            File pipe = new File(Files.createTempDirectory("usbmidi").toFile(), "out" + portNumber);
            if (new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor() != 0) throw new IOException("mkfifo");
            // Each end's open waits for the other, so the write end opens on its own thread.
            FileOutputStream[] writeEnd = new FileOutputStream[1];
            Thread opener = new Thread(() -> {
                try { writeEnd[0] = new FileOutputStream(pipe); } catch (IOException ignored) { }
            });
            opener.start();
            FileInputStream readEnd = new FileInputStream(pipe);
            opener.join();
            ports.add(writeEnd[0]);
            readEnds.add(readEnd);
            return readEnd.getFD();
        } catch (IOException | InterruptedException e) {
            throw new RemoteException(e.toString());
        }
    }

    @Override public FileDescriptor openInputPort(IBinder token, int portNumber) { return null; }
    @Override public void closePort(IBinder token) { }
    @Override public void closeDevice() { }
    @Override public int connectPorts(IBinder token, FileDescriptor fd, int outputPortNumber) { return 0; }
    @Override public MidiDeviceInfo getDeviceInfo() { return info; }
    @Override public void setDeviceInfo(MidiDeviceInfo deviceInfo) { }

    /** The MIDI service: the keyboards plugged in and the listeners told of new ones. */
    public static final class Service extends IMidiManager.Stub {
        private final List<UsbMidiKeyboard> keyboards = new ArrayList<>();
        private final List<IMidiDeviceListener> listeners = new ArrayList<>();

        /** Publishes a new service as the system's "midi" service. */
        public static Service register() {
            Service service = new Service();
            ShadowServiceManager.addBinderService(Context.MIDI_SERVICE, IMidiManager.class, service);
            return service;
        }

        public UsbMidiKeyboard plugIn(String name) throws RemoteException {
            UsbMidiKeyboard keyboard = new UsbMidiKeyboard(keyboards.size() + 1, name);
            keyboards.add(keyboard);
            for (IMidiDeviceListener listener : listeners) listener.onDeviceAdded(keyboard.info);
            return keyboard;
        }

        @Override
        public MidiDeviceInfo[] getDevices() {
            MidiDeviceInfo[] infos = new MidiDeviceInfo[keyboards.size()];
            for (int i = 0; i < infos.length; i++) infos[i] = keyboards.get(i).info;
            return infos;
        }

        @Override public MidiDeviceInfo[] getDevicesForTransport(int transport) { return getDevices(); }
        @Override public void registerListener(IBinder token, IMidiDeviceListener listener) { listeners.add(listener); }
        @Override public void unregisterListener(IBinder token, IMidiDeviceListener listener) { listeners.remove(listener); }

        @Override
        public void openDevice(IBinder token, MidiDeviceInfo device, IMidiDeviceOpenCallback callback) throws RemoteException {
            for (UsbMidiKeyboard keyboard : keyboards) {
                if (keyboard.info.getId() == device.getId()) {
                    callback.onDeviceOpened(keyboard, new Binder());
                    return;
                }
            }
            callback.onDeviceOpened(null, null);
        }

        @Override public void openBluetoothDevice(IBinder token, android.bluetooth.BluetoothDevice device, IMidiDeviceOpenCallback callback) { }
        @Override public void closeDevice(IBinder clientToken, IBinder deviceToken) { }
        @Override public MidiDeviceInfo registerDeviceServer(IMidiDeviceServer server, int numInputPorts, int numOutputPorts, String[] inputPortNames, String[] outputPortNames, Bundle properties, int type, int defaultProtocol) { return null; }
        @Override public void unregisterDeviceServer(IMidiDeviceServer server) { }
        @Override public MidiDeviceInfo getServiceDeviceInfo(String packageName, String className) { return null; }
        @Override public android.media.midi.MidiDeviceStatus getDeviceStatus(MidiDeviceInfo deviceInfo) { return null; }
        @Override public void setDeviceStatus(IMidiDeviceServer server, android.media.midi.MidiDeviceStatus status) { }
        @Override public void updateTotalBytes(IMidiDeviceServer server, int inputBytes, int outputBytes) { }
    }
}
