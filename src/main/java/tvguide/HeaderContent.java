/*
 * Restart lambda for TimelineHeaderKt.Header: when the scope is re-run, it calls Header again with
 * the saved modifier and the original flags, forced through updateChangedFlags(changed | 1).
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public HeaderContent(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TimelineHeaderKt.Header(this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
