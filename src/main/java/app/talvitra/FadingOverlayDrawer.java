package app.talvitra;

import T8.o_2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.f_2;

import o0.s_2;
import o0.x_2;

/**
 * color is a packed 64-bit color and is the gradient's end stop.
 */
public final class FadingOverlayDrawer implements Function1 {

    public final long color;

    public FadingOverlayDrawer(long color) {
        this.color = color;
    }

    // Draws the content, then a horizontal gradient over its last 200 units of width.
    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // Content is drawn first so the gradient lies over it, not under it.
        drawScope.drawContent();
        float f = drawScope.s0(200);
        long startColor = x_2.g;
        o_2.j(drawScope, s_2.a_2.b(CollectionsKt.listOf(new x_2[]{new x_2(startColor), new x_2(this.color)}), f_2.c(drawScope.n()) - f, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
