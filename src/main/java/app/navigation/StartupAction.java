/*
 * Zero-argument action with two modes chosen by kind. Kind 0 dismisses the player: it navigates up
 * when a bottom-sheet destination is showing and otherwise minimizes the SheetController. Any
 * other kind reloads the VOD list with the view model's current filter, but only when the observed
 * state is Initial or Failed.
 */
package app.navigation;

import app.library.VodViewModel;
import kotlin.Unit;
import androidx.navigation.NavController;
import com.google.accompanist.navigation.material.BottomSheetNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.model.ContentSource;
import androidx.compose.runtime.MutableState;
import sheet.SheetController;

public final class StartupAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public StartupAction(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavController navController = (NavController) owner;
                // When the current destination is a sheet, navigating up closes it; otherwise the
                // player sheet is minimized directly.
                if (navController.getCurrentDestination() instanceof BottomSheetNavigator.Destination) {
                    navController.navigateUp();
                } else {
                    ((SheetController) callback).minimize();
                }
                return Unit.INSTANCE;
            }
            default: {
                VodViewModel viewModel = (VodViewModel) owner;
                // The state is read when the action runs, so the check sees the latest value
                // rather than the value at creation.
                VodViewModel.VodState state = (VodViewModel.VodState) ((androidx.compose.runtime.State) callback).getValue();
                // Reload only when nothing was loaded yet or the last load failed
                if (Intrinsics.areEqual(state, VodViewModel.VodState.Initial.INSTANCE) || (state instanceof VodViewModel.VodState.Failed)) {
                    // Any other state makes the call a no-op, so repeated calls do not issue
                    // another load.
                    viewModel.load((ContentSource) viewModel.getFilter().getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
