package app.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that the detail screen launches in the view model's scope for a loaded recording
 * or TV item: it takes the item out of recordings through RemoveFromRecordingsEffect, starting
 * from the given snapshot of the screen's state.
 */
public final class ItemRefreshTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DetailViewModel viewModel;
    public final DetailContentState data;

    public ItemRefreshTask(DetailViewModel viewModel, DetailContentState data, Continuation<? super ItemRefreshTask> continuation) {
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return RemoveFromRecordingsEffectKt.RemoveFromRecordingsEffect(this.viewModel, this.data, continuation);
    }
}
