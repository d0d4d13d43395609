/*
 * Handles the play action of the now-playing card. It reads the current card model from the state
 * and dispatches a repository action whose RecordingKind matches the content type. It then reports
 * the item id and type to the callback.
 */
package player.content;

import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackAction implements Function0 {
    public final ChatViewModel $repository;
    public final Function2 $onAction;
    public final androidx.compose.runtime.State $valueState;

    public PlaybackAction(ChatViewModel repository, Function2 function2, androidx.compose.runtime.State errorState) {
        this.$repository = repository;
        this.$onAction = function2;
        this.$valueState = errorState;
    }

    @Override
    public final Object invoke() {
        // The state is read when the action runs, not when it is built, so it acts on whatever
        // card is current at click time. Missing data makes the type null, and the click then does
        // nothing.
        NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) ((control.runner.UiState) this.$valueState.getValue()).getData();
        eu.obvano.core.model.ContentType contentType = nowPlayingCardModel != null ? nowPlayingCardModel.itemType : null;
        if (contentType != null) {
            // Only Recording, TV and VOD are handled, each with its own RecordingKind; any other
            // type skips both the dispatch and the callback. In each handled case the repository
            // action is issued before the callback is invoked.
            switch (contentType) {
                case Recording:
                    ChatViewModel.ActionHelper.dispatchAction$default(this.$repository, nowPlayingCardModel.itemType, nowPlayingCardModel.itemId, RecordingKind.RecordKind.INSTANCE, null, null, null, 120);
                    this.$onAction.invoke(nowPlayingCardModel.itemId, eu.obvano.core.model.ContentType.Recording);
                    break;
                case TV:
                    ChatViewModel.ActionHelper.dispatchAction$default(this.$repository, nowPlayingCardModel.itemType, nowPlayingCardModel.itemId, RecordingKind.TvKind.INSTANCE, null, null, null, 120);
                    this.$onAction.invoke(nowPlayingCardModel.itemId, eu.obvano.core.model.ContentType.TV);
                    break;
                case VOD:
                    ChatViewModel.ActionHelper.dispatchAction$default(this.$repository, nowPlayingCardModel.itemType, nowPlayingCardModel.itemId, RecordingKind.VodKind.INSTANCE, null, null, null, 120);
                    this.$onAction.invoke(nowPlayingCardModel.itemId, eu.obvano.core.model.ContentType.VOD);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
