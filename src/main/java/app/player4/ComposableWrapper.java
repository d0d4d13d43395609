/*
 * Serves as a restart lambda. When Compose redraws the scope, invoke calls CastConnection (variant
 * 0) or DalnoToCard (any other value) again with the stored model and modifier. The saved changed
 * flags are passed with bit 0 set.
 */
package app.player4;

import dalnoto.DalnoToCardKt;
import dalnoto.DalnoToCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object model;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * Variant 0 re-invokes CastButton with a CastState model; any other value re-invokes
     * DalnoToCard.
     */
    public ComposableWrapper(Object model, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Bit 0 marks the call as a forced rerun. updateChangedFlags prepares the
                    // flags saved from the first call for reuse.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // model must be a CastConnectionState for this variant, or the cast fails.
                    CastConnectionKt.CastConnection((CastConnectionState) model, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DalnoToCardKt.DalnoToCard((DalnoToCardModel) model, modifier, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
