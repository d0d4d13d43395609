package app.channels2;

import W.Composer;

import bc.Function3;

import cc.Intrinsics;

import Ob.Unit;

/**
 * Button label whose text resource depends on enabled.
 */
public final class ButtonLabelContent implements Function3 {
    public final boolean enabled;

    public ButtonLabelContent(boolean z) {
        this.enabled = z;
    }

    @Override // bc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.K0_2 TextButton = (F.K0_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // With parameters unchanged and skipping allowed, the label is not recomposed.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The text changes with enabled, which the caller passes as whether everything is
            // selected.
            Q.l4_2.b(I0.f_2.c(this.enabled ? 2131821279 : 2131821509, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
