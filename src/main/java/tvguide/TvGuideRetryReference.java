/*
 * Adapted function reference whose kind picks one action. Kind 0 reloads the TV guide for its
 * current date. Kind 1 navigates up. Every other kind clears focus.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;
import androidx.navigation.NavHostController;

public final class TvGuideRetryReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public TvGuideRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvGuideViewModel tvGuideViewModel = (TvGuideViewModel) this.receiver;
                // Reloads the same selected date, so a retry repeats the last request rather than
                // changing day.
                tvGuideViewModel.load(tvGuideViewModel.getSelectedDate());
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                ((androidx.compose.ui.focus.FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
        }
    }
}
