package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int $$changed;

    public ContentLambda2(int $changed) {
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object n) {
        W.h_2 composer = (W.h_2) composerObject;
        HomeRowPreviewKt.HomeRowPreview(J0.m_2.A(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
