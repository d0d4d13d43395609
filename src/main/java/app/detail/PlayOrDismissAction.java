/*
 * Invokes the onPlay callback when the detail allows the my-list reminder. Otherwise it calls
 * addToMyList on the view model with a null argument.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayOrDismissAction implements Function0 {
    public final DetailContentState $detail;
    public final Function0 $onPlay;
    public final DetailViewModel $viewModel;

    public PlayOrDismissAction(DetailContentState detailContentState, Function0 onPlay, DetailViewModel detailViewModel) {
        this.$detail = detailContentState;
        this.$onPlay = onPlay;
        this.$viewModel = detailViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.$detail.isMyListReminderAllowed) {
            this.$onPlay.invoke();
        } else {
            this.$viewModel.addToMyList(null);
        }
        return Unit.INSTANCE;
    }
}
