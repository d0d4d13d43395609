package app.browse.filter;

import Ob.Unit;
import W.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import bc.Function0;
import bc.Function4;
import cc.Intrinsics;
import app.login.Spacer;
import z.AnimatedContentScope;

public final class AnimatedClearButton implements Function4 {
    public final Function0<Unit> onClearClick;

    public AnimatedClearButton(Function0<Unit> onClearClick) {
        this.onClearClick = onClearClick;
    }

    @Override // bc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // AnimatedContent passes the target state, which is whether the clear button is shown.
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        boolean visible = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(scope, "$this$AnimatedContent");
        Modifier modifier = Modifier.Companion.v;
        if (visible) {
            composer.e(99572171);
            // Changed value 48 tells the button that its modifier is static and needs no
            // comparison.
            ClearButton.drawClearButton(48, 0, composer, PaddingKt.j(modifier, 4, 0.0f, 0.0f, 0.0f, 14), this.onClearClick);
            composer.I();
        } else {
            composer.e(99754575);
            Spacer.a(composer, SizeKt.p(SizeKt.f(modifier, 48), 16));
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
