package app.player3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import eu.obvano.core.model.LockedAssetPlaceholder;
import dalnoto.LockedAssetState;
import dalnoto.RecordingPlaceholderKt;

/**
 * Restart lambda shared by two composables. The constructor chosen fixes the mode: with a
 * placeholder it is 0 for LockedAssetPlaceholder, with a state it is 1 for RecordingPlaceholder.
 */
public final class LockedPlaceholderContent implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final int changedBits;
    /**
     * The payload and lazyLambda types depend on the mode. The casts in invoke rely on the
     * constructor having set them together.
     */
    public final Object payload;
    public final Function lazyLambda;

    public LockedPlaceholderContent(Modifier modifier, LockedAssetState state, Function0 callback, int changedBits) {
        this.mode = 1;
        this.modifier = modifier;
        this.payload = state;
        this.lazyLambda = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        switch (mode) {
            case 0: {
                LockedAssetPlaceholder placeholder = (LockedAssetPlaceholder) this.payload;
                Modifier style = this.modifier;
                Function2 factory = (Function2) this.lazyLambda;
                // Bit 1 forces recomposition of the restarted call. Updated caller flags are
                // passed on as well.
                int pad1 = this.changedBits | 1;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(pad1);
                LockedAssetPlaceholderKt.LockedAssetPlaceholder(placeholder, style, factory, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Modifier style = this.modifier;
                LockedAssetState state = (LockedAssetState) this.payload;
                Function0 callback = (Function0) this.lazyLambda;
                int pad2 = this.changedBits | 1;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(pad2);
                RecordingPlaceholderKt.RecordingPlaceholder(style, state, callback, composer, flags);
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
