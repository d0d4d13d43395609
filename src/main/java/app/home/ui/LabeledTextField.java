package app.home.ui;

import Q.n4_2;
import Q.o4_2;

public final class LabeledTextField {
    public static final void LabeledTextField(String label, String value, androidx.compose.ui.Modifier modifier, bc.Function1 onValueChange, W.Composer composer, int changed) {
        int dirty;
        // label, value and onValueChange must be non-null; the checks throw before any composition
        // starts.
        cc.Intrinsics.g(label, "label");
        cc.Intrinsics.g(value, "value");
        cc.Intrinsics.g(onValueChange, "onValueChange");
        W.ComposerImpl composerImpl = composer.r(-2026556763);
        if ((changed & 6) == 0) {
            if (composerImpl.K(label)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int valueFlag = 32;
            if (!composerImpl.K(value)) {
                valueFlag = 16;
            }
            dirty |= valueFlag;
        }
        if ((changed & 384) == 0) {
            int modifierFlag = 256;
            if (!composerImpl.K(modifier)) {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 2048 : 1024;
        }
        // Composes the field unless every parameter is unchanged and skipping is allowed.
        if ((dirty & 1171) != 1170 || !composerImpl.u()) {
            m0.i_2 focusManager = (m0.i_2) composerImpl.A(E0.E0_2.f_4);
            o0.g0_2 cursorBrush = new o0.g0_2(((Q.h0_2) composerImpl.A(Q.i0_2.a_5)).f());
            composerImpl.e(-707058369);
            boolean focusChanged = composerImpl.m(focusManager);
            Object cached = composerImpl.g();
            // The Done handler is remembered and rebuilt only when the focus manager instance
            // changes.
            if (focusChanged || cached == W.Composer.a_2.a) {
                KeyboardActionHandler keyboardActionHandler = new KeyboardActionHandler(focusManager, 0);
                composerImpl.E(keyboardActionHandler);
                cached = keyboardActionHandler;
            }
            bc.Function1 onDone = (bc.Function1) cached;
            composerImpl.U(false);
            N.p0_2 keyboardActions = new N.p0_2(null, null, onDone, null, 47);
            // Keyboard options are fixed, so every field opened from here gets the same keyboard
            // setup.
            N.q0_2 keyboardOptions = new N.q0_2(0, 0, 3, 20);
            L0.TextStyle textStyle = L0.TextStyle.a(((n4_2) composerImpl.A(o4_2.b)).i, o0.x_2.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            TextFieldContent textFieldContent = new TextFieldContent(value, onValueChange, label);
            // The dirty bits are reshuffled to match the argument positions of the inner text
            // field call.
            N.k_2.a(value, onValueChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, cursorBrush, e0.b_2.b(composerImpl, 2099060168, textFieldContent), composerImpl, dirty >> 3 & 0xe | 0x30000000 | dirty >> 6 & 0x70 | dirty & 0x380, 196608, 15640);
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // Re-invokes with the original changed flags so this scope can recompose
            // independently.
            scope.d = new ScreenContentWrapper(label, value, modifier, onValueChange, changed, 0);
        }
    }
}
