/*
 * Restart callback for BottomSheet: it keeps every argument of one BottomSheet call and, when
 * Compose recomposes that scope alone, calls BottomSheet again with them and the current composer.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.google.accompanist.navigation.material.BottomSheetNavigator;

public final class BottomSheetWrapper implements Function2 {
    public final BottomSheetNavigator navigator;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.Shape shape;
    public final float tonalElevation;
    public final long containerColor;
    public final long contentColor;
    public final boolean scrimEnabled;
    public final long scrimColor;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Flags of the original call, before bit 0 is added.
     */
    public final int changed;

    public BottomSheetWrapper(BottomSheetNavigator navigator, androidx.compose.material.ModalBottomSheetState sheetState, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float f, long j, long j2, boolean z, long j3, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.shape = shape;
        this.tonalElevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.scrimEnabled = z;
        this.scrimColor = j3;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The second, an Integer from the runtime, is only
        // cast and not read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 makes BottomSheet run its body instead of skipping, and keep the stored
        // shape, elevation and colours instead of recomputing defaults. updateChangedFlags
        // rewrites the groups for the restarted call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.content;
        BottomSheetKt.BottomSheet(this.navigator, this.sheetState, this.modifier, this.shape, this.tonalElevation, this.containerColor, this.contentColor, this.scrimEnabled, this.scrimColor, composableLambda, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
