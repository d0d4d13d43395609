/*
 * Captured by ChannelList's restart scope: the fields freeze one call's arguments, and invoke,
 * given the composer as its first argument, calls ChannelList again with them.
 */
package app.screens;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs ChannelList with the same arguments when its scope is invalidated.
 */
public final class ChannelListUpdateBlock implements Function2 {
    public final List $list;
    public final Function2 $onMove;
    public final Function0 $onDragEnd;
    public final Modifier $modifier;
    /**
     * The changed bits of the first call, passed on again at each re-run.
     */
    public final int $$changed;

    public ChannelListUpdateBlock(List list, Function2 onMove, Function0 onDragEnd, Modifier modifier, int changed) {
        this.$list = list;
        this.$onMove = onMove;
        this.$onDragEnd = onDragEnd;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // The second argument is ignored; the lowest bit is ORed into the changed flags, which
        // Compose reads as a forced re-run, before updateChangedFlags adjusts them.
        ChannelsScreen.ChannelList($list, $onMove, $onDragEnd, $modifier, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
