package datepicker;

import B0.LayoutKt;
import B0.MeasurePolicy;
import D0.ComposeUiNode;
import F.Arrangement;
import F.PaddingValues;
import F.f1_2;
import G.LazyDslKt;
import Ob.Unit;
import Q.ColorScheme;
import Q.i0_2;
import Qb.ListBuilder;
import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import W.SkippableUpdater;
import W.r0_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import app.home.ui.CardActionKt;
import app.navigation.ScreenHelpers;
import bc.Function0;
import bc.Function1;
import cc.Intrinsics;
import hc.f_2;
import i0.Alignment;
import j$.time.LocalDate;
import java.util.List;
import app.ui.ThemeColors;

public final class DatePickerKt {
    /**
     * Full-width box holding the date list and a dismiss button at the bottom center.
     */
    public static final void DatePicker(LocalDate localDate, final f_2 range, Function0<Unit> dismiss, Function1<? super LocalDate, Unit> selectDate, Modifier modifier, Composer composer, int i) {
        int i3;
        int i2 = i;
        Intrinsics.g(dismiss, "dismiss");
        Intrinsics.g(selectDate, "selectDate");
        ComposerImpl composerImpl = composer.r(-63916213);
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.m(localDate) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.m(range) ? 32 : 16;
        }
        if ((384 & i2) == 0) {
            i3 |= composerImpl.m(dismiss) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.m(selectDate) ? 2048 : 1024;
        }
        // 24576 marks the modifier as static. The parameter is ignored, and the root modifier is
        // used.
        i3 |= 24576;
        // 9363 masks the four tracked parameters. 9362 means none changed.
        if ((i3 & 9363) != 9362 || !composerImpl.u()) {
            Modifier.a_2 companion = Modifier.a_2.v;
            Modifier fillWidth = SizeKt.d(companion, 1.0f);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = F.k_2.c(Alignment.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.Q();
            ComposeUiNode.a_5.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = ComposeUiNode.a_2.b_4;
            e0.a_2 materializer = LayoutKt.c(fillWidth);
            composerImpl.t();
            // Creates the layout node the first time, or reuses the existing one on recomposition.
            if (composerImpl.O) {
                composerImpl.f(nodeConstructor);
            } else {
                composerImpl.D();
            }
            E.r_2.j(composerImpl, ComposeUiNode.a_2.f_4, measurePolicy);
            E.r_2.j(composerImpl, ComposeUiNode.a_2.e_4, localMap);
            ComposeUiNode.a_2.a setKeyHash = ComposeUiNode.a_2.i;
            // The key hash is written on insert, or when the stored value no longer matches.
            if (composerImpl.O || !Intrinsics.b(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C1.e_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ScreenHelpers.applyWith(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            composerImpl.e(1172034491);
            // These are true only when the caller reported a change for selectDate or dismiss, so
            // an unknown state also rebuilds the lambda.
            boolean selectChanged = (i3 & 7168) == 2048;
            boolean dismissChanged = (i3 & 896) == 256;
            Object value = composerImpl.g();
            if (selectChanged || dismissChanged || value == Composer.a_2.a) {
                value = new DatePickerActions(0, selectDate, dismiss);
                composerImpl.E(value);
            }
            Function1<LocalDate, Unit> function13 = (Function1) value;
            composerImpl.U(false);
            // Passes only the date and range bits, 126, down to the grid.
            DatePickerGrid(localDate, range, function13, null, composerImpl, i3 & 126);
            modifier = companion;
            CardActionKt.ActionButton((i3 >> 6) & 14, 0, composerImpl, boxScope.d(Cc.f_2.e(PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 30, 7)), Alignment.a_3.h), dismiss);
            B1.e_2.g(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DatePickerLambda(localDate, range, dismiss, selectDate, modifier, i2);
        }
    }

    /**
     * Lazy column of every date in the range, with the selected one highlighted.
     */
    public static final void DatePickerGrid(LocalDate localDate, f_2 range, Function1<? super LocalDate, Unit> onDateSelected, Modifier modifier, Composer composer, int i) {
        int i2;
        Modifier scopeModifier;
        int i3 = i;
        ComposerImpl composerImpl = composer.r(1514962265);
        if ((i3 & 6) == 0) {
            i2 = (composerImpl.m(localDate) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i3 & 48) == 0) {
            i2 |= composerImpl.m(range) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= composerImpl.m(onDateSelected) ? 256 : 128;
        }
        i2 |= 3072;
        if ((i2 & 1171) != 1170 || !composerImpl.u()) {
            Modifier.a_2 companion = Modifier.a_2.v;
            composerImpl.e(1516208800);
            boolean rangeChanged = composerImpl.K(range);
            Object value = composerImpl.g();
            // The list is rebuilt only when the range object changes. If the start is after the
            // end, the list is empty. For a range of 1 to 3 of a month, it holds three dates.
            if (rangeChanged || value == Composer.a_2.a) {
                // Every day of the range, both ends included.
                ListBuilder dates = T6.a_2.e();
                LocalDate day = range.v;
                while (day.compareTo(range.w) <= 0) {
                    dates.add(day);
                    day = day.plusDays(1L);
                }
                value = T6.a_2.d(dates);
                composerImpl.E(value);
            }
            List list = (List) value;
            composerImpl.U(false);
            long fadeColor = ThemeColors.backgroundColor((ColorScheme) composerImpl.A(i0_2.a_5), composerImpl);
            // 28 of top padding and 128 of bottom padding, so the last rows can scroll above the
            // fade and the dismiss button.
            PaddingValues vertical = PaddingKt.b(0.0f, 28, 0.0f, 128, 5);
            Modifier fillWidth = SizeKt.d(companion, 1.0f);
            composerImpl.e(1516217465);
            // The draw lambda is remembered per color, so a theme change rebuilds it.
            boolean colorChanged = composerImpl.k(fadeColor);
            Object drawValue = composerImpl.g();
            if (colorChanged || drawValue == Composer.a_2.a) {
                drawValue = new HighlightDrawLambda(fadeColor);
                composerImpl.E(drawValue);
            }
            Function1 function12 = (Function1) drawValue;
            composerImpl.U(false);
            Modifier gridModifier = ComposedModifierKt.a(DrawModifierKt.c(fillWidth, function12), E0.V0_2.a.w, new f1_2(3));
            Arrangement.i_2 spacing = Arrangement.g(8);
            composerImpl.e(1516231657);
            // The list callback is rebuilt when the callback, the list or the selected date
            // changes.
            boolean z = ((i2 & 896) == 256) | composerImpl.m(list) | composerImpl.m(localDate);
            Object value2 = composerImpl.g();
            if (z || value2 == Composer.a_2.a) {
                value2 = new DateGridLambda(list, localDate, onDateSelected, 0);
                composerImpl.E(value2);
            }
            Function1 function13 = (Function1) value2;
            composerImpl.U(false);
            scopeModifier = companion;
            LazyDslKt.a(gridModifier, null, vertical, false, spacing, null, null, false, function13, composerImpl, 24960, 234);
        } else {
            composerImpl.x();
            // When skipped, the incoming modifier is kept for the restart. When composed, the root
            // modifier is used.
            scopeModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new DatePickerContentLambda(localDate, range, onDateSelected, scopeModifier, i3);
        }
    }
}
