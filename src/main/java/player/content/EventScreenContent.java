/*
 * Supplies the body of the screen scaffold: it takes the scroll info receiver, reads its padding
 * spec and hands it with the media key, navigation and play callbacks and the view model to the
 * event list.
 */
package player.content;

import app.home.ui.ScrollInfo;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;

public final class EventScreenContent implements Function3 {
    public final app.player2.MediaKey eventModel;
    public final Function1<Long, Unit> onEventNavigate;
    public final Function3<Long, eu.obvano.core.model.ContentType, Date, Unit> onPlay;
    public final events.EventsViewModel viewModel;

    public EventScreenContent(app.player2.MediaKey eventModel, Function1<? super Long, Unit> onEventNavigate,
            Function3<? super Long, ? super eu.obvano.core.model.ContentType, ? super Date, Unit> onPlay,
            events.EventsViewModel viewModel) {
        this.eventModel = eventModel;
        this.onEventNavigate = (Function1<Long, Unit>) onEventNavigate;
        this.onPlay = (Function3<Long, eu.obvano.core.model.ContentType, Date, Unit>) onPlay;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScrollInfo scrollInfo = (ScrollInfo) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // When the scroll info slot is empty, bit 8 decides how it is compared: by instance if
        // set, by equality if clear; the body is skipped only when the masked flags equal 18 and
        // skipping is allowed.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold's padding is passed on as the list's content padding, so items are not
            // hidden behind the scaffold's bars.
            PaddingValues contentPadding = scrollInfo.getSpec();
            Function3<Long, eu.obvano.core.model.ContentType, Date, Unit> onPlay = this.onPlay;
            events.EventScreenKt.eventList(eventModel, onEventNavigate, onPlay, null, contentPadding, viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
