/*
 * Restart callback for the provider icon button. It keeps the arguments of one
 * LoginScreenKt.ProviderIconButton call. When Compose invokes it with a composer, it calls that
 * composable again with the same painter, click handler, modifier and enabled flag.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ActionLambda implements Function2 {
    public final Painter painter;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * These are the changed flags of the original call. invoke ORs in 1 and passes the result
     * through updateChangedFlags before calling the button again.
     */
    public final int changed;

    public ActionLambda(Painter style, Function0 onClick, Modifier modifier, boolean z10, int i7) {
        this.painter = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z10;
        this.changed = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i7 = this.changed;
        // The Integer that Compose passes in is only type-checked. The flags forwarded always come
        // from the stored changed value.
        int a10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i7 | 1);
        Modifier modifier = this.modifier;
        boolean z10 = this.enabled;
        LoginScreenKt.ProviderIconButton(this.painter, this.onClick, modifier, z10, composer, a10);
        return Unit.INSTANCE;
    }
}
