/*
 * Restart callback that reruns showThumbnail with the composer it receives, plus the date, offset,
 * manifest, modifier and alignment captured at construction.
 */
package app.player;

import androidx.compose.ui.Alignment;


import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;

public final class ThumbnailPreviewContent implements Function2 {
    public final Date $date;
    /**
     * Holds the caller's unshifted offset, which showThumbnail adjusts again by uptime and date on
     * each rerun.
     */
    public final long $position;
    public final ThumbnailsManifest $manifest;
    public final Modifier $modifier;
    public final androidx.compose.ui.layout.ContentScale $alignment;
    public final int $changed;

    public ThumbnailPreviewContent(Date date, long position, ThumbnailsManifest thumbnailsManifest, Modifier modifier, androidx.compose.ui.layout.ContentScale alignment, int i) {
        this.$date = date;
        this.$position = position;
        this.$manifest = thumbnailsManifest;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is added so the rerun cannot take the skip branch in showThumbnail, whose skip
        // test needs bit 0 clear.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ThumbnailsManifest thumbnailsManifest = this.$manifest;
        ThumbnailPreview.showThumbnail(this.$date, this.$position, thumbnailsManifest, this.$modifier, this.$alignment, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
