package tvguide;

import D0.e_2$a_2$a;
import D0.e_2$a_2$d;
import D0.e_2$a_2$f;

import F.L0_2;
import F.e_2$j;

import Q.l4_2;
import Q.t1_2;

import W.M0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import components.SpacerKt;

import j$.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row showing a title, a flexible spacer, and a nested row holding the dismiss, confirm and cancel
 * buttons.
 */
public final class DatePickerLayout implements Function2
{
	public final LocalDate date;
	
    public final Function0<Unit> onDismiss;
    
    public final Function0<Unit> onConfirm;
    
    public final Function0<Unit> onCancel;
    
    public final boolean isEnabled;
    
    public final boolean isRange;
    
    /**
     * Parameter order differs from field order: function0 is onDismiss, function2 is onConfirm,
     * and function3 is onCancel.
     */
    public DatePickerLayout(final Function0<Unit> function0, final boolean isEnabled, final boolean isRange, final Function0<Unit> function2, final Function0<Unit> function3, final LocalDate date) {
        this.onDismiss=function0;
        this.isEnabled = isEnabled;
        this.isRange = isRange;
    	this.onConfirm=function2;
    	this.onCancel=function3;
        this.date=date;

    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skips when the 0x2 bit is the only relevant one set and the composer can skip.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.u()) {
            composer.x();
        }
        else {
            final i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
            composer.e(693286680);
            final Modifier.Companion modifier = Modifier.Companion;
            final e_2$j horizontalArrangement = F.e_2.a;
            final B0.J_2 measurePolicy = F.J0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            final int compositeKeyHash = composer.F();
            final W.r0_2 localMap = composer.C();
            final e_2$a constructor = D0.e_2.a_2.b_4;
            final e0.a_2 content = B0.y_2.c(modifier);
            // The layout node requires the expected applier type; anything else makes the helper
            // throw.
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            // When inserting, a new node is created; otherwise the existing node is reused.
            if (composer.o()) {
                composer.f(constructor);
            }
            else {
                composer.D();
            }
            final e_2$a_2$d setMeasurePolicy = D0.e_2.a_2.f_4;
            E.r_2.j(composer, setMeasurePolicy, measurePolicy);
            final e_2$a_2$f setLocalMap = D0.e_2.a_2.e_4;
            E.r_2.j(composer, setLocalMap, localMap);
            final e_2$a_2$a setKeyHash = D0.e_2.a_2.i;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                C1.e_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.c_2.c(0, content, new M0_2<>(composer), composer, 2058660585);
            final L0_2 rowScope = L0_2.a;
            l4_2.b(I0.f_2.c(2131821890, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            SpacerKt.Spacer(composer, rowScope.a(modifier, 1.0f, true));
            composer.e(693286680);
            final B0.J_2 innerMeasurePolicy = F.J0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            final int innerKeyHash = composer.F();
            final W.r0_2 innerLocalMap = composer.C();
            final e0.a_2 innerContent = B0.y_2.c(modifier);
            if (!(composer.w() instanceof W.c_2)) {
                E.r_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.f(constructor);
            }
            else {
                composer.D();
            }
            E.r_2.j(composer, setMeasurePolicy, innerMeasurePolicy);
            E.r_2.j(composer, setLocalMap, innerLocalMap);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), innerKeyHash)) {
                C1.e_2.c(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.c_2.c(0, innerContent, new M0_2<>(composer), composer, 2058660585);
            final e0.a_2 dismissIcon = ComposableSingletons.dismissIconLambda;
            final Function0<Unit> onDismiss = this.onDismiss;
            final boolean isEnabled = this.isEnabled;
            t1_2.a(onDismiss, null, isEnabled, null, dismissIcon, composer, 24576, 10);
            final F.C0_2 contentPadding = Q.d0_2.a;
            final Q.n0_2 colors = Q.d0_2.b(((Q.h0_2)composer.A(Q.i0_2.a_5)).e(), composer, 5);
            final boolean isRange = this.isRange;
            // Confirm stays enabled in range mode even when isEnabled is false.
            final boolean confirmEnabled = isEnabled || isRange;
            final e0.a_2 label = e0.b_2.b(composer, -1198465238, new SelectedDateLabel(this.date));
            Q.e0_2.b(this.onConfirm, null, confirmEnabled, null, colors, null, label, composer, 805306368, 378);
            final e0.a_2 cancelIcon = ComposableSingletons.cancelIconLambda;
            // Cancel is enabled only in range mode.
            t1_2.a(this.onCancel, null, isRange, null, cancelIcon, composer, 24576, 10);
            // These end calls must balance every start group opened above, inner row first; a
            // mismatch corrupts the composition.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            SpacerKt.Spacer(composer, rowScope.a(modifier, 1.0f, true));
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
