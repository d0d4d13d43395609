/*
 * One Function1 class whose kind field selects one of three unrelated bodies. Kind 0 fills a
 * LazyColumn with one date row per list entry. Kind 1 handles a tab click by popping back to the
 * tab's start or by forwarding the route. Any other kind fills a LazyVerticalGrid with a switch, a
 * header and channel cards. The four fields hold different objects for each kind, and each branch
 * casts them to what it needs, so a mismatched field fails with ClassCastException on invoke.
 * DatePickerGrid builds the kind 0 form with the day list in selectedDate, the picked date in date
 * and the callback in onDateSelected.
 */
package datepicker;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.channels.ChannelCardModel;
import app.channels2.ChannelsWhitelistingComposables;
import app.channels2.ChannelsWhitelistingScreenKt;
import app.channels2.ChannelsWhitelistingScreenState;
import app.channels2.ChannelsWhitelistingViewModel;
import app.channels2.SwitchItemContent;
import app.channels2.ItemAccessLambda;
import app.channels2.ItemListLambda;
import app.channels2.LazyItemKey;
import app.channels2.LazyItemKeyCopy;
import app.navigation.NavRoot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;

public final class DateGridLambda implements Function1 {
    public final Object date;
    public final int kind;
    public final Object onDateSelected;
    public final Object selectedDate;

    /**
     * Kind 1 form: selectedDate holds the NavHostController, date holds the MutableState of the
     * current NavRoot, and onDateSelected is called with the route of a tab that isn't current.
     */
    public DateGridLambda(NavHostController navController, Function1 onSelect, MutableState state) {
        this.kind = 1;
        this.selectedDate = navController;
        this.onDateSelected = onSelect;
        this.date = state;
    }

    /**
     * General form. The arguments go to selectedDate, date and onDateSelected in that order, then
     * kind, which differs from the order the kind 1 constructor uses.
     */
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
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.selectedDate;
                // Adds one row per index with no key, so rows are identified by position.
                // DateKeyLambda gives every index a null content type. DateItemsLambda gets the
                // whole list, the picked date and the callback, and marks the row whose date
                // equals the picked one.
                lazyListScope.items(list.size(), null, new DateKeyLambda(0, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new DateItemsLambda(list, (LocalDate) this.date, (Function1) this.onDateSelected)));
                break;
            case 1:
                NavRoot it = (NavRoot) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses equals against the tab held in the state. A click on the tab already shown
                // takes the pop branch; any other tab takes the forward branch.
                boolean isCurrent = Intrinsics.areEqual((NavRoot) ((MutableState) this.date).getValue(), it);
                String tabRoute = it.path;
                if (isCurrent) {
                    // Reselecting the current tab pops back to the start of its graph.
                    String startRoute = null;
                    NavController navController = (NavHostController) this.selectedDate;
                    // If the route's node is missing, or is a plain destination rather than a
                    // nested graph, startRoute stays null and nothing is popped.
                    NavDestination destination = navController.getGraph().findNode(tabRoute);
                    NavGraph graph;
                    if (destination instanceof NavGraph) {
                        graph = (NavGraph) destination;
                    } else {
                        graph = null;
                    }
                    if (graph != null) {
                        NavDestination start = NavGraph.Companion.findStartDestination(graph);
                        if (start != null) {
                            startRoute = start.getRoute();
                        }
                    }
                    if (startRoute != null) {
                        // With inclusive false, the start destination stays on the stack and only
                        // what sits above it is removed.
                        navController.popBackStack(startRoute, false);
                    }
                } else {
                    ((Function1) this.onDateSelected).invoke(tabRoute);
                }
                break;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) p0;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The switch item is always added first. The header and the card items follow only
                // while readFlag reports true for the same state.
                lazyGridScope.item(null, new LazyItemKeyCopy(), null, new androidx.compose.runtime.internal.ComposableLambdaImpl(950651901, true, new SwitchItemContent((MutableState) this.selectedDate)));
                if (ChannelsWhitelistingScreenKt.readFlag((MutableState) this.selectedDate)) {
                    lazyGridScope.item(null, new LazyItemKey(), null, ChannelsWhitelistingComposables.headerComposable);
                    List<ChannelCardModel> list2 = ((ChannelsWhitelistingScreenState) ((MutableState) this.date).getValue()).cardModels;
                    // One grid cell per card model, read from the screen state when this content
                    // block runs. ItemListLambda receives the list and the view model to compose
                    // each cell.
                    lazyGridScope.items(list2.size(), null, null, new ItemAccessLambda(list2), new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, new ItemListLambda(list2, (ChannelsWhitelistingViewModel) this.onDateSelected)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
