/*
 * Restart lambda for the overlay. When Compose reruns the cell's scope, it calls the overlay again
 * with the arguments captured at the last run. Bit 0 is ORed into the flags, and the overlay's
 * skip test needs that bit clear, so the body runs rather than returning early.
 */
package app.login;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

public final class ItemOverlayComposable
implements Function2 {

    public final LazyGridItemScope state;

    public final DraggableItemState item;

    public final int index;

    public final Modifier modifier;

    public final AnimationSpec animationSpec;

    public final ComposableLambda content;

    public final int flags;

    public ItemOverlayComposable(LazyGridItemScope state, DraggableItemState item, int index, Modifier modifier, AnimationSpec animationSpec, ComposableLambda content, int flags) {
        this.state = state;
        this.item = item;
        this.index = index;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer)arg;
        ((Integer)changedArg).getClass();
        // The incoming changed value is only null-checked on unboxing; the stored flags are used
        // instead.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        DraggableItemState item = this.item;
        ComposableLambda content = this.content;
        DraggableItemOverlayKt.DraggableItemOverlay(this.state, item, this.index, this.modifier, this.animationSpec, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
