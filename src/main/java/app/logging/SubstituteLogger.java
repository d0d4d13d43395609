/*
 * Stands in for a named logger and forwards every logging call to whatever resolveDelegate picks.
 * Once the volatile delegate field is set, calls go straight to it. Before that, they go to the
 * shared NopLogger if nop mode was chosen at construction. Otherwise they go to a recorder,
 * created on first use, that appends events to the queue the factory handed in. Equality and hash
 * code depend only on the name, so two substitutes with the same name are interchangeable keys.
 */
package app.logging;

import org.slf4j.event.EventRecordingLogger;
import org.slf4j.event.LoggingEvent;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;

import org.java_websocket.exceptions.InvalidDataException;

public final class SubstituteLogger implements Logger {
    /**
     * Volatile so a delegate set on one thread is seen by logging calls on others without locking.
     */
    public volatile Logger delegate;
    /**
     * Tri-state cache: null until isLogMethodAvailable first probes the delegate, then TRUE or
     * FALSE from then on.
     */
    public Boolean logMethodAvailable;
    /**
     * Filled only when the probe finds a public log(LoggingEvent) method on the delegate's class.
     */
    public Method logMethod;
    public EventRecordingLogger eventLogger;
    public final String name;
    public final LinkedBlockingQueue eventQueue;
    /**
     * Fixed at construction, so later changes to the factory's nop flag do not affect this logger.
     */
    public final boolean useNop;

    public SubstituteLogger(String str, LinkedBlockingQueue linkedBlockingQueue, boolean z) {
        this.name = str;
        this.eventQueue = linkedBlockingQueue;
        this.useNop = z;
    }

    @Override
    public final void logMessage(String str) {
        resolveDelegate().logMessage(str);
    }

    @Override
    public final void logValue(Object obj, String str) {
        resolveDelegate().logValue(obj, str);
    }

    @Override
    public final void logInvalidData(String str, InvalidDataException invalidDataException) {
        resolveDelegate().logInvalidData(str, invalidDataException);
    }

    @Override
    public final boolean isEnabled() {
        return resolveDelegate().isEnabled();
    }

    @Override
    public final void logValues(String str, Integer num, Object obj) {
        resolveDelegate().logValues(str, num, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        Class cls2 = SubstituteLogger.class;
        // An exact class match rather than instanceof keeps equals symmetric and in line with the
        // name-based hashCode.
        if (cls2 != cls) {
            return false;
        }
        return this.name.equals(((SubstituteLogger) obj).name);
    }

    @Override
    public final void logNote(String str) {
        resolveDelegate().logNote(str);
    }

    @Override
    public final void logFailure(String str, Exception exc) {
        resolveDelegate().logFailure(str, exc);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    // Until a real delegate is set, calls go to a logger that records into the shared queue
    public final Logger resolveDelegate() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.useNop) {
            return NopLogger.INSTANCE;
        }
        // Built once and reused, so every recorded event names this logger and goes to the one
        // shared queue.
        if (this.eventLogger == null) {
            this.eventLogger = new EventRecordingLogger(this, this.eventQueue);
        }
        return this.eventLogger;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Requires delegate to be set, since a null delegate throws NullPointerException at getClass.
     * The first answer is cached and is not re-probed, even if the delegate is replaced later.
     */
    public final boolean isLogMethodAvailable() {
        Boolean bool = this.logMethodAvailable;
        if (bool != null) {
            return bool.booleanValue();
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", LoggingEvent.class);
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable.booleanValue();
    }
}
