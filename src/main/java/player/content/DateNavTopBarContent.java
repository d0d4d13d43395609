package player.content;

import D0.e_2$a_2$a;

import F.J0_2;
import F.K0_2;

import Q.l4_2;
import Q.n4_2;
import Q.o4_2;

import W.M0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Slot content for the date top bar, with a back button, the formatted date title between two
 * spacers, a forward button, then a close button.
 */
public final class DateNavTopBarContent implements bc.Function3 {
    public final bc.Function0<Ob.Unit> onPreviousDateClick;
    public final boolean previousEnabled;
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;
    public final bc.Function0<Ob.Unit> onNextDateClick;
    public final boolean nextEnabled;
    public final bc.Function0<Ob.Unit> onCloseClick;

    public DateNavTopBarContent(bc.Function0 onPreviousDateClick, boolean previousEnabled, Context context,
            SimpleDateFormat dateFormat, Date date, bc.Function0 onNextDateClick, boolean nextEnabled,
            bc.Function0 onCloseClick) {
        this.onPreviousDateClick = onPreviousDateClick;
        this.previousEnabled = previousEnabled;
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
        this.onNextDateClick = onNextDateClick;
        this.nextEnabled = nextEnabled;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        K0_2 buttonScope = (K0_2) o;
        W.Composer composer = (W.Composer) o1;
        int intValue = ((Number) o2).intValue();
        cc.Intrinsics.g(buttonScope, "$this$SmallTitleTopAppBar");
        // Bits 4 and 2 record whether the receiver scope changed, so a value of 18 after masking
        // with 0x13 means nothing changed and the whole body can be skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.K(buttonScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, 44));
            F.e_2.e_3 arrangement = F.e_2.e;
            // Weight 1 with fill true lets the row take all the width left over, which pushes the
            // close button to the trailing edge.
            androidx.compose.ui.e_2 rowModifier = buttonScope.a(companion, 1.0F, true);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            B0.J_2 measurePolicy = J0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.F();
            W.r0_2 localMap = composer.C();
            D0.e_2.a_5.getClass();
            e_2$a nodeFactory = D0.e_2.a_2.b_4;
            e0.a_2 skippableContent = B0.y_2.c(rowModifier);
            // A node can only be emitted when the applier is of the expected kind, so any other
            // applier stops composition here.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // While inserting, a new row node is created, and on recomposition the existing node
            // is reused.
            if (composer.o()) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
            E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
            e_2$a_2$a keyHashSetter = D0.e_2.a_2.i;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant updates.
            if (composer.o() || !cc.Intrinsics.b(composer.g(), keyHash)) {
                C1.e_2.c(keyHash, composer, keyHash, keyHashSetter);
            }
            Q.c_2.c(0, skippableContent, new M0_2<>(composer), composer, 2058660585);
            W.v0_2 local = Q.l0_2.a_5;
            // Each button is given its own local value so the provided override stays scoped to
            // that button.
            W.w0_2 previousValue = local.b(B0.r_2.Q(0, composer));
            bc.Function0<Ob.Unit> onPrevious = this.onPreviousDateClick;
            boolean previous = previousEnabled;
            W.w_2.a(previousValue, e0.b_2.b(composer, 1759169052, new PreviousDateButtonContent(onPrevious, previous)), composer, 48);
            // The same 8-unit gap is used on both sides of the title so it sits evenly between the
            // arrows.
            float spacing = 8;
            Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, spacing));
            L0.w_2 titleStyle = ((n4_2) composer.A(o4_2.b)).f;
            SimpleDateFormat format = this.dateFormat;
            Date shownDate = this.date;
            Context ctx = this.context;
            l4_2.a(titleStyle, e0.b_2.b(composer, 266803277, new DateTitleContent(ctx, format, shownDate)), composer, 48);
            Eb.r0_2.a(composer, androidx.compose.foundation.layout.i_2.p(companion, spacing));
            W.w0_2 nextValue = local.b(B0.r_2.Q(0, composer));
            bc.Function0<Ob.Unit> onNext = onNextDateClick;
            boolean next = nextEnabled;
            W.w_2.a(nextValue, e0.b_2.b(composer, 1979040851, new NextDateButtonContent(onNext, next)), composer, 48);
            // These end calls close the row, node and group scopes opened above and have to
            // balance them in reverse order, or the slot table is corrupted.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // The close button comes after the row is closed, so it is laid out outside the
            // weighted row.
            W.w0_2 closeValue = local.b(B0.r_2.Q(0, composer));
            bc.Function0<Ob.Unit> onClose = onCloseClick;
            W.w_2.a(closeValue, e0.b_2.b(composer, -1651603272, new CloseButtonContent(onClose)), composer, 48);
        }
        return Ob.Unit.a;
    }
}
