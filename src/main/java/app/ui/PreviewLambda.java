/*
 * Restart callback for showCard: Compose invokes it with a composer to rerun the earlier call, and
 * it replays the captured darkTheme, content and change flags, with the flags passed through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {

    public final boolean darkTheme;

    public final androidx.compose.runtime.internal.ComposableLambda content;

    public final int changed;

    public PreviewLambda(boolean darkTheme, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags, not the Integer argument, drive the rerun.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppUtils.showCard(this.darkTheme, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
