/*
 * Captures the lock flag, content type, thumbnail image, start time and modifier of one
 * MediaThumbnail call. A later recomposition can then repeat that call with a fresh composer.
 */
package app.pages;

import eu.obvano.core.model.ContentType;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that re-runs MediaThumbnail with the same arguments when its scope is invalidated.
 */
public final class MediaThumbnailRestart implements Function2 {
    public final boolean $locked;
    public final ContentType $contentType;
    /**
     * Thumbnail and time are passed back as captured, so a null given to the first call is given
     * again on replay.
     */
    public final CatchupImage $thumbnail;
    public final LocalDateTime $time;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $changed;

    public MediaThumbnailRestart(boolean locked, ContentType contentType, CatchupImage thumbnail, LocalDateTime time, androidx.compose.ui.Modifier modifier, int changed) {
        this.$locked = locked;
        this.$contentType = contentType;
        this.$thumbnail = thumbnail;
        this.$time = time;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Setting the low bit on the flags keeps the replayed MediaThumbnail from being skipped.
        MediaCardKt.MediaThumbnail($locked, $contentType, $thumbnail, $time, $modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
