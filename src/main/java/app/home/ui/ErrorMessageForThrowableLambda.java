package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda used by Compose to run ErrorMessageForThrowable again with the arguments that
 * were captured earlier; kind is the merged lambda's kind (0 is the only one the callers make).
 */
public final class ErrorMessageForThrowableLambda implements Function2 {
    public final Throwable $th;
    public final Function0<Unit> $retryAction;
    public final Modifier $modifier;
    public final boolean $isFullScreen;
    public final int $changed;
    public final int $default;
    public final int kind;

    public ErrorMessageForThrowableLambda(Throwable th, Function0<Unit> retryAction, Modifier modifier, boolean isFullScreen, int changed, int i, int kind) {
        this.$th = th;
        this.$retryAction = retryAction;
        this.$modifier = modifier;
        this.$isFullScreen = isFullScreen;
        this.$changed = changed;
        this.$default = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $noName_1) {
        ((Integer) $noName_1).intValue();
        // OR-ing in 1 forces the restarted call to recompose.
        ErrorMessageKt.ErrorMessageForThrowable(this.$th, this.$retryAction, this.$modifier, this.$isFullScreen, (Composer) $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
