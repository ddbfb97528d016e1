package com.microblink.fragment.overlay.components;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

public class ScanSoundPlayer {

    public SoundPool soundPool;
    public int soundId = -1;

    public void initialize(Context context, int soundFileResId) {
        // load the scan sound
        if (soundFileResId > 0) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();

            soundPool = new SoundPool.Builder()
                    .setMaxStreams(1)
                    .setAudioAttributes(audioAttributes).build();
            soundId = soundPool.load(context, soundFileResId, 1);
        }
    }

    public void play() {
        if (soundPool != null && soundId != -1) {
            soundPool.play(soundId, 1, 1, 1, 0, 1);
        }
    }

    public void clear() {
        if (soundPool != null) {
            try {
                // release may throw IllegalStateException; it is ignored
                soundPool.release();
            } catch (IllegalStateException ignored) {
            }
            soundPool = null;
            soundId = -1;
        }
    }
}
