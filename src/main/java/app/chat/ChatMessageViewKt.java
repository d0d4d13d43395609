/*
 * Composable chat message line. It renders one ChatMessage as a single Text: the bold sender name
 * and a space in a name colour, followed by the message text in the theme's content colour with
 * caption style. The name uses the primary colour for the user's own messages and
 * ThemeColors.senderNameColor otherwise. Own messages also get an 8 dp start padding. After
 * composing, it registers ContentLambda2 with the same arguments so Compose can restart the call.
 */
package app.chat;

import app.login2.ContentLambda2;
import app.ui.ThemeColors;

import eu.obvano.core.model.ChatMessage;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ChatMessageViewKt {
    public static final void ChatMessageBubble(boolean isOwn, ChatMessage message, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-794222989);
        int dirty;
        // isOwn takes slot bits 1 to 3 and message bits 4 to 6, each filled with 4 (changed) or 2
        // (same) when the caller left it open.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isOwn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.ui.Modifier modifier3;
        // 0x180 is always OR-ed in, so the modifier slot always counts as unchanged. With mask
        // 0x93, matching 146 then needs only isOwn and message unchanged and the force bit clear.
        // Example: both reported same gives 2 | 16 | 0x180, and masking that yields 146, so the
        // body is skipped.
        if (((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(message) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            ProvidableCompositionLocal localColorScheme = ColorsKt.LocalColors;
            long textColor = ThemeColors.contentColor((Colors) composerImpl.consume(localColorScheme), composerImpl);
            // Only the start edge is padded: 8 dp for own messages, 0 otherwise, on a full-width
            // base.
            androidx.compose.ui.Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, isOwn ? (float) 8 : 0, 0.0f, 0.0f, 0.0f);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).caption;
            composerImpl.startReplaceableGroup(204164854);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            long nameColor;
            // The two branches use different group keys, so switching isOwn replaces the group
            // instead of reusing the other branch's slots.
            if (isOwn) {
                composerImpl.startReplaceableGroup(833247692);
                nameColor = ((Colors) composerImpl.consume(localColorScheme)).getPrimary();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(833329129);
                nameColor = ThemeColors.senderNameColor((Colors) composerImpl.consume(localColorScheme), composerImpl);
                composerImpl.endReplaceableGroup();
            }
            FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // Sender name in its own style, followed by the message text
            int styleIndex = builder.pushStyle(new SpanStyle(nameColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // pop runs in a finally block, so the pushed style is closed even if append throws.
            // The span covers exactly the name and the trailing space.
            try {
                builder.append(message.profileName);
                builder.append(" ");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            // The message text is appended after the pop, so it carries no span and takes
            // textColor from the Text call.
            builder.append(message.message);
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composerImpl.endReplaceableGroup();
            TextKt.Text(annotatedString, rowModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0, 0,
                    131064);
            // The restart lambda receives the caller's modifier if the body was skipped, and
            // Modifier.Companion if it was composed.
            modifier3 = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(isOwn, message, modifier3, changed));
        }
    }
}
