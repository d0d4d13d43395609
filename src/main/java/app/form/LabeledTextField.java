package app.form;

import B0.J_2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.J0_2;
import F.L0_2;

import I.V_2;

import N.p0_2;
import N.q0_2;

import Q.U2_2;
import Q.V2_2;
import Q.i0_2;
import Q.l4_2;
import Q.t1_2;

import R0.S_2;

import W.M0_2;
import W.h0_2;
import W.h1;
import W.h_2$a_2$a;
import W.i1_2;
import W.r0_2;
import W.y0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.node.e_2$a;

import app.channels.ActionRunner;
import app.ui.ThemeColors;
import app.util.ComposeOutlines;

import o0.g0_2;

import z.w0_2;

public final class LabeledTextField {

    /** Single-line text field whose label, clear button and message are drawn by {@link #TextFieldDecoration}. */
    public static final void OutlinedTextField(
            String label,
            String value,
            bc.l_2<? super String, Ob.n_2> onValueChange,
            androidx.compose.ui.e_2 modifier,
            boolean enabled,
            String placeholder,
            boolean isError,
            E.l_2 interactionSource,
            p0_2 state,
            q0_2 options,
            int maxLines,
            S_2 visualTransformation,
            W.h_2 composer,
            int $changed,
            int $changed1,
            int $default) {
        cc.l_2.g(label, "label");
        cc.l_2.g(value, "value");
        cc.l_2.g(onValueChange, "onValueChange");
        W.i_2 __temp_composer = composer.r(1954861994);
        int dirtyHead;
        if (($changed & 6) == 0) {
            dirtyHead = (__temp_composer.K(label) ? 4 : 2) | $changed;
        } else {
            dirtyHead = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyHead |= __temp_composer.K(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyHead |= __temp_composer.m(onValueChange) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            dirtyHead |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirtyHead |= __temp_composer.K(modifier) ? 2048 : 1024;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            dirtyHead |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirtyHead |= __temp_composer.c(enabled) ? 16384 : 8192;
        }
        int placeholderDefault = $default & 0x20;
        if (placeholderDefault != 0) {
            dirtyHead |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirtyHead |= __temp_composer.K(placeholder) ? 131072 : 65536;
        }
        int isErrorDefault = $default & 0x40;
        if (isErrorDefault != 0) {
            dirtyHead |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirtyHead |= __temp_composer.c(isError) ? 1048576 : 524288;
        }
        // The interaction source is always remembered here, so its slot counts as static.
        int dirty = dirtyHead | 0xc00000;
        int stateDefault = $default & 0x100;
        if (stateDefault != 0) {
            // When state is defaulted, both the interaction-source and state groups are marked
            // static together, overwriting the earlier OR on dirty.
            dirty = dirtyHead | 0x6c00000;
        } else if ((0x6000000 & $changed) == 0) {
            dirty |= __temp_composer.K(state) ? 67108864 : 33554432;
        }
        int optionsDefault = $default & 0x200;
        if (optionsDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= __temp_composer.K(options) ? 536870912 : 268435456;
        }
        int maxLinesDefault = $default & 0x400;
        int dirty1;
        if (maxLinesDefault != 0) {
            // maxLines starts the second mask, so its group sits in the low bits of $changed1
            // rather than at bit 30 of $changed.
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (__temp_composer.j(maxLines) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int visualTransformationDefault = $default & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= __temp_composer.K(visualTransformation) ? 32 : 16;
        }

        p0_2 stateVal;
        q0_2 optionsVal;
        S_2 visualTransfVal;
        String placeholderVal;
        E.l_2 interactionSourceVal;
        // The skip path is taken only when every parameter slot reports "static or unchanged"
        // (pattern 0b010 per three-bit group) and the composer allows skipping; then the incoming
        // values are reused unchanged for the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && __temp_composer.u()) {
            __temp_composer.x();
            stateVal = state;
            optionsVal = options;
            visualTransfVal = visualTransformation;
            placeholderVal = placeholder;
            interactionSourceVal = interactionSource;
        } else {
            if (modifierDefault != 0) modifier = androidx.compose.ui.e_2.a_2.v;
            if (enabledDefault != 0) enabled = true;
            placeholderVal = (placeholderDefault != 0) ? null : placeholder;
            if (isErrorDefault != 0) isError = false;

            // The interaction source is created once per composition slot and reused afterwards,
            // so focus tracking survives recompositions.
            __temp_composer.e(-51917969);
            Object rememberedSource = __temp_composer.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            interactionSourceVal = (E.l_2) (rememberedSource == empty ? V_2.g(__temp_composer) : rememberedSource);
            __temp_composer.U(false);
            stateVal = (stateDefault != 0) ? p0_2.g : state;
            optionsVal = (optionsDefault != 0) ? new q0_2(0, 0, 0, 31) : options;
            // A maxLines of 0 is passed to ValueChangeHandler as the default; what limit it
            // implies is decided there.
            if (maxLinesDefault != 0) maxLines = 0;
            visualTransfVal = (visualTransformationDefault != 0) ? S_2.a_2.a : visualTransformation;

            // Shifting by 21 moves the interaction-source group into the low bits expected by the
            // callee's own $changed.
            h0_2 __temp_state_focused = E.g_2.d(interactionSourceVal, __temp_composer, dirty >> 21 & 0xe);

            long borderColor;
            // A non-null message wins over the enabled state, so the text colour signals the
            // message even while the field is disabled.
            if (placeholderVal != null) {
                __temp_composer.e(-51903955);
                borderColor = ((Q.h0_2) __temp_composer.A(i0_2.a_5)).b();
                __temp_composer.U(false);
            } else if (enabled) {
                __temp_composer.e(-51902835);
                __temp_composer.U(false);
                borderColor = o0.x_2.d;
            } else {
                __temp_composer.e(-51901326);
                borderColor = ThemeColors.mutedContent((Q.h0_2) __temp_composer.A(i0_2.a_5), __temp_composer);
                __temp_composer.U(false);
            }
            // Wrapping the colour in animated state makes changes between message, enabled and
            // disabled colours fade rather than jump.
            h1 borderColorState = w0_2.a(borderColor, __temp_composer);
            g0_2 brushState = new g0_2(((Q.h0_2) __temp_composer.A(i0_2.a_5)).f());

            L0.w_2 textStyle = L0.w_2.a((L0.w_2) __temp_composer.A(l4_2.a_5), ((o0.x_2) borderColorState.getValue()).a,
                    0L, null, null, 0L, 0, 0L, null, null, 16777214);

            __temp_composer.e(-51876758);
            // The handler is rebuilt only when maxLines or onValueChange was reported as changed
            // (bit pattern 0b100 in its group), or on first composition.
            boolean changedKey = (((dirty1 & 0x0E) == 0x04 ? 1 : 0) |
                    ((dirty & 0x380) == 0x100 ? 1 : 0)) != 0;
            Object rememberedVal = __temp_composer.g();
            if (changedKey || rememberedVal == empty) {
                rememberedVal = new ValueChangeHandler(maxLines, onValueChange);
                __temp_composer.E(rememberedVal);
            }
            bc.l_2 onValueChangeActionA = (bc.l_2) rememberedVal;
            __temp_composer.U(false);

            boolean enabledVal = enabled;
            String placeholderDisplay = placeholderVal;
            boolean isErrorVal = isError;

            // The decoration lambda captures copies of enabled, placeholder and isError taken
            // after defaults were applied, so it sees resolved values.
            e0.a_2 decorator = e0.b_2.b(__temp_composer, -449999219, new bc.q_2() {
                @Override
                public final Object h(Object jf, Object comp, Object ign) {
                    bc.p_2 innerTextField = (bc.p_2) jf;
                    W.h_2 __composer2 = (W.h_2) comp;
                    int $changed = ((Number) ign).intValue();
                    cc.l_2.g(innerTextField, "innerTextField");
                    if (($changed & 0x06) == 0)
                        $changed |= __composer2.m(innerTextField) ? 4 : 2;
                    if (($changed & 0x13) == 0x12 && __composer2.u()) {
                        __composer2.x();
                    } else {
                        boolean focusedVal = (Boolean) __temp_state_focused.getValue();
                        __composer2.e(1972194076);
                        // The clear callback is cached per onValueChange; a new callback instance
                        // is made only when that lambda changes identity.
                        boolean changedFlag = __composer2.K(onValueChange);
                        Object rememberedVal = __composer2.g();
                        if (changedFlag || rememberedVal == W.h_2.a_2.a) {
                            rememberedVal = new ActionRunner(onValueChange, 1);
                            __composer2.E(rememberedVal);
                        }
                        bc.a_2 clearCallback = (bc.a_2) rememberedVal;
                        __composer2.I();

                        LabeledTextField.TextFieldDecoration(enabledVal, placeholderDisplay, focusedVal, isErrorVal, label, value, clearCallback,
                                null, innerTextField, __composer2, ($changed << 24) & 0xE000000);
                    }
                    return Ob.n_2.a;
                }
            });

            // Shifting dirty right by 3 aligns most parameter groups with the argument positions
            // of the inner text field call; the masks pick each group out.
            int innerChanged1 = (dirty >> 3);
            N.k_2.a(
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

        // The restart lambda must receive the resolved values so a later recomposition of this
        // scope reproduces the same defaults.
        y0_2 scopeUpdate = __temp_composer.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OutlinedTextFieldRestart(label, value, onValueChange, modifier,
                    enabled, placeholderVal, isError, interactionSourceVal, stateVal, optionsVal, maxLines,
                    visualTransfVal, $changed, $changed1, $default);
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
            bc.a_2 onClearClick,
            androidx.compose.ui.e_2 modifier,
            bc.p_2 innerTextField,
            W.h_2 composer,
            int $changed) {
        cc.l_2.g(label, "label");
        cc.l_2.g(value, "value");
        cc.l_2.g(onClearClick, "onClearClick");
        cc.l_2.g(innerTextField, "innerTextField");
        W.i_2 composer2 = composer.r(1415976537);
        int currentChanged = $changed;
        if (($changed & 0x06) == 0) currentChanged |= composer2.c(enabled) ? 4 : 2;
        if (($changed & 0x30) == 0) currentChanged |= composer2.K(placeholder) ? 32 : 16;
        if (($changed & 0x180) == 0) currentChanged |= composer2.c(isFocused) ? 256 : 128;
        if (($changed & 0xC00) == 0) currentChanged |= composer2.c(isError) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) currentChanged |= composer2.K(label) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) currentChanged |= composer2.K(value) ? 131072 : 65536;
        if (($changed & 0x180000) == 0) currentChanged |= composer2.m(onClearClick) ? 1048576 : 524288;
        currentChanged |= 0xc00000;
        if (($changed & 0x6000000) == 0) currentChanged |= composer2.m(innerTextField) ? 67108864 : 33554432;

        androidx.compose.ui.e_2 decoratorModifier;
        // Mask 0x2492493 checks the skip bit of every group, including the forced-static modifier
        // group set just above.
        if ((currentChanged & 0x2492493) == 0x2492492 && composer2.u()) {
            composer2.x();
            decoratorModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.v;

            // Column
            composer2.e(-483455358);
            J_2 columnMeasure = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int __temp_density_scope = composer2.P;
            r0_2 currentCompositionLocalMap = composer2.Q();
            D0.e_2.a_5.getClass();
            e_2$a factory = D0.e_2.a_2.b_4;
            e0.a_2 composed = B0.y_2.c(emptyModifier);
            composer2.t();
            // When inserting, the layout node is created with the factory; otherwise the existing
            // node is reused and only its properties are updated.
            if (composer2.O) {
                composer2.f(factory);
            } else {
                composer2.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer2, setMeasurePolicy, columnMeasure);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composer2, setLocalMap, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = D0.e_2.a_2.i;
            // The composite key hash is rewritten only on insert or when the stored value differs,
            // avoiding redundant slot writes.
            if (composer2.O || !cc.l_2.b(composer2.g(), __temp_density_scope)) {
                C1.e_2.e(__temp_density_scope, composer2, __temp_density_scope, setCompositeKeyHash);
            }
            ComposeOutlines.materialize(0, composed, new M0_2<>(composer2), composer2, 2058660585);

            long topBarColor;
            if (isFocused) {
                composer2.e(-73244900);
                topBarColor = ThemeColors.focusedContainer((Q.h0_2) composer2.A(i0_2.a_5), composer2);
                composer2.U(false);
            } else {
                composer2.e(-73243108);
                topBarColor = ThemeColors.unfocusedContainer((Q.h0_2) composer2.A(i0_2.a_5), composer2);
                composer2.U(false);
            }
            h1 topBarColorState = w0_2.a(topBarColor, composer2);

            long statusTextColor;
            // Border colour follows the same order as the field text: message first, then focus,
            // otherwise a fixed colour.
            if (placeholder != null) {
                composer2.e(-73238089);
                statusTextColor = ((Q.h0_2) composer2.A(i0_2.a_5)).b();
                composer2.U(false);
            } else if (isFocused) {
                composer2.e(-73236295);
                statusTextColor = ((Q.h0_2) composer2.A(i0_2.a_5)).f();
                composer2.U(false);
            } else {
                composer2.e(-73235075);
                composer2.U(false);
                statusTextColor = o0.x_2.g;
            }
            h1 statusTextColorState = w0_2.a(statusTextColor, composer2);

            // The box has a fixed minimum size of 320 by 48 before background and border are
            // applied.
            androidx.compose.ui.e_2 container = androidx.compose.foundation.layout.i_2.m(emptyModifier, 320, 48);

            long textFieldBackground = ((o0.x_2) topBarColorState.getValue()).a;
            i1_2 themeLocal = V2_2.a_5;
            container = androidx.compose.foundation.c_2.b(container, textFieldBackground, ((U2_2) composer2.A(themeLocal)).a);
            long borderColor = ((o0.x_2) statusTextColorState.getValue()).a;
            M.a_2 borderShape = ((U2_2) composer2.A(themeLocal)).a;
            // Background and border both use the theme's shape so the 2-unit border follows the
            // filled outline.
            container = container.d(new BorderModifierNodeElement(2, new g0_2(borderColor), borderShape));

            // Row
            i0.b_2.b_3 innerAlignment = i0.a_2.a_3.k;
            composer2.e(693286680);
            J_2 rowMeasure = J0_2.a(F.e_2.a, innerAlignment, composer2);
            composer2.e(-1323940314);
            int rowDensity = composer2.P;
            r0_2 rowCurrentComposition = composer2.Q();
            e0.a_2 frameComposed = B0.y_2.c(container);
            composer2.t();
            if (composer2.O) {
                composer2.f(factory);
            } else {
                composer2.D();
            }
            E.r_2.j(composer2, setMeasurePolicy, rowMeasure);
            E.r_2.j(composer2, setLocalMap, rowCurrentComposition);
            if (composer2.O || !cc.l_2.b(composer2.g(), rowDensity)) {
                C1.e_2.e(rowDensity, composer2, rowDensity, setCompositeKeyHash);
            }
            ComposeOutlines.materialize(0, frameComposed, new M0_2<>(composer2), composer2, 2058660585);

            L0_2 insideRowScope = L0_2.a;
            i0.b_2 innerStartAlignment = i0.a_2.a_3.d;
            androidx.compose.ui.e_2 expandedModifier = insideRowScope.a(emptyModifier, 1.0f, true);

            // The end padding drops to 0 while focused, leaving room for the clear button that
            // only appears then.
            androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.g_2.j(expandedModifier, (float) 16, 0.0F, isFocused ? (float) 0 : (float) 16, 0.0F, 10);

            // Box
            composer2.e(733328855);
            J_2 centerMeasure = F.k_2.c(innerStartAlignment, false, composer2);
            composer2.e(-1323940314);
            int centerDensity = composer2.P;
            r0_2 centerCurrentLocalMap = composer2.Q();
            e0.a_2 centerComposed = B0.y_2.c(paddingModifier);
            composer2.t();
            if (composer2.O) {
                composer2.f(factory);
            } else {
                composer2.D();
            }
            E.r_2.j(composer2, setMeasurePolicy, centerMeasure);
            E.r_2.j(composer2, setLocalMap, centerCurrentLocalMap);
            if (composer2.O || !cc.l_2.b(composer2.g(), centerDensity)) {
                C1.e_2.e(centerDensity, composer2, centerDensity, setCompositeKeyHash);
            }
            ComposeOutlines.materialize(0, centerComposed, new M0_2<>(composer2), composer2, 2058660585);

            composer2.e(1520844028);
            // The label is drawn inside the box only while the value is empty, acting as a
            // placeholder over the inner field.
            boolean isEmpty = value.length() == 0;
            if (isEmpty) {
                long placeholderColor;
                if (enabled) {
                    composer2.e(1520847674);
                    placeholderColor = ThemeColors.labelContent((Q.h0_2) composer2.A(i0_2.a_5), composer2);
                } else {
                    composer2.e(1520848858);
                    placeholderColor = ThemeColors.mutedContent((Q.h0_2) composer2.A(i0_2.a_5), composer2);
                }
                composer2.U(false);
                h1 wrappedPlaceholder = w0_2.a(placeholderColor, composer2);
                long primaryColor = ((o0.x_2) wrappedPlaceholder.getValue()).a;
                composer2.e(1520853598);
                L0.b_2.a_2 textBuilder = new L0.b_2.a_2();
                textBuilder.c(label);
                composer2.e(1520856455);
                if (isError) {
                    long errorColor = o0.x_2.b(ThemeColors.mutedContent((Q.h0_2) composer2.A(i0_2.a_5), composer2), 0.4f);
                    L0.q_2 errorStyle = new L0.q_2(errorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65534);
                    // The span is pushed before the suffix and popped in finally so the style
                    // never leaks onto later text, even if the resource lookup throws.
                    int errorSpan = textBuilder.e(errorStyle);
                    try {
                        textBuilder.c(" (" + I0.f_2.c(2131821429, composer2) + ")");
                        Ob.n_2 unit = Ob.n_2.a;
                    } finally {
                        textBuilder.d(errorSpan);
                    }
                }
                composer2.U(false);
                L0.b_2 finalString = textBuilder.f();
                composer2.U(false);
                l4_2.c(finalString, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262138);
            }
            composer2.U(false);
            innerTextField.k(composer2, (currentChanged >> 24) & 0x0E);

            // These closes must match the Box, Row and Column groups opened above, in reverse
            // order.
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);

            composer2.e(1838663742);
            // The clear button appears only while focused and the value is non-empty, so an empty
            // field never offers clearing.
            boolean showClear = isFocused && value.length() > 0;
            if (showClear) {
                t1_2.a(onClearClick,
                        null, false, null,
                        FormComposables.clearButtonContent,
                        composer2, ((currentChanged >> 18) & 0x0E) | 0x6000,
                        14);
            }
            B1.e_2.g(composer2, false, false, true, false);
            composer2.U(false);

            // The message row animates in and out based only on whether a message exists; its text
            // is captured in HelperTextContent.
            androidx.compose.animation.a_2.b(placeholder != null, null, null, null, null,
                    e0.b_2.b(composer2, 1883505191,
                            new HelperTextContent(placeholder)),
                    composer2, 1572870);

            B1.e_2.g(composer2, false, true, false, false);
            decoratorModifier = emptyModifier;
        }

        y0_2 scopeUpdate = composer2.W();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldDecorationRestart(enabled, placeholder, isFocused, isError, label, value, onClearClick, decoratorModifier,
                    innerTextField, $changed);
        }
    }
}
