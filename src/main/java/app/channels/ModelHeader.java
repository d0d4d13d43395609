package app.channels;

import W.h_2;

import app.compose.lambda.a_2;

import app.home.ui.HomeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes model into the stored composable lambda, allowing a skip when the call flags show no
 * change.
 */
public final class ModelHeader implements Function2 {
    public final a_2 content;
    public final HomeItem model;

    public ModelHeader(a_2 content, HomeItem homeItem) {
        this.content = content;
        this.model = homeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            this.content.h(this.model, composer, 48);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
