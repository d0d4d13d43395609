/*
 * Suspend lambda that runs load once, with its captured view model, genre id, media type and
 * timeout, when the coroutine starts. It never suspends: invokeSuspend makes one plain call and
 * completes with Unit.
 */
package app.melviza;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.model.ContentSource;
@DebugMetadata(c = "eu.obvano.mobile.ui.library.vod.genreoverlay.MelviZaOverlayKt$MelviZaOverlay$6$1", f = "MelviZaOverlay.kt", l = {}, m = "invokeSuspend")
public final class MelviZaLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MelviZaViewModel viewModel;
    public final Long genreId;
    public final ContentSource mediaType;
    public final long timeout;

    public MelviZaLoadCoroutine(final long timeout, final Continuation<?> continuation, final MelviZaViewModel viewModel, final Long genreId, final ContentSource mediaType) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
        this.genreId = genreId;
        this.mediaType = mediaType;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each call goes through create, so the work runs on a fresh copy bound to its own
        // continuation rather than on this instance.
        return ((MelviZaLoadCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation<?> p2) {
        // Only the captured values and the new continuation are copied; the scope argument p1 is
        // not kept.
        return (Continuation)new MelviZaLoadCoroutine(this.timeout, (Continuation)p2, this.viewModel, this.genreId, this.mediaType);
    }

    @Override
    public final Object invokeSuspend(final Object now) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in at start is rethrown before load is reached.
        ResultKt.throwOnFailure(now);
        MelviZaOverlayKt.load(this.viewModel, this.genreId, this.mediaType, this.timeout);
        return Unit.INSTANCE;
    }
}
