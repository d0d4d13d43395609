/*
 * Re-runs a composable from a stored restart scope, as handed to ScopeUpdateScope.updateScope.
 * Kind 0 redraws DateLabel with the captured model and modifier. Any other kind re-runs the events
 * handler with the captured flow and handler. In both cases the flags saved from the first call
 * get the force bit through updateChangedFlags(changed | 1).
 */
package tvguide;

import app.screens.EventsEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

public final class DelegatingContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public DelegatingContent(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.kind) {
            case 0: {
                // TimelineDateKt.DateLabel creates this with kind 0 and its own original flags.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TimelineDateKt.DateLabel((TimelineModel) this.first, (androidx.compose.ui.Modifier) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) this.second;
                EventsEffect.EventsHandler((SharedFlow) this.first, handler, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
