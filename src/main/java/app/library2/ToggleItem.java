package app.library2;

import W.h1;
import app.navigation.PlayerViewFactory;

/**
 * List item holding the edit-mode switch, which is bound to the shared editMode state.
 */
public final class ToggleItem implements bc.q_2 {
    public final W.h0_2<Boolean> editMode;

    public ToggleItem(W.h0_2<Boolean> usersBlurImages) {
        this.editMode = usersBlurImages;
    }

    @Override
    public final Object h(Object $this$item, Object composer, Object num) {
        G.c_2 lazyItemScope = (G.c_2) $this$item;
        W.h_2 composerImpl = (W.h_2) composer;
        int changed = ((Number) num).intValue();
        cc.l_2.g(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composerImpl.u()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            float padding = 16;
            // Adds a 16 spacer above the switch.
            Eb.r0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.f(companion, padding));
            h1 state = this.editMode;
            boolean checked = (Boolean) state.getValue();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0f, 2);
            String label = I0.f_2.c(2131821295, composerImpl);
            // The toggle callback is remembered, so it is created only when the slot holds the
            // empty marker. Later recompositions reuse it.
            composerImpl.e(2023106022);
            Object remembered = composerImpl.g();
            if (remembered == W.h_2.a_2.a) {
                remembered = new PlayerViewFactory(state, 2);
                composerImpl.E(remembered);
            }
            bc.l_2 onToggle = (bc.l_2) remembered;
            // Closes the group opened above; the start and end calls must stay paired.
            composerImpl.I();
            EditModeToggleKt.EditModeToggle(checked, label, onToggle, modifier, composerImpl, 3456);
        } else {
            composerImpl.x();
        }
        return Ob.n_2.a;
    }
}
