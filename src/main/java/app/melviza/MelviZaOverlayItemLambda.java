/*
 * Restart body for MelviZaOverlayItem. It keeps the first call's genre id, flag, ContentSource,
 * long value, two callbacks, modifier and view model, and replays them with the new Composer when
 * Compose re-runs the scope.
 */
package app.melviza;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.model.ContentSource;
/**
 * Recomposition lambda that re-invokes MelviZaOverlayItem with the captured arguments.
 */
public final class MelviZaOverlayItemLambda implements Function2 {
    public final boolean changed;
    public final Long genreId;
    public final ContentSource onSelect;
    public final long onRetry;
    public final Function2 onClose;
    public final Function3 onLoad;
    public final Modifier modifier;
    public final int changed2;
    public final MelviZaViewModel viewModel;

    /**
     * The constructor takes the id first and the view model just before the flags.
     * MelviZaOverlayItem instead receives the view model after the modifier and the Composer
     * before the flags, so the order has to be kept straight when either side changes.
     */
    public MelviZaOverlayItemLambda(final Long id, final boolean changed, final ContentSource onSelect, final long onRetry, final Function2 onClose, final Function3 onLoad, final Modifier modifier, final MelviZaViewModel viewModel, final int changed2) {
        genreId = id;
        this.changed = changed;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onLoad = onLoad;
        this.modifier = modifier;
        this.changed2 = changed2;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // As in the other restart lambdas, bit 1 is OR-ed into the stored flags before
        // updateChangedFlags, and the second argument is ignored.
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2 | 1);
        final Long id = this.genreId;
        final boolean changed = this.changed;
        final ContentSource onSelect = this.onSelect;
        final long onRetry = this.onRetry;
        final Function2 onClose = this.onClose;
        final Function3 onLoad = this.onLoad;
        final Modifier modifier = this.modifier;
        final MelviZaViewModel viewModel = this.viewModel;
        MelviZaOverlayKt.MelviZaOverlayItem(id, changed, onSelect, onRetry, onClose, onLoad, modifier, viewModel, (Composer) arg1, changed2);
        return Unit.INSTANCE;
    }
}
