/*
 * Emits the filled Close icon without a content description; TabComposables exposes the shared
 * INSTANCE as the closeText composable lambda.
 */
package player.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE;

    static {
        INSTANCE = new EmptyContent();
    }

    public EmptyContent() {
    }

    @Override
    public final Object invoke(
        Object composerArg,
        Object changedFlags
    ) {
        Composer composer = (Composer) composerArg;
        // Only flags whose low two bits are 2, with the composer skipping, avoid redrawing; any
        // other value emits the icon again.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
