/*
 * BoxWithConstraints content that shows the dialog while the shared BooleanState is visible. It
 * sizes the dialog from the screen configuration and density, picks the container color from the
 * elevation overlay or the theme surface, and stores that color in the state. It then opens a
 * platform Dialog whose dismiss action calls the dismiss callback with the state, and whose
 * content is a DialogSurfaceLambda carrying the sizes, padding, shape, color, border, elevation,
 * controller and content slots. While the state is hidden, nothing is emitted.
 */
package dialog;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.material.ElevationOverlay;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogBoxLambda extends Lambda implements Function3 {
    public final BooleanState state;
    public final long color;
    public final float elevation;
    public final int changed;
    public final Function1<BooleanState, Unit> onDismissRequest;
    public final DialogProperties properties;
    public final Shape shape;
    public final androidx.compose.foundation.BorderStroke insets;
    public final DialogControllerImpl controller;
    public final Function3<DialogScope, Composer, Integer, Unit> content;
    public final ComposableLambdaImpl composableLambda;

    public DialogBoxLambda(BooleanState booleanState, long j, float f, int i, Function1 function1, DialogProperties dialogProperties, Shape shape, androidx.compose.foundation.BorderStroke insets, DialogControllerImpl controller, Function3 function3, ComposableLambdaImpl composableLambda) {
        super(3);
        this.state = booleanState;
        this.color = j;
        this.elevation = f;
        this.changed = i;
        this.onDismissRequest = function1;
        this.properties = dialogProperties;
        this.shape = shape;
        this.insets = insets;
        this.controller = controller;
        this.content = function3;
        this.composableLambda = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope this_BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(this_BoxWithConstraints, "$this$BoxWithConstraints");
        // If no flag was given for the box scope, asks the composer and records 4 for changed or 2
        // for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(this_BoxWithConstraints) ? 4 : 2;
        }
        // Builds the dialog unless the flags match the skippable pattern and the composer is
        // skipping.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(155996606);
            composer.startReplaceableGroup(1353843869);
            ProvidableCompositionLocal providableCompositionLocal = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
            // Screens 600 dp wide or narrower count as narrow; the check sits in its own group.
            boolean z = ((Configuration) composer.consume(providableCompositionLocal)).screenWidthDp <= 600;
            composer.endReplaceableGroup();
            // On narrow screens the dialog may take the screen height minus a margin
            float maxHeight = z ? (float) ((Configuration) composer.consume(providableCompositionLocal)).screenHeightDp - 96 : 560;
            composer.endReplaceableGroup();
            // Converts the max height to whole pixels with the current density. On a 400 by 800 dp
            // screen, maxHeight is 704 dp, which is 1760 px at density 2.5; a screen 900 dp wide
            // uses 560 dp instead.
            int maxHeightPx = (int) ((Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).toPx(maxHeight);
            // Uses 16 of padding only when the configured screen width equals the box's maximum
            // width, and 0 otherwise.
            float padding = androidx.compose.ui.unit.DpBridge.equals(((Configuration) composer.consume(providableCompositionLocal)).screenWidthDp, this_BoxWithConstraints.getMaxWidth()) ? (float) 16 : 0;
            BooleanState booleanState = this.state;
            // The visibility check comes after the size calculations, so those run on every pass
            // even while the dialog is hidden.
            if (booleanState.isVisible()) {
                ElevationOverlay contentColor = (ElevationOverlay) composer.consume(ElevationOverlayKt.getLocalElevationOverlay());
                composer.startReplaceableGroup(155997087);
                int changedFlags = this.changed;
                Color colorUtils;
                // When an elevation overlay is provided, the color is adjusted for the elevation.
                // Without one, colorUtils stays null and falls through to the theme surface below.
                if (contentColor == null) {
                    colorUtils = null;
                } else {
                    long value = contentColor.apply(this.color, this.elevation, composer, (changedFlags >> 6 & 14) | 512 | (changedFlags >> 12 & 112));
                    colorUtils = androidx.compose.ui.graphics.ColorBridge.box(value);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(155997056);
                // The theme surface color is used only when there was no overlay; a color from the
                // overlay is kept as is.
                if (colorUtils == null) {
                    colorUtils = androidx.compose.ui.graphics.ColorBridge.box(((Colors) composer.consume(ColorsKt.LocalColors)).getSurface());
                }
                composer.endReplaceableGroup();
                // Writes the chosen color into the shared state on every composition while the
                // dialog is visible.
                booleanState.containerColor.setValue(colorUtils);
                composer.startReplaceableGroup(511388516);
                Function1<BooleanState, Unit> onDismissRequest = this.onDismissRequest;
                boolean dismissChanged = composer.changed(onDismissRequest) | composer.changed(booleanState);
                Object it = composer.rememberedValue();
                // The dismiss action is rebuilt only when the callback or the state object
                // changes, so the Dialog keeps the same instance across recompositions.
                if (dismissChanged || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    it = new DialogDismissAction(onDismissRequest, booleanState);
                    composer.updateRememberedValue(it);
                }
                composer.endReplaceableGroup();
                Function0 onDismiss = (Function0) it;
                // The surface content is a keyed composable lambda that receives both the max
                // height in dp and maxHeightPx in pixels, along with the padding and the stored
                // flags.
                ComposableLambdaImpl dialogContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -27059135, true, new DialogSurfaceLambda(maxHeight, padding, this.shape, this.color, this.insets, this.elevation, this.changed, this.controller, this.content, this.composableLambda, maxHeightPx));
                // The Dialog gets the remembered dismiss action, the captured properties and the
                // surface content.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, this.properties, dialogContent, composer, changedFlags & 112 | 384);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
