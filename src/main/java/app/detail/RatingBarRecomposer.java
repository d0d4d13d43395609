/*
 * Restart callback that runs ButtonsKt.ActionButton again with the selection flag, value, modifier
 * and click handler captured when it was built.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RatingBarRecomposer implements Function2 {
    public final int $changed;
    public final Modifier $modifier;
    public final Function0 onClick;
    public final float $value;
    public final boolean $isSelected;

    public RatingBarRecomposer(final boolean $isSelected, final float $value, final Modifier $modifier, final Function0 onClick, final int $changed) {
        this.$isSelected = $isSelected;
        this.$value = $value;
        this.$modifier = $modifier;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer) o2).getClass();
        // OR-ing in 1 marks the call as a restart before updateChangedFlags adjusts the flags; the
        // Integer second argument is only type-checked.
        ButtonsKt.ActionButton(this.$isSelected, this.$value, this.$modifier, this.onClick, (Composer) o, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
