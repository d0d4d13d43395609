/*
 * An event with no fields of its own; toString returns the same fixed text for every instance.
 */
package app.events;

public final class Event<T> {

    @Override
    public final String toString() {
        return "Event{type: null, payload: null}";
    }

}
