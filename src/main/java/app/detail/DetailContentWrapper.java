/*
 * Restart callback for DetailColumn. When its recompose scope is invalidated, the runtime calls
 * invoke with a composer. The stored arguments are then passed back to DetailColumn, with bit 0
 * added to the saved flags. The constructor always sets kind to 0, so instances built through it
 * never take the default branch.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DetailContentWrapper implements Function2 {
    public final int kind;
    public final Object columnState;
    public final Object padding;
    public final Object header;
    /**
     * Holds the footer lambda given to DetailColumn, while listContent holds its recommendations
     * function. The invoke call passes them back in those positions.
     */
    public final Object recommendations;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 listContent;
    /**
     * The caller's original flags, before any argument comparison.
     */
    public final int flags;

    public DetailContentWrapper(LazyListState chatListState, PaddingValues loginTextFieldStyle, ComposableLambda composableLambda, ComposableLambda composableLambda2, androidx.compose.ui.Modifier modifier, Function1 function1, int i) {
        this.kind = 0;
        this.columnState = chatListState;
        this.padding = loginTextFieldStyle;
        this.header = composableLambda;
        this.recommendations = composableLambda2;
        this.modifier = modifier;
        this.listContent = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 forces the rerun to execute DetailColumn's body even if every argument
                // reads as unchanged.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.recommendations;
                androidx.compose.ui.Modifier modifier = this.modifier;
                Function1 function1 = this.listContent;
                DetailColumnKt.DetailColumn((LazyListState) this.columnState, (PaddingValues) this.padding, (ComposableLambda) this.header, composableLambda, modifier, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

}
