/*
 * Unchecked Error carrying only a message, so throwing methods need not declare it.
 */
package app.error;

public final class UnexpectedStateError extends java.lang.Error {
    public UnexpectedStateError(String message) {
        super(message);
    }
}
