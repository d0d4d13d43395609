/*
 * One-argument lambda with two modes. Mode 0 handles a category choice: it tracks the chosen id in
 * the ChatViewModel and forwards the id with ContentType.Category to the Function2 in target.
 * Every other mode fills a LazyColumn with one item per message, rendered by MessageItem for the
 * Profile in target, then one trailing item. source and target hold different types per mode, and
 * invoke casts them by mode.
 */
package app.detail;

import app.chat.ItemComposables;
import app.chat.MessageItem;
import eu.obvano.core.model.ContentType;
import app.navigation.NavArgMessageMapper;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import eu.obvano.core.model.Profile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ProfileListLambda implements Function1 {
    public final int mode;
    public final Object source;
    public final Object target;

    public ProfileListLambda(int mode, Object source, Object target) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    Long id = (Long) obj;
                    // Unboxing throws if the id is null.
                    long it = id;
                    ContentType category = ContentType.Category;
                    RecordingKind.Origin origin = RecordingKind.Origin.DEFAULT;
                    // Tracking happens before forwarding, so it is recorded even if the forwarded
                    // handler throws.
                    ChatViewModel.Defaults.track((ChatViewModel) this.source, category, it, origin, null, null, null, 120);
                    ((Function2) this.target).invoke(id, category);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope $this$LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    NavArgMessageMapper groupIndex = new NavArgMessageMapper(2);
                    List messages = (List) this.source;
                    // The count is read once, when the items are declared. An empty list yields
                    // only the trailing item.
                    int messagesCount = messages.size();
                    // Stable keys and content types let the LazyColumn reuse item slots when
                    // messages move.
                    app.lazy.ItemKeyFunction itemKey = new app.lazy.ItemKeyFunction(3, groupIndex, messages);
                    app.library.ItemAccessor itemContentType = new app.library.ItemAccessor(0, messages);
                    MessageItem messageComposable = new MessageItem(messages, (Profile) this.target);
                    $this$LazyColumn.items(messagesCount, itemKey, itemContentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, messageComposable));
                    // This item comes after every message item, so it sits at the bottom of the
                    // list.
                    $this$LazyColumn.item(null, null, ItemComposables.ItemComposableLambda);
                    return Unit.INSTANCE;
                }
        }
    }
}
