/*
 * Keeps every argument of an ErrorMessage call so the runtime can replay that call when its scope
 * is invalidated. Each replay uses the captured values, not fresh ones.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda used by Compose to run ErrorMessage again with the arguments that were captured
 * earlier.
 */
public final class ErrorMessageLambda implements Function2 {
    public final String $message;
    public final Function0<Unit> $retryAction;
    public final Modifier $modifier;
    public final boolean $isFullScreen;
    /**
     * These are the change flags of the original call. The flags the runtime passes to invoke are
     * read and dropped.
     */
    public final int $changed;
    /**
     * This mask is passed back unchanged, so parameters that were left to their defaults stay
     * defaulted on every replay.
     */
    public final int $default;

    public ErrorMessageLambda(String message, Function0<Unit> retryAction, Modifier modifier, boolean isFullScreen, int changed, int i) {
        this.$message = message;
        this.$retryAction = retryAction;
        this.$modifier = modifier;
        this.$isFullScreen = isFullScreen;
        this.$changed = changed;
        this.$default = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $noName_1) {
        ((Integer) $noName_1).intValue();
        // OR-ing in 1 forces the restarted call to recompose.
        ErrorMessageKt.ErrorMessage(this.$message, this.$retryAction, this.$modifier, this.$isFullScreen, (Composer) $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
