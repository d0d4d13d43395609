package app.home.ui;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

public final class ActionCard {
    public static final void ActionCard(String text, bc.Function0<Ob.Unit> onClick, androidx.compose.ui.Modifier modifier, boolean z, W.Composer composer, int changed, int defaults) {
        int dirty;
        cc.Intrinsics.g(text, "text");
        cc.Intrinsics.g(onClick, "onClick");
        W.ComposerImpl composerImpl = composer.r(-1692381619);
        if ((changed & 6) == 0) {
            if (composerImpl.K(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means the modifier was omitted, so it is marked static and replaced
        // with the empty Modifier.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means the selected flag was omitted and defaults to false.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(z) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.a_2.v;
            }
            if (selectedDefault != 0) {
                z = false;
            }
            final boolean isSelected = z;
            // The card is fixed to a height of 44 and passes only onClick's dirty bits plus
            // constant flags down to the surface.
            ClickableSurface.ClickableSurface(onClick, androidx.compose.foundation.layout.i_2.h(modifier, 44, 0.0f, 2), false, e0.b_2.b(composerImpl, -385455420, new bc.Function3() {
                @Override // bc.Function3
                public final Object h(Object obj, Object obj2, Object obj3) {
                    F.m_2 boxScope = (F.m_2) obj;
                    W.Composer innerComposer = (W.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    cc.Intrinsics.g(boxScope, "$this$Card");
                    // The content lambda skips itself when its box scope is unchanged and skipping
                    // is allowed.
                    if ((((intValue & 6) == 0 ? intValue | (innerComposer.K(boxScope) ? 4 : 2) : intValue) & 19) == 18 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        // A selected card uses the selected content color and a heavier weight; an
                        // unselected one uses the unselected color.
                        boolean selected = isSelected;
                        long textColor;
                        if (selected) {
                            innerComposer.e(-1776779917);
                            textColor = app.ui.ThemeColors.selectedContentColor((Q.h0_2) innerComposer.A(Q.i0_2.a_5), innerComposer);
                        } else {
                            innerComposer.e(-1776778702);
                            textColor = app.ui.ThemeColors.unselectedContentColor((Q.h0_2) innerComposer.A(Q.i0_2.a_5), innerComposer);
                        }
                        innerComposer.I();
                        Q0.FontWeight fontWeight = selected ? Q0.FontWeight.D : Q0.FontWeight.A;
                        androidx.compose.ui.Modifier modifierH = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.a_2.v, 40, 0.0f, 2);
                        // The text is given horizontal padding and aligned within the box.
                        androidx.compose.ui.Modifier modifierD = boxScope.d(modifierH, i0.a_2.a_3.d);
                        L0.TextStyle textStyle = ((n4_2) innerComposer.A(o4_2.b)).i;
                        l4_2.b(text, modifierD, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 0, 0, 65496);
                    }
                    return Ob.Unit.a;
                }
            }), composerImpl, dirty >> 3 & 0xe | 0xc00, 4);
        }
        W.y0_2 scope = composerImpl.W();
        if (scope != null) {
            // The re-invoker keeps the raw defaults mask so omitted arguments are defaulted again
            // on recomposition.
            scope.d = new ActionButtonInvokerError(text, onClick, modifier, z, changed, defaults, 1);
        }
    }
}
