/*
 * Holds the suspension state for a suspending view-model call. The public fields keep locals
 * across suspension points, and label tracks where execution resumes. invokeSuspend stores the
 * resumed value and re-enters the view model, passing this object as the continuation.
 */
package player.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.content.PlayerContentViewModel", f = "PlayerContentViewModel.kt", l = {231, 232, 245}, m = "getNowPlayingCardModel")
public final class GetNowPlayingCardModelContinuation extends ContinuationImpl {
    public Object content;
    public long timestamp;
    public Object playerState;
    public boolean isLive;
    public int label;
    public Object result;

    public GetNowPlayingCardModelContinuation(PlayerContentViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final PlayerContentViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value or failure is kept in result so the re-entered call can read it.
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, flagging that this continuation
        // is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchPlaybackSource(0L, null, false, this);
    }
}
