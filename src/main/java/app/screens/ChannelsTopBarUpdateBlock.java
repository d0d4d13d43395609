/*
 * Keeps the state, callbacks and modifier of one ChannelsTopBar call so the restart scope can call
 * it again with them, taking the composer from invoke's first argument.
 */
package app.screens;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs ChannelsTopBar with the same arguments when its scope is invalidated.
 */
public final class ChannelsTopBarUpdateBlock implements Function2 {
    /**
     * The screen state as it was when the top bar was composed; a re-run draws this snapshot.
     */
    public final SortChannelsViewModel.State $state;
    public final Function0 $onBack;
    public final Function0 $onAction;
    public final Modifier $modifier;
    public final int $$changed;

    public ChannelsTopBarUpdateBlock(SortChannelsViewModel.State state, Function0 onBack, Function0 onAction, Modifier modifier, int changed) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Setting the lowest bit of the stored changed flags makes the re-run a forced
        // recomposition.
        ChannelsScreen.ChannelsTopBar($state, $onBack, $onAction, $modifier, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
