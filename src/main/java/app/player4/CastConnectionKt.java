package app.player4;

import W.h_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.Modifier;

public final class CastConnectionKt {
    /**
     * Cast button, disabled while the connection is Unavailable.
     */
    public static final void CastConnection(final ConnectionState connectionState, Modifier modifier, W.h_2 composer, final int i) {
        cc.l_2.g(connectionState, "connectionState");
        W.i_2 composerImpl = composer.r(1811198742);
        // The 48 fixes the modifier group because the body always replaces it with the default.
        int i3 = ((i & 6) == 0 ? i | (composerImpl.K(connectionState) ? 4 : 2) : i) | 48;
        if ((i3 & 19) != 18 || !composerImpl.u()) {
            modifier = Modifier.Companion.v;
            Context context = (Context) composerImpl.A(E0.e0_2.b_4);
            composerImpl.e(-1476450478);
            Object selectorValue = composerImpl.g();
            h_2$a_2$a emptyKey = W.h_2.a_2.a;
            if (selectorValue == emptyKey) {
                // The cast context may be absent, in which case the selector stays null and is
                // remembered as null.
                D6.b_2 castContext = D6.b_2.c();
                selectorValue = castContext != null ? castContext.a() : null;
                composerImpl.E(selectorValue);
            }
            D3.K_2 castSelector = (D3.K_2) selectorValue;
            composerImpl.U(false);
            boolean enabled = connectionState != ConnectionState.Unavailable;
            composerImpl.e(-1476443545);
            // 4 in bits 0-2 means the state argument changed; the handler is rebuilt when the
            // state, context or selector changes.
            boolean stateChanged = (i3 & 14) == 4;
            boolean changed = composerImpl.m(context) | stateChanged | composerImpl.m(castSelector);
            Object clickValue = composerImpl.g();
            if (changed || clickValue == emptyKey) {
                clickValue = new CastConnectionClickHandler(connectionState, context, castSelector, 0);
                composerImpl.E(clickValue);
            }
            bc.a_2 onClick = (bc.a_2) clickValue;
            composerImpl.U(false);
            // 24576 marks the content lambda as static; only the modifier bits are passed through
            // from i3.
            Q.t1_2.a(onClick, modifier, enabled, null, e0.b_2.b(composerImpl, 2036260274, new ConnectionStateIcon(connectionState)), composerImpl, i3 & 112 | 24576, 8);
        } else {
            composerImpl.x();
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CastConnectionUpdate(connectionState, modifier, i, 0);
        }
    }
}
