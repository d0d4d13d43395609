package app.database.event;

import java.util.Date;
import java.util.List;

import eu.obvano.core.model.ChannelEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapts EpgQueryHelper.replaceEvents to a one-argument function whose only argument is the
 * Continuation. Suited to transaction helpers that take a suspend block.
 */
public final class ChannelEventsFunction implements Function1 {
    public final EventDaoImpl dao;
    public final List<ChannelEvent> channels;
    public final List<Long> categories;
    public final List<Long> genres;
    public final Date from;
    public final Date to;

    public ChannelEventsFunction(EventDaoImpl dao, List<ChannelEvent> channels, List<Long> categories, List<Long> genres, Date from, Date to) {
        this.dao = dao;
        this.channels = channels;
        this.categories = categories;
        this.genres = genres;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a Continuation, or this cast throws ClassCastException.
        return EpgQueryHelper.replaceEvents(this.dao, channels, categories, genres, from, to, (Continuation) p0);
    }
}
