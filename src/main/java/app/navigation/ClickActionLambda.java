/*
 * A no-argument callback whose action depends on kind. Kind 0 treats target as a NavHostController
 * and navigates to the home graph. Any other kind treats target as a nullable Callback and reports
 * result 0 to it.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import app.callback.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionLambda implements Function0 {
    /**
     * Either a NavHostController or a Callback, depending on kind; the wrong pairing fails with
     * ClassCastException in invoke.
     */
    public final Object target;
    public final int kind;

    public ClickActionLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String value = NavRoot.HomeGraph.INSTANCE.path;
                // Kind 1 selects the branch that pops the back stack up to the profiles graph path
                // before the home graph opens.
                SimpleNavConfig navigate = new SimpleNavConfig(1);
                ((NavHostController) this.target).navigate(value, navigate);
                return Unit.INSTANCE;
            default:
                Callback callback = (Callback) this.target;
                // A null callback is skipped silently, so this branch never throws on null.
                if (callback != null) {
                    callback.onResult(0);
                }
                return Unit.INSTANCE;
        }
    }
}
