/*
 * Holds three no-argument side effects behind one class, chosen by kind. Kind 0 creates the id
 * state. Kind 1 opens the menu sheet through the navigation controller. Any other kind removes the
 * detail screen's loaded item through removeFromMyList.
 */
package tvguide;

import app.detail.DetailViewModel;
import app.detail.DetailContentState;
import app.detail.RemoveFromMyListTaskKt;

import app.navigation.NavRoot;

import control.runner.UiState;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;

public final class TimelineSideEffect implements Function0 {
    public final int kind;
    public final Object captured;

    public TimelineSideEffect(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 and 1 takes the removal path, so a new kind must come before
        // default.
        switch (this.kind) {
            case 0: {
                SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                // Creates a mutable state seeded with the captured id under the policy androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf((Long) this.captured, policy);
            }
            case 1: {
                String route = NavRoot.MenuSheet.INSTANCE.path;
                ((NavHostController) this.captured).navigate(route, null, null);
                return Unit.INSTANCE;
            }
            default: {
                DetailViewModel detailViewModel = (DetailViewModel) this.captured;
                UiState uiState = (UiState) detailViewModel.itemState.getValue();
                // Removal happens only when the item state has loaded successfully with a value;
                // while loading, on error or with a null value, nothing is done.
                if (uiState instanceof UiState.Success) {
                    DetailContentState detailContentState = (DetailContentState) ((UiState.Success) uiState).value;
                    if (detailContentState != null) {
                        // The removal runs on the view model's scope, so it ends with the view
                        // model.
                        RemoveFromMyListTaskKt.removeFromMyList(detailViewModel, detailContentState);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
