/*
 * Restart callback for LoginScaffoldLayout.layout: it stores the eight arguments of one call plus
 * its change flags and default mask. It replays that call with the current composer when the scope
 * is recomposed.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ListItemContent implements Function2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final PaddingValues contentPadding;
    public final float elevation;
    /**
     * ScrollState handed back unchanged as the fourth argument of layout.
     */
    public final androidx.compose.foundation.ScrollState shape;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final String subtitle;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    /**
     * Default mask from the original call. It is passed on unmodified, so omitted arguments stay
     * defaulted on restart.
     */
    public final int defaults;

    public ListItemContent(androidx.compose.ui.graphics.painter.Painter painter, PaddingValues contentPadding, float f, androidx.compose.foundation.ScrollState shape, String str, androidx.compose.ui.Modifier modifier, String str2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.painter = painter;
        this.contentPadding = contentPadding;
        this.elevation = f;
        this.shape = shape;
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0; the default mask goes through as it is.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.content;
        int defaultsMask = this.defaults;
        LoginScaffoldLayout.layout(this.painter, this.contentPadding, this.elevation, this.shape, this.title, this.modifier, this.subtitle, composableLambda, composer, updatedFlags, defaultsMask);
        return Unit.INSTANCE;
    }
}
