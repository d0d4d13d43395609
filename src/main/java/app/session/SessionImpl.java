/*
 * Holds the session token and profile in memory and mirrors each change into a DeviceStore. The
 * constructor restores the profile id and token from the store. In legacy mode a stored token
 * survives only if a token-set version was recorded; otherwise the stored token is wiped. setToken
 * and setProfile write memory and store together, and emitUpdate sends Unit through a shared flow
 * to whoever collects it.
 */
package app.session;

import eu.obvano.core.model.Profile;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SessionImpl implements Session {

    public final DeviceStore deviceStore;

    public final boolean legacyMode;

    public String token;

    public Profile profile;

    public Long profileId;
    public final MutableSharedFlow updateFlow;

    public SessionImpl(DeviceStore deviceStore, boolean legacyMode) {
        this.deviceStore = deviceStore;
        this.legacyMode = legacyMode;
        // Only the id is restored, and profile stays null until setProfile, so getProfileId can be
        // non-null while getProfile is null.
        this.profileId = deviceStore.getProfileId();
        String token = null;
        if (legacyMode) {
            // A stored token without a recorded version is discarded
            String version = deviceStore.getTokenSetVersion();
            if (version != null) {
                timber.log.Timber.Forest.d("tokenSetVersion: %s", version);
                token = deviceStore.getToken();
            } else {
                timber.log.Timber.Forest.d("tokenSetVersion: null -> removing token");
                // Clears the persisted copy too, so the unversioned token is not read again on a
                // later start.
                deviceStore.setToken(null);
            }
        } else {
            token = deviceStore.getToken();
        }
        this.token = token;
        // There is no replay or buffer, so emit suspends until current collectors receive the
        // value. With no subscribers it returns at once and the value is dropped.
        this.updateFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    @Override // app.session.Session
    public final String getToken() {
        return this.token;
    }

    @Override // app.session.Session
    public final void setToken(String token) {
        this.token = token;
        this.deviceStore.setToken(token);
        // Writing a version with every non-null token is what lets the legacy-mode constructor
        // keep that token; a null token clears the version as well.
        String tokenVersion = token != null ? "2.33.1" : null;
        this.deviceStore.setTokenSetVersion(tokenVersion);
    }

    @Override // app.session.Session
    public final MutableSharedFlow getFlow() {
        return this.updateFlow;
    }

    @Override // app.session.Session
    public final Profile getProfile() {
        return this.profile;
    }

    @Override // app.session.Session
    public final boolean isActive() {
        return this.legacyMode;
    }

    @Override // app.session.Session
    public final Object emitUpdate(Continuation<? super Unit> continuation) {
        MutableSharedFlow flow = this.updateFlow;
        Unit unit = Unit.INSTANCE;
        Object result = flow.emit(unit, continuation);
        // Passes the suspension marker through when emit suspended, and otherwise completes with
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override // app.session.Session
    public final void setProfile(Profile profile) {
        this.profile = profile;
        Long id = profile != null ? profile.id : null;
        this.profileId = id;
        this.deviceStore.setProfileId(id);
    }

    @Override // app.session.Session
    public final Long getProfileId() {
        return this.profileId;
    }
}
