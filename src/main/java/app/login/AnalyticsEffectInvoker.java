/*
 * Restart callback for analyticsScreenViewEffect. analyticsScreenViewEffect registers it with the
 * scope it ends, and when Compose reruns that scope, invoke calls the function again with the
 * captured screen, params, filter and tracker.
 */
package app.login;

import analytics.AnalyticsScreen;
import app.workers.ChatViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnalyticsEffectInvoker implements Function2 {
    public final AnalyticsScreen screenName;
    public final Map params;
    public final Function1 filter;
    public final ChatViewModel tracker;
    public final int changed;
    /**
     * Default-argument mask of the earlier call, passed through unchanged so the same parameters
     * fall back to their defaults again.
     */
    public final int changedFlags;

    public AnalyticsEffectInvoker(AnalyticsScreen screenName, Map map, Function1 function1, ChatViewModel chatViewModel, int i, int i2) {

        this.screenName = screenName;
        this.params = map;
        this.filter = function1;
        this.tracker = chatViewModel;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the rerun to recompose rather than skip.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChatViewModel chatViewModel = this.tracker;
        int i = this.changedFlags;
        AnalyticsScreenViewEffectKt.analyticsScreenViewEffect(this.screenName, this.params, this.filter, chatViewModel, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
