/*
 * Contract for the current sign-in state: token, profile and profile id, an active flag, and a
 * shared flow that emitUpdate signals on.
 */
package app.session;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface Session {
    Object emitUpdate(Continuation<? super Unit> continuation);

    String getToken();

    void setToken(String token);

    MutableSharedFlow getFlow();

    Profile getProfile();

    Long getProfileId();

    boolean isActive();

    void setProfile(Profile profile);
}
