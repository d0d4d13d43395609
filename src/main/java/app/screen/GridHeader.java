/*
 * Draws the grid's top app bar: it remembers one LazyGridScrollAdapter per LazyGridState and
 * passes it, together with the title string from the observed state, to BackTitleTopAppBar.
 */
package app.screen;

import app.home.ui.LazyGridScrollAdapter;
import app.home.ui.TopAppBarKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.internal.Intrinsics;

public final class GridHeader implements Function2 {
    public final LazyGridState lazyGridState;
    /**
     * Passed as the bar's first argument; the displayed title string comes from the state instead.
     */
    public final Function0<Unit> title;
    public final State viewModel;

    public GridHeader(LazyGridState lazyGridState, Function0 title, State viewModel) {
        this.lazyGridState = lazyGridState;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the low two bits of the caller's flags equal 2, meaning nothing changed, and
        // the composer permits skipping.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyGridState lazyGridState = this.lazyGridState;
            Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
            composer.startReplaceableGroup(-379324461);
            composer.startReplaceableGroup(-817848435);
            boolean zK = composer.changed(lazyGridState);
            Object fVarG = composer.rememberedValue();
            // A new adapter is built only on the first composition or when a different grid state
            // arrives, so scroll tracking always follows the grid currently shown.
            if (zK || fVarG == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                fVarG = new LazyGridScrollAdapter(lazyGridState);
                composer.updateRememberedValue(fVarG);
            }
            LazyGridScrollAdapter lazyGridScrollAdapter = (LazyGridScrollAdapter) fVarG;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String str = ((CanvasDrawing) this.viewModel.getValue()).title;
            TopAppBarKt.BackTitleTopAppBar(this.title, str, null, null, 0L, null, lazyGridScrollAdapter, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
