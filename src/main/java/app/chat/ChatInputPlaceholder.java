package app.chat;

import app.ui.ThemeColors;
import app.login.AppHelpers;

import app.compose.lambda.ComposableLambda;

import composition.ComposeUtils;

import functions.Function2;
import functions.Function3;

import graphics.RectangleShapeKt;

import internal.Intrinsics;

import layouts.BoxKt;
import layouts.RowScopeInstance;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterializeHelpers;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import outlined.KeyHashUpdates;

import runtime.Applier;
import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LocalKey;

import shapes.CornerShapes;

import stdlib.Unit;

import ui.Alignment;
import ui.AlignmentHolder;

import androidx.compose.ui.node.e_2$a;

/**
 * Decoration box for the chat text field: a rounded, 32 dp tall box that fills the remaining row
 * width, with the placeholder drawn behind the inner field.
 */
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
        // innerTextField is the only tracked argument, in bits 1-2; the skip test 0x13 == 18 also
        // needs bit 1 clear, meaning no forced recomposition.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment contentAlignment = AlignmentHolder.Companion.centerStart;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // Clipping comes before the background, so the background is drawn with the 10 dp
            // rounded corners.
            androidx.compose.ui.e_2 clipped = AppHelpers.clip(androidx.compose.foundation.layout.i_2.b(RowScopeInstance.INSTANCE.weight(companion, 1.0F, true), 32, 1),
                    CornerShapes.rounded(10));
            LocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.b(clipped,
                    ThemeColors.inputBackgroundColor((ColorScheme) composer.consume(localColorScheme), composer), RectangleShapeKt.RectangleShape), 12, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(boxModifier);
            // Building a layout node needs a UI applier; any other applier fails here before a
            // node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; otherwise the existing node is reused
            // and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one,
            // which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdates.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            MaterializeHelpers.materialize(0, content, new ComposableContentWrapper<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-446444700);
            // Placeholder shown while the field is empty
            if (this.text.length() == 0) {
                TextKt.Text("Aa", null, ThemeColors.placeholderColor((ColorScheme) composer.consume(localColorScheme), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).l, composer, 6, 0, 65530);
            }
            composer.endReplaceableGroup();
            // innerTextField comes after the placeholder, so the editable text is drawn on top of
            // it. Only its own changed bits (0xe) are passed on.
            innerTextField.invoke(composer, dirty & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
