/*
 * Holds the arguments of one ChannelsWhitelistingScreen call and replays them when Compose
 * restarts that screen's scope. Only one kind exists, so every invocation goes through the default
 * branch and casts the stored list, callback and view model back to the screen's parameter types.
 */
package app.channels2;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Restart lambda for the whitelisting screen (kind 0).
 */
public final class DialogContent implements Function2 {
    public final int kind;
    public final boolean visible;
    public final Object state;
    public final Function0 onDismiss;
    /**
     * Typed as a plain Function but cast to Function2 before use, so it must hold a two-argument
     * callback.
     */
    public final Function callback;
    public final Modifier modifier;
    public final Object handler;
    public final int flags;

    public DialogContent(boolean z, List channels, Function0 a_2Var, Function2 p_2Var, Modifier modifier, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, int i) {
        this.kind = 0;
        this.visible = z;
        this.state = channels;
        this.onDismiss = a_2Var;
        this.callback = p_2Var;
        this.modifier = modifier;
        this.handler = channelsWhitelistingViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                List channels = (List) state;
                Modifier modifier = this.modifier;
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) handler;
                ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen(visible, channels, onDismiss, (Function2) callback, modifier, channelsWhitelistingViewModel, composer, $force);
                return Unit.INSTANCE;
        }
    }
}
