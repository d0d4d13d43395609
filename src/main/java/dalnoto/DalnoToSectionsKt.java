package dalnoto;

import B0.J_2;
import B0.y_2;

import B1.ComposerEnds;

import Bb.ThemeColors;

import C1.ComposerSetter;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import E.r_2;

import F.J0_2;
import F.t_2;

import Ha.ScreenHelpers;

import L0.TextStyle;

import Oa.SpinnerKt;

import Q.h0_2;
import Q.i0_2;
import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import Q0.FontWeight;

import W.Composer;
import W.ComposerImpl;
import W.M0_2;
import W.i1_2;
import W.r0_2;
import W.y0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import cc.Intrinsics;

import o0.x_2;

public final class DalnoToSectionsKt {
    /**
     * Shows a circular gauge with the used percentage, then a row with used and total minutes
     * underneath.
     */
    public static final void ProgressSection(int usedSpace, int totalSpace, Modifier modifier, Composer comp, int changed) {
        Modifier m0;
        ComposerImpl composerImpl = comp.startRestartGroup(-164595432);
        int c = changed;
        if ((changed & 6) == 0) {
            c |= composerImpl.changed(usedSpace) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            c |= composerImpl.changed(totalSpace) ? 32 : 16;
        }
        // The modifier is not read for skipping, so its bits are always marked static.
        c |= 0x180;
        // 146 means both ints are known unchanged and the modifier static; only then may the body
        // be skipped.
        if ((c & 0x93) != 146 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.v;
            i0.b_2.a_2 centerHorizontally = i0.a_2.a_3.n;
            Modifier padded = PaddingKt.j(companion, 0.0f, 48, 0.0f, 20, 5);
            F.e_2.i_2 arrangementSpacedBy = F.e_2.g(32);
            composerImpl.startReplaceableGroup(-483455358);
            J_2 columnPolicy = t_2.a(arrangementSpacedBy, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key = composerImpl.P;
            r0_2 currentCompositionContext = composerImpl.Q();
            D0.e_2.a_5.getClass();
            e_2$a constructor = D0.e_2.a_2.b_4;
            e0.a_2 materialized = y_2.c(padded);
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            r_2.j(composerImpl, setMeasurePolicy, columnPolicy);
            e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            r_2.j(composerImpl, setLocalMap, currentCompositionContext);
            e_2$a_2$a nodeSetterKey = D0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                ComposerSetter.setIntForImpl(key, composerImpl, key, nodeSetterKey);
            }
            ScreenHelpers.applyWith(0, materialized, new M0_2<>(composerImpl), composerImpl, 2058660585);
            i0.b_2 center = i0.a_2.a_3.e;
            composerImpl.startReplaceableGroup(733328855);
            J_2 measurePolicy = F.k_2.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key2 = composerImpl.P;
            r0_2 currentCompositionContext2 = composerImpl.Q();
            e0.a_2 materialized2 = y_2.c(companion);
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            r_2.j(composerImpl, setMeasurePolicy, measurePolicy);
            r_2.j(composerImpl, setLocalMap, currentCompositionContext2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), key2)) {
                ComposerSetter.setIntForImpl(key2, composerImpl, key2, nodeSetterKey);
            }
            ScreenHelpers.applyWith(0, materialized2, new M0_2<>(composerImpl), composerImpl, 2058660585);
            // Ratio of used to total; a zero or negative total shows 0 instead of dividing by
            // zero. Example: 45 of 180 gives 0.25.
            float usedPercentage = totalSpace > 0 ? (float) usedSpace / totalSpace : 0.0f;

            long j = ThemeColors.surfaceColor((h0_2) composerImpl.consume(i0_2.a_5), composerImpl);

            float spinnerWidth = 176;
            Modifier spinnerModifier = SizeKt.l(companion, spinnerWidth);

            float strokeWidth;
            // Background track is a full ring in the surface color; the second spinner draws the
            // used share over it with the same size and stroke so they line up.
            SpinnerKt.Spinner(1.0f, strokeWidth = 16, 3126, 0, j, composerImpl, spinnerModifier);

            spinnerModifier = SizeKt.l(companion, spinnerWidth);
            SpinnerKt.Spinner(usedPercentage, strokeWidth, 3120, 4, 0L, composerImpl, spinnerModifier);

            long j2 = x_2.d;

            TextStyle textStyle = TextStyle.a(
                    ((n4_2) composerImpl.consume(o4_2.b)).d,
                    0L, 0L, FontWeight.D, null, 0L, 0, 0L, null, null, 16777211);

            // Example: 0.25 shows as 25 followed by a percent sign; values over the total are not
            // clamped.
            StringBuilder sb = new StringBuilder();
            sb.append(ec.a_2.b(usedPercentage * 100));
            sb.append('%');
            String string = sb.toString();
            l4_2.b(string, null, j2, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle,
                    composerImpl, 384, 0, 65530);
            // Closes the box holding the spinners and text.
            ComposerEnds.endGroup(composerImpl, false, true, false, false);
            F.e_2.e_3 rowArrangement = F.e_2.f;
            FillElement fillMaxWidth = SizeKt.a;
            composerImpl.startReplaceableGroup(693286680);
            J_2 measurePolicy3 = J0_2.a(rowArrangement, i0.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key3 = composerImpl.P;
            r0_2 currentCompositionContext3 = composerImpl.Q();
            e0.a_2 materialized3 = y_2.c(fillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.O) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            r_2.j(composerImpl, setMeasurePolicy, measurePolicy3);
            r_2.j(composerImpl, setLocalMap, currentCompositionContext3);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), key3)) {
                ComposerSetter.setIntForImpl(key3, composerImpl, key3, nodeSetterKey);
            }
            ScreenHelpers.applyWith(0, materialized3, new M0_2<>(composerImpl), composerImpl, 2058660585);
            // Each label takes the bits for its own argument, shifted into the first slot, so
            // skipping tracks the right value.
            MinutesLabel(usedSpace, I0.f_2.c(R.string.recording_spaces_used, composerImpl), null, composerImpl, c & 0xe);
            MinutesLabel(totalSpace, I0.f_2.c(R.string.recording_spaces_remaining, composerImpl), null, composerImpl, c >> 3 & 0xe);
            // Closes the row, then the outer column.
            ComposerEnds.endGroup(composerImpl, false, true, false, false);

            ComposerEnds.endGroup(composerImpl, false, true, false, false);
            // The restart lambda stores the default modifier when the body ran, or the given one
            // when skipped.
            m0 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            m0 = modifier;
        }

        y0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressSectionContent(usedSpace, totalSpace, m0, changed);
        }
    }

    /**
     * Column with a label over a bold minute count; the word minutes is hard-coded rather than
     * taken from resources.
     */
    public static final void MinutesLabel(int minutes, String label, Modifier modifier, Composer composer, int changed) {
        Modifier m0;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1939516752);
        int i3 = changed;
        if ((changed & 6) == 0) {
            i3 |= startRestartGroup.changed(minutes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i3 |= startRestartGroup.changed(label) ? 32 : 16;
        }
        i3 |= 0x180;
        // Skips only when minutes and label are known unchanged and the composer permits it.
        if ((i3 & 0x93) != 146 || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.v;
            i0.b_2.a_2 centerHorizontally = i0.a_2.a_3.n;
            F.e_2.i_2 arrangementSpacedBy = F.e_2.g(12);
            startRestartGroup.startReplaceableGroup(-483455358);
            J_2 measurePolicy = t_2.a(arrangementSpacedBy, centerHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.P;
            r0_2 currentCompositionContext = startRestartGroup.Q();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 materialized = y_2.c(companion);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.O) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            r_2.j(startRestartGroup, D0.e_2.a_2.f_4, measurePolicy);
            r_2.j(startRestartGroup, D0.e_2.a_2.e_4, currentCompositionContext);
            e_2$a_2$a nodeSetterKey = D0.e_2.a_2.i;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                ComposerSetter.setIntForImpl(keyHash, startRestartGroup, keyHash, nodeSetterKey);
            }
            ScreenHelpers.applyWith(0, materialized, new M0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            long labelColor = ThemeColors.textColor((h0_2) startRestartGroup.consume(i0_2.a_5), startRestartGroup);
            i1_2 typography = o4_2.b;
            l4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(((n4_2) startRestartGroup.consume(typography)).l, 0L, 0L, FontWeight.B, null, 0L, 0, 0L, null, null, 16777211), startRestartGroup, i3 >> 3 & 0xe, 0, 65530);
            long minutesColor = x_2.d;
            TextStyle minutesStyle = TextStyle.a(((n4_2) startRestartGroup.consume(typography)).j, 0L, 0L, FontWeight.A, null, 0L, 0, 0L, null, null, 16777211);
            l4_2.b(String.valueOf(minutes) + " minutes", null, minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minutesStyle, startRestartGroup, 384, 0, 65530);
            ComposerEnds.endGroup(startRestartGroup, false, true, false, false);
            m0 = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            m0 = modifier;
        }
        y0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MinutesSectionContent(minutes, changed, m0, label);
        }
    }
}
