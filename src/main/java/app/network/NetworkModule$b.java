/*
 * Builds the HeadersInterceptor from two unqualified Koin lookups, the profile repository and the
 * session. Koin runs it as the body of a single definition, as the $this$single receiver shows, so
 * the interceptor is built once and keeps the Session instance it resolved at that time.
 */
package app.network;

import app.network.interceptors.HeadersInterceptor;
import app.session.ProfileRepository;
import app.session.Session;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the network module: the client identity and auth headers, from the profile repository and the session.
 */
public final class NetworkModule$b extends Lambda<HeadersInterceptor> implements Function2<Scope, ParametersHolder, HeadersInterceptor> {

    public NetworkModule$b(int arity) {
        super(arity);
    }

    @Override
    public final HeadersInterceptor invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the repository first and then the session. A missing binding for either throws
        // from Koin before the interceptor is constructed.
        return new HeadersInterceptor((ProfileRepository) single.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), (Session) single.get(Reflection.getOrCreateKotlinClass(Session.class), null, null));
    }
}
