package app.channels2;

import E0.d2_2;

import Q.Y3_2;
import Q.l4_2;

import androidx.compose.ui.Modifier;

/**
 * Lazy-list row holding a label and the PIN toggle for adult channels.
 */
public final class PinToggleItem implements bc.q_2 {
    public final EditProfileFormState viewModel;
    public final bc.l_2<Boolean, Ob.n_2> onToggle;

    public PinToggleItem(EditProfileFormState viewModel, bc.l_2<? super Boolean, Ob.n_2> onToggle) {
        this.viewModel = viewModel;
        this.onToggle = (bc.l_2<Boolean, Ob.n_2>) onToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.c_2 lazyItemScope = (G.c_2) obj;
        W.h_2 composer = (W.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        cc.l_2.g(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.x();
            return Ob.n_2.a;
        }
        F.e_2.i_2 horizontalOrVertical = F.e_2.g(8);
        i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.k;
        composer.e(693286680);
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        B0.J_2 measurePolicy = F.J0_2.a(horizontalOrVertical, verticalAlignment, composer);
        composer.e(-1323940314);
        int currentCompositeKeyHash = composer.F();
        W.r0_2 localMap = composer.C();
        D0.e_2.a_5.getClass();
        androidx.compose.ui.node.e_2.a composeUiNode$iv = D0.e_2.a_2.b_4;
        e0.a_2 materialize$iv = B0.y_2.c(modifier);
        // The row node can only be emitted into an applier of the expected type; any other applier
        // fails here.
        if (!(composer.w() instanceof W.c_2)) {
            E.r_2.f();
            throw null;
        }
        composer.t();
        // During insertion a new node is created; otherwise the existing node is reused.
        if (composer.o()) {
            composer.f(composeUiNode$iv);
        } else {
            composer.D();
        }
        E.r_2.j(composer, D0.e_2.a_2.f_4, measurePolicy);
        E.r_2.j(composer, D0.e_2.a_2.e_4, localMap);
        D0.e_2.a_2.a setCompositeKeyHash$iv = D0.e_2.a_2.i;
        // The composite key hash is written only on insertion or when it differs from the stored
        // one.
        if (composer.o() || !cc.l_2.b(composer.g(), currentCompositeKeyHash)) {
            C1.e_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash$iv);
        }
        Q.c_2.c(0, materialize$iv, new W.M0_2<>(composer), composer, 2058660585);
        F.L0_2 rowScope = F.L0_2.a;
        EditProfileFormState editProfileFormState = viewModel;
        boolean isSubmittingForm = editProfileFormState.isSubmittingForm;
        // The label dims to 0.4 alpha during submission and takes the remaining width, weight 1
        // with fill.
        Modifier modifier4 = rowScope.a(A.D_2.a(modifier, isSubmittingForm ? 0.4f : 1.0f), 1.0f, true);
        l4_2.b(I0.f_2.c(2131821498, composer), modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
        Q.t0_2 switchColors = H5.a_2.f(composer);
        Modifier toggleModifier = d2_2.a(modifier, "toggle_pin_for_adult_channels");
        // The switch is disabled while submitting, matching the dimmed label.
        Y3_2.a(editProfileFormState.isPinRequiredForAdultChannels, this.onToggle, toggleModifier, !isSubmittingForm, null, switchColors, composer, 384, 16);
        B0.I_2.o(composer);
        return Ob.n_2.a;
    }
}
