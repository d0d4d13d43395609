package app.detail;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import W.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import app.home.ui.ButtonKt;
import app.home.ui.ButtonStyle;
import app.home.ui.PopupState;
import app.model.ActionType;
import app.ui.ThemeColors;

/**
 * Compose UI for a pair of vote buttons under a small triangular arrow, drawn in the popup
 * background colour.
 */
public final class LikeDislikeBar {

    public static final void showVoteButtons(ActionType selectedAction, PopupState popupState,
                                             bc.a_2 onDislikeClick, bc.a_2 onLikeClick,
                                             androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        cc.l_2.g(popupState, "popupState");
        cc.l_2.g(onDislikeClick, "onDislikeClick");
        cc.l_2.g(onLikeClick, "onLikeClick");
        W.i_2 restarted = composer.r(318303969);
        // Each parameter gets a two-bit slot in the changed mask; bit pattern 4 means changed and
        // 2 means same, so a clean slot lets recomposition be skipped.
        int dirty = (changed & 6) == 0 ? (restarted.K(selectedAction) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= restarted.K(popupState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.m(onDislikeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.m(onLikeClick) ? 2048 : 1024;
        }
        // The modifier slot is forced to "same" (0x6000) because the body always uses the default
        // modifier instead of the caller's.
        int dirtyAll = dirty | 0x6000;
        // 0x2493 picks the low "same" bit of each slot; 9362 means every slot reported unchanged,
        // and only then is the body skipped.
        if ((dirtyAll & 0x2493) == 9362 && restarted.u()) {
            restarted.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            // Column holding the arrow and the row of buttons
            restarted.e(-483455358);
            B0.J_2 columnPolicy = F.t_2.a(F.e_2.c, i0.a_2.a_3.m, restarted);
            restarted.e(-1323940314);
            int columnKeyHash = restarted.P;
            W.r0_2 columnLocals = restarted.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 columnContent = B0.y_2.c(companion);
            restarted.t();
            if (restarted.O) {
                restarted.f(nodeFactory);
            } else {
                restarted.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(restarted, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(restarted, setLocals, columnLocals);
            e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            // The key hash is written on first insertion or when the stored value differs, so a
            // reused node keeps a matching key.
            if (restarted.O || !cc.l_2.b(restarted.g(), columnKeyHash)) {
                C1.e_2.e(columnKeyHash, restarted, columnKeyHash, setKeyHash);
            }
            Ha.O_2.h(0, columnContent, new W.M0_2<>(restarted), restarted, 2058660585);
            long popupColor = ThemeColors.popupBackground((Q.h0_2) restarted.A(Q.i0_2.a_5), restarted);
            float arrowWidth = 12;
            float arrowHeight = 4;
            androidx.compose.ui.e_2 arrowModifier = androidx.compose.foundation.layout.i_2.m(companion, arrowWidth, arrowHeight);
            restarted.e(-1610684936);
            // Slot bits 0x70 equal to 32 mean popupState changed, which forces a new offset
            // lambda; otherwise the remembered one is reused.
            boolean popupChanged = (dirtyAll & 0x70) == 32;
            Object offsetLambda = restarted.g();
            h_2$a_2$a empty = W.h_2.a_2.a;
            if (popupChanged || offsetLambda == empty) {
                offsetLambda = new CardOffsetLambda(arrowWidth, popupState);
                restarted.E(offsetLambda);
            }
            bc.l_2 offset = (bc.l_2) offsetLambda;
            restarted.U(false);
            androidx.compose.ui.e_2 offsetModifier = androidx.compose.foundation.layout.f_2.a(arrowModifier, offset);
            restarted.e(-1610678182);
            // The draw lambda captures the colour, so it is rebuilt only when the colour value
            // differs from the remembered one.
            boolean colorChanged = restarted.k(popupColor);
            Object drawLambda = restarted.g();
            if (colorChanged || drawLambda == empty) {
                drawLambda = new TriangleDrawLambda(popupColor);
                restarted.E(drawLambda);
            }
            bc.l_2 draw = (bc.l_2) drawLambda;
            restarted.U(false);
            B.r_2.a(offsetModifier, draw, restarted, 0);
            F.e_2.i_2 spacing = F.e_2.g(8);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(
                    Eb.a0_2.c(companion, M.g_2.a(50)), popupColor, o0.Z_2.a), arrowHeight);
            restarted.e(693286680);
            B0.J_2 rowPolicy = F.J0_2.a(spacing, i0.a_2.a_3.j, restarted);
            restarted.e(-1323940314);
            int rowKeyHash = restarted.P;
            W.r0_2 rowLocals = restarted.Q();
            e0.a_2 rowContent = B0.y_2.c(rowModifier);
            restarted.t();
            if (restarted.O) {
                restarted.f(nodeFactory);
            } else {
                restarted.D();
            }
            E.r_2.j(restarted, setMeasurePolicy, rowPolicy);
            E.r_2.j(restarted, setLocals, rowLocals);
            if (restarted.O || !cc.l_2.b(restarted.g(), rowKeyHash)) {
                C1.e_2.e(rowKeyHash, restarted, rowKeyHash, setKeyHash);
            }
            Ha.O_2.h(0, rowContent, new W.M0_2<>(restarted), restarted, 2058660585);
            int[] mapping = WhenMappings.$SwitchMap$app$model$ActionType;
            // A mapping value of 1 marks the like action as selected and picks the filled icon;
            // any other value picks the outline icon.
            int likeIcon = mapping[selectedAction.ordinal()] == 1 ? 2131231269 : 2131231268;
            r0.b_2 likePainter = I0.e_2.a(likeIcon, restarted);
            String likeLabel = I0.f_2.c(2131821361, restarted);
            // Shifting right by 3 moves the onLikeClick bits (0xc00) into the third slot (0x380)
            // that voteButton reads for onClick.
            voteButton(likeLabel, likePainter, onLikeClick, null, restarted, dirtyAll >> 3 & 0x380);
            // A mapping value of 2 marks dislike as selected; the onDislikeClick bits already sit
            // in 0x380, so no shift is needed.
            int dislikeIcon = mapping[selectedAction.ordinal()] == 2 ? 2131231267 : 2131231266;
            r0.b_2 dislikePainter = I0.e_2.a(dislikeIcon, restarted);
            String dislikeLabel = I0.f_2.c(2131821420, restarted);
            voteButton(dislikeLabel, dislikePainter, onDislikeClick, null, restarted, dirtyAll & 0x380);
            // Two closings balance the row and the column groups opened above, innermost first.
            B1.e_2.g(restarted, false, true, false, false);
            B1.e_2.g(restarted, false, true, false, false);
            modifier = companion;
        }
        W.y0_2 scope = restarted.W();
        if (scope != null) {
            // The restart lambda captures the original changed mask, so a later recomposition
            // re-enters with the same caller state.
            scope.d = new LikeDislikeBarRestart(selectedAction, popupState, onDislikeClick, onLikeClick, modifier, changed);
        }
    }

    public static final void voteButton(String title, r0.b_2 imageVector, bc.a_2 onClick,
                                        androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        W.i_2 restarted = composer.r(-1790843204);
        int dirty = (changed & 6) == 0 ? (restarted.K(title) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= restarted.m(imageVector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.m(onClick) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        // 0x493 masks the "same" bits of the three inputs and the forced modifier slot; 1170 means
        // all unchanged.
        if ((dirtyAll & 0x493) == 1170 && restarted.u()) {
            restarted.x();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.v;
            ButtonStyle style = ButtonStyle.Secondary;
            // The 36 height is fixed and any caller modifier is dropped; onClick bits are shifted
            // down into the first slot of the button.
            ButtonKt.Button(onClick, androidx.compose.foundation.layout.i_2.f(modifier, 36), null, style, e0.b_2.b(
                    restarted, -660120538, new UppercaseLabelLambda(imageVector, title)
            ), restarted, (dirtyAll >> 6 & 0xe) | 0x6c00, 4);
        }
        W.y0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new VoteButtonRestart(title, imageVector, onClick, modifier, changed);
        }
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$model$ActionType;

        static {
            // Maps each ActionType ordinal to a switch case; entries left at 0 match no case, so
            // neither icon shows as selected.
            int[] mapping = new int[ActionType.values().length];
            try {
                ActionType actionType = ActionType.Dislike;
                mapping[1] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ActionType actionType = ActionType.Dislike;
                mapping[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$model$ActionType = mapping;
        }
    }
}
