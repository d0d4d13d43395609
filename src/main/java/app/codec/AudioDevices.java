/*
 * Wraps a single AudioManager.getDevices call with flag value 2 and returns the resulting array
 * unchanged.
 */
package app.codec;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class AudioDevices {
    // Output devices only.
    public static AudioDeviceInfo[] devices(AudioManager audioManager) {
        return audioManager.getDevices(2);
    }
}
