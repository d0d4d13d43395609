package app.callback;

/**
 * Receives the result code of an action that finished (ClickActionLambda reports 0).
 */
public interface Callback {
    void onResult(int result);
}
