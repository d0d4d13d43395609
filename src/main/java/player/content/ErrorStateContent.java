/*
 * Reruns ErrorContent with the error, modifier, title, retry callback and flags captured when the
 * composable last ran, so that Compose can restart that call on its own during recomposition.
 */
package player.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorStateContent implements Function2 {
    public final Throwable error;
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final Function0 onRetryClick;
    public final int changed;
    public final int defaults;

    public ErrorStateContent(Throwable error, androidx.compose.ui.Modifier modifier, String title, Function0 onRetryClick,
            int changed, int defaults) {
        this.error = error;
        this.modifier = modifier;
        this.title = title;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // The incoming flags are not used; the stored flags with the lowest bit set are adjusted
        // by updateChangedFlags, which keeps the rerun from taking the skip path.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function0 onRetryClick = this.onRetryClick;
        int defaults = this.defaults;
        ErrorContentKt.ErrorContent(error, modifier, title, onRetryClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
