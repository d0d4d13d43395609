/*
 * Several unrelated one-argument callbacks sit behind a kind switch, and each reads the two
 * captured objects through casts that depend on kind. They map a channel to a cached program guide
 * item, attach a top-level destination listener to a NavController, and fill a LazyColumn with
 * genre rows. They also handle a keyboard action and hand a list of channels to the local DAO. The
 * second constructor fixes kind to 2 for the LazyColumn case.
 */
package tvguide;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusManager;
import androidx.navigation.NavController;

import app.home.ui.IndexLookup;

import app.database.event.ChannelDao;
import app.database.event.ChannelLocalSource;

import eu.wewox.programguide.ProgramGuideItem;

import app.talvitra.GenreRowLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Channel;
import app.navigation.NavRoot;
import app.navigation.DisposeListener;
import app.navigation.TopLevelDestinationListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * Shared Function1 for five lambdas; the meaning of cache and list depends on kind, and any kind
 * above 3 replaces the stored channels.
 */
public final class ChannelListLambda implements Function1 {
    public final int kind;
    public final Object cache;
    public final Object list;

    public ChannelListLambda(int i, Object obj, Object obj2) {
        kind = i;
        cache = obj;
        list = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Channel channel = (Channel) obj;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    // Items are memoised per channel in the shared map, so each channel's index in
                    // list is computed once. A channel missing from list gets index -1, and later
                    // changes to list do not refresh items already cached.
                    Map map = (Map) this.cache;
                    Object obj2 = map.get(channel);
                    if (obj2 == null) {
                        obj2 = new ProgramGuideItem.Channel(((List) this.list).indexOf(channel));
                        map.put(channel, obj2);
                    }
                    return (ProgramGuideItem.Channel) obj2;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // Only these four graph paths count as top-level; the listener is given them
                    // together with the MutableState held in list.
                    List destinations = CollectionsKt.listOf(new String[]{NavRoot.HomeGraph.INSTANCE.path, NavRoot.TvGuideGraph.INSTANCE.path, NavRoot.SavedGraph.INSTANCE.path, NavRoot.LibraryGraph.INSTANCE.path});
                    TopLevelDestinationListener destinationChangeListener = new TopLevelDestinationListener((androidx.compose.runtime.MutableState) this.list, destinations);
                    NavController navController = (NavController) this.cache;
                    navController.addOnDestinationChangedListener(destinationChangeListener);
                    // DisposableEffect calls the returned result on disposal; it carries the
                    // controller and the listener added just above.
                    return new DisposeListener(0, navController, destinationChangeListener);
                }
            case 2:
                {
                    LazyListScope lazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    List list = (List) this.list;
                    int size = list.size();
                    IndexLookup indexLookup = new IndexLookup(1, list);
                    GenreRowLambda intervalContent = new GenreRowLambda((Function1) this.cache, list);
                    // Items get no explicit key and use IndexLookup over the list as the content
                    // type, with GenreRowLambda as the row content.
                    lazyColumn.items(size, null, indexLookup, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, intervalContent));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    ((FocusManager) this.cache).clearFocus(false);
                    ((Function0) this.list).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Continuation continuation = (Continuation) obj;
                    ChannelLocalSource dao = (ChannelLocalSource) this.cache;
                    dao.getClass();
                    // As a call that takes the Continuation, this may return COROUTINE_SUSPENDED
                    // instead of a finished result.
                    return ChannelDao.updateAll(dao, (ArrayList) this.list, continuation);
                }
        }
    }

    public ChannelListLambda(Function1 cache, List list) {
        // Used for the LazyColumn case: cache is the callback handed to each genre row, and list
        // holds the rows.
        kind = 2;
        this.list = list;
        this.cache = cache;
    }
}
