/*
 * Holds the arguments of one DetailSubtitle call, so Compose can run exactly that call again when
 * its recompose scope is invalidated.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.detail.DetailSubtitleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable taking two strings and a modifier; kind 1 is DetailSubtitle.
 */
public final class StringPairContentLambda implements Function2 {
    public final String first;
    public final String second;
    public final Modifier modifier;
    /**
     * These are the change bits recorded for the first call; invoke reuses them on every restart.
     */
    public final int changedFlags;
    public final int kind;

    public StringPairContentLambda(String first, String second, Modifier modifier, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * The first argument is the Composer to draw into; the second, an Integer, is unboxed and then
     * ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 1 makes the restarted call recompose rather than skip, and
        // updateChangedFlags adjusts the other recorded bits for the new call.
        DetailSubtitleKt.DetailSubtitle(first, second, modifier, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
