/*
 * Redraws a locked-asset placeholder when the runtime invokes it with a composer. It calls
 * LockedAssetPlaceholder again with the placeholder, modifier and content lambda captured at
 * construction. The constructor sets mode to 0, and invoke routes every mode through its single
 * default branch, so mode has no effect on what is drawn. The incoming int argument is read but
 * ignored; the flags handed on come from the stored changed bits instead.
 */
package app.player3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.LockedAssetPlaceholder;

/**
 * Restart lambda of LockedAssetPlaceholder (mode 0; the merged class's other mode, a recording
 * placeholder that exists nowhere and that no caller built, was dropped).
 */
public final class LockedPlaceholderContent implements Function2 {
    public final int mode;
    public final Modifier modifier;
    /**
     * Flags from the placeholder's first composition, reused on every redraw.
     */
    public final int changedBits;
    public final Object payload;
    public final Function lazyLambda;

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (mode) {
            default: {
                LockedAssetPlaceholder placeholder = (LockedAssetPlaceholder) this.payload;
                Modifier style = this.modifier;
                // The content must be a Function2, or this cast throws ClassCastException.
                Function2 factory = (Function2) this.lazyLambda;
                // Sets the lowest bit of the saved flags, then normalises the result with
                // updateChangedFlags before passing it on to LockedAssetPlaceholder.
                int pad1 = this.changedBits | 1;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(pad1);
                LockedAssetPlaceholderKt.LockedAssetPlaceholder(placeholder, style, factory, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public LockedPlaceholderContent(LockedAssetPlaceholder placeholder, Modifier modifier, Function2 content, int changedBits) {
        this.mode = 0;
        this.payload = placeholder;
        this.modifier = modifier;
        this.lazyLambda = content;
        this.changedBits = changedBits;
    }
}
