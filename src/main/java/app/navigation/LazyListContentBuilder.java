/*
 * Function1 whose owner and callback fields are typed by kind: kind 0 navigates a
 * NavHostController to a route string, and any other kind fills a LazyColumn from a loaded VOD
 * state.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.library.ItemComposables;
import app.library.ItemAccessor;
import app.library.VodRowList;
import app.library.VodViewModel;
import app.home.ui.HomeRowModel;
import app.lists.RowKeyFactory;
import tvguide.PortalLambda;
import datepicker.DatePickerActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContentBuilder implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public LazyListContentBuilder(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit;
        List<HomeRowModel> list;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                MutableState routeState = (MutableState) this.callback;
                NavController navController = (NavHostController) this.owner;
                // Navigates to the route in p1 with DatePickerActions(3, ...) as the navigation
                // options builder, which receives both the controller and the route state.
                navController.navigate((String) p1, new DatePickerActions(3, navController, routeState));
                unit = Unit.INSTANCE;
                return unit;

            case 1:
            default:
                LazyListScope $this$LazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // owner must be a VodViewModel.VodState.Loaded here; any other state type throws
                // ClassCastException.
                VodViewModel.VodState.Loaded loaded = (VodViewModel.VodState.Loaded) owner;
                list = loaded.items;

                // Adds one row per list entry: keys come from RowKeyFactory over the list, content
                // types from ItemAccessor, and each row is rendered by VodRowList using the
                // Function3 callback.
                $this$LazyColumn.items(list.size(), new RowKeyFactory(1, new PortalLambda(2), list), new ItemAccessor(0, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new VodRowList(list, (Function3) callback)));

                // While more items are loading, one extra trailing item follows the rows, so a
                // list of 20 entries yields 21 items.
                if (loaded.loadingMore) {
                    $this$LazyColumn.item(null, null, ItemComposables.itemLambda);
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
