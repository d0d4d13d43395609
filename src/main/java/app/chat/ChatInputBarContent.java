/*
 * Restart lambda for ChatInputBar. It keeps the six arguments of one call, including the caller's
 * original changed flags. When Compose invokes it with a composer, it runs ChatInputBar again with
 * the same hint, value, callbacks and modifier. ChatInputBar registers it through
 * ScopeUpdateScope.updateScope after closing its restart group.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ChatInputBarContent implements Function2 {
    public final String hint;
    public final String value;
    public final Function0 onSendClick;
    public final Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ChatInputBarContent(String hint, String value, Function0 onSendClick, Function1 onValueChange, androidx.compose.ui.Modifier modifier, int changed) {
        this.hint = hint;
        this.value = value;
        this.onSendClick = onSendClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets bit 0, the force bit, so the re-run composes instead of skipping.
        // updateChangedFlags then adjusts the per-parameter bits before ChatInputBar sees them.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Function1 onValueChange = this.onValueChange;
        androidx.compose.ui.Modifier modifier = this.modifier;
        ChatInputBarKt.ChatInputBar(hint, value, onSendClick, onValueChange, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
