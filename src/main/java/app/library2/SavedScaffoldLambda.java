/*
 * Body of the saved screen's scaffold: it lays out a full-width HorizontalPager, padded by the
 * scaffold's ScrollInfo spec, whose page content is a SavedPagerLambda. On each run it reads the
 * lifecycle of the current LifecycleOwner from composition locals. It hands that lifecycle,
 * together with the captured callbacks, colors and tabs state, to the pages. The PagerState kept
 * in lifecycleFilter comes from the caller and controls which page is shown.
 */
package app.library2;

import app.navigation.AuthCallbackHandler;
import app.home.ui.ScrollInfo;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;

public final class SavedScaffoldLambda implements Function3 {

    public final AuthCallbackHandler colors;

    public final androidx.compose.runtime.MutableState tabsState;
    public final PagerState lifecycleFilter;

    public final Function3 onPlay;
    public final Function2 onDelete;
    public final Function2 onRename;
    public final Function1 onOpenItem;
    public final Function2 onShare;
    public final Function1 onRetry;

    public final Function3 onSchedule;
    public final Function0 onAdd;

    public SavedScaffoldLambda(PagerState lifecycleFilter, Function3 onPlay, Function2 onDelete, Function2 onRename, Function1 onOpenItem, Function2 onShare, Function1 onRetry, Function3 onSchedule, AuthCallbackHandler colors, Function0 onAdd, androidx.compose.runtime.MutableState tabsState) {
        this.lifecycleFilter = lifecycleFilter;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onOpenItem = onOpenItem;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onSchedule = onSchedule;
        this.colors = colors;
        this.onAdd = onAdd;
        this.tabsState = tabsState;
    }


    @Override
    public final Object invoke(Object object, Object object1, Object object2) {

        ScrollInfo scope = (ScrollInfo) object;
        Composer composer = (Composer) object1;
        int intValue = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        if ((intValue & 6) == 0) {
            // If the caller left the scope's bits (mask 6) at 0, bit 8 chooses the comparison:
            // changed, by equality, when clear, and changedInstance, by identity, when set. The
            // result stores 4 for changed or 2 for same.
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Skips only when the scope is known to be unchanged and the composer permits skipping.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Reading the lifecycle owner on each run gives the pages the current lifecycle, which
            // they check against DESTROYED before composing.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // scope.getSpec() supplies the padding, applied after fillMaxWidth at fraction 1.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), scope.getSpec());

            AuthCallbackHandler colors = this.colors;
            Function0 onAdd = this.onAdd;
            androidx.compose.runtime.MutableState tabsState = this.tabsState;
            PagerState pagerState = this.lifecycleFilter;
            Function3 onPlay = this.onPlay;
            Function2 onDelete = this.onDelete;
            Function2 onRename = this.onRename;
            Function1 onOpenItem = this.onOpenItem;
            Function2 onShare = this.onShare;
            Function1 onRetry = this.onRetry;
            Function3 onSchedule = this.onSchedule;

            // composableLambda keeps one lambda per key across recompositions and swaps in the
            // freshly built SavedPagerLambda, so the pager's content reference stays stable while
            // its captured values update.
            androidx.compose.runtime.internal.ComposableLambda pagerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1016527389, true, new SavedPagerLambda(lifecycle, onPlay, onDelete, onRename, onOpenItem, onShare, onRetry, onSchedule, colors, onAdd, tabsState));
            // The 1 is the number of pages kept composed beyond the visible ones on each side; the
            // arguments left at their defaults are flagged in the 4076 mask.
            PagerKt.HorizontalPager(pagerState, padded, null, null, 1, 0.0F, null, null, false, false, null, null, pagerContent, composer, 24576, 384, 4076);

        } else {

            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
