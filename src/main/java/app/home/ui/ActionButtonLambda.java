/*
 * Restart callback for ActionButton. It holds the four call arguments and, when the composer
 * invokes it with a Composer, calls ActionButton again with them.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;

    public ActionButtonLambda(int $changed, androidx.compose.ui.Modifier $modifier, Function0 $onClick, boolean $enabled) {
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        // OR-ing 1 into the stored flags sets bit 1, which makes ActionButton's masked skip test
        // odd so it can never equal 146. The rerun therefore always recomposes.
        ActionButtonKt.ActionButton(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $composer, $modifier, $onClick, $enabled);
        return Unit.INSTANCE;
    }
}
