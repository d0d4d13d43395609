/*
 * A no-argument lambda whose result depends on kind: kind 1 returns
 * AppHelpers.toLetterSpacing(0L), and every other kind returns Unit.
 */
package app.navigation;

import app.login.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultResultLambda implements Function0 {
    public final int kind;

    public DefaultResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return AppHelpers.toLetterSpacing(0L);
            default:
                return Unit.INSTANCE;
        }
    }
}
