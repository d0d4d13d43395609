/*
 * Saved frame for PlaybackSourceResolver.resolve while it is suspended. Its fields keep the input,
 * stream, event, offset and pending result from the suspension until the later resume. When the
 * awaited call completes, invokeSuspend stores the result and calls resolve again with this frame.
 */
package app.usecase;

import eu.obvano.core.model.Stream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eu.obvano.core.model.ChannelEvent;
@DebugMetadata(c = "eu.obvano.core.domain.usecase.GetDownloadInfoUseCase", f = "GetDownloadInfoUseCase.kt", l = {27, 28, 32}, m = "invoke")
public final class DownloadInfoContinuation extends ContinuationImpl {
    public Object input;
    public Stream stream;
    public ChannelEvent downloadRepository;
    public long offset;
    public Object result;
    public int resumeState;
    public final PlaybackSourceResolver useCase;
    public DownloadInfoContinuation(PlaybackSourceResolver playbackSourceResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.useCase = playbackSourceResolver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Holds the value, or failure, that the awaited call resumed with.
        this.result = obj;
        // The sign bit marks a resumption of the suspended call.
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters resolve with a null first argument and this frame as the continuation; the
        // return value is COROUTINE_SUSPENDED whenever resolve suspends again.
        return this.useCase.resolve(null, this);
    }
}
