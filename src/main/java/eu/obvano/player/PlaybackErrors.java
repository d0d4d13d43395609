/*
 * Pulls a readable text out of a playback exception's cause: the part after the first "Exception:"
 * marker, trimmed.
 */
package eu.obvano.player;

import androidx.media3.exoplayer.ExoPlaybackException;

import kotlin.text.StringsKt;

public final class PlaybackErrors {
    public static final String getCauseMessage(ExoPlaybackException exception) {
        Throwable cause = exception.getCause();
        if (cause != null) {
            String message = cause.getMessage();
            if (message != null) {
                // The search starts at index 6 and is case-sensitive. Example:
                // "java.io.IOException: timeout" finds the marker at 10, keeps " timeout" from
                // index 20, and trim returns "timeout".
                int index = StringsKt.indexOf(message, "Exception:", 6, false);
                if (index != -1) {
                    // Keep only the text after the "Exception:" marker (10 characters long)
                    message = message.substring(10 + index, message.length());
                }
                return StringsKt.trim(message).toString();
            }
        }
        // Null is returned when there is no cause or the cause has no message.
        return null;
    }
}
