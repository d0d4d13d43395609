package app.events;

/**
 * Listener for events.
 */
public interface EventListener<T> {
    
    /**
     * Called when an event occurs.
    */
   public abstract void onEvent(Event<T> eventArg);
}
