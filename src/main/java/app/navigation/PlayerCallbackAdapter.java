/*
 * Zero-argument callback built as a bound function reference: kinds 0 to 3 navigate up on a
 * NavHostController receiver, and any other kind re-selects a view model's current item.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import eu.obvano.core.model.SelectableItem;
import selection.SelectionViewModel;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

// Adapted function references; kind selects the target that is called.
public final class PlayerCallbackAdapter extends AdaptedFunctionReference implements Function0 {
    /**
     * Decides both the receiver type and the action: the receiver must be a NavHostController for
     * 0 to 3 and a SelectionViewModel otherwise, or invoke throws ClassCastException.
     */
    public final int kind;

    public PlayerCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 2:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            case 3:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                // Passes the current selectedItem value back to select, so the view model
                // re-applies whatever is already selected.
                viewModel.select((SelectableItem) viewModel.selectedItem.getValue());
                return Unit.INSTANCE;
        }
    }
}
