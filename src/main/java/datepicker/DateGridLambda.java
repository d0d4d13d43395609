package datepicker;

import C1.d_2;
import E3.NavController;
import E3.NavDestination;
import E3.NavGraph;
import E3.NavHostController;
import G.LazyListScope;
import H.LazyGridScope;
import Ob.Unit;
import W.h0_2;
import app.channels.ChannelCardModel;
import app.channels2.ChannelsWhitelistingComposables;
import app.channels2.ChannelsWhitelistingScreenKt;
import app.channels2.ChannelsWhitelistingScreenState;
import app.channels2.ChannelsWhitelistingViewModel;
import app.channels2.HeaderItemSpan;
import app.channels2.ItemAccessLambda;
import app.channels2.ItemListLambda;
import app.channels2.LazyItemKey;
import app.channels2.LazyItemKeyCopy;
import app.navigation.ProfileNameFormatter;
import bc.Function1;
import cc.Intrinsics;
import j$.time.LocalDate;
import java.util.List;

/**
 * Multi-purpose lambda selected by kind. The field names only match kind 0: kind 1 stores a nav
 * controller, and the default kind stores screen state.
 */
public final class DateGridLambda implements Function1 {
    public final Object date;
    public final int kind;
    public final Object onDateSelected;
    public final Object selectedDate;

    /**
     * This constructor always builds kind 1: tab reselection or switching.
     */
    public DateGridLambda(NavHostController navController, Function1 onSelect, h0_2 state) {
        this.kind = 1;
        this.selectedDate = navController;
        this.onDateSelected = onSelect;
        this.date = state;
    }

    public DateGridLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.selectedDate = obj;
        this.date = obj2;
        this.onDateSelected = obj3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) p0;
                Intrinsics.g(lazyListScope, "$this$LazyColumn");
                List list = (List) this.selectedDate;
                // Kind 0: one lazy row for each date in the list.
                lazyListScope.c(list.size(), null, new DateKeyLambda(0, list), new e0.a_2(-632812321, new DateItemsLambda(list, (LocalDate) this.date, (Function1) this.onDateSelected), true));
                break;
            case 1:
                ProfileNameFormatter it = (ProfileNameFormatter) p0;
                Intrinsics.g(it, "it");
                boolean isCurrent = Intrinsics.b((ProfileNameFormatter) ((h0_2) this.date).getValue(), it);
                String tabRoute = it.route;
                if (isCurrent) {
                    // Reselecting the current tab pops back to the start of its graph.
                    String startRoute = null;
                    NavController navController = (NavHostController) this.selectedDate;
                    NavDestination destination = navController.l().v(tabRoute);
                    NavGraph graph;
                    if (destination instanceof NavGraph) {
                        graph = (NavGraph) destination;
                    } else {
                        graph = null;
                    }
                    if (graph != null) {
                        NavDestination start = NavGraph.a_2.a(graph);
                        if (start != null) {
                            startRoute = start.B;
                        }
                    }
                    if (startRoute != null) {
                        // If the tab's graph has no start route, nothing happens.
                        NavController.w(navController, startRoute, false);
                    }
                } else {
                    ((Function1) this.onDateSelected).invoke(tabRoute);
                }
                break;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) p0;
                Intrinsics.g(lazyGridScope, "$this$LazyVerticalGrid");
                // Default kind: the first item always shows. The header and cards only show when
                // the flag is set.
                d_2.a(lazyGridScope, new LazyItemKeyCopy(), new e0.a_2(950651901, new LazyItemKey((h0_2) this.selectedDate), true), 5);
                if (ChannelsWhitelistingScreenKt.readFlag((h0_2) this.selectedDate)) {
                    d_2.a(lazyGridScope, new HeaderItemSpan(), ChannelsWhitelistingComposables.headerComposable, 5);
                    List<ChannelCardModel> list2 = ((ChannelsWhitelistingScreenState) ((h0_2) this.date).getValue()).cardModels;
                    lazyGridScope.d(list2.size(), null, new ItemAccessLambda(list2), new e0.a_2(699646206, new ItemListLambda(list2, (ChannelsWhitelistingViewModel) this.onDateSelected), true));
                }
                break;
        }
        return Unit.a;
    }
}
