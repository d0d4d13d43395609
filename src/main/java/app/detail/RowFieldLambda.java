/*
 * Keeps the arguments of one StatusBanner.DetailSecondaryButton call so it can run again with a
 * new composer. It reuses the stored flags with their lowest bit set.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RowFieldLambda implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda color;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Flags from the first call. The integer passed to invoke is checked for null and type, but
     * its value is ignored.
     */
    public final int changedFlags;

    public RowFieldLambda(androidx.compose.runtime.internal.ComposableLambda color, String text, Modifier modifier, Function0 onClick, int changedFlags) {
        this.color = color;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        StatusBanner.DetailSecondaryButton(this.color, this.text, this.modifier, this.onClick, (Composer) arg0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
