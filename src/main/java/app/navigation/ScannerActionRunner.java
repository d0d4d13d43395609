/*
 * Six unrelated no-argument actions in one callback class, selected by variant, each casting
 * target to what it needs. They log in, build a retry task, run another callback, refresh a detail
 * item, send false to a callback, or pause a barcode camera view. Variant 1 returns the new task
 * it builds; every other variant returns Unit.
 */
package app.navigation;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import eu.obvano.core.model.ContentType;
import app.detail.DetailContentState;
import app.detail.DetailViewModel;
import app.detail.ItemRefreshTask;
import app.player2.RetryScheduler;
import app.player2.BackoffRetryTask;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScannerActionRunner implements Function0 {
    public final int variant;
    /**
     * The type depends on variant: AppViewModel, RetryScheduler, Function0, DetailViewModel, a
     * Function1 taking Boolean, or a MutableState holding a DecoratedBarcodeView or null.
     */
    public final Object target;

    public ScannerActionRunner(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((AppViewModel) this.target).logIn(null, true);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other branches, this one returns a new BackoffRetryTask built around
                // the scheduler instead of Unit.
                return new BackoffRetryTask((RetryScheduler) this.target, 0);
            case 2:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 3: {
                DetailViewModel viewModel = (DetailViewModel) this.target;
                UiState value = (UiState) viewModel.itemState.getValue();
                // Any state other than Success does nothing.
                if (value instanceof UiState.Success) {
                    ContentType recording = ContentType.Recording;
                    ContentType itemType = viewModel.itemType;
                    // Only recordings and live TV items are refreshed.
                    if (itemType == recording || itemType == ContentType.TV) {
                        DetailContentState data = (DetailContentState) ((UiState.Success) value).getData();
                        // A Success can carry null data, in which case there is nothing to
                        // refresh.
                        if (data != null) {
                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            ItemRefreshTask task = new ItemRefreshTask(viewModel, data, null);
                            // The task runs in the view model's scope on its dispatcher, so it is
                            // cancelled when the view model is cleared.
                            BuildersKt.launch(scope, viewModel.dispatcher, CoroutineStart.DEFAULT, task);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ((androidx.compose.runtime.MutableState) this.target).getValue();
                // A null view means there is nothing to pause.
                if (decoratedBarcodeView != null) {
                    // Pauses the inner BarcodeView, which stops its camera; the decorated wrapper
                    // is left as it is.
                    decoratedBarcodeView.getBarcodeView().pause();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
