/*
 * Captures every argument of one TrackPanelKt.TrackPanel call so the call can be repeated with
 * only a composer. Invoke checks the integer it receives for null and type, ignores its value, and
 * reuses the original flags with their lowest bit set.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

public final class TrackPanelLambda implements Function2 {
    public final float width;
    public final float height;
    public final androidx.compose.runtime.internal.ComposableLambda background;
    public final Modifier modifier;
    public final PaddingValues shape;
    public final Function3 leadingContent;
    /**
     * This is a two-argument lambda, while leadingContent and trailingSlot take three. Invoke
     * passes all three straight into TrackPanel's matching positions.
     */
    public final Function2 trailingContent;
    public final Function3 trailingSlot;
    public final androidx.compose.runtime.internal.ComposableLambda contentColor;
    /**
     * Changed flags of the original TrackPanel call. They are replayed unchanged except for the
     * lowest bit, which invoke sets on every run.
     */
    public final int changedFlags;

    public TrackPanelLambda(float width, float height, androidx.compose.runtime.internal.ComposableLambda background, Modifier modifier, PaddingValues shape, Function3 leadingContent, Function2 trailingContent, Function3 trailingSlot, androidx.compose.runtime.internal.ComposableLambda contentColor, int changedFlags) {
        this.width = width;
        this.height = height;
        this.background = background;
        this.modifier = modifier;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.trailingSlot = trailingSlot;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // Arguments go out in constructor order, so a change to TrackPanel's parameter list needs
        // the constructor, the fields and this call updated together.
        TrackPanelKt.TrackPanel(this.width, this.height, this.background, this.modifier, this.shape, this.leadingContent, this.trailingContent, this.trailingSlot, this.contentColor, (Composer) arg0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
