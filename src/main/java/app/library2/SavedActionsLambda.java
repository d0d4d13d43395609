/*
 * No-argument click action that captures a view model, one HomeItem and four callbacks; when
 * invoked, it hands them all to HomeItemPage.render and returns Unit.
 */
package app.library2;

import app.home.ui.HomeItem;
import app.cards.HomeItemPage;
import app.workers.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SavedActionsLambda implements Function0 {
    public final Function1 onPlay;
    public final Function2 onDelete;
    public final Function1 onRename;
    public final Function3 onSchedule;

    public final HomeItem model;
    public final ChatViewModel viewModel;

    public SavedActionsLambda(ChatViewModel viewModel, HomeItem model, Function1 onPlay, Function2 onDelete, Function1 onRename, Function3 onSchedule) {
        this.viewModel = viewModel;
        this.model = model;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onSchedule = onSchedule;
    }

    @Override
    public final Object invoke() {
        // Callbacks go over by position: SavedItemActionsLambda puts its onRename, onConfirm and
        // onDelete into the onPlay, onDelete and onRename fields, so render receives them in that
        // order.
        HomeItemPage.render(this.viewModel, this.model, this.onPlay, this.onDelete, this.onRename, this.onSchedule);
        return Unit.INSTANCE;
    }
}
