/*
 * Content lambda that lays out a row 30 high, padded by the captured PaddingValues and centred
 * vertically, and fills it with the captured row content. That content gets a provided content
 * color and caption text style. The color is the scheme's surface when highlighted, otherwise
 * ThemeColors.getThemeColorB of the same scheme. The content runs through PreviewContentLambda,
 * which supplies the row scope. Groups and the layout node open and close in strictly mirrored
 * order, which the composer needs to match slots across recompositions.
 */
package app.home.ui;



import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CardOverlayContent implements Function2 {
    public final androidx.compose.runtime.internal.ComposableLambda $content;
    public final androidx.compose.material.Colors $dynamicColorScheme;
    public final boolean $isHighlighted;
    public final PaddingValues $style;

    public CardOverlayContent(PaddingValues $style2, boolean $isHighlighted2, androidx.compose.material.Colors $dynamicColorScheme2, androidx.compose.runtime.internal.ComposableLambda $content2) {
        this.$style = $style2;
        this.$isHighlighted = $isHighlighted2;
        this.$dynamicColorScheme = $dynamicColorScheme2;
        this.$content = $content2;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Bits 0–1 of n hold the force flag and the unchanged flag. A value of exactly 2 on a
        // skipping composer means nothing changed, so the whole body is skipped.
        if ((((Number) n).intValue() & 3) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(SizeKt.height(androidx.compose.ui.Modifier.Companion, 30), this.$style);
            androidx.compose.ui.Alignment.Vertical start = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting. On recomposition the existing node is
            // reused and only its properties are reapplied.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a fresh node or when it differs from the remembered
            // one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, materializer, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-624181463);
            // The color choice sits in its own replaceable group because only the non-highlighted
            // branch calls into the composer, so the two branches can differ in slot usage.
            long color = this.$isHighlighted ? this.$dynamicColorScheme.getSurface() : app.ui.ThemeColors.getThemeColorB(this.$dynamicColorScheme, composer);
            composer.endReplaceableGroup();
            // The mask 16777211 has every bit set except bit 2. So copy keeps every caption field
            // except the third argument, which it replaces with the Medium weight.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).caption, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, 0, 0L, null, null, 16777211);
            // Flag 48 sets both bits of the second argument's slot, marking the content lambda as
            // static for the provider.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{androidx.compose.material.ContentColorKt.LocalContentColor.provides(androidx.compose.ui.graphics.ColorBridge.box(color)), TextKt.LocalTextStyle.provides(textStyle)}, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -904749844, true, new PreviewContentLambda(this.$content)), composer,
                    48);
            // These four closes mirror the opens in reverse: the materializer group, the node, the
            // -1323940314 group, then the 693286680 group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
