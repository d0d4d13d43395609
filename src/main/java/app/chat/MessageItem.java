/*
 * Draws one entry of a lazy list from an item index. It looks up the message at that index in the
 * captured list and renders it as a bubble, marking it as the profile's own when the message's
 * profileId equals the profile's id.
 */
package app.chat;

import eu.obvano.core.model.ChatMessage;
import eu.obvano.core.model.Profile;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

/**
 * Four-argument lambda called with the item scope, the index, the composer and the change flags.
 * It captures the list and the profile, so it must be rebuilt whenever either changes.
 */
public final class MessageItem extends Lambda implements Function4 {
    public final List messages;
    public final Profile profile;

    public MessageItem(List list, Profile profile) {
        super(4);
        this.messages = list;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        int i;
        LazyItemScope $this$itemsIndexed = (LazyItemScope) itemScope;
        int index = ((Number) itemIndex).intValue();
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        if (($dirty & 14) == 0) {
            if ($composer.changed($this$itemsIndexed)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($dirty & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when the flags match the all-unchanged pattern 146 and the
        // composer permits skipping.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // index must lie within the captured list; List.get throws otherwise, so the item
            // count given to the list must equal this list's size.
            ChatMessage msg = (ChatMessage) this.messages.get(index);
            $composer.startReplaceableGroup(430267491);
            ChatMessageViewKt.ChatMessageBubble(msg.profileId == this.profile.id, msg, null, $composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
