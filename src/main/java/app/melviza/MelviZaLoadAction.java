/*
 * Function reference to MelviZaOverlayKt.load that captures the view model, genre id, media type
 * and timeout. Each invoke calls load with these values and returns Unit.
 */
package app.melviza;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.model.ContentSource;
public final class MelviZaLoadAction extends FunctionReferenceImpl implements Function0 {
    public final MelviZaViewModel viewModel;
    public final Long genreId;
    public final ContentSource mediaType;
    public final long timeout;

    public MelviZaLoadAction(final MelviZaViewModel viewModel, final Long genreId, final ContentSource mediaType, final long timeout) {
        // The name and signature strings describe the referenced function to Kotlin's reflection
        // and reference support; invoke does not read them.
        super(0, Intrinsics.Kotlin.class, "load", "MelviZaOverlay$load(Leu/obvano/mobile/ui/library/vod/genreoverlay/MelviZaViewModel;Ljava/lang/Long;Leu/obvano/core/model/VodMediaType;J)V", 0);
        this.viewModel = viewModel;
        this.genreId = genreId;
        this.mediaType = mediaType;
        this.timeout = timeout;
    }

    @Override
    public Object invoke() {
        MelviZaOverlayKt.load(viewModel, genreId, mediaType, timeout);
        return Unit.INSTANCE;
    }
}
