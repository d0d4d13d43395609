package app.detail;

import app.chat.ItemComposables;
import app.chat.MessageItem;
import app.model.ContentType;
import app.navigation.NavArgMessageMapper;
import app.workers.ChatViewModel;
import app.workers.RecordingKind;
import eu.obvano.core.model.Profile;
import java.util.List;

/**
 * Shared lambda body selected by mode: 0 handles a selected category id, any other value builds a
 * lazy list of messages. The types of source and target depend on mode, so the casts fail if they
 * are mixed up.
 */
public final class ProfileListLambda implements bc.l_2 {
    public final int mode;
    public final Object source;
    public final Object target;

    public ProfileListLambda(int mode, Object source, Object target) {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            case 0:
                {
                    Long id = (Long) obj;
                    long it = id;
                    ContentType category = ContentType.Category;
                    RecordingKind.Origin origin = RecordingKind.Origin.DEFAULT;
                    // Tracking is recorded before the target callback runs, so the event is logged
                    // even if the callback throws.
                    ChatViewModel.Defaults.track((ChatViewModel) this.source, category, it, origin, null, null, null, 120);
                    ((bc.p_2) this.target).k(id, category);
                    return Ob.n_2.a;
                }
            default:
                {
                    G.F_2 $this$LazyColumn = (G.F_2) obj;
                    cc.l_2.g($this$LazyColumn, "$this$LazyColumn");
                    NavArgMessageMapper groupIndex = new NavArgMessageMapper(2);
                    List messages = (List) this.source;
                    int messagesCount = messages.size();
                    // Key and content-type providers read the same list instance that supplies the
                    // count, so they stay in step with it.
                    O5.d_2 itemKey = new O5.d_2(3, groupIndex, messages);
                    C.X_2 itemContentType = new C.X_2(messages, 3);
                    MessageItem messageComposable = new MessageItem(messages, (Profile) this.target);
                    $this$LazyColumn.c(messagesCount, itemKey, itemContentType, new e0.a_2(-632812321, messageComposable, true));
                    // The trailing item is added after the messages, so it renders below the last
                    // one.
                    $this$LazyColumn.b(null, null, ItemComposables.ItemComposable);
                    return Ob.n_2.a;
                }
        }
    }
}
