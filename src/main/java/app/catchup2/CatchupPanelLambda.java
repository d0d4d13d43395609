/*
 * Restart block for the channel catchup list. It keeps every argument of one
 * CatchupScreen.ChannelCatchupList call, including list state, enabled flag, items, header, empty,
 * footer and content slots and modifier. When the composer invokes it, it repeats that call with
 * the same values and with the stored flags refreshed.
 */
package app.catchup2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class CatchupPanelLambda implements Function2 {

    public final LazyListState listState;
    public final boolean enabled;
    public final List items;
    public final Function2 header;
    public final Function3 empty;
    public final Function2 footer;
    public final Function2 content;
    public final Modifier modifier;
    public final int changed;

    public CatchupPanelLambda(LazyListState lazyListState, boolean z, List list, Function2 function2, Function3 function3, Function2 function22, Function2 function23, Modifier modifier, int i) {
        this.listState = lazyListState;
        this.enabled = z;
        this.items = list;
        this.header = function2;
        this.empty = function3;
        this.footer = function22;
        this.content = function23;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags and normalises them through updateChangedFlags
        // before handing them on.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        CatchupScreen.ChannelCatchupList(this.listState, this.enabled, this.items, this.header, this.empty, this.footer, content, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
