/*
 * Factory for AndroidView that builds a SubtitleView in the given Context, styled with the
 * captured typeface.
 */
package app.player;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.ui.SubtitleView;

import androidx.media3.ui.CaptionStyleCompat;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleViewFactory implements Function1 {
    public final Typeface $typeface;

    public SubtitleViewFactory(Typeface typeface) {
        this.$typeface = typeface;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        SubtitleView subtitleView = new SubtitleView(it, null);
        // Styles and font sizes embedded in the cues are ignored, so the caption style set below
        // decides colours and typeface.
        subtitleView.setApplyEmbeddedStyles(false);
        subtitleView.setApplyEmbeddedFontSizes(false);
        // Text is white on a transparent background and window, with a black drop-shadow edge
        // (edge type 2).
        subtitleView.setStyle(new CaptionStyleCompat(-1, 0, 0, 2, -16777216, this.$typeface));
        return subtitleView;
    }
}
