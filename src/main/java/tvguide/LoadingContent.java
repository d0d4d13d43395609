/*
 * Restart lambda that redraws the TV guide icon with the saved modifier. The saved flags are
 * forced through updateChangedFlags(changed | 1), so the icon is composed again rather than
 * skipped.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public LoadingContent(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconsKt.TvGuideIcon(this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
