/*
 * Restart callback for TopAppBarKt.TopBarTitleWithActions. It replays the title, modifier,
 * actions, color, insets, extra content and MeasuredSize with the saved changed and default masks.
 * The default mask is passed on unchanged, so parameters defaulted at the first call stay
 * defaulted on recomposition. The Integer argument is ignored.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.WindowInsets;

public final class ScreenParamsLambda implements Function2 {
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 actions;
    public final long color;
    public final WindowInsets insets;
    public final Function2 extraContent;
    public final MeasuredSize measuredSize;
    public final int changed;
    public final int defaults;

    public ScreenParamsLambda(String title, androidx.compose.ui.Modifier modifier, Function3 actions, long color, WindowInsets insets, Function2 extraContent, MeasuredSize measuredSize, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.color = color;
        this.insets = insets;
        this.extraContent = extraContent;
        this.measuredSize = measuredSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the restarted call to run its body instead of skipping, and
        // updateChangedFlags adapts the saved mask for this call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TopAppBarKt.TopBarTitleWithActions(this.title, this.modifier, this.actions, this.color, this.insets, this.extraContent, this.measuredSize, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
