package app.channels;

import B0.I_2;
import B0.J_2;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E0.e0_2;

import Eb.a0_2;

import F.J0_2;
import F.L0_2;
import F.e_2$j;

import Q.U2_2;
import Q.V2_2;
import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;
import Q.t1_2;
import Q.u1_2;
import Q.x2_2;

import W.M0_2;
import W.i1_2;
import W.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.home.ui.OverlayKt;
import app.ui.ThemeColors;

/**
 * Card body: image, title, optional subtitle, action row, overlay and progress bar inside a
 * fixed-height box.
 */
public final class ItemCardContent implements bc.p_2 {
    public final bc.a_2<Ob.n_2> onCardClick;
    public final bc.a_2<Ob.n_2> onToggle;
    public final boolean $isChecked;
    public final boolean $isLoading;
    public final ChannelCardModel $this_SwitchRow;

    public ItemCardContent(ChannelCardModel channelCardModel, boolean isLoading, boolean isChecked, bc.a_2<Ob.n_2> onToggle, bc.a_2<Ob.n_2> onCardClick) {
        this.$this_SwitchRow = channelCardModel;
        this.$isLoading = isLoading;
        this.$isChecked = isChecked;
        this.onToggle = onToggle;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Skips all drawing when the change bits report nothing changed and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            i0.b_2 boxAlignment = i0.a_2.a_3.h;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.v;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            // The box fills the width and is 96 high.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.f(fillMaxWidth, 96);
            composer.e(733328855);
            J_2 boxPolicy = F.k_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.F();
            r0_2 boxLocals = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 boxContent = B0.y_2.c(boxModifier);
            // Layout nodes may only be emitted into an applier of the expected type; anything else
            // fails here.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // While inserting, a new node is created; otherwise the existing node is reused.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, boxPolicy);
            e_2$a_2$f setLocals = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setLocals, boxLocals);
            e_2$a_2$a setHash = D0.e_2.a_2.i;
            // The composite hash is written only on insert or when it differs from the stored one.
            if (composer.o() || !cc.l_2.b(composer.g(), boxHash)) {
                C1.e_2.c(boxHash, composer, boxHash, setHash);
            }
            Q.c_2.c(0, boxContent, new M0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            float padding = 16;
            // 16 start padding and 6 end padding, leaving room for the action icon at the row's
            // end.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(fillWidth, padding, 0.0F, 6, 0.0F, 10);
            i0.b_2.b_3 centerVertically = i0.a_2.a_3.k;
            composer.e(693286680);
            e_2$j horizontalArrangement = F.e_2.a;
            J_2 rowPolicy = J0_2.a(horizontalArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = composer.F();
            r0_2 rowLocals = composer.C();
            e0.a_2 rowContent = B0.y_2.c(rowModifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, rowPolicy);
            E.r_2.j(composer, setLocals, rowLocals);
            if (composer.o() || !cc.l_2.b(composer.g(), rowHash)) {
                C1.e_2.c(rowHash, composer, rowHash, setHash);
            }
            Q.c_2.c(0, rowContent, new M0_2<>(composer), composer, 2058660585);
            L0_2 rowScope = L0_2.a;
            androidx.compose.ui.e_2 imageSize = androidx.compose.foundation.layout.i_2.l(modifier, 64);
            i1_2 localShapes = V2_2.a_5;
            androidx.compose.ui.e_2 clipped = a0_2.c(imageSize, ((U2_2) composer.A(localShapes)).b);
            M.a_2 shape = ((U2_2) composer.A(localShapes)).b;
            i1_2 localColors = i0_2.a_5;
            // Placeholder color is the content color at 20% opacity.
            long placeholderColor = o0.x_2.b(ThemeColors.contentColor((h0_2) composer.A(localColors), composer), 0.2F);
            Qa.a_2 highlight = H5.c_2.c(composer);
            boolean loading = this.$isLoading;
            // The shimmer placeholder covers the image while loading and uses the same clip shape.
            androidx.compose.ui.e_2 imageModifier = Qa.j_2.b(clipped, loading, placeholderColor, shape, highlight, 48);
            B4.g_2.a_2 builder = new B4.g_2.a_2((Context) composer.A(e0_2.b_4));
            ChannelCardModel channelCardModel = this.$this_SwitchRow;
            // The image source comes from the model's image field.
            builder.c = J0.m_2.u(channelCardModel.image);
            builder.b();
            r4.p_2.b(builder.a(), null, imageModifier, null, null, 0.0F, null, composer, 48, 4088);
            // The column takes the remaining width with weight 1 and fills it, after 16 start
            // padding.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(rowScope.a(androidx.compose.foundation.layout.i_2.c(modifier,
                    1.0F), 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            F.e_2.e_3 verticalArrangement = F.e_2.e;
            composer.e(-483455358);
            J_2 columnPolicy = F.t_2.a(verticalArrangement, i0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.F();
            r0_2 columnLocals = composer.C();
            e0.a_2 columnContent = B0.y_2.c(columnModifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, columnPolicy);
            E.r_2.j(composer, setLocals, columnLocals);
            if (composer.o() || !cc.l_2.b(composer.g(), columnHash)) {
                C1.e_2.c(columnHash, composer, columnHash, setHash);
            }
            Q.c_2.c(0, columnContent, new M0_2<>(composer), composer, 2058660585);
            composer.e(693286680);
            J_2 titleRowPolicy = J0_2.a(horizontalArrangement, centerVertically, composer);
            composer.e(-1323940314);
            int titleRowHash = composer.F();
            r0_2 titleRowLocals = composer.C();
            e0.a_2 titleRowContent = B0.y_2.c(modifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, titleRowPolicy);
            E.r_2.j(composer, setLocals, titleRowLocals);
            if (composer.o() || !cc.l_2.b(composer.g(), titleRowHash)) {
                C1.e_2.c(titleRowHash, composer, titleRowHash, setHash);
            }
            Q.c_2.c(0, titleRowContent, new M0_2<>(composer), composer, 2058660585);
            // The title gets its own placeholder with the same color as the image but default
            // shape.
            androidx.compose.ui.e_2 titleModifier = Qa.j_2.b(modifier, loading, o0.x_2.b(ThemeColors.contentColor((h0_2) composer.A(localColors), composer), 0.2F), null,
                    H5.c_2.c(composer), 52);
            i1_2 localTypography = o4_2.b;
            L0.w_2 titleStyle = ((n4_2) composer.A(localTypography)).g;
            // The title is limited to 2 lines.
            l4_2.b(channelCardModel.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            composer.e(869905367);
            // The check mark after the title appears only when isChecked is true, with a 10 wide
            // gap before it.
            if (this.$isChecked) {
                Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, 10));
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(modifier, 14);
                u1_2.a(I0.e_2.a(2131231243, composer), null, iconModifier, ((h0_2) composer.A(localColors)).f(), composer, 432, 0);
            }
            // These calls close the groups and node of the title row in reverse order of opening.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.e(-1432548126);
            String subtitle = channelCardModel.subtitle;
            // The subtitle and its 8 high spacer are omitted when the subtitle is null.
            if (subtitle != null) {
                Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.f(modifier, 8));
                long labelColor = ThemeColors.labelColor((h0_2) composer.A(localColors), composer);
                l4_2.b(subtitle, Qa.j_2.b(modifier, loading, o0.x_2.b(ThemeColors.contentColor((h0_2) composer.A(localColors), composer), 0.2F), null, H5.c_2.c(composer), 52), labelColor,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n4_2) composer.A(localTypography)).l, composer, 0,
                        3120, 55288);
                Ob.n_2 unit = Ob.n_2.a;
            }
            // Closes the groups of the column's child layout before the action row group starts.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.e(108365987);
            // The action row is hidden while the placeholder is shown
            if (!loading) {
                // The action row fills the remaining height of the column.
                androidx.compose.ui.e_2 actionsModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0F);
                composer.e(693286680);
                J_2 actionsPolicy = J0_2.a(horizontalArrangement, centerVertically, composer);
                composer.e(-1323940314);
                int actionsHash = composer.F();
                r0_2 actionsLocals = composer.C();
                e0.a_2 actionsContent = B0.y_2.c(actionsModifier);
                if (!(composer.w() instanceof W.c_2)) {
                    E.r_2.f();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.f(nodeFactory);
                } else {
                    composer.D();
                }
                E.r_2.j(composer, setMeasurePolicy, actionsPolicy);
                E.r_2.j(composer, setLocals, actionsLocals);
                if (composer.o() || !cc.l_2.b(composer.g(), actionsHash)) {
                    C1.e_2.c(actionsHash, composer, actionsHash, setHash);
                }
                Q.c_2.c(0, actionsContent, new M0_2<>(composer), composer, 2058660585);
                composer.e(-1432514872);
                // Each badge is prefixed with a 10 wide spacer, so gaps appear only for shown
                // badges.
                if (channelCardModel.showIconBadge) {
                    Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, 10));
                    u1_2.b(T.e_2.a(), null, null, 0L, composer, 48, 12);
                }
                composer.I();
                composer.e(-1432503921);
                if (channelCardModel.showImageBadge) {
                    Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, 10));
                    u1_2.a(I0.e_2.a(2131231251, composer), null, null, 0L, composer, 48, 12);
                }
                composer.I();
                composer.e(-1432491148);
                // The action is rebuilt when the model or either callback changes, otherwise the
                // remembered one is reused.
                boolean changed = composer.K(channelCardModel);
                bc.a_2<Ob.n_2> onToggle = this.onToggle;
                boolean changedWithToggle = changed | composer.K(onToggle);
                bc.a_2<Ob.n_2> onCardClick = this.onCardClick;
                boolean changedAny = changedWithToggle | composer.K(onCardClick);
                Object remembered = composer.g();
                // The empty marker means no action was stored yet, as on first composition.
                if (changedAny || remembered == W.h_2.a_2.a) {
                    remembered = new ToggleAction(channelCardModel, onToggle, onCardClick);
                    composer.E(remembered);
                }
                bc.a_2 toggleAction = (bc.a_2) remembered;
                composer.I();
                // The button icon is the check icon matching the card's selected state.
                t1_2.a(toggleAction, null, false, null, e0.b_2.b(composer, 1782440333, new CheckIcon(channelCardModel)), composer, 24576, 14);
                I_2.o(composer);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.e(1340980650);
            // The overlay is aligned inside the outer box, so it covers the whole card.
            if (channelCardModel.showOverlay) {
                OverlayKt.Overlay(boxScope.d(modifier, i0.a_2.a_3.c), composer, 0);
            }
            composer.I();
            composer.e(1340986833);
            Number number = channelCardModel.progress;
            // The progress bar is drawn only when progress is not null, and spans the box's full
            // width.
            if (number != null) {
                x2_2.b(number.floatValue(), 0, 48, 28, 0L, 0L, composer, fillMaxWidth);
                Ob.n_2 unit = Ob.n_2.a;
            }
            P.u_2.g(composer);
        }
        return Ob.n_2.a;
    }
}
