/*
 * Logger base whose toString shows the concrete class name followed by the logger name in
 * parentheses.
 */
package app.logging;

public abstract class AbstractLogger extends SerializableLogger {
    @Override
    public final String toString() {
        return getClass().getName() + "(" + getName() + ")";
    }
}
