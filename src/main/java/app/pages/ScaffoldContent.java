/*
 * Scaffold body that fills the screen width, applies the scaffold's padding and lays out a
 * horizontal pager driven by the captured PagerState. Each page is drawn by a PagerContent that
 * holds the current lifecycle and all the navigation and playback callbacks. Recomposition is
 * skipped when the ScrollInfo receiver is unchanged and the composer allows skipping.
 */
package app.pages;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.MutableState;

import app.home.ui.ScrollInfo;

import java.util.Date;

import app.model.ContentSource;
import eu.obvano.core.model.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.lifecycle.LifecycleOwner;

public final class ScaffoldContent implements Function3 {
    public final PagerState State;
    public final Function0<Unit> $onBack;
    public final Function1<Long, Unit> $onDaySelected;
    public final androidx.lifecycle.SavedStateHandle $lifecycleOwner;
    public final Function2<Long, ContentType, Unit> $onPlay;
    public final Function2<Long, String, Unit> $onFilterChanged;
    public final Function2<Long, ContentSource, Unit> $onSelect;
    public final Function1<String, Unit> $onTextChanged;
    public final Function2<String, String, Unit> $onKeyChanged;
    public final Function1<String, Unit> $onRemove;
    public final Function3<Long, ContentType, Date, Unit> $onPlayAt;
    public final MutableState $selectedFolder;

    public ScaffoldContent(PagerState pagerState, Function0 function0, Function1 function1, androidx.lifecycle.SavedStateHandle lifecycleOwner,
            Function2 function2, Function2 onFilterChanged, Function2 onSelect, Function1 onTextChanged, Function2 onKeyChanged,
            Function1 onRemove, Function3 onPlayAt, MutableState selectedFolder) {
        this.State = pagerState;
        this.$onBack = function0;
        this.$onDaySelected = function1;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onPlay = function2;
        this.$onFilterChanged = onFilterChanged;
        this.$onSelect = onSelect;
        this.$onTextChanged = onTextChanged;
        this.$onKeyChanged = onKeyChanged;
        this.$onRemove = onRemove;
        this.$onPlayAt = onPlayAt;
        this.$selectedFolder = selectedFolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // If the receiver's change state was not supplied, it is computed here: the 8 flag chooses
        // changedInstance over changed, and the result sets 4 for changed or 2 for unchanged
        // before the skip test against 18.
        if ((((intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2)
                : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle comes from the composition's LocalLifecycleOwner and is read on each
            // recomposition; PagerContent uses it to stop composing pages once that owner is
            // destroyed.
            androidx.lifecycle.Lifecycle lifecycle = ((LifecycleOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            // The padding comes from scrollInfo.getSpec(), so the pager is inset by whatever
            // spacing the scaffold reports.
            androidx.compose.ui.Modifier modifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), scrollInfo.getSpec());
            // Wrapping PagerContent in composableLambda under a fixed group key lets the composer
            // keep one lambda across recompositions and update the values it captures.
            androidx.compose.runtime.internal.ComposableLambda pageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1780379278, true, new PagerContent(lifecycle, this.$onBack,
                    this.$onDaySelected, this.$lifecycleOwner, this.$onPlay, this.$onFilterChanged, this.$onSelect,
                    this.$onTextChanged, this.$onKeyChanged, this.$onRemove, this.$onPlayAt, this.$selectedFolder));
            PagerKt.HorizontalPager(this.State, modifier, null, null, 1, 0.0f, null, null, false, false, null, null, pageContent,
                    composer, 100687872, 384, 3820);
        }
        return Unit.INSTANCE;
    }
}
