package app.events;

import java.util.concurrent.Executor;

/**
 * This is a source of events that delivers them to listeners on the executor each listener
 * registered with.
 */
public interface EventSource {

    /**
     * Adds a listener for events.
     * @param listener called when an event occurs
     */
    public void addListener(Executor executor, EventListener listener);

    /**
     * Submits an event.
     * @param event the event to submit.
     */
    public void submit(Event<?> event);
}
