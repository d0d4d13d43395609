package app.pinlock;

import layout.Arrangement;
import layout.BoxComposable;
import layout.RowLayout;

import uiutil.SemanticsModifiers;

import measure.LayoutComposition;
import measure.MeasurePolicy;

import groups.ComposeEnd;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;

import updaters.ComposerUtils;

import setters.ComposerSetter;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import app.channels.OptionLambda;

import material.ColorScheme;
import material.LocalColors;

import runtime.ComposableContentWrapper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import widgets.ClipModifiers;

import app.navigation.ScreenHelpers;

import app.ui.ThemeColors;

import alignment.AlignmentHolder;

import app.compose.lambda.ComposableLambda;

import functions.Function1;

import jvm.Intrinsics;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;

public final class PinComponents {
    /**
     * Draws a 24 dp circle with a 4 dp border in the theme border color, filled with that color
     * only when filled is true, otherwise transparent.
     */
    public static final void Dot(boolean filled, Modifier modifier, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(455846973);
        // Bits 6 track filled and 48 marks the modifier as static. The value 18 means unchanged
        // and not forced, so the dot can be skipped.
        if (((((changed & 6) == 0 ? (startRestartGroup.changed(filled) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The caller's modifier is always replaced with an empty Modifier, so a dot takes no
            // external modifier.
            modifier = Modifier.Companion.$$INSTANCE;
            long primary = ThemeColors.borderColor((ColorScheme) startRestartGroup.consume(LocalColors.LocalColorScheme), startRestartGroup);
            Modifier sized = androidx.compose.foundation.layout.i_2.l(modifier, 24);
            RoundedCornerShape circleShape = RoundedCornerShapes.CircleShape;
            Modifier clipped = ClipModifiers.clip(sized, circleShape);
            SolidColor solidColor = new SolidColor(primary);
            BoxComposable.Box(androidx.compose.foundation.c_2.b(clipped.then(new BorderModifierNodeElement(4, solidColor, circleShape)), !filled ? Colors.Transparent : primary, RectangleShapes.RectangleShape), startRestartGroup, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BorderBoxRecomposer(filled, modifier, changed);
        }
    }

    /**
     * Draws exactly four dots spaced 8 dp apart and aligned to the bottom. The semantics lambda is
     * built from the pin.
     */
    public static final void PinDots(String pin, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-411378333);
        int i = (changed & 6) == 0 ? (startRestartGroup.changed(pin) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(8);
            startRestartGroup.startReplaceableGroup(1487208408);
            // (i & 14) == 4 means pin changed, so the semantics lambda is rebuilt; otherwise the
            // remembered one is reused.
            int i2 = (i & 14) == 4 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (i2 != 0 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new OptionLambda(pin, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 properties = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, properties);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedBy, AlignmentHolder.alignments.bottom, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = startRestartGroup.compoundKeyHash;
            CompositionContext compositionContext = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = LayoutComposition.materializerOf(semanticsModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerUtils.set(startRestartGroup, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(startRestartGroup, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
                ComposerSetter.apply(i3, startRestartGroup, i3, setCompositeKeyHash);
            }
            ScreenHelpers.applyWith(0, materializerOf, new ComposableContentWrapper<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(-57638547);
            // One dot per PIN digit, filled for digits already entered
            for (int i4 = 0; i4 < 4; i4++) {
                Dot(i4 < pin.length(), null, startRestartGroup, 0);
            }
            // The end call arguments must match the groups opened above, or the composer's group
            // stack becomes unbalanced.
            ComposeEnd.endNode(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup(false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PinDotsRecomposer(changed, 0, modifier, pin);
        }
    }
}
