package app.chat;

import app.messages.ChatMessageBubbleRestart;
import app.ui.ThemeColors;

import eu.obvano.core.model.ChatMessage;

import font.FontWeight;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.RestartScope;

import stdlib.Unit;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

public final class ChatMessageViewKt {
    /**
     * Renders one chat line: the sender's profile name in a bold, colored span, then a space, then
     * the message text, all in a single Text.
     */
    public static final void ChatMessageBubble(boolean isOwn, ChatMessage message, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-794222989);
        int dirty;
        // Bit pair 6 covers isOwn; when the caller left it unset, the composer is asked whether it
        // changed and the result goes in as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isOwn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.ui.e_2 modifier3;
        // Parameters use 3 bits each: isOwn in bits 1-2, message in bits 4-5, modifier in 7-8
        // (forced to 0x180). The body is skipped only when the masked value is 146 (0x92), meaning
        // none of them changed.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(message) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // A skipped call passes the caller's modifier on to the restart scope unchanged.
            modifier3 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.v;
            LocalKey localColorScheme = ColorSchemeKt.LocalColorScheme;
            long textColor = ThemeColors.contentColor((ColorScheme) composerImpl.consume(localColorScheme), composerImpl);
            // Own messages get an 8 dp start padding; others get none.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a,
                    isOwn ? (float) 8 : 0, 0.0F, 0.0F, 0.0F, 14);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).l;
            composerImpl.startReplaceableGroup(204164854);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            long nameColor;
            if (isOwn) {
                composerImpl.startReplaceableGroup(833247692);
                // The two branches sit in separate replaceable groups so switching isOwn between
                // compositions does not confuse remembered slots.
                nameColor = ((ColorScheme) composerImpl.consume(localColorScheme)).f();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(833329129);
                nameColor = ThemeColors.senderNameColor((ColorScheme) composerImpl.consume(localColorScheme), composerImpl);
                composerImpl.end(false);
            }
            FontWeight fontWeight = FontWeight.D;
            // Sender name in its own style, followed by the message text
            int styleIndex = builder.pushStyle(new SpanStyle(nameColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // pop runs in finally so the style stack is balanced even if appending the name
            // throws.
            try {
                builder.append(message.profileName);
                builder.append(" ");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(message.message);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl.end(false);
            TextKt.Text(annotatedString, rowModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0,
                    131064);
            // After a full composition the restart scope receives the empty companion modifier,
            // not the one passed in.
            modifier3 = companion;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // The scope is null when nothing read during composition can trigger a recomposition.
        if (scope != null) {
            scope.block = new ChatMessageBubbleRestart(isOwn, message, modifier3, changed);
        }
    }
}
