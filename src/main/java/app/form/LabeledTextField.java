/*
 * Renders a single-line text field through two composables. OutlinedTextField resolves defaulted
 * arguments and tracks focus through an interaction source. It passes BasicTextField an animated
 * text color, a remembered MaxLengthCallback and a decoration lambda. That lambda calls
 * TextFieldDecoration, which lays out a fixed-size bordered box holding the label as a hint, the
 * inner field and a clear button, with a message animated in below. The placeholder string also
 * serves as that message: when it is non-null it selects error colors in both functions. Both
 * functions register restart lambdas.
 */
package app.form;

import eu.obvano.mobile.R;
import androidx.compose.ui.layout.MeasurePolicy;





import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.BorderModifierNodeElement;


import app.channels.ActionRunner;
import app.ui.ThemeColors;


import androidx.compose.ui.graphics.SolidColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.animation.AnimatedVisibilityKt;

public final class LabeledTextField {

    /** Single-line text field whose label, clear button and message are drawn by {@link #TextFieldDecoration}. */
    public static final void OutlinedTextField(
            String label,
            String value,
            Function1<? super String, Unit> onValueChange,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            String placeholder,
            boolean isError,
            MutableInteractionSource interactionSource,
            KeyboardActions state,
            KeyboardOptions options,
            int maxLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.runtime.Composer composer,
            int $changed,
            int $changed1,
            int $default) {
        // Only label, value and onValueChange must be non-null; the other reference arguments may
        // be null and are replaced below when their default bit is set.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        androidx.compose.runtime.ComposerImpl __temp_composer = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1954861994);
        int dirtyHead;
        // Each parameter owns three bits in the flag words, starting at bits 1-3 for label. A
        // caller value of 0 there means unknown, so the composer compares the value itself and
        // records 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            dirtyHead = (__temp_composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirtyHead = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyHead |= __temp_composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyHead |= __temp_composer.changedInstance(onValueChange) ? 256 : 128;
        }
        // $default bit 3 means the caller omitted modifier. Its slot is then marked static (0b11
        // at bits 10-11), because the default is a constant.
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            dirtyHead |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirtyHead |= __temp_composer.changed(modifier) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            dirtyHead |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirtyHead |= __temp_composer.changed(enabled) ? 16384 : 8192;
        }
        int placeholderDefault = $default & 0x20;
        if (placeholderDefault != 0) {
            dirtyHead |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirtyHead |= __temp_composer.changed(placeholder) ? 131072 : 65536;
        }
        int isErrorDefault = $default & 0x40;
        if (isErrorDefault != 0) {
            dirtyHead |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirtyHead |= __temp_composer.changed(isError) ? 1048576 : 524288;
        }
        // The interaction source is always remembered here, so its slot counts as static.
        int dirty = dirtyHead | 0xc00000;
        // A defaulted KeyboardActions is forced static as well. Rebuilding from dirtyHead gives
        // the same result, because 0x6c00000 also contains the interaction-source bits 0xc00000.
        int stateDefault = $default & 0x100;
        if (stateDefault != 0) {
            dirty = dirtyHead | 0x6c00000;
        } else if ((0x6000000 & $changed) == 0) {
            dirty |= __temp_composer.changed(state) ? 67108864 : 33554432;
        }
        int optionsDefault = $default & 0x200;
        if (optionsDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= __temp_composer.changed(options) ? 536870912 : 268435456;
        }
        // Parameters after the tenth spill into a second word, so maxLines starts again at bits
        // 1-3 of dirty1 and visualTransformation uses bits 4-6.
        int maxLinesDefault = $default & 0x400;
        int dirty1;
        if (maxLinesDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (__temp_composer.changed(maxLines) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int visualTransformationDefault = $default & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= __temp_composer.changed(visualTransformation) ? 32 : 16;
        }

        KeyboardActions stateVal;
        KeyboardOptions optionsVal;
        androidx.compose.ui.text.input.VisualTransformation visualTransfVal;
        String placeholderVal;
        MutableInteractionSource interactionSourceVal;
        // Skipping needs the force bit clear and bit 3k+1 set in every slot. The same code (2) and
        // the static code (6) set that bit; the changed code (4) does not. 0x12492492 is this
        // pattern over ten slots, and 0x12 is the pattern over two. Example: a changed value puts
        // 4<<3 = 0x20 in its slot and leaves bit 4 clear, so the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && __temp_composer.getSkipping()) {
            __temp_composer.skipToGroupEnd();
            // On skip the incoming arguments are kept unchanged, so the restart lambda below is
            // built from the same values the caller passed.
            stateVal = state;
            optionsVal = options;
            visualTransfVal = visualTransformation;
            placeholderVal = placeholder;
            interactionSourceVal = interactionSource;
        } else {
            // Defaults are resolved only on the composing path: an empty Modifier, enabled true,
            // no placeholder and isError false.
            if (modifierDefault != 0) modifier = androidx.compose.ui.Modifier.Companion;
            if (enabledDefault != 0) enabled = true;
            placeholderVal = (placeholderDefault != 0) ? null : placeholder;
            if (isErrorDefault != 0) isError = false;

            // When no interaction source is passed, one is created once per composition slot and
            // reused afterwards, so focus tracking survives recompositions.
            __temp_composer.startReplaceableGroup(-51917969);
            Object rememberedSource = __temp_composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Empty is the sentinel for a slot with nothing stored yet. An identity comparison
            // against it decides whether to create a new source and store it.
            MutableInteractionSource ownSource = (MutableInteractionSource) (rememberedSource == empty ? androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() : rememberedSource); if (rememberedSource == empty) __temp_composer.updateRememberedValue(ownSource);
            // The group runs and the stored source is read even when the caller supplies one, so
            // the slot layout is the same in both cases.
            interactionSourceVal = (interactionSource != null) ? interactionSource : ownSource;
            __temp_composer.endReplaceableGroup();
            // Unset keyboard actions fall back to the library default, unset options to a fixed
            // KeyboardOptions, and an unset maxLines to 0.
            stateVal = (stateDefault != 0) ? KeyboardActions.Companion.getDefault() : state;
            optionsVal = (optionsDefault != 0) ? new KeyboardOptions(0, true, 1, 1) : options;
            if (maxLinesDefault != 0) maxLines = 0;
            visualTransfVal = (visualTransformationDefault != 0) ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : visualTransformation;

            // Shifting by 21 moves the interaction-source slot (bits 22-24) down to bits 1-3, the
            // first-parameter slot of collectIsFocusedAsState.
            State __temp_state_focused = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSourceVal, __temp_composer, dirty >> 21 & 0xe);

            long borderColor;
            // A non-null placeholder takes priority and selects the error color. Otherwise the
            // color is white when enabled and the muted theme color when disabled. Each branch
            // opens its own group, even the empty one for white, so switching branches replaces
            // slots instead of misreading them.
            if (placeholderVal != null) {
                __temp_composer.startReplaceableGroup(-51903955);
                borderColor = ((androidx.compose.material.Colors) __temp_composer.consume(ColorsKt.LocalColors)).getError();
                __temp_composer.endReplaceableGroup();
            } else if (enabled) {
                __temp_composer.startReplaceableGroup(-51902835);
                __temp_composer.endReplaceableGroup();
                borderColor = androidx.compose.ui.graphics.Color.Companion.getWhite();
            } else {
                __temp_composer.startReplaceableGroup(-51901326);
                borderColor = ThemeColors.mutedContent((androidx.compose.material.Colors) __temp_composer.consume(ColorsKt.LocalColors), __temp_composer);
                __temp_composer.endReplaceableGroup();
            }
            // The target color animates whenever it changes. The animated value, not the target,
            // is what reaches textStyle below.
            State borderColorState = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(borderColor, null, "ColorAnimation", null, __temp_composer, 0, 14);
            // The cursor brush uses the theme's primary color.
            androidx.compose.ui.graphics.SolidColor brushState = new androidx.compose.ui.graphics.SolidColor(((androidx.compose.material.Colors) __temp_composer.consume(ColorsKt.LocalColors)).getPrimary());

            // Only the color of the ambient text style is replaced. The mask 16777214 (0xFFFFFE)
            // clears bit 0 alone, so every other copy argument keeps its current value.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyleBridge.copy((androidx.compose.ui.text.TextStyle) __temp_composer.consume(TextKt.LocalTextStyle), ((androidx.compose.ui.graphics.Color) borderColorState.getValue()).getValue(),
                    0L, null, null, 0L, 0, 0L, null, null, 16777214);

            __temp_composer.startReplaceableGroup(-51876758);
            // The wrapper is rebuilt on first composition, or when maxLines (dirty1 bits 1-3 equal
            // to 4) or onValueChange (dirty bits 7-9 equal to 0x100) is known to have changed.
            // Example: a new onValueChange lambda gives dirty & 0x380 = 0x100, so a fresh
            // MaxLengthCallback is stored.
            boolean changedKey = (((dirty1 & 0x0E) == 0x04 ? 1 : 0) |
                    ((dirty & 0x380) == 0x100 ? 1 : 0)) != 0;
            Object rememberedVal = __temp_composer.rememberedValue();
            if (changedKey || rememberedVal == empty) {
                rememberedVal = new MaxLengthCallback(maxLines, onValueChange);
                __temp_composer.updateRememberedValue(rememberedVal);
            }
            // BasicTextField receives this wrapper instead of onValueChange. maxLines reaches the
            // field only through this wrapper, not as BasicTextField's own line argument.
            Function1 onValueChangeActionA = (Function1) rememberedVal;
            __temp_composer.endReplaceableGroup();

            // The values are copied into effectively final locals so the anonymous decoration
            // lambda can capture them; enabled and isError are reassigned above and could not be
            // captured directly.
            boolean enabledVal = enabled;
            String placeholderDisplay = placeholderVal;
            boolean isErrorVal = isError;

            // The decoration lambda is keyed and tracked by the composer, so it can recompose on
            // its own when state it reads changes.
            androidx.compose.runtime.internal.ComposableLambda decorator = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(__temp_composer, -449999219, true, new Function3() {
                @Override
                public final Object invoke(Object jf, Object comp, Object ign) {
                    Function2 innerTextField = (Function2) jf;
                    androidx.compose.runtime.Composer __composer2 = (androidx.compose.runtime.Composer) comp;
                    int $changed = ((Number) ign).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Inside the lambda only innerTextField is tracked, at bits 1-3. The body
                    // skips when that slot holds the same code and the force bit is clear.
                    if (($changed & 0x06) == 0)
                        $changed |= __composer2.changedInstance(innerTextField) ? 4 : 2;
                    if (($changed & 0x13) == 0x12 && __composer2.getSkipping()) {
                        __composer2.skipToGroupEnd();
                    } else {
                        // Reading the focus state here, inside the lambda, means a focus change
                        // invalidates this lambda rather than the whole field.
                        boolean focusedVal = (Boolean) __temp_state_focused.getValue();
                        __composer2.startReplaceableGroup(1972194076);
                        // The callback passed on as onClearClick is stored per onValueChange
                        // instance, so a new onValueChange yields a new ActionRunner.
                        boolean changedFlag = __composer2.changed(onValueChange);
                        Object rememberedVal = __composer2.rememberedValue();
                        if (changedFlag || rememberedVal == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedVal = new ActionRunner(onValueChange, 1);
                            __composer2.updateRememberedValue(rememberedVal);
                        }
                        Function0 clearCallback = (Function0) rememberedVal;
                        __composer2.endReplaceableGroup();

                        // Shifting by 24 moves innerTextField's flags from bits 1-3 to bits 25-27,
                        // its slot as TextFieldDecoration's ninth parameter. Every other slot is
                        // passed as 0, so the callee compares those values itself.
                        LabeledTextField.TextFieldDecoration(enabledVal, placeholderDisplay, focusedVal, isErrorVal, label, value, clearCallback,
                                null, innerTextField, __composer2, ($changed << 24) & 0xE000000);
                    }
                    return Unit.INSTANCE;
                }
            });

            // BasicTextField has no label parameter, so value, modifier, enabled and keyboard
            // actions each sit one slot lower there. A 3-bit shift aligns them.
            int innerChanged1 = (dirty >> 3);
            // In the first flag word, 0x36000000 marks slots 8 and 9 (the literal true and 1) as
            // static, and options move from bits 28-30 to 19-21. In the second word,
            // visualTransformation keeps bits 4-6, 0x30000 marks the decoration lambda as static,
            // and the interaction source moves from bits 22-24 to 10-12. The final default mask
            // 5136 is 0x1410: bits 4, 10 and 12.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(
                    value,
                    onValueChangeActionA,
                    modifier,
                    enabled,
                    false,
                    textStyle,
                    optionsVal,
                    stateVal,
                    true,
                    1,
                    0,
                    visualTransfVal,
                    null,
                    interactionSourceVal,
                    brushState,
                    decorator,
                    __temp_composer,
                    (innerChanged1 & 0x0E) | 0x36000000 | (innerChanged1 & 0x380) | (innerChanged1 & 0x1C00) | ((dirty >> 9) & 0x380000) | (innerChanged1 & 0x1C00000),
                    (dirty1 & 0x70) | 0x30000 | ((dirty >> 12) & 0x1C00),
                    5136);
        }

        // endRestartGroup returns null when nothing read here can invalidate this call. Otherwise
        // the scope receives a FormDropdownContent built from the resolved arguments and the
        // caller's original $changed, $changed1 and $default.
        ScopeUpdateScope scopeUpdate = __temp_composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FormDropdownContent(label, value, onValueChange, modifier,
                    enabled, placeholderVal, isError, interactionSourceVal, stateVal, optionsVal, maxLines,
                    visualTransfVal, $changed, $changed1, $default));
        }
    }

    /** Draws the field box with its label, inner text field, clear button and the animated message below. */
    public static final void TextFieldDecoration(
            boolean enabled,
            String placeholder,
            boolean isFocused,
            boolean isError,
            String label,
            String value,
            Function0 onClearClick,
            androidx.compose.ui.Modifier modifier,
            Function2 innerTextField,
            androidx.compose.runtime.Composer composer,
            int $changed) {
        // Placeholder and modifier may be null; the other reference arguments are required.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1415976537);
        // The flags use the same three-bit slots, one per parameter in order, from enabled at bits
        // 1-3 to innerTextField at bits 25-27.
        int currentChanged = $changed;
        if (($changed & 0x06) == 0) currentChanged |= composer2.changed(enabled) ? 4 : 2;
        if (($changed & 0x30) == 0) currentChanged |= composer2.changed(placeholder) ? 32 : 16;
        if (($changed & 0x180) == 0) currentChanged |= composer2.changed(isFocused) ? 256 : 128;
        if (($changed & 0xC00) == 0) currentChanged |= composer2.changed(isError) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) currentChanged |= composer2.changed(label) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) currentChanged |= composer2.changed(value) ? 131072 : 65536;
        if (($changed & 0x180000) == 0) currentChanged |= composer2.changedInstance(onClearClick) ? 1048576 : 524288;
        // The modifier slot (bits 22-24) is always marked static. The modifier argument is not
        // read below, and layout starts from Modifier.Companion instead.
        currentChanged |= 0xc00000;
        if (($changed & 0x6000000) == 0) currentChanged |= composer2.changedInstance(innerTextField) ? 67108864 : 33554432;

        androidx.compose.ui.Modifier decoratorModifier;
        // 0x2492492 is the same-or-static pattern over nine slots. With the force bit clear and
        // skipping allowed, the whole layout is reused.
        if ((currentChanged & 0x2492493) == 0x2492492 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            // On skip the incoming modifier is passed unchanged to the restart lambda.
            decoratorModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;

            // Column
            composer2.startReplaceableGroup(-483455358);
            // The Column stacks the bordered field row above the animated message, aligned to the
            // top and start.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            int __temp_density_scope = composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda composed = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
            // A reusable node is created on first insertion and reused on later passes. Its
            // measure policy and composition locals are reapplied each time.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.RuntimeBridge.set(composer2, setMeasurePolicy, columnMeasure);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.RuntimeBridge.set(composer2, setLocalMap, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash identifies this position in the composition. It is written to
            // the node only when inserting or when it differs from the remembered value.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), __temp_density_scope)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(__temp_density_scope, composer2, __temp_density_scope, setCompositeKeyHash);
            }
            // Every group opened from here on is closed in reverse order after the content, in the
            // endReplaceableGroup and endNode runs further down.
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, composed, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);

            long topBarColor;
            // The container background is the focused or unfocused theme container color, animated
            // between the two.
            if (isFocused) {
                composer2.startReplaceableGroup(-73244900);
                topBarColor = ThemeColors.focusedContainer((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-73243108);
                topBarColor = ThemeColors.unfocusedContainer((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2);
                composer2.endReplaceableGroup();
            }
            State topBarColorState = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(topBarColor, null, "ColorAnimation", null, composer2, 0, 14);

            long statusTextColor;
            // The border follows the same priority as OutlinedTextField's text color: a non-null
            // placeholder gives the error color, then focus gives primary, and otherwise
            // transparent, so an unfocused field without a message shows no border.
            if (placeholder != null) {
                composer2.startReplaceableGroup(-73238089);
                statusTextColor = ((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors)).getError();
                composer2.endReplaceableGroup();
            } else if (isFocused) {
                composer2.startReplaceableGroup(-73236295);
                statusTextColor = ((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors)).getPrimary();
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-73235075);
                composer2.endReplaceableGroup();
                statusTextColor = androidx.compose.ui.graphics.Color.Companion.getTransparent();
            }
            State statusTextColorState = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(statusTextColor, null, "ColorAnimation", null, composer2, 0, 14);

            // The box has a fixed size of 320 by 48, whatever the length of value.
            androidx.compose.ui.Modifier container = SizeKt.size(emptyModifier, 320, 48);

            long textFieldBackground = ((androidx.compose.ui.graphics.Color) topBarColorState.getValue()).getValue();
            ProvidableCompositionLocal themeLocal = ShapesKt.LocalShapes;
            // The background and the border of width 2 share the theme's small shape, so both
            // follow the same corners.
            container = BackgroundKt.background(container, textFieldBackground, ((Shapes) composer2.consume(themeLocal)).small);
            long borderColor = ((androidx.compose.ui.graphics.Color) statusTextColorState.getValue()).getValue();
            CornerBasedShape borderShape = ((Shapes) composer2.consume(themeLocal)).small;
            container = container.then(new BorderModifierNodeElement(2, new androidx.compose.ui.graphics.SolidColor(borderColor), borderShape));

            // Row
            androidx.compose.ui.Alignment.Vertical innerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer2.startReplaceableGroup(693286680);
            // The Row centers its children vertically: the weighted text box first, then the clear
            // button when one is shown.
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), innerAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowDensity = composer2.getCompoundKeyHash();
            CompositionLocalMap rowCurrentComposition = composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda frameComposed = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(container);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, setMeasurePolicy, rowMeasure);
            androidx.compose.runtime.RuntimeBridge.set(composer2, setLocalMap, rowCurrentComposition);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowDensity)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(rowDensity, composer2, rowDensity, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, frameComposed, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);

            RowScopeInstance insideRowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Alignment innerStartAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            // A weight of 1 with fill true gives the text box all the width the clear button
            // leaves.
            androidx.compose.ui.Modifier expandedModifier = insideRowScope.weight(emptyModifier, 1.0f, true);

            // Start padding is 16. End padding is 16, or 0 while focused, and focus is also
            // required for the clear button that sits to the right.
            androidx.compose.ui.Modifier paddingModifier = PaddingKt.padding(expandedModifier, (float) 16, 0.0f, isFocused ? (float) 0 : (float) 16, 0.0f);

            // Box
            composer2.startReplaceableGroup(733328855);
            // The Box overlays the hint label and the inner text field, both aligned center-start.
            androidx.compose.ui.layout.MeasurePolicy centerMeasure = BoxKt.rememberBoxMeasurePolicy(innerStartAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int centerDensity = composer2.getCompoundKeyHash();
            CompositionLocalMap centerCurrentLocalMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda centerComposed = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddingModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.RuntimeBridge.set(composer2, setMeasurePolicy, centerMeasure);
            androidx.compose.runtime.RuntimeBridge.set(composer2, setLocalMap, centerCurrentLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), centerDensity)) {
                androidx.compose.runtime.RuntimeBridge.setCompositeKeyHash(centerDensity, composer2, centerDensity, setCompositeKeyHash);
            }
            androidx.compose.ui.layout.LayoutBridge.invokeThenStartGroup(0, centerComposed, androidx.compose.runtime.RuntimeBridge.skippableUpdater(composer2), composer2, 2058660585);

            composer2.startReplaceableGroup(1520844028);
            // The label is drawn as a hint only while value is empty; once any text is typed it
            // disappears.
            boolean isEmpty = value.length() == 0;
            if (isEmpty) {
                long placeholderColor;
                // Each branch opens its own group, and the single endReplaceableGroup after the
                // branches closes whichever one ran.
                if (enabled) {
                    composer2.startReplaceableGroup(1520847674);
                    placeholderColor = ThemeColors.labelContent((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2);
                } else {
                    composer2.startReplaceableGroup(1520848858);
                    placeholderColor = ThemeColors.mutedContent((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2);
                }
                composer2.endReplaceableGroup();
                State wrappedPlaceholder = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(placeholderColor, null, "ColorAnimation", null, composer2, 0, 14);
                long primaryColor = ((androidx.compose.ui.graphics.Color) wrappedPlaceholder.getValue()).getValue();
                composer2.startReplaceableGroup(1520853598);
                androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
                textBuilder.append(label);
                composer2.startReplaceableGroup(1520856455);
                // When isError is true, the optional-field string follows the label in
                // parentheses, in the muted color at 0.4 alpha.
                if (isError) {
                    long errorColor = androidx.compose.ui.graphics.ColorBridge.copy(ThemeColors.mutedContent((androidx.compose.material.Colors) composer2.consume(ColorsKt.LocalColors), composer2), 0.4f);
                    androidx.compose.ui.text.SpanStyle errorStyle = new androidx.compose.ui.text.SpanStyle(errorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534);
                    // pop runs in finally so the pushed style is closed even if the resource
                    // lookup throws, which keeps the builder's style stack balanced.
                    int errorSpan = textBuilder.pushStyle(errorStyle);
                    try {
                        textBuilder.append(" (" + androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.fld_optional, composer2, 0) + ")");
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        textBuilder.pop(errorSpan);
                    }
                }
                composer2.endReplaceableGroup();
                androidx.compose.ui.text.AnnotatedString finalString = textBuilder.toAnnotatedString();
                composer2.endReplaceableGroup();
                // Text draws in the animated hint color. The default mask 262138 (0x3FFFA) leaves
                // only text and color explicit.
                TextKt.Text(finalString, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262138);
            }
            composer2.endReplaceableGroup();
            // BasicTextField expects innerTextField to be invoked on every pass, including when
            // the label is hidden. Its flags move back from bits 25-27 to bits 1-3.
            innerTextField.invoke(composer2, (currentChanged >> 24) & 0x0E);

            // Closes the Box's content group, node, compound-key group and outer group, in the
            // reverse of the order they were opened.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            composer2.startReplaceableGroup(1838663742);
            // The clear button appears only for a focused, non-empty field.
            boolean showClear = isFocused && value.length() > 0;
            if (showClear) {
                // onClearClick's flags move from bits 19-21 to bits 1-3. 0x6000 marks the icon
                // content as static, and the mask 14 keeps IconButton's modifier, enabled and
                // interaction source at their defaults.
                IconButtonKt.IconButton(onClearClick,
                        null, false, null,
                        FormComposables.clearButtonContent,
                        composer2, ((currentChanged >> 18) & 0x0E) | 0x6000,
                        14);
            }
            // Closes the clear-button group, then the Row's content group, node and compound-key
            // group; the next line closes the Row's outer group.
            composer2.endReplaceableGroup(); composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();

            // The message slides in while placeholder is non-null, and HelperTextContent displays
            // that same string.
            AnimatedVisibilityKt.AnimatedVisibility(placeholder != null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 1883505191, true,
                            new HelperTextContent(placeholder)), composer2, 1572870, 30);

            // Closes the Column the same way, leaving the group stack as it was before the Column
            // started.
            composer2.endReplaceableGroup(); composer2.endNode(); composer2.endReplaceableGroup(); composer2.endReplaceableGroup();
            // Recorded for the restart lambda because it is the modifier that was actually laid
            // out.
            decoratorModifier = emptyModifier;
        }

        // When restartable, the scope receives a FieldComposable holding the same arguments and
        // the caller's original $changed.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FieldComposable(enabled, placeholder, isFocused, isError, label, value, onClearClick, decoratorModifier,
                    innerTextField, $changed));
        }
    }
}
