/*
 * Calls ContentSections.showHeaderWithSubtitle again with a saved modifier, title, subtitle and a
 * lambda stored as icon, following the same restart pattern as ClickableButtonContent. The Integer
 * given to invoke is ignored.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledRow implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final androidx.compose.runtime.internal.ComposableLambda icon;
    public final int changed;
    public final int changedMask;

    public LabeledRow(Modifier modifier, String str, String str2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.icon = composableLambda;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the saved flags and runs them through updateChangedFlags. changedMask is
        // passed as the default mask unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.icon;
        int i = this.changedMask;
        ContentSections.showHeaderWithSubtitle(this.modifier, this.title, this.subtitle, composableLambda, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
