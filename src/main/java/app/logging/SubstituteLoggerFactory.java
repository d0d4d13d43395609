/*
 * Hands out one SubstituteLogger per name, and every logger shares the factory's single event
 * queue. Each logger takes the nopMode value that is current when its name is first requested.
 * getLogger and reset are synchronized on the factory. reset empties both the name map and the
 * queued events, so later requests build fresh loggers.
 */
package app.logging;

import org.slf4j.event.SubstituteLoggingEvent;

import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;

import org.slf4j.ILoggerFactory;

public final class SubstituteLoggerFactory implements ILoggerFactory {
    public boolean nopMode = false;
    public final HashMap loggers = new HashMap<>();
    public final LinkedBlockingQueue<SubstituteLoggingEvent> eventQueue = new LinkedBlockingQueue<>();

    public final synchronized void reset() {
        this.loggers.clear();
        this.eventQueue.clear();
    }

    @Override
    public final synchronized Logger getLogger(String str) {
        SubstituteLogger substituteLogger = (SubstituteLogger) this.loggers.get(str);
        if (substituteLogger == null) {
            substituteLogger = new SubstituteLogger(str, this.eventQueue, this.nopMode);
            this.loggers.put(str, substituteLogger);
        }
        return substituteLogger;
    }
}
