/*
 * Restart callback serving two composables, chosen by kind. Kind 0 repeats a
 * LoginScreenKt.QrLoginButton call and kind 1 repeats a ChatMessageViewKt.ChatMessageBubble call.
 * Each constructor fixes the kind and stores the arguments of its call. invoke casts content to
 * the matching type and forwards the stored changed flags with bit 1 set.
 */
package app.login2;

import androidx.compose.ui.Modifier;
import app.chat.ChatMessageViewKt;
import kotlin.Unit;
import eu.obvano.core.model.ChatMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 click handler for kind 0 or a ChatMessage for kind 1. The cast in invoke
     * is valid only because each constructor sets kind together with the matching content.
     */
    public final Object content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ContentLambda2(boolean z10, ChatMessage content, Modifier modifier, int i7) {
        this.kind = 1;
        this.enabled = z10;
        this.content = content;
        this.modifier = modifier;
        this.changed = i7;
    }

    public ContentLambda2(int i7, Modifier modifier, Function0 content, boolean z10) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = z10;
        this.changed = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer c7 = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int i7 = this.changed;
                int a10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i7 | 1);
                Modifier modifier = this.modifier;
                boolean z10 = this.enabled;
                Function0 content = (Function0) this.content;
                LoginScreenKt.QrLoginButton(content, modifier, z10, c7, a10);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 draws the chat bubble; only the ChatMessage constructor sets
            // such a kind.
            default: {
                int i10 = this.changed;
                int a11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i10 | 1);
                ChatMessage chatMessage = (ChatMessage) this.content;
                Modifier modifier2 = this.modifier;
                boolean z11 = this.enabled;
                ChatMessageViewKt.ChatMessageBubble(z11, chatMessage, modifier2, c7, a11);
                return Unit.INSTANCE;
            }
        }
    }
}
