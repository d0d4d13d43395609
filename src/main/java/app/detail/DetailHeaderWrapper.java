/*
 * Restart callback for DetailHeader: invoke takes the composer, ignores the integer it is given,
 * and calls DetailHeader again with the saved modifier, content lambda and saved flags plus bit 0,
 * so the rerun executes the body rather than skipping.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DetailHeaderWrapper implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambda content;
    public final int flags;

    public DetailHeaderWrapper(androidx.compose.ui.Modifier modifier, ComposableLambda composableLambda, int i) {
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposableLambda composableLambda = this.content;
        DetailHeaderKt.DetailHeader(this.modifier, composableLambda, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
