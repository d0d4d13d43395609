package app.session;

import eu.obvano.core.model.Profile;

import app.network.interceptors.SessionUpdateContinuation;

import pc.Q_2;
import pc.T_2;

/**
 * Mirrors token and profile id into the device store so they survive restarts.
 */
public final class SessionImpl implements Session {

    public final DeviceStore deviceStore;

    public final boolean legacyMode;

    public String token;

    public Profile profile;

    public Long profileId;
    public final Q_2 updateFlow;

    public SessionImpl(DeviceStore deviceStore, boolean legacyMode) {
        this.deviceStore = deviceStore;
        this.legacyMode = legacyMode;
        this.profileId = deviceStore.getProfileId();
        String token = null;
        // In legacy mode a token is kept only if a token version was recorded when it was set.
        if (legacyMode) {
            // A stored token without a recorded version is discarded
            String version = deviceStore.getTokenSetVersion();
            if (version != null) {
                Ad.a_2.a.a("tokenSetVersion: %s", version);
                token = deviceStore.getToken();
            } else {
                Ad.a_2.a.a("tokenSetVersion: null -> removing token");
                deviceStore.setToken(null);
            }
        } else {
            token = deviceStore.getToken();
        }
        this.token = token;
        // A fresh update flow, so emissions before a collector subscribes are not replayed to it.
        this.updateFlow = T_2.a(0, 0, null, 7);
    }

    @Override // app.session.Session
    public final String getToken() {
        return this.token;
    }

    @Override // app.session.Session
    public final void setToken(String token) {
        // Memory, stored token and token version are updated together; a null token also clears
        // the version.
        this.token = token;
        this.deviceStore.setToken(token);
        String tokenVersion = token != null ? "2.33.1" : null;
        this.deviceStore.setTokenSetVersion(tokenVersion);
    }

    @Override // app.session.Session
    public final Q_2 getFlow() {
        return this.updateFlow;
    }

    @Override // app.session.Session
    public final Profile getProfile() {
        return this.profile;
    }

    @Override // app.session.Session
    public final boolean isActive() {
        // Active status is simply the legacy mode flag given at construction.
        return this.legacyMode;
    }

    @Override // app.session.Session
    public final Object emitUpdate(SessionUpdateContinuation continuation) {
        Q_2 flow = this.updateFlow;
        Ob.n_2 unit = Ob.n_2.a;
        Object result = flow.a(unit, continuation);
        // Passes the suspension marker through unchanged so the caller suspends; otherwise returns
        // unit.
        return result == Tb.a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override // app.session.Session
    public final void setProfile(Profile profile) {
        this.profile = profile;
        // A null profile clears the stored id as well.
        Long id = profile != null ? profile.id : null;
        this.profileId = id;
        this.deviceStore.setProfileId(id);
    }

    @Override // app.session.Session
    public final Long getProfileId() {
        return this.profileId;
    }
}
