/*
 * Fills the body of ScreenScaffold: a lazy vertical grid of cards, sized and padded from the
 * scaffold's spacing, followed by at most one status element chosen from the observed state. The
 * grid's content lambda is a GridContent that is remembered until a captured input changes, and it
 * reads the same State that drives the status choice. Status has a fixed precedence: an error
 * first, then a progress spinner while loading with no items, then a text row when the state asks
 * for one, and otherwise nothing.
 */
package app.screen;

import actions.ReloadAction;

import androidx.compose.ui.Modifier;

import app.home.ui.ErrorMessageKt;
import app.home.ui.PreviewSize;
import app.home.ui.ScrollInfo;
import app.home.ui.TextRowContent;

import app.workers.ChatViewModel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.material.ProgressIndicatorKt;

import eu.obvano.core.model.ContentType;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScaffoldContent implements Function3 {
    public final LazyGridState lazyState;
    public final State viewModel;
    public final ChatViewModel viewModelProvider;
    public final Destination destination;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function2<Long, String, Unit> onItemLongClick;
    public final Function1<String, Unit> onRecordingClick;
    public final Function2<String, String, Unit> onItemDelete;
    public final Function1<String, Unit> onSearch;
    public final Function3<Long, ContentType, Date, Unit> onRetry;
    public final ViewModelHost onReload;

    public ScaffoldContent(LazyGridState lazyState, State viewModel, ChatViewModel chatViewModel, Destination destination, Function2 onItemClick, Function2 onItemLongClick, Function1 onRecordingClick, Function2 onItemDelete, Function1 onSearch, Function3 onRetry, ViewModelHost onReload) {
        this.lazyState = lazyState;
        this.viewModel = viewModel;
        this.viewModelProvider = chatViewModel;
        this.destination = destination;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRecordingClick = onRecordingClick;
        this.onItemDelete = onItemDelete;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onReload = onReload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScrollInfo ScreenScaffold = (ScrollInfo) o;
        Composer composer = (Composer) o1;
        int i10 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // When the scope bits are unset, they are filled with 4 or 2 from a change check, using
        // changedInstance if bit 8 is set. Skipping then needs 18 after masking with 0x13; for
        // example, incoming 16 with the scope unchanged gives 16|2 = 18.
        if ((((i10 & 6) == 0 ? i10 | (((i10 & 8) == 0 ? composer.changed(ScreenScaffold) : composer.changedInstance(ScreenScaffold)) ? 4 : 2) : i10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = PreviewSize.WidthDp + 8;
            // Adaptive cells fit as many columns as the width allows, each at least
            // PreviewSize.WidthDp + 8 dp wide.
            GridCells.Adaptive a_2Var = new GridCells.Adaptive(f);
            float f1 = 12;
            // 12 dp at the left and right, none at the top, and the scaffold's bottom inset plus
            // 12 dp at the bottom, so the last row clears that inset.
            PaddingValuesImpl loginUiStateB = PaddingKt.PaddingValues(f1, 0.0f, f1, ScreenScaffold.getSpec().calculateBottomPadding() + f1);
            // Full width, pushed down by the scaffold's top inset; the top spacing sits on the
            // modifier while the bottom spacing is content padding that the rows scroll through.
            Modifier modifierJ = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, ScreenScaffold.getSpec().calculateTopPadding(), 0.0f, 0.0f);
            composer.startReplaceableGroup(61238023);
            State errorState = this.viewModel;
            // The GridContent is rebuilt when the State object, the view model, the destination or
            // any callback changes; otherwise the remembered instance is reused.
            boolean zK = composer.changed(errorState) | composer.changedInstance(this.viewModelProvider) | composer.changed(this.destination) | composer.changed(this.onItemClick) | composer.changed(this.onItemLongClick) | composer.changed(this.onRecordingClick) | composer.changed(this.onItemDelete) | composer.changed(this.onSearch) | composer.changed(this.onRetry);
            Object fVarG = composer.rememberedValue();
            if (zK || fVarG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                fVarG = new GridContent(errorState, this.viewModelProvider, this.destination, this.onItemClick, this.onItemLongClick, this.onRecordingClick, this.onItemDelete, this.onSearch, this.onRetry);
                composer.updateRememberedValue(fVarG);
            }
            Function1 function1 = (Function1) fVarG;
            composer.endReplaceableGroup();
            // The grid is always composed; the branches below only add an element after it.
            LazyGridDslKt.LazyVerticalGrid(a_2Var, modifierJ, this.lazyState, loginUiStateB, false, null, null, null, false, function1, composer, 0, 496);
            // The error is checked first, so it is shown even while loading or when items exist.
            if (((CanvasDrawing) errorState.getValue()).error != null) {
                composer.startReplaceableGroup(1900134245);
                Throwable th = ((CanvasDrawing) errorState.getValue()).error;
                composer.startReplaceableGroup(61297907);
                ViewModelHost onReload = this.onReload;
                // The reload action is rebuilt only when onReload is a different instance.
                boolean zM = composer.changedInstance(onReload);
                Object fVarG2 = composer.rememberedValue();
                if (zM || fVarG2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    fVarG2 = new ReloadAction(onReload, 1);
                    composer.updateRememberedValue(fVarG2);
                }
                Function0 function0 = (Function0) fVarG2;
                composer.endReplaceableGroup();
                ErrorMessageKt.ErrorMessageForThrowable(th, function0, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (((CanvasDrawing) errorState.getValue()).loading && ((CanvasDrawing) errorState.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(1900349416);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else if (((CanvasDrawing) errorState.getValue()).showTextRow) {
                composer.startReplaceableGroup(1900437394);
                TextRowContent.render(null, null, null, composer, 0, 7);
                composer.endReplaceableGroup();
            } else {
                // An empty group with its own key keeps each branch in a distinct group, so
                // switching branches replaces the previous element's slots rather than reusing
                // them.
                composer.startReplaceableGroup(1900494403);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
