/*
 * Bound function reference with two behaviors chosen by kind. Kind 0 calls navigateUp on a
 * NavHostController receiver. Any other kind reloads a CatchupViewModel receiver.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.catchup.CatchupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference3 extends AdaptedFunctionReference implements Function0 {
    /**
     * Must match the receiver's type; a mismatch fails with ClassCastException when invoked.
     */
    public final int kind;

    public NavigateUpReference3(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
            default:
                // The reload is run on the receiver, and the call always returns Unit.
                CatchupViewModel.reload((CatchupViewModel) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
