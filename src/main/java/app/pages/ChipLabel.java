/*
 * Draws the chip's content: a centred box 36 high with 16 of horizontal padding, holding the label
 * as medium-weight caption text. It is the composable body that ChipKt hands to Surface. It emits
 * the box layout node by hand: it opens groups, creates or reuses the node, and sets its measure
 * policy, locals and key hash before it runs the modifier materializer. The selected flag changes
 * only the text colour, which gives a selected chip surface-coloured text on the white background
 * that ChipKt picks.
 */
package app.pages;



import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ChipLabel implements Function2 {

    public final boolean selected;
    public final String label;

    public ChipLabel(String labelText, boolean selected) {
        this.selected = selected;
        this.label = labelText;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
        // Bit 0 clear with bit 1 set means the inputs are reported unchanged; if the composer is
        // also skipping, the whole body is skipped.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        androidx.compose.ui.Modifier modifier = SizeKt.height(androidx.compose.ui.Modifier.Companion, 36);
        androidx.compose.ui.Modifier content = PaddingKt.padding(modifier, 16, 0.0f);
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(content);
        // The layout node can only be emitted into a composer whose applier is a androidx.compose.runtime.Applier; any other
        // applier fails here.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is created from the ComposeUiNode constructor; on later
        // passes the existing node at this position is reused and only updated below.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionContext);
        kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insertion or when the value remembered at this slot differs,
        // so an unchanged node is not rewritten on each pass.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(hash, composer, hash, setter);
        }
        androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materialized, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(42489755);
        // A selected label uses the colour read from ColorsKt.LocalColors, and an unselected label uses
        // androidx.compose.ui.graphics.Color.Companion.getUnspecified().
        long color = this.selected ? ((Colors) composer.consume(ColorsKt.LocalColors)).getSurface() : androidx.compose.ui.graphics.Color.Companion.getUnspecified();
        composer.endReplaceableGroup();
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        // The caption style comes from LocalTypography, and the medium weight passed separately
        // takes precedence over the weight in that style.
        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).caption;
        TextKt.Text(
                this.label,
                null,
                color,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                textStyle,
                composer,
                196608,
                3072,
                57306
        );

        // At this point only the group around the colour choice has been closed; the box groups
        // and the node opened above are still open when this call runs, so any group added in
        // between must be closed before it.
        androidx.compose.ui.layout.LayoutBridge.endLayout(composer);
        return Unit.INSTANCE;
    }
}
