/*
 * Composable entry point for the detail list. It records which of its six arguments changed.
 * Unless all are unchanged and skipping is allowed, it emits a full-width BoxWithConstraints whose
 * content is a DetailBoxContent. After the restart group closes, it registers a
 * DetailContentWrapper so the runtime can rerun it with the same arguments. columnState, padding
 * and recommendations must be non-null; header and footer are passed on as given.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;

public final class DetailColumnKt {
    public static final void DetailColumn(LazyListState columnState, PaddingValues padding, ComposableLambda header, ComposableLambda footer, androidx.compose.ui.Modifier modifier, Function1 recommendations, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(1987109925);
        // Each argument owns a slot in the flags: 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072. When the caller left a slot's status bits clear, the argument is compared
        // here and the unchanged or changed value is set.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(footer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(recommendations) ? 131072 : 65536;
        }
        // 74898 is the sum of each slot's unchanged bit, and 74899 adds bit 0. Skipping therefore
        // needs all six arguments unchanged and no forced recomposition.
        if ((74899 & dirty) != 74898 || !composerImpl.getSkipping()) {
            // DetailBoxContent's constructor takes footer before header. As a result, footer ends
            // up as content for the list's first item and header as its optional item.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(modifier, 1.0f), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -790687345, true, new DetailBoxContent(padding, columnState, footer, header, recommendations)), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. The
        // wrapper is given the caller's original flags, not the dirty ones.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailContentWrapper(columnState, padding, header, footer, modifier, recommendations, changed));
        }
    }
}
