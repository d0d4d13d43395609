/*
 * Restart lambda that repeats a ChannelItem call with the same channel, click callback and
 * modifier, reusing the captured changed flags with their low bit set.
 */
package tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import eu.obvano.core.model.Channel;
public final class ProgramItemWrapper implements Function2 {

    public final Channel channel;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ProgramItemWrapper(Channel channel, Function0 function0, Modifier modifier, int i) {
        this.channel = channel;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int passed by the recomposer is not used; only the captured flags reach ChannelItem.
     */
    public final void invoke(Composer composer, int i) {
        ChannelItemKt.ChannelItem(this.channel, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    }
}
