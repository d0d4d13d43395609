/*
 * Re-runs MyListScreen with the arguments captured at construction. It is shaped as a (Composer,
 * Int) callback: the first argument is used as the composer and the second is not read.
 */
package app.library2;

import app.navigation.AuthCallbackHandler;
import app.workers.ChatViewModel;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SavedScreenContentLambda implements Function2 {

    public final Function2 onPlay;
    public final Function2 onDelete;
    public final Function1 onRename;
    public final Function2 onOpenItem;
    public final Function1 onRetry;

    public final AuthCallbackHandler colors;
    public final Function3 onSchedule;

    public final MyListViewModel filter;
    public final Modifier modifier;
    public final ChatViewModel viewModel;


    /**
     * The change flags of the captured call, reused for every re-run.
     */
    public final int changed;

    public SavedScreenContentLambda(Function2 onPlay, Function2 onDelete, Function1 onRename, Function2 onOpenItem, Function1 onRetry, Function3 onSchedule, AuthCallbackHandler colors, Modifier modifier, ChatViewModel viewModel, MyListViewModel filter, int changed) {
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onOpenItem = onOpenItem;
        this.onRetry = onRetry;
        this.onSchedule = onSchedule;
        this.colors = colors;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.filter = filter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        MyListViewModel filter = this.filter;
        ChatViewModel viewModel = this.viewModel;
        Modifier modifier = this.modifier;
        AuthCallbackHandler colors =this.colors;
        Function3 onSchedule = this.onSchedule;
        Function1 onRetry = this.onRetry;
        Function2 onOpen = this.onOpenItem;
        Function1 onRename = this.onRename;
        Function2 onDelete = this.onDelete;
        Function2 onPlay = this.onPlay;

        // changed | 1 sets bit 0, which forces MyListScreen to recompose instead of skipping;
        // updateChangedFlags adjusts the stored flags before they are passed on. Arguments go in
        // the constructor's order, with onPlay first.
        MyListScreenKt.MyListScreen(onPlay, onDelete, onRename, onOpen, onRetry, onSchedule, colors, modifier, viewModel, filter, (Composer) object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
