/*
 * Coroutine body that LaunchedEffect runs inside analyticsScreenViewEffect. Each launch reads the
 * current filter from errorState and applies it to the PlaybackState captured at creation. It logs
 * a screen view on the tracker only when the filter answers true. create copies the captured
 * values into a fresh instance for a new continuation, and invoke chains create and invokeSuspend,
 * so every launch starts from the same inputs.
 */
package app.login;

import analytics.AnalyticsScreen;
import app.workers.ChatViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsScreenViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackState state;
    public final ChatViewModel tracker;
    public final AnalyticsScreen screenName;
    public final Map<String, Object> params;
    // Holds the filter lambda from rememberUpdatedState, so the newest filter is read when the
    // body runs, without restarting the effect.
    public final androidx.compose.runtime.MutableState errorState;

    public AnalyticsScreenViewCoroutine(PlaybackState playbackState, ChatViewModel chatViewModel, AnalyticsScreen screenName, Map map, androidx.compose.runtime.MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.state = playbackState;
        this.tracker = chatViewModel;
        this.screenName = screenName;
        this.params = map;
        this.errorState = errorState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalyticsScreenViewCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnalyticsScreenViewCoroutine(this.state, this.tracker, this.screenName, this.params, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure handed in as the resume value. The body has no suspension point, so
        // it runs to the end in one step.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) ((Function1) this.errorState.getValue()).invoke(this.state)).booleanValue()) {
            this.tracker.logScreenView(this.screenName, this.params);
        }
        return Unit.INSTANCE;
    }
}
