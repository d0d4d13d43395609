// Stand-in for com.google.android.gms.cast.framework.SessionManager (Google Cast framework): the
// current cast session (none unless the cast context starts one for a selected cast route) and
// its listeners, told when a session starts and ends.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    private final CopyOnWriteArrayList<SessionManagerListener<CastSession>> listeners = new CopyOnWriteArrayList<>();
    private CastSession currentSession;

    SessionManager() {
    }

    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    @SuppressWarnings("unchecked")
    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add((SessionManagerListener<CastSession>) listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }

    /** Starts a session with the device of the selected cast route. */
    void startSession(CastDevice device) {
        endCurrentSession(false);
        CastSession session = new CastSession(device);
        currentSession = session;
        for (SessionManagerListener<CastSession> listener : listeners) {
            listener.onSessionStarted(session, device.getDeviceId());
        }
    }

    public void endCurrentSession(boolean stopCasting) {
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        currentSession = null;
        for (SessionManagerListener<CastSession> listener : listeners) {
            listener.onSessionEnded(session, 0);
        }
    }
}
