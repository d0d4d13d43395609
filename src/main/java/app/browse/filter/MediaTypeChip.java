package app.browse.filter;

import W.Composer;
import W.ComposerImpl;
import W.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import bc.Function0;
import cc.Intrinsics;
import app.home.ui.ActionButtonKt2;
import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdaKt;
import media.ContentSource;

public final class MediaTypeChip {
    public static final void drawMediaTypeChip(boolean selected, ContentSource contentSource, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int dirty;
        // A null media type fails here, because the label below needs a concrete source.
        Intrinsics.g(contentSource, "mediaType");
        Intrinsics.g(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(747847923);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(contentSource) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // 1170 means all four inputs are unchanged and the run is not forced.
        if ((dirty & 1171) != 1170 || !composerImpl.u()) {
            ComposableLambdaImpl label = ComposableLambdaKt.b(composerImpl, 265877357, new ChipLabelContent(contentSource, 0));
            // Shifting by 3 lines up the onClick and modifier change bits with the button's second
            // and third slots.
            int shifted = dirty >> 3;
            // 196608 marks the label lambda as static for the button.
            ActionButtonKt2.ActionButton(selected, onClick, modifier, null, false, label, composerImpl, (dirty & 14) | 196608 | (shifted & 112) | (shifted & 896), 24);
        } else {
            composerImpl.x();
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new MediaTypeChipRecompose(selected, contentSource, onClick, modifier, changed);
        }
    }
}
