/*
 * Coroutine body that sets the requested screen orientation on the Activity reached from a
 * Context. invoke builds a fresh instance through create, carrying context and orientation over,
 * and runs its invokeSuspend with Unit. The body finishes at once without suspending, so a launch
 * completes in a single step.
 */
package app.player3;

import android.app.Activity;
import android.content.Context;

import app.util.ContextUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$1$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class OrientationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int orientation;

    public OrientationCoroutine(Context context, int orientation, Continuation<? super OrientationCoroutine> continuation) {
        // Arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, (Continuation) continuation);
        this.context = context;
        this.orientation = orientation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final CoroutineScope coroutineScope = ((CoroutineScope) obj);
        // The current object serves only as a template; each run gets its own instance bound to
        // the supplied continuation.
        OrientationCoroutine orientationCoroutine = (OrientationCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return orientationCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationCoroutine(context, orientation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the orientation is touched.
        ResultKt.throwOnFailure(obj);
        Activity activity2 = ContextUtils.findActivity(context);
        // If the Context does not lead to an Activity, the orientation stays as it was and the
        // body still completes normally.
        if (activity2 != null) {
            activity2.setRequestedOrientation(orientation);
        }
        return Unit.INSTANCE;
    }
}
