package eu.obvano.player;

import androidx.media3.exoplayer.ExoPlaybackException;

import text.Strings;

public final class PlaybackErrors {
    /**
     * Returns the cause's message trimmed and without any leading exception-class prefix, or null
     * when there is no cause or message.
     */
    public static final String getCauseMessage(ExoPlaybackException exception) {
        Throwable cause = exception.getCause();
        if (cause != null) {
            String message = cause.getMessage();
            if (message != null) {
                // Searches from index 6 onward; the marker ends an exception class name, as in
                // "java.io.IOException: timeout".
                int index = Strings.indexOf(6, message, "Exception:");
                if (index != -1) {
                    // Keep only the text after the "Exception:" marker (10 characters long)
                    message = message.substring(10 + index, message.length());
                }
                return Strings.trim(message).toString();
            }
        }
        return null;
    }
}
