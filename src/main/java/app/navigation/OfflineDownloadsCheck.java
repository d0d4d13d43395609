/*
 * Coroutine body that may redirect to the SavedGraph route when the repository reports no
 * connection. It never suspends: invoke creates a fresh instance bound to the given continuation
 * and runs it once. The redirect fires only when a portal exists, lists Downloads among its
 * sections and has no offline message; in every other case it does nothing.
 */
package app.navigation;

import eu.obvano.core.model.Portal;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import eu.obvano.core.model.PortalFeature;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppScaffoldKt$AppScaffold$2$1", f = "AppScaffold.kt", l = {}, m = "invokeSuspend")
public final class OfflineDownloadsCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final app.session.EpgRepository connectivity;

    public final Portal portal;

    public final Function1<String, Unit> onBlocked;

    public OfflineDownloadsCheck(app.session.EpgRepository epgRepository, Portal portal, Function1<? super String, Unit> function1, Continuation<? super OfflineDownloadsCheck> continuation) {
        super(2, (Continuation) continuation);
        this.connectivity = epgRepository;
        this.portal = portal;
        this.onBlocked = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;

        // Each call builds a new instance through create, so separate runs share no coroutine
        // state.
        return ((OfflineDownloadsCheck) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Portal portal = this.portal;
        Function1<String, Unit> function1 = this.onBlocked;
        return new OfflineDownloadsCheck(this.connectivity, portal, function1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown before the connectivity check runs.
        ResultKt.throwOnFailure(obj);

        if (!this.connectivity.isConnected()) {
            Portal portal = this.portal;

            // All three conditions must hold. For example, a portal with Downloads but a non-null
            // offlineMessage is left alone.
            if (portal != null && portal.sections.contains(PortalFeature.Downloads) && portal.offlineMessage == null) {
                // The callback receives the SavedGraph path as its route string.
                String route = NavRoot.SavedGraph.INSTANCE.path;
                this.onBlocked.invoke(route);
            }
        }
        return Unit.INSTANCE;
    }
}
