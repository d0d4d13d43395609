/*
 * Composable content for an AnimatedVisibility slot. It receives the visibility scope, the
 * composer and a changed-flags value, in that order. It places an 8 dp wide Spacer, then an
 * IconButton that calls the stored onClick and draws ActionComposables.ActionComposableLambda as
 * its content. The changed-flags argument is unboxed but never read.
 */
package app.chat;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.ButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class AnimatedSendButton implements Function3 {
    public final Function0<Unit> onClick;

    public AnimatedSendButton(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The spacer is emitted before the button, so the button sits 8 dp after the preceding
        // item in the row.
        SpacerKt.Spacer(SizeKt.width(androidx.compose.ui.Modifier.Companion, 8), composer, 0);
        ComposableLambda sendIcon = ActionComposables.ActionComposableLambda;
        androidx.compose.material.IconButtonKt.IconButton(onClick, null, false, null, (kotlin.jvm.functions.Function2) sendIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
