package app.form;

import B0.J_2;

import C.U_2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E0.E0_2;

import Eb.a0_2;

import F.J0_2;
import F.L0_2;

import Q.U2_2;
import Q.V2_2;
import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.t1_2;

import W.M0_2;
import W.h1;
import W.h_2$a_2$a;
import W.i1_2;
import W.r0_2;
import W.y0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.node.e_2$a;

import app.navigation.DeleteOrPauseAction;
import app.navigation.NavigateOrClearAction;
import app.navigation.NavigationHandler;
import app.navigation.ScreenHelpers;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import o0.g0_2;

import z.w0_2;

/**
 * Draws a tappable date field that opens a picker dialog, shows the formatted date or the label,
 * and an optional clear button and error line. Only label and onDatePick are checked for null;
 * date null means no date chosen.
 */
public final class DatePickerKt {
    public static final void DatePickerField(String label, LocalDate date, androidx.compose.ui.e_2 modifier, boolean enabled,
            String supportingText, boolean showLabelSuffix, bc.l_2<? super LocalDate, Ob.n_2> onDatePick,
            W.h_2 composer, int changed, int changed2) {
        cc.l_2.g(label, "label");
        cc.l_2.g(onDatePick, "onDatePick");
        W.i_2 composerImpl = composer.r(-310757272);
        int dirty;
        // Each parameter takes a slot in the changed mask; a slot is probed only when the caller
        // left it uncertain. The bit set depends on whether the value changed since the last
        // composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(date) ? 32 : 16;
        }
        // The modifier slot is always marked static, because the body ignores the modifier
        // argument and lays out from the companion instead.
        int dirtyFlags = dirty | 0x180;
        // Bits in changed2 mark parameters the caller left to default: 8 for enabled, 0x10 for
        // supportingText, 0x20 for showLabelSuffix.
        int enabledDefault = changed2 & 8;
        if (enabledDefault != 0) {
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        int supportingTextDefault = changed2 & 0x10;
        String errorText;
        if (supportingTextDefault != 0) {
            dirtyFlags |= 0x6000;
            errorText = supportingText;
        } else if ((changed & 0x6000) == 0) {
            errorText = supportingText;
            dirtyFlags |= composerImpl.K(supportingText) ? 16384 : 8192;
        } else {
            errorText = supportingText;
        }
        int suffixDefault = changed2 & 0x20;
        if (suffixDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composerImpl.c(showLabelSuffix) ? 131072 : 65536;
        }
        int allDirty = (changed & 0x180000) == 0 ? dirtyFlags | (composerImpl.m(onDatePick) ? 1048576 : 524288) : dirtyFlags;
        androidx.compose.ui.e_2 restartModifier;
        // 599186 is every used slot reporting "unchanged", so when the composer also allows
        // skipping, the whole body is skipped and the previous output stays.
        if ((allDirty & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.x();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.v;
            // Defaults are applied here, after the skip check: enabled true, no error text, no
            // label suffix.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (supportingTextDefault != 0) {
                errorText = null;
            }
            if (suffixDefault != 0) {
                showLabelSuffix = false;
            }
            composerImpl.e(1323760959);
            Object[] inputs = new Object[0];
            ca.y_2 saveState = ca.y_2.w;
            ca.z_2 restoreState = ca.z_2.w;
            com.google.android.gms.common.internal.q_2 defaultSaver = f0.l_2.a_5;
            // The dialog state is saved and restored through the saver, so whether the dialog is
            // open survives state restoration.
            dialog.A_2 dialogState = (dialog.A_2) Bb.a_2.q(inputs, new com.google.android.gms.common.internal.q_2(3, saveState, restoreState),
                    new U_2(1, false), composerImpl, 4);
            composerImpl.I();
            long containerColor;
            // The container color depends on whether the dialog is open, so the field looks active
            // while picking.
            if (dialogState.a()) {
                composerImpl.e(569205283);
                containerColor = Bb.a_2.h((h0_2) composerImpl.A(i0_2.a_5), composerImpl);
                composerImpl.U(false);
            } else {
                composerImpl.e(569206947);
                containerColor = Bb.a_2.g((h0_2) composerImpl.A(i0_2.a_5), composerImpl);
                composerImpl.U(false);
            }
            h1 containerColorState = w0_2.a(containerColor, composerImpl);
            long borderColor;
            // Error overrides focus: an error gives the error border even while the dialog is
            // open, and otherwise the border is a fixed color.
            if (errorText != null) {
                composerImpl.e(569211326);
                borderColor = ((h0_2) composerImpl.A(i0_2.a_5)).b();
                composerImpl.U(false);
            } else if (dialogState.a()) {
                composerImpl.e(569213312);
                borderColor = ((h0_2) composerImpl.A(i0_2.a_5)).f();
                composerImpl.U(false);
            } else {
                composerImpl.e(569214404);
                composerImpl.U(false);
                borderColor = o0.x_2.g;
            }
            h1 borderColorState = w0_2.a(borderColor, composerImpl);
            long textColor;
            // The text color follows the same order: error color first, then the enabled color,
            // then the disabled theme color.
            if (errorText != null) {
                composerImpl.e(569218750);
                textColor = ((h0_2) composerImpl.A(i0_2.a_5)).b();
                composerImpl.U(false);
            } else if (enabled) {
                composerImpl.e(569219870);
                composerImpl.U(false);
                textColor = o0.x_2.d;
            } else {
                composerImpl.e(569221379);
                textColor = Bb.a_2.k((h0_2) composerImpl.A(i0_2.a_5), composerImpl);
                composerImpl.U(false);
            }
            h1 textColorState = w0_2.a(textColor, composerImpl);
            A.w_2.b(dialogState, null, 0L, null, null, 0.0F, false, null, DatePickerComposables.dialogButtons,
                    e0.b_2.b(composerImpl, -635403900, new bc.q_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
                    ca.t_2 dialogScope = (ca.t_2) scopeArg;
                    W.h_2 innerComposer = (W.h_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    cc.l_2.g(dialogScope, "$this$MaterialDialog");
                    LocalDate current = date;
                    // With no date set, the picker opens on today.
                    LocalDate initialDate = current == null ? LocalDate.now() : current;
                    cc.l_2.d(initialDate);
                    innerComposer.e(2107314522);
                    bc.l_2<? super LocalDate, Ob.n_2> callback = onDatePick;
                    boolean callbackChanged = innerComposer.K(callback);
                    Object remembered = innerComposer.g();
                    // The pick handler is rebuilt only when the callback identity changes, so the
                    // dialog keeps a stable lambda.
                    if (callbackChanged || remembered == W.h_2.a_2.a) {
                        remembered = new NavigationHandler(callback, 2);
                        innerComposer.E(remembered);
                    }
                    bc.l_2 onPick = (bc.l_2) remembered;
                    innerComposer.I();
                    da.b_2.i(dialogScope, initialDate, label, null, null, false, null, null, onPick, innerComposer,
                            intValue & 0xe);
                    return Ob.n_2.a;
                }
            }), composerImpl, 905969664);
            composerImpl.e(569235067);
            Object rememberedFormatter = composerImpl.g();
            h_2$a_2$a emptyMarker = W.h_2.a_2.a;
            // The formatter has no keys, so it is built once per composition slot and reused;
            // MEDIUM style follows the device locale.
            if (rememberedFormatter == emptyMarker) {
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                composerImpl.E(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            composerImpl.U(false);
            m0.i_2 focusManager = (m0.i_2) composerImpl.A(E0_2.f_4);
            // Column: the field box and the animated error text below it
            composerImpl.e(-483455358);
            // The column stacks the field above the animated error text.
            J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.Q();
            D0.e_2.a_5.getClass();
            String shownError = errorText;
            e_2$a nodeConstructor = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(modifierCompanion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composerImpl, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composerImpl, setLocals, columnLocals);
            e_2$a_2$a setCompositeHash = D0.e_2.a_2.i;
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), columnHash)) {
                C1.e_2.e(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            ScreenHelpers.h(0, columnContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(2107338566);
            // The field has a fixed size of 320 by 48, and its background and 2-wide border both
            // use the theme's shape.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.m(modifierCompanion, 320, 48);
            i1_2 localShapes = V2_2.a_5;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(
                    a0_2.c(sizedModifier, ((U2_2) composerImpl.A(localShapes)).a),
                    ((o0.x_2) containerColorState.getValue()).a, ((U2_2) composerImpl.A(localShapes)).a);
            long borderColorValue = ((o0.x_2) borderColorState.getValue()).a;
            M.a_2 shape = ((U2_2) composerImpl.A(localShapes)).a;
            g0_2 borderBrush = new g0_2(borderColorValue);
            androidx.compose.ui.e_2 fieldModifier = backgroundModifier.d(new BorderModifierNodeElement(2, borderBrush, shape));
            composerImpl.e(2107339354);
            // A disabled field gets no click handler, so it cannot open the dialog.
            if (enabled) {
                composerImpl.e(-561842601);
                // The click action clears focus and opens the dialog; it is rebuilt when the focus
                // manager or the dialog state changes.
                boolean keysChanged = composerImpl.m(focusManager) | composerImpl.m(dialogState);
                Object rememberedClick = composerImpl.g();
                if (keysChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new DeleteOrPauseAction(1, focusManager, dialogState);
                    composerImpl.E(rememberedClick);
                }
                bc.a_2 openDialog = (bc.a_2) rememberedClick;
                composerImpl.U(false);
                fieldModifier = androidx.compose.foundation.e_2.c(7, fieldModifier, openDialog, false);
            }
            composerImpl.U(false);
            composerImpl.U(false);
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
            composerImpl.e(693286680);
            J_2 rowPolicy = J0_2.a(F.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.Q();
            e0.a_2 rowContent = B0.y_2.c(fieldModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, rowPolicy);
            E.r_2.j(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), rowHash)) {
                C1.e_2.e(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            ScreenHelpers.h(0, rowContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            L0_2 rowScope = L0_2.a;
            i0.b_2 centerStart = i0.a_2.a_3.d;
            // The restart lambda gets the companion, not the caller's modifier.
            restartModifier = modifierCompanion;
            androidx.compose.ui.e_2 textAreaModifier = androidx.compose.foundation.layout.i_2.c(
                    rowScope.a(restartModifier, 1.0F, true), 1.0F);
            float horizontalPadding = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(textAreaModifier,
                    horizontalPadding, 0.0F, date != null ? 0 : horizontalPadding, 0.0F, 10);
            composerImpl.e(733328855);
            J_2 boxPolicy = F.k_2.c(centerStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.Q();
            e0.a_2 boxContent = B0.y_2.c(paddedModifier);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, setMeasurePolicy, boxPolicy);
            E.r_2.j(composerImpl, setLocals, boxLocals);
            if (composerImpl.O || !cc.l_2.b(composerImpl.g(), boxHash)) {
                C1.e_2.e(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            ScreenHelpers.h(0, boxContent, new M0_2<>(composerImpl), composerImpl, 2058660585);
            long textColorValue = ((o0.x_2) textColorState.getValue()).a;
            composerImpl.e(-1415918650);
            L0.b_2.a_2 textBuilder = new L0.b_2.a_2();
            composerImpl.e(-1415917215);
            // A set date replaces the label entirely; the suffix is shown only with the label.
            if (date != null) {
                String formatted = date.format(formatter);
                cc.l_2.f(formatted, "format(...)");
                textBuilder.c(formatted);
            } else {
                textBuilder.c(label);
                if (showLabelSuffix) {
                    // Dimmed suffix after the label
                    long suffixColor = o0.x_2.b(Bb.a_2.k((h0_2) composerImpl.A(i0_2.a_5), composerImpl), 0.4F);
                    int styleIndex = textBuilder.e(new L0.q_2(suffixColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65534));
                    // The pushed style is popped in finally, so the builder's style stack stays
                    // balanced even if the resource lookup throws.
                    try {
                        textBuilder.c(" (" + I0.f_2.c(2131821429, composerImpl) + ")");
                        Ob.n_2 unit = Ob.n_2.a;
                    } finally {
                        textBuilder.d(styleIndex);
                    }
                }
            }
            composerImpl.U(false);
            L0.b_2 labelText = textBuilder.f();
            composerImpl.U(false);
            l4_2.c(labelText, null, textColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composerImpl, 0, 0, 262138);
            B1.e_2.g(composerImpl, false, true, false, false);
            composerImpl.e(-561797274);
            // Clear button, shown only when a date is set
            if (enabled && date != null) {
                composerImpl.e(-561794869);
                // This is true only when the onDatePick slot is marked changed, which decides
                // whether the clear action must be rebuilt.
                int callbackChanged = (allDirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedClear = composerImpl.g();
                if (callbackChanged != 0 || rememberedClear == emptyMarker) {
                    rememberedClear = new NavigateOrClearAction(onDatePick, 2);
                    composerImpl.E(rememberedClear);
                }
                bc.a_2 clearDate = (bc.a_2) rememberedClear;
                composerImpl.U(false);
                t1_2.a(clearDate, null, false, null, DatePickerComposables.clearIcon, composerImpl, 24576, 14);
            }
            B1.e_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // The error text animates in and out. It is keyed on shownError, captured after
            // defaults, rather than the raw parameter.
            androidx.compose.animation.a_2.b(shownError != null, null, null, null, null,
                    e0.b_2.b(composerImpl, -435664458, new bc.q_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
                    z.O_2 visibilityScope = (z.O_2) scopeArg;
                    W.h_2 innerComposer = (W.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    cc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                    long errorColor = ((h0_2) innerComposer.A(i0_2.a_5)).b();
                    String message = shownError;
                    l4_2.b(message == null ? "" : message, null, errorColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((n4_2) innerComposer.A(o4_2.b)).l, innerComposer, 0, 0, 65530);
                    return Ob.n_2.a;
                }
            }), composerImpl, 1572870);
            B1.e_2.g(composerImpl, false, true, false, false);
            errorText = shownError;
        }
        // A restart scope exists only when state was read. The renderer recomposes with the same
        // arguments, using the resolved defaults.
        y0_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            restartScope.d = new DateFieldRenderer(label, date, restartModifier, enabled, errorText, showLabelSuffix,
                    onDatePick, changed, changed2);
        }
    }
}
