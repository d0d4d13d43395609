/*
 * Content of the My List screen scaffold. It reads the current UiState and shows one of: the
 * section list (when data has at least one section), an error with retry, a progress spinner, or
 * an empty-library message. The list branch uses remembered CardListContent and ItemClickHandler
 * instances, recreated only when their inputs change. Every branch opens its own replaceable
 * group, so Compose can tell the branches apart when the state switches.
 */
package app.library2;

import eu.obvano.mobile.R;
import androidx.compose.ui.platform.TestTagKt;

import app.home.ui.ErrorMessageKt;
import app.home.ui.NoDataIndicatorKt;
import app.home.ui.ScrollInfo;
import app.home.ui.ActionRunner;

import eu.obvano.core.model.ContentType;
import androidx.compose.material.ProgressIndicatorKt;

import control.runner.UiState;

import app.workers.ChatViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenScaffoldContent implements Function3 {
    public final ChatViewModel viewModel;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onRemoveItem;
    public final Function1<String, Unit> onTitleClick;
    public final Function2<String, String, Unit> onStatusChange;
    public final Function1<String, Unit> onSearch;
    public final Function3<Long, ContentType, Date, Unit> onDateSelect;
    public final MyListViewModel scrollState;
    public final State pagingItems;


    public ScreenScaffoldContent(ChatViewModel viewModel, Function2 onItemClick, Function2 onRemoveItem, Function1 onTitleClick, Function2 onStatusChange, Function1 onSearch, Function3 onDateSelect, MyListViewModel scrollState, State pagingItems) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onRemoveItem = onRemoveItem;
        this.onTitleClick = onTitleClick;
        this.onStatusChange = onStatusChange;
        this.onSearch = onSearch;
        this.onDateSelect = onDateSelect;
        this.scrollState = scrollState;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scaffold = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffold, "$this$ScreenScaffold");
        // If the caller left the receiver's slot unknown, it is compared now. Bit 8 picks
        // changedInstance over changed. 19 masks bit 1, bit 4 and the receiver's "same" bit.
        // Equality with 18 means nothing changed and the body is skipped.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(scaffold) : composer.changedInstance(scaffold)) ? 4 : 2) : intValue)
                & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            State state = this.pagingItems;
            // Data is null when the state carries no payload, so items may be null.
            MyListScreenState listState = (MyListScreenState) ((UiState) state.getValue()).getData();
            List<MyListSectionModel> items;
            if (listState != null) {
                items = listState.sectionModels;
            }
            else {
                items = null;
            }
            Collection<MyListSectionModel> collection = (Collection) items;
            // empty is 1 for a null or empty section list and 0 otherwise. Any state holding
            // sections, even a failure, shows the list.
            int empty = collection != null && !collection.isEmpty() ? 0 : 1;
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            MyListViewModel listViewModel = this.scrollState;
            if (empty == 0) {
                composer.startReplaceableGroup(-1539622019);
                // The test tag lets UI tests find the list.
                androidx.compose.ui.Modifier listModifier = androidx.compose.ui.platform.TestTagKt.testTag(base, "my_list:items");
                // Uses the scaffold's padding so items are not hidden under its bars.
                PaddingValues padding = scaffold.getSpec();
                composer.startReplaceableGroup(-603847970);
                // Any change to the view model or any of the six callbacks rebuilds the item
                // renderer. Otherwise the remembered one is reused.
                boolean m = composer.changedInstance(this.viewModel) | composer.changed(this.onItemClick) | composer.changed(this.onRemoveItem) | composer.changed(this.onTitleClick) | composer.changed(this.onStatusChange) | composer.changed(this.onSearch) | composer.changed(this.onDateSelect);
                Object g3 = composer.rememberedValue();
                if (m || g3 == emptyValue) {
                    g3 = new CardListContent(this.viewModel, this.onItemClick, this.onRemoveItem, this.onTitleClick, this.onStatusChange, this.onSearch, this.onDateSelect);
                    composer.updateRememberedValue(g3);
                }
                Function2 itemContent = (Function2) g3;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-603825594);
                // The click handler depends only on the list view model, so it is rebuilt only
                // when that instance changes.
                boolean m2 = composer.changedInstance(listViewModel);
                Object g4 = composer.rememberedValue();
                if (m2 || g4 == emptyValue) {
                    g4 = new ItemClickHandler(listViewModel);
                    composer.updateRememberedValue(g4);
                }
                Function1 onCardClick = (Function1) g4;
                composer.endReplaceableGroup();
                MyListScreenKt.MyListContent(padding, items, itemContent, onCardClick, listModifier, composer, 24576);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(-1538596911);
                // This branch runs only when no sections are shown. The state itself decides what
                // appears instead.
                UiState value = (UiState) state.getValue();
                if (value instanceof UiState.Failure) {
                    composer.startReplaceableGroup(-1538550566);
                    Throwable error = ((UiState.Failure) state.getValue()).error;
                    composer.startReplaceableGroup(-603816374);
                    boolean m = composer.changedInstance(listViewModel);
                    Object retry = composer.rememberedValue();
                    if (m || retry == emptyValue) {
                        // The retry action is built from the list view model and remembered per
                        // view model instance.
                        retry = new ActionRunner(listViewModel, 3);
                        composer.updateRememberedValue(retry);
                    }
                    Function0 onRetry = (Function0) retry;
                    composer.endReplaceableGroup();
                    ErrorMessageKt.ErrorMessageForThrowable(error, onRetry, null, false, composer, 0, 12);
                    composer.endReplaceableGroup();
                }
                else if (value instanceof UiState.Loading) {
                    composer.startReplaceableGroup(-1538339735);
                    ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    composer.endReplaceableGroup();
                }
                else if (value instanceof UiState.Success) {
                    composer.startReplaceableGroup(-1538230460);
                    // A success with no sections shows the empty-library message, pushed down by
                    // 64 dp.
                    String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.library_empty, composer, 0);
                    NoDataIndicatorKt.NoDataIndicator(PaddingKt.padding(base, 0.0f, 64, 0.0f, 0.0f), message, null, composer, 6, 4);
                    composer.endReplaceableGroup();
                }
                else {
                    // Any other state draws nothing. It still opens an empty group, so the group
                    // structure stays distinct from the other branches.
                    composer.startReplaceableGroup(-1537981654);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
