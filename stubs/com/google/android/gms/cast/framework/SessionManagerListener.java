// Stand-in for com.google.android.gms.cast.framework.SessionManagerListener (Google Cast framework).
package com.google.android.gms.cast.framework;

/**
 * Both callbacks are optional here; the library's declares more, all abstract.
 */
public interface SessionManagerListener<T extends Session> {
    default void onSessionStarted(T session, String sessionId) {
    }

    default void onSessionEnded(T session, int error) {
    }
}
