/*
 * Logger that drops every call: each logging method has an empty body, isEnabled always returns
 * false and the name is NOP. The shared instance is what SubstituteLogger hands back in nop mode
 * while no delegate is set, so early log calls vanish instead of being queued.
 */
package app.logging;

import org.java_websocket.exceptions.InvalidDataException;

public final class NopLogger extends AbstractLogger {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void logMessage(String str) {
    }

    @Override
    public final void logValue(Object obj, String str) {
    }

    @Override
    public final void logInvalidData(String str, InvalidDataException invalidDataException) {
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void logValues(String str, Integer num, Object obj) {
    }

    @Override
    public final void logNote(String str) {
    }

    @Override
    public final void logFailure(String str, Exception exc) {
    }

    @Override
    public final String getName() {
        return "NOP";
    }
}
