package app.detail;

import W.Composer;
import androidx.compose.ui.Modifier;
import bc.Function2;
import bc.Function3;

/**
 * Restart lambda for TrackPanel that replays the captured arguments when the composer recomposes
 * only this scope.
 */
public final class TrackPanelLambda implements Function2 {
    public final float width;
    public final float height;
    public final e0.a_2 background;
    public final Modifier modifier;
    public final F.A0_2 shape;
    public final Function3 leadingContent;
    public final Function2 trailingContent;
    public final Function3 trailingSlot;
    public final e0.a_2 contentColor;
    public final int changedFlags;

    public TrackPanelLambda(float width, float height, e0.a_2 background, Modifier modifier, F.A0_2 shape, Function3 leadingContent, Function2 trailingContent, Function3 trailingSlot, e0.a_2 contentColor, int changedFlags) {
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
        // Setting bit 0 forces the default-resolution path so the call matches the caller's first
        // pass; the width and height floats are passed back unchanged.
        TrackPanelKt.TrackPanel(this.width, this.height, this.background, this.modifier, this.shape, this.leadingContent, this.trailingContent, this.trailingSlot, this.contentColor, (Composer) arg0, J0.m_2.A(this.changedFlags | 1));
        return Ob.Unit.a;
    }
}
