/*
 * Restart block that runs one toggle card again with the flag, channel, modifier and flags saved
 * from its last run, when that card's scope is invalidated.
 */
package app.screens;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardUpdateBlock implements Function2 {

    public final boolean $checked;

    public final Channel $model;

    public final Modifier $modifier;

    public final int $$changed;

    public CardUpdateBlock(boolean isChecked, Channel channel, Modifier modifier, int changed) {
        this.$checked = isChecked;
        this.$model = channel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // ORing in 1 sets the force bit, so the rerun cannot be skipped even when every argument
        // is marked unchanged.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        ToggleCard.ToggleCard($checked, $model, $modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
