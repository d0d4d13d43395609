/*
 * Click action that starts a DelayedRefresh coroutine in the given scope with the captured state
 * and effect. It returns at once and neither waits for nor keeps the launched job.
 * EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context, and
 * CoroutineStart.DEFAULT schedules it immediately.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchFilterAction implements Function0 {
    public final CoroutineScope scope;
    public final LoginScreen state;
    public final ChannelsScreenKt.RefreshHandler effect;

    public LaunchFilterAction(CoroutineScope scope, LoginScreen state, ChannelsScreenKt.RefreshHandler effect) {
        this.scope = scope;
        this.state = state;
        this.effect = effect;
    }

    @Override
    public final Object invoke() {
        ChannelsScreenKt.DelayedRefresh delayedRefresh = new ChannelsScreenKt.DelayedRefresh(this.state, this.effect, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, delayedRefresh);
        return Unit.INSTANCE;
    }
}
