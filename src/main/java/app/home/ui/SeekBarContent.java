/*
 * Calls VideoItemComposables.ItemDetails again with nine saved arguments: progress, enabled, min,
 * max, dragging, visible, a CardData, an ItemSize stored as callback, and a modifier. It follows
 * the same restart pattern as ClickableButtonContent and ignores the Integer passed to invoke.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.ItemSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeekBarContent implements Function2 {
    public final float progress;
    public final boolean enabled;
    public final float min;
    public final float max;
    public final boolean dragging;
    public final boolean visible;
    public final CardData state;
    public final ItemSize callback;
    public final Modifier modifier;
    public final int changed;

    public SeekBarContent(float f, boolean z, float f2, float f3, boolean z2, boolean z3, CardData cardData, ItemSize itemSize, Modifier modifier, int i) {
        this.progress = f;
        this.enabled = z;
        this.min = f2;
        this.max = f3;
        this.dragging = z2;
        this.visible = z3;
        this.state = cardData;
        this.callback = itemSize;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the saved flags and runs them through updateChangedFlags. No default mask
        // is stored, because this call takes none.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ItemSize itemSize = this.callback;
        Modifier modifier = this.modifier;
        VideoItemComposables.ItemDetails(this.progress, this.enabled, this.min, this.max, this.dragging, this.visible, this.state, itemSize, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
