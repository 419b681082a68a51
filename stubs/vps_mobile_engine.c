/*
 * Stand-in for libvps_mobile_engine.so, the app's native synthesizer, which is not part of this
 * source. It is a plain sine-and-noise synth behind the JNI methods that AudioBridge declares:
 * one sine voice per sounding note, a decaying noise burst per drum hit, the sustain pedal, and
 * transpose/octave for nativeNoteOn. Patch, layer, split, reverb and mixer settings are accepted
 * and ignored; only the master gain is used. Rendering sleeps for the block's length, as a
 * device's blocking write would pace the render loop.
 */
#include <jni.h>
#include <math.h>
#include <pthread.h>
#include <string.h>
#include <time.h>

#define MAX_VOICES 64
#define MAX_DRUMS 16
#define NO_CHANNEL (-1)

typedef struct { int active, note, channel, held; double freq, phase, amp; } Voice;
typedef struct { int active; double amp, decay; } Drum;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static Voice voices[MAX_VOICES];
static Drum drums[MAX_DRUMS];
static int sampleRate = 48000, transpose, octaves, sustain;
static float masterGain = 1.0f;
static unsigned int noiseSeed = 12345;

#define JNI(name) JNICALL Java_com_caldalia_virtualpianostudio_AudioBridge_##name

static void startVoice(int note, int channel, int pitch, int velocity) {
    int slot = 0;
    for (int i = 0; i < MAX_VOICES; i++) {
        if (voices[i].active && voices[i].note == note && voices[i].channel == channel) { slot = i; break; }
        if (!voices[i].active) slot = i;
    }
    Voice *v = &voices[slot];
    v->active = 1; v->note = note; v->channel = channel; v->held = 0; v->phase = 0;
    v->freq = 440.0 * pow(2.0, (pitch - 69) / 12.0);
    v->amp = 0.25 * velocity / 127.0;
}

static void endVoice(int note, int channel) {
    for (int i = 0; i < MAX_VOICES; i++) {
        Voice *v = &voices[i];
        if (!v->active || v->note != note || v->channel != channel) continue;
        if (sustain) v->held = 1; else v->active = 0;
    }
}

JNIEXPORT void JNI(nativeInit)(JNIEnv *env, jclass cls, jint rate) {
    pthread_mutex_lock(&lock);
    sampleRate = rate;
    memset(voices, 0, sizeof voices);
    memset(drums, 0, sizeof drums);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeNoteOn)(JNIEnv *env, jclass cls, jint note, jint velocity) {
    pthread_mutex_lock(&lock);
    startVoice(note, NO_CHANNEL, note + transpose + 12 * octaves, velocity);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeNoteOnPatch)(JNIEnv *env, jclass cls, jint note, jint velocity, jint patch, jint channel) {
    pthread_mutex_lock(&lock);
    startVoice(note, channel, note, velocity);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeNoteOff)(JNIEnv *env, jclass cls, jint note) {
    pthread_mutex_lock(&lock);
    endVoice(note, NO_CHANNEL);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeNoteOffChannel)(JNIEnv *env, jclass cls, jint note, jint channel) {
    pthread_mutex_lock(&lock);
    endVoice(note, channel);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeDrumHit)(JNIEnv *env, jclass cls, jint drumType, jint velocity) {
    pthread_mutex_lock(&lock);
    for (int i = 0; i < MAX_DRUMS; i++) {
        if (drums[i].active) continue;
        drums[i].active = 1;
        drums[i].amp = 0.4 * velocity / 127.0;
        drums[i].decay = exp(-1.0 / (0.03 * sampleRate)); /* falls by e every 30 ms */
        break;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeSetMainPatch)(JNIEnv *env, jclass cls, jint id) {}
JNIEXPORT void JNI(nativeSetLayer2)(JNIEnv *env, jclass cls, jboolean enabled, jint id, jfloat volume) {}
JNIEXPORT void JNI(nativeSetSplitBass)(JNIEnv *env, jclass cls, jboolean enabled, jint bassPatch) {}
JNIEXPORT void JNI(nativeSetMixerVolumes)(JNIEnv *env, jclass cls, jfloat k, jfloat d, jfloat l, jfloat b, jfloat h) {}

JNIEXPORT void JNI(nativeSetTransposeAndOctave)(JNIEnv *env, jclass cls, jint semitones, jint octs) {
    pthread_mutex_lock(&lock);
    transpose = semitones; octaves = octs;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeSetSustainPedal)(JNIEnv *env, jclass cls, jboolean on) {
    pthread_mutex_lock(&lock);
    sustain = on;
    if (!on) {
        for (int i = 0; i < MAX_VOICES; i++) if (voices[i].held) voices[i].active = voices[i].held = 0;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeSetReverbAndMaster)(JNIEnv *env, jclass cls, jfloat effect, jfloat gain) {
    pthread_mutex_lock(&lock);
    masterGain = gain;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeAllNotesOff)(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    memset(voices, 0, sizeof voices);
    memset(drums, 0, sizeof drums);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNI(nativeRenderStereoPcm16)(JNIEnv *env, jclass cls, jshortArray buffer, jint frames) {
    jshort *out = (*env)->GetShortArrayElements(env, buffer, NULL);
    pthread_mutex_lock(&lock);
    for (int f = 0; f < frames; f++) {
        double mix = 0;
        for (int i = 0; i < MAX_VOICES; i++) {
            Voice *v = &voices[i];
            if (!v->active) continue;
            mix += v->amp * sin(v->phase);
            v->phase += 2 * M_PI * v->freq / sampleRate;
            if (v->phase > 2 * M_PI) v->phase -= 2 * M_PI;
        }
        for (int i = 0; i < MAX_DRUMS; i++) {
            Drum *d = &drums[i];
            if (!d->active) continue;
            noiseSeed = noiseSeed * 1103515245u + 12345u;
            mix += d->amp * ((noiseSeed >> 16 & 0x7FFF) / 16383.5 - 1.0);
            d->amp *= d->decay;
            if (d->amp < 1e-4) d->active = 0;
        }
        mix *= masterGain;
        if (mix > 1.0) mix = 1.0;
        if (mix < -1.0) mix = -1.0;
        out[2 * f] = out[2 * f + 1] = (jshort) (mix * 32767);
    }
    pthread_mutex_unlock(&lock);
    (*env)->ReleaseShortArrayElements(env, buffer, out, 0);
    long nanos = (long) frames * 1000000000L / sampleRate;
    struct timespec pause = { nanos / 1000000000L, nanos % 1000000000L };
    nanosleep(&pause, NULL);
}
