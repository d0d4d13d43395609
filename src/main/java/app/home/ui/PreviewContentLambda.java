package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    public final e0.a_2 $content;

    public PreviewContentLambda(e0.a_2 $content) {
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        W.h_2 composer = (W.h_2) composerObject;
        // Skips only when the composer allows it and the low bits say nothing changed; the content
        // receives a fixed scope with no change bits.
        if ((((Number) n).intValue() & 3) != 2 || !composer.u()) {
            this.$content.invoke(F.L0_2.a, composer, Integer.valueOf((int) 0));
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
