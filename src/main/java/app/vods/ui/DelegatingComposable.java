/*
 * Restart lambda that runs one of two composables again with captured arguments when Compose
 * restarts a scope. Kind 0 re-enters VodsScreenKt.TitleBar, and any other kind re-enters
 * Checks.render with a Uri and two callbacks. The three argument fields are loosely typed and are
 * cast per kind inside invoke.
 */
package app.vods.ui;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RuntimeBridge;

import android.net.Uri;

import androidx.compose.ui.Modifier;


import app.navigation.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2 {
    // 0: title bar, otherwise: uri content
    public final int kind;

    /**
     * For kind 0 this is the back callback; otherwise it is the first callback for Checks.render.
     */
    public final Function firstArg;
    public final Object secondArg;
    /**
     * For kind 0 this is the title string; otherwise it is the Uri.
     */
    public final Comparable thirdArg;
    public final int changed;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // Setting bit 0 of the stored flags before updateChangedFlags marks the replay as
                // a forced recomposition of the same call.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 navigateBack = (Function0) this.firstArg;
                VodsScreenKt.TitleBar(updatedChanged, composer, (Modifier) this.secondArg, navigateBack, (String) this.thirdArg);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 firstCallback = (Function1) this.firstArg;
                Function1 secondCallback = (Function1) this.secondArg;
                Checks.render((Uri) this.thirdArg, firstCallback, secondCallback, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from field order: the Comparable comes first and kind comes last.
     */
    public DelegatingComposable(Comparable thirdArg, Function firstArg, Object secondArg, int changed, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }
}
