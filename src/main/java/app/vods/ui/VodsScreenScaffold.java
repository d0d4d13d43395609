/*
 * Composable scaffold content that fills the card body with LibraryScreen. It forwards vodId, the
 * SavedStateHandle and the seven navigation and playback callbacks captured at construction. It
 * runs as a lambda with a ScrollInfo receiver, which must not be null. The constructor casts the
 * wildcard callback types to exact ones; calls go through the same erased Function objects, so the
 * casts do not change behaviour.
 */
package app.vods.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.SavedStateHandle;

import app.home.ui.ScrollInfo;

import app.library.LibraryScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import app.model.ContentSource;
import eu.obvano.core.model.ContentType;
public final class VodsScreenScaffold implements Function3 {
    /**
     * Nullable; passed through unchanged as LibraryScreen's first argument.
     */
    public final Long vodId;
    public final SavedStateHandle savedStateHandle;
    public final Function2<Long, ContentType, Unit> navigateToDetail;
    public final Function2<Long, String, Unit> navigateToGenreDetail;
    public final Function2<Long, ContentSource, Unit> navigateToGenreSelector;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ContentType, Date, Unit> play;

    public VodsScreenScaffold(Long vodId, SavedStateHandle savedStateHandle, Function2<? super Long, ? super ContentType, Unit> navigateToDetail, Function2<? super Long, ? super String, Unit> navigateToGenreDetail, Function2<? super Long, ? super ContentSource, Unit> navigateToGenreSelector, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play) {
        this.vodId = vodId;
        this.savedStateHandle = savedStateHandle;
        this.navigateToDetail = (Function2<Long, ContentType, Unit>) navigateToDetail;
        this.navigateToGenreDetail = (Function2<Long, String, Unit>) navigateToGenreDetail;
        this.navigateToGenreSelector = (Function2<Long, ContentSource, Unit>) navigateToGenreSelector;
        this.navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.play = (Function3<Long, ContentType, Date, Unit>) play;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null ScrollInfo receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        // Skips only when bits 16 and 1 together read 16 and the composer allows skipping. For
        // example, flags 16 skip, while flags 0 or 17 run LibraryScreen.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The four trailing nulls fill LibraryScreen's remaining parameters. Both flag words
            // are 0, so LibraryScreen compares every argument itself.
            LibraryScreenKt.LibraryScreen(this.vodId, this.savedStateHandle, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToGenreSelector, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
