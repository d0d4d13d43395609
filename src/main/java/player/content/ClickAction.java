/*
 * Click handler for a row's card list: when a media item is selected, it opens the detail
 * destination for that item, tagged with the row's id.
 */
package player.content;

import app.home.ui.HomeRowModel;
import app.player2.MediaKey;
import app.player2.PlaybackSourceKt;
import app.screen.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final HomeRowModel $card;
    public final Function1<Destination, Unit> $onEvent;
    public final MediaKey $selectedId;

    public ClickAction(MediaKey selectedId, Function1<? super Destination, Unit> function1, HomeRowModel homeRowModel) {
        this.$selectedId = selectedId;
        this.$onEvent = (Function1<Destination, Unit>) function1;
        this.$card = homeRowModel;
    }

    @Override
    public final Object invoke() {
        eu.obvano.core.model.ContentType mediaType;
        MediaKey selectedId = this.$selectedId;
        // Both the content id and the media type come from the selected key. With no key, or with
        // either lookup yielding null, no destination is emitted, so the click does nothing.
        Long endTime = selectedId != null ? PlaybackSourceKt.getContentId(selectedId) : null;
        if (selectedId != null) {
            mediaType = PlaybackSourceKt.getMediaType(selectedId);
        } else {
            mediaType = null;
        }
        if (endTime != null && mediaType != null) {
            this.$onEvent.invoke(new Destination.Detail(endTime, mediaType, this.$card.rowId));
        }
        return Unit.INSTANCE;
    }
}
