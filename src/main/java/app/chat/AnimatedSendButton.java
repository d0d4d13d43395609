package app.chat;

import animation.AnimatedVisibilityScope;

import app.login.Spacer;

import app.compose.lambda.ComposableLambda;

import functions.Function0;
import functions.Function3;

import internal.Intrinsics;

import material.ButtonComposables;

import runtime.Composer;

import stdlib.Unit;

/**
 * Content of the send button's animated visibility: an 8 dp spacer, then an icon button that calls
 * onClick.
 */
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
        // The receiver must be non-null even though nothing else here uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Spacer.render(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.v, 8));
        ComposableLambda sendIcon = ChatComposableSingletons.sendIcon;
        ButtonComposables.iconButton(onClick, null, false, null, sendIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
