package player.content;

import app.home.ui.ScrollInfo;

import java.util.Date;

/**
 * Scaffold body that renders the event list inside the padding the scaffold supplies.
 */
public final class EventScreenContent implements bc.Function3 {
    public final app.player2.MediaKey eventModel;
    public final bc.Function1<Long, Ob.Unit> onEventNavigate;
    public final bc.Function3<Long, playback.ContentType, Date, Ob.Unit> onPlay;
    public final events.EventsViewModel viewModel;

    public EventScreenContent(app.player2.MediaKey eventModel, bc.Function1<? super Long, Ob.Unit> onEventNavigate,
            bc.Function3<? super Long, ? super playback.ContentType, ? super Date, Ob.Unit> onPlay,
            events.EventsViewModel viewModel) {
        this.eventModel = eventModel;
        this.onEventNavigate = (bc.Function1<Long, Ob.Unit>) onEventNavigate;
        this.onPlay = (bc.Function3<Long, playback.ContentType, Date, Ob.Unit>) onPlay;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScrollInfo scrollInfo = (ScrollInfo) o;
        W.Composer composer = (W.Composer) o1;
        int intValue = ((Number) o2).intValue();
        cc.Intrinsics.g(scrollInfo, "$this$ScreenScaffold");
        // Bit 8 chooses between an instance comparison and an equality comparison of the scroll
        // info when its change state is unknown.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.K(scrollInfo) : composer.m(scrollInfo)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            F.A0_2 contentPadding = scrollInfo.contentPadding();
            bc.Function3<Long, playback.ContentType, Date, Ob.Unit> onPlay = this.onPlay;
            events.EventScreenKt.eventList(eventModel, onEventNavigate, onPlay, null, contentPadding, viewModel, composer, 0);
        }
        return Ob.Unit.a;
    }
}
