/*
 * Restart callback for ClickableSurface. It holds the arguments of one call, and when invoked with
 * a composer it calls ClickableSurface again with the same onClick, modifier, enabled flag,
 * content and default mask, then returns Unit.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonInvoker implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ActionButtonInvoker(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 is set before the flags are updated. In ClickableSurface that bit makes (dirty &
        // 1171) differ from 1170, so the rerun always runs the body instead of skipping to the
        // group end.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda content = this.content;
        int defaults = this.defaults;
        ClickableSurface.ClickableSurface(this.onClick, this.modifier, this.enabled, content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
