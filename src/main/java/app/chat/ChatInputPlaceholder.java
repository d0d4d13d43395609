/*
 * Decoration box for the chat text field. Given the inner text field, a composer and flags, it
 * builds a Box with a rounded, tinted background, at least 32 dp high and padded 12 dp
 * horizontally. Inside the Box it draws an "Aa" placeholder only when the stored text is empty,
 * then the inner text field on top. ChatInputBar creates one per composition with the current
 * value as text.
 */
package app.chat;

import app.ui.ThemeColors;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;



import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;

import androidx.compose.ui.Alignment;


import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ChatInputPlaceholder implements Function3 {
    public final String text;

    public ChatInputPlaceholder(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Only innerTextField's slot (bits 1 to 3) is filled from the composer, with 4 if the
        // instance changed and 2 if not.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
        // 0x13 keeps bits 0, 1 and 4. A result of 18 (bits 1 and 4 set, force bit clear) means
        // innerTextField is reported unchanged, and only then can the box skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The size limit is applied before the clip, so the 10 dp rounded shape covers the
            // whole box, including its minimum 32 dp height.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(SizeKt.defaultMinSize(RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), Float.NaN, 32),
                    RoundedCornerShapeKt.RoundedCornerShape((float) 10));
            ProvidableCompositionLocal localColorScheme = ColorsKt.LocalColors;
            // The background is drawn with a rectangle shape after the rounded clip, so its
            // corners follow the clip. Padding comes last, so it insets the content without
            // shrinking the coloured area.
            androidx.compose.ui.Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(clipped,
                    ThemeColors.inputBackgroundColor((Colors) composer.consume(localColorScheme), composer), RectangleShapeKt.getRectangleShape()), 12, 0.0f);
            composer.startReplaceableGroup(733328855);
            // CenterStart alignment places both the placeholder and the field at the vertical
            // centre, on the leading edge.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda content = LayoutKt.modifierMaterializerOf(boxModifier);
            // invalidApplier throws when the composer's applier is not an Applier, so node
            // creation never starts with an incompatible applier.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.RuntimeBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            // Materializes boxModifier on the node and opens the content group that the
            // endReplaceableGroup calls below close.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, content, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-446444700);
            // Placeholder shown while the field is empty
            if (this.text.length() == 0) {
                // The 6 passed as flags marks the literal "Aa" as static, so it never triggers
                // recomposition by itself.
                TextKt.Text("Aa", null, ThemeColors.placeholderColor((Colors) composer.consume(localColorScheme), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).caption, composer, 6, 0, 65530);
            }
            composer.endReplaceableGroup();
            // Invoking the field after the placeholder draws the typed text above it in the same
            // Box. dirty & 0xe forwards only innerTextField's own slot.
            innerTextField.invoke(composer, dirty & 0xe);
            // These four closings mirror, in reverse, the content group, the node, the -1323940314
            // group and the 733328855 group opened above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
